/*
 * Shows the details of one loan application: it reads the "aId" int extra (0 when absent), posts
 * it to the applyLoan/queryDetailsOne endpoint, parses the JSON with Gson into
 * XiangShenHeXiangBean and fills the bound views from it. ButterKnife binding and initAdapter run
 * before the request is sent, because the response callback writes into the bound views and feeds
 * the adapter. An aState of 0 shows the rejection panel, with a reason sentence chosen by cState.
 * Any other aState shows the review panel, with the opinion, the photo list, and a status text and
 * progress image chosen by aState. The back button finishes the activity.
 */
package com.zh.zhihuioneapplication.xiang.activity;

import com.zh.zhihuioneapplication.MyURL;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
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
import com.zh.zhihuioneapplication.xiang.bean.XiangShenHeXiangBean;
import com.zh.zhihuioneapplication.yinhang.adapter.TuPianLiuLanAdapter;

import java.util.ArrayList;
import java.util.List;

public class XiangShenHeXiangActivity extends AppCompatActivity {

    @BindView(R.id.fanhui)
    ImageView fanhui;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.jine2)
    TextView jine2;
    @BindView(R.id.yongtu)
    TextView yongtu;
    @BindView(R.id.shen_zheng)
    ImageView shenZheng;
    @BindView(R.id.shen_fan)
    ImageView shenFan;
    @BindView(R.id.zhaungtai)
    TextView zhaungtai;
    @BindView(R.id.yijian)
    TextView yijian;
    @BindView(R.id.tupian)
    RecyclerView tupian;
    @BindView(R.id.xiangpingjia)
    LinearLayout xiangpingjia;
    @BindView(R.id.jujue_yuanyin)
    TextView jujueYuanyin;
    @BindView(R.id.jujue)
    LinearLayout jujue;
    @BindView(R.id.cun)
    TextView cun;
    @BindView(R.id.juzhu)
    TextView juzhu;
    @BindView(R.id.hezuomoshi)
    TextView hezuomoshi;
    @BindView(R.id.daikuanShenHeZhong)
    ImageView daikuanShenHeZhong;
    @BindView(R.id.yinhangtishi)
    TextView yinhangtishi;
    @BindView(R.id.shoujihao)
    TextView shoujihao;
    /**
     * Application id taken from the intent; when the extra is missing it is 0, and 0 is still sent
     * to the server.
     */
    private int aId;
    /**
     * Holds the last parsed response; it is assigned only inside onSuccess.
     */
    private XiangShenHeXiangBean bean;
    TuPianLiuLanAdapter adapter;
    /**
     * Bank display name chosen from yinId in the 33–36 range; for any other id it keeps its
     * previous value, which starts as null.
     */
    private String yinhang;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xiang_shen_he_xiang);
        // Must run before initAdapter, which uses the bound tupian view.
        ButterKnife.bind(this);
        aId = getIntent().getIntExtra("aId", 0);
        initAdapter();
        OkGo.<String>post(MyURL.url + "applyLoan/queryDetailsOne").params("aId", aId).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // Drops the response if the user has already left the screen, so views of a
                // finishing activity are not updated.
                if (isFinishing()) return;
                bean = new Gson().fromJson(response.body(), XiangShenHeXiangBean.class);
                // Only a resultCode of "1" fills the screen; any other code shows the server's msg
                // in a toast.
                if (bean.getResultCode().equals("1")) {
                    // The image fields hold relative paths, so each is prefixed with the same base
                    // URL used for the request.
                    Glide.with(XiangShenHeXiangActivity.this)
                            .load(MyURL.url + bean.getResultObject().getCardFan())
                            .into(shenFan);
                    Glide.with(XiangShenHeXiangActivity.this)
                            .load(MyURL.url + bean.getResultObject().getCardZheng())
                            .into(shenZheng);
                    name.setText(bean.getResultObject().getApplyName());
                    cun.setText(bean.getResultObject().getCun() == null ? "" : bean.getResultObject().getCun());
                    juzhu.setText(bean.getResultObject().getAddress() == null ? "" : bean.getResultObject().getAddress());
                    // Appending "" makes setText take the String overload, so a price such as 5000
                    // is shown as the digits "5000" and not looked up as a resource id.
                    jine2.setText(bean.getResultObject().getApplyPrice() + "");
                    hezuomoshi.setText(bean.getResultObject().getMoshi() == null ? "" : bean.getResultObject().getMoshi() + "");
                    shoujihao.setText(bean.getResultObject().getApplyTel() + "");
                    yongtu.setText(bean.getResultObject().getLoanPurpose());
                    // The chosen name is used later in the approved-status sentence and in the
                    // bank hint text.
                    switch (bean.getResultObject().getYinId()) {
                        case 33:
                            yinhang = "中国农业银行股份有限公司大名县支行";
                            break;
                        case 34:
                            yinhang = "中国邮政储蓄银行股分有限公司大名县支行";
                            break;
                        case 35:
                            yinhang = "河北大名农村商业银行股份有限公司";
                            break;
                        case 36:
                            yinhang = "张家口银行大名支行";
                            break;
                        default:
                            break;
                    }
                    // aState 0 marks a rejected application. cState then names the level that
                    // rejected it: 1 village, 2 county, 3 bank.
                    if (bean.getResultObject().getAState() == 0) {
                        xiangpingjia.setVisibility(View.GONE);
                        jujue.setVisibility(View.VISIBLE);
                        daikuanShenHeZhong.setVisibility(View.GONE);
                        jujueYuanyin.setText(bean.getResultObject().getReason());
                        // The status view is hidden in this branch, so only jujueYuanyin is
                        // visible. For example, reason "X" with cState 2 becomes "因X县审核未通过".
                        zhaungtai.setVisibility(View.GONE);
                        if (bean.getResultObject().getCState() == 1) {
                            zhaungtai.setText("因" + bean.getResultObject().getReason() + "乡审核未通过");
                            jujueYuanyin.setText("因" + bean.getResultObject().getReason() + "乡审核未通过");
                        }
                        if (bean.getResultObject().getCState() == 2) {
                            zhaungtai.setText("因" + bean.getResultObject().getReason() + "县审核未通过");
                            jujueYuanyin.setText("因" + bean.getResultObject().getReason() + "县审核未通过");
                        }
                        if (bean.getResultObject().getCState() == 3) {
                            zhaungtai.setText("因" + bean.getResultObject().getReason() + "银行审核未通过");
                            jujueYuanyin.setText("因" + bean.getResultObject().getReason() + "银行审核未通过");
                        }
                    } else {
                        xiangpingjia.setVisibility(View.VISIBLE);
                        jujue.setVisibility(View.GONE);
                        daikuanShenHeZhong.setVisibility(View.VISIBLE);
                        yijian.setText(bean.getResultObject().getYijian());
                        // pic is a comma-separated list of paths. For example, "a.jpg,b.jpg" adds
                        // two entries to list before the list is handed to the adapter.
                        if (!TextUtils.isEmpty(bean.getResultObject().getPic())) {
                            String[] pics = bean.getResultObject().getPic().split(",");
                            for (int i = 0; i < pics.length; i++) {
                                list.add(pics[i]);
                            }
                            adapter.setData(list);
                        }
                        // aState 1, 2 and 3 mean the application is waiting for village, county or
                        // bank review. aState 4 builds the approval sentence from the bank name,
                        // createTime and applyPrice.
                        if (bean.getResultObject().getAState() == 1) {
                            zhaungtai.setText("待乡审核");
                        }
                        if (bean.getResultObject().getAState() == 2) {
                            zhaungtai.setText("待县审核");
                        }
                        if (bean.getResultObject().getAState() == 3) {
                            zhaungtai.setText("待银行审核");
                        }
                        if (bean.getResultObject().getAState() == 4) {
                            zhaungtai.setText("经审批，" + yinhang + bean.getResultObject().getCreateTime() + "发放贷款" + bean.getResultObject().getApplyPrice() + "元");
                        }
                        // Switches on the string form of aState with the same 1–4 values to pick
                        // the progress image. Case 3 also fills the bank hint with a contact line
                        // chosen by yinId.
                        switch (bean.getResultObject().getAState() + "") {
                            case "1":
                                daikuanShenHeZhong.setImageResource(R.mipmap.xshz);
                                break;
                            case "2":
                                daikuanShenHeZhong.setImageResource(R.mipmap.xianshz);
                                break;
                            case "3":
                                daikuanShenHeZhong.setImageResource(R.mipmap.yhshz);
                                switch (bean.getResultObject().getYinId() + "") {
                                    case "33":
                                        yinhangtishi.setText(yinhang + "正在受理审批，如有疑问，请致电" + yinhang + "，咨询电话：13800000000");
                                        break;
                                    case "34":
                                        yinhangtishi.setText(yinhang + "正在受理审批，如有疑问，请致电" + yinhang + "，咨询电话：5550001");
                                        break;
                                    case "35":
                                        yinhangtishi.setText(yinhang + "正在受理审批，如有疑问，请致电" + yinhang + "，咨询电话：5550002");
                                        break;
                                    case "36":
                                        yinhangtishi.setText(yinhang + "正在受理审批，如有疑问，请致电" + yinhang + "，咨询电话：13800000003");
                                        break;
                                }
                                break;
                            case "4":
                                daikuanShenHeZhong.setImageResource(R.mipmap.qbtg);
                                break;
                        }
                    }

                } else {
                    // The "" prefix turns msg into a String before it is shown.
                    Toast.makeText(XiangShenHeXiangActivity.this, "" + bean.getMsg(), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Gives the photo list a vertical LinearLayoutManager and creates the adapter before the
     * request starts, so the callback can call setData on it.
     */
    private void initAdapter() {
        tupian.setLayoutManager(new LinearLayoutManager(this));
        adapter = new TuPianLiuLanAdapter(XiangShenHeXiangActivity.this);
        tupian.setAdapter(adapter);
    }

    /**
     * Collects the photo paths from the response. Field initializers run before onCreate, so the
     * list exists when the callback uses it.
     */
    private List<String> list = new ArrayList<>();

    /**
     * The back button closes this screen.
     */
    @OnClick(R.id.fanhui)
    public void onViewClicked() {
        finish();
    }
}
