/*
 * Shows the details of one loan application, whose id arrives in the Intent extra "aId", and lets
 * the user approve it by choosing an entry from a level list or reject it by opening another
 * screen. onCreate starts two independent POST requests. The first fills the text fields, the two
 * card images and the picture list. The second fills hangList, which the shi dialog reads later.
 * Approval posts aState 3 with the chosen entry's JId and, on result code "1", opens
 * XianJiShenHeActivity. Both requests are asynchronous, so hangList can still be empty if the
 * dialog opens before the level reply arrives.
 */
package com.zh.zhihuioneapplication.xian.activity;

import com.zh.zhihuioneapplication.MyURL;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zh.zhihuioneapplication.R;
import com.zh.zhihuioneapplication.xian.adapter.XuanYinHangAdapter;
import com.zh.zhihuioneapplication.xian.bean.XuanYinHangBean;
import com.zh.zhihuioneapplication.xiang.bean.ChengGongBean;
import com.zh.zhihuioneapplication.xiang.bean.XiangShenHeXiangBean;
import com.zh.zhihuioneapplication.yinhang.adapter.TuPianLiuLanAdapter;
import com.zh.zhihuioneapplication.yinhang.connector.IItemClick;

import java.util.ArrayList;
import java.util.List;

/**
 * 县级贷款审核详情
 */
public class XianJiShenHeXiangQingActivity extends AppCompatActivity {

    /**
     * Application id; it is sent with the detail request and the approval request, and passed on
     * to the rejection screen.
     */
    private int aId;
    @BindView(R.id.fanhui)
    ImageView fanhui;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.shenfenzheng)
    TextView shenfenzheng;
    @BindView(R.id.jine)
    TextView jine;
    @BindView(R.id.yongtu)
    TextView yongtu;
    @BindView(R.id.shi)
    TextView shi;
    @BindView(R.id.fou)
    TextView fou;
    @BindView(R.id.yijian)
    TextView yijian;
    @BindView(R.id.tupian)
    RecyclerView tupian;
    @BindView(R.id.xiangpingjia)
    LinearLayout xiangpingjia;
    @BindView(R.id.shen_zheng)
    ImageView shenZheng;
    @BindView(R.id.shen_fan)
    ImageView shenFan;
    @BindView(R.id.cun)
    TextView cun;
    @BindView(R.id.dizhi)
    TextView dizhi;
    @BindView(R.id.moshi)
    TextView moshi;
    @BindView(R.id.dianhua)
    TextView dianhua;
    private TuPianLiuLanAdapter adapter;
    /**
     * Picture paths split from the comma-separated pic field; entries are appended on each
     * successful detail response.
     */
    private List<String> list = new ArrayList<>();
    private XiangShenHeXiangBean bean;
    private XuanYinHangBean hangBean;
    /**
     * Level entries shared with the shi dialog, whose click handler indexes into this list by
     * adapter position.
     */
    private List<XuanYinHangBean.ResultObjectBean> hangList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xian_ji_shen_he_xiang_qing);
        ButterKnife.bind(this);
        // Defaults to 0 when the extra is absent.
        aId = getIntent().getIntExtra("aId", 0);
        initData();
        // OkGo delivers onSuccess later on the main thread, so the adapter is set here before the
        // detail callback calls adapter.setData.
        initAdapter();
        initXuanYinHang();
    }

    private void initXuanYinHang() {
        OkGo.<String>post(MyURL.url + "Level/queryYinHangLevelAll")
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Entries are copied only when the result code is "1", and they are
                        // appended to whatever hangList already holds.
                        hangBean = new Gson().fromJson(response.body(), XuanYinHangBean.class);
                        if (hangBean.getResultCode().equals("1")) {
                            for (int i = 0; i < hangBean.getResultObject().size(); i++) {
                                hangList.add(hangBean.getResultObject().get(i));
                            }
                        }
                    }
                });
    }

    private void initAdapter() {
        tupian.setLayoutManager(new LinearLayoutManager(this));
        adapter = new TuPianLiuLanAdapter(this);
        tupian.setAdapter(adapter);
    }

    private void initData() {
        OkGo.<String>post(MyURL.url + "applyLoan/queryDetailsOne")
                .params("aId", aId)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        bean = new Gson().fromJson(response.body(), XiangShenHeXiangBean.class);
                        if (bean.getResultCode().equals("1")) {
                            // Image URLs are MyURL.url joined with the relative paths from the
                            // response.
                            Glide.with(XianJiShenHeXiangQingActivity.this).load(MyURL.url + bean.getResultObject().getCardFan()).into(shenFan);
                            Glide.with(XianJiShenHeXiangQingActivity.this).load(MyURL.url + bean.getResultObject().getCardZheng()).into(shenZheng);
                            name.setText(bean.getResultObject().getApplyName());
                            // Concatenating with "" turns the price into text; for example 5000
                            // becomes "5000" rather than being passed to setText as a resource id.
                            jine.setText(bean.getResultObject().getApplyPrice() + "");
                            yongtu.setText(bean.getResultObject().getLoanPurpose());
                            yijian.setText(bean.getResultObject().getYijian());
                            dianhua.setText(bean.getResultObject().getApplyTel());
                            // A null or empty field is shown as "" instead of being passed
                            // through.
                            moshi.setText(TextUtils.isEmpty(bean.getResultObject().getMoshi()) ? "" : bean.getResultObject().getMoshi());
                            cun.setText(TextUtils.isEmpty(bean.getResultObject().getCun()) ? "" : bean.getResultObject().getCun());
                            dizhi.setText(TextUtils.isEmpty(bean.getResultObject().getAddress()) ? "" : bean.getResultObject().getAddress());
                            if (!TextUtils.isEmpty(bean.getResultObject().getPic())) {
                                // For example "a.jpg,b.jpg" yields two entries, which go to the
                                // adapter together.
                                String[] split = bean.getResultObject().getPic().split(",");
                                for (int i = 0; i < split.length; i++) {
                                    list.add(split[i]);
                                }
                                adapter.setData(list);
                            }
                        }
                        // The toast appears for every parsed response, success or not; the ""
                        // concatenation yields a string even when msg is null.
                        Toast.makeText(XianJiShenHeXiangQingActivity.this, bean.getMsg() + "", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    @OnClick({R.id.fanhui, R.id.shi, R.id.fou})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fanhui:
                finish();
                break;
            case R.id.shi:
                // Opens a dialog that lists hangList; tapping an entry asks for a second
                // confirmation before anything is sent.
                AlertDialog.Builder builder = new AlertDialog.Builder(XianJiShenHeXiangQingActivity.this);
                View inflate = LayoutInflater.from(XianJiShenHeXiangQingActivity.this).inflate(R.layout.xuanzeyinhang, null);
                builder.setView(inflate).setCancelable(true);
                final AlertDialog dialog = builder.show();
                RecyclerView recyler = inflate.findViewById(R.id.recyler);
                recyler.setLayoutManager(new LinearLayoutManager(XianJiShenHeXiangQingActivity.this));
                XuanYinHangAdapter adapter = new XuanYinHangAdapter(XianJiShenHeXiangQingActivity.this);
                recyler.setAdapter(adapter);

                // Passes the list as it is at this moment, so entries still loading are not shown.
                adapter.setData(hangList);

                adapter.setiItemClick(new IItemClick() {
                    @Override
                    public void onIItemClick(final int position) {
                        // The prompt names the chosen entry's getXiang value; position is final so
                        // the nested listeners can read it.
                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(XianJiShenHeXiangQingActivity.this).
                                setMessage("是否选择" + hangList.get(position).getXiang()).
                                setPositiveButton("是", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int which) {
                                        // The approval request marks the application with aState 3
                                        // and records the chosen entry's JId as yinId.
                                        OkGo.<String>post(MyURL.url + "applyLoan/updateXianStateOne")
                                                .params("aId", aId)
                                                .params("aState", 3)
                                                .params("yinId", hangList.get(position).getJId())
                                                .execute(new StringCallback() {
                                                    @Override
                                                    public void onSuccess(Response<String> response) {
                                                        ChengGongBean bean = new Gson().fromJson(response.body(), ChengGongBean.class);
                                                        if (bean.getResultCode().equals("1")) {
                                                            // On success the list screen opens; this activity is
                                                            // not finished, so it stays on the back stack.
                                                            startActivity(new Intent(XianJiShenHeXiangQingActivity.this, XianJiShenHeActivity.class));
                                                        } else {
                                                            Toast.makeText(XianJiShenHeXiangQingActivity.this, "" + bean.getMsg(), Toast.LENGTH_SHORT).show();
                                                        }
                                                    }
                                                });
                                        // Both dialogs close as soon as the request is sent,
                                        // without waiting for the reply.
                                        dialogInterface.dismiss();
                                        dialog.dismiss();
                                    }
                                }).setNeutralButton("否", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int which) {
                                        dialogInterface.dismiss();
                                        dialog.dismiss();
                                    }
                                });
                        dialogBuilder.show();
                    }
                });
                break;
            case R.id.fou:
                // Rejection is handled by another screen, which receives the same aId.
                startActivity(new Intent(XianJiShenHeXiangQingActivity.this, XianWEiTongGuoYuanYinActivity.class).putExtra("aId", aId));
                break;
        }
    }
}
