/*
 * Shows one record, fetched by the id passed in the intent, and lets the user approve it or open a
 * follow-up screen. initData posts the id to queryThenloanDetailsOne. When resultCode is "1" it
 * fills the text views and uses the record's state (1, 2 or 0) to pick the jieguo text and whether
 * tongguoKantu or weitongguo is visible. shi sends state 2 for the same id and returns to
 * XuDaiGuanLiActivity on success. fou opens XuDaiWeiHuoPiActivity with the id, and tongguoKantu
 * opens TuPianLiuLanActivity with the stored bean's getXuHetong value.
 */
package com.zh.zhihuioneapplication.yinhang.activitys;

import com.zh.zhihuioneapplication.MyURL;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zh.zhihuioneapplication.R;
import com.zh.zhihuioneapplication.xiang.bean.ChengGongBean;
import com.zh.zhihuioneapplication.yinhang.bean.YinXuDaiXiangBean;

public class XuDaiShenPiActivity extends AppCompatActivity {
    @BindView(R.id.fanhui)
    ImageView fanhui;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.dizhi)
    TextView dizhi;
    @BindView(R.id.phone)
    TextView phone;
    @BindView(R.id.shenfenzheng)
    TextView shenfenzheng;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.jine)
    TextView jine;
    @BindView(R.id.yongtu)
    TextView yongtu;
    @BindView(R.id.jieguo)
    TextView jieguo;
    @BindView(R.id.shi)
    TextView shi;
    @BindView(R.id.tongguo_kantu)
    TextView tongguoKantu;
    @BindView(R.id.fou)
    TextView fou;
    @BindView(R.id.yuanyin)
    TextView yuanyin;
    @BindView(R.id.weitongguo)
    LinearLayout weitongguo;
    @BindView(R.id.panduan)
    LinearLayout panduan;
    @BindView(R.id.xiayibu)
    TextView xiayibu;
    /**
     * Record id from the intent, or 0 if the extra is absent. Both the detail query and the state
     * update send it.
     */
    private int id;
    /**
     * Last detail response. The tongguo_kantu click reads from it, so that click depends on
     * initData having returned.
     */
    private YinXuDaiXiangBean bean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xu_dai_shen_pi);
        ButterKnife.bind(this);
        id = getIntent().getIntExtra("id", 0);
        initData();
    }

    private void initData() {
        OkGo.<String>post(MyURL.url + "Thenloan/queryThenloanDetailsOne")
                .params("id", id)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        bean = new Gson().fromJson(response.body(), YinXuDaiXiangBean.class);
                        if (bean.getResultCode().equals("1")) {
                            dizhi.setText(bean.getResultObject().getAddress());
                            name.setText(bean.getResultObject().getApplyName());
                            // Appending "" turns the amount into a String, so setText shows it as
                            // text whatever its numeric type.
                            jine.setText(bean.getResultObject().getXuPrice() + "");
                            phone.setText(bean.getResultObject().getTel());
                            shenfenzheng.setText(bean.getResultObject().getCard());
                            // The three state checks are independent. A state other than 1, 2 or 0
                            // changes none of jieguo, weitongguo or tongguoKantu, so the layout
                            // defaults stay.
                            if (bean.getResultObject().getState() == 1) {
                                jieguo.setText("待审核");
                                weitongguo.setVisibility(View.GONE);
                                tongguoKantu.setVisibility(View.GONE);
                            }
                            if (bean.getResultObject().getState() == 2) {
                                jieguo.setText("审核通过");
                                weitongguo.setVisibility(View.GONE);
                                // Only a record in state 2 shows tongguoKantu, which is the entry
                                // to the image viewer.
                                tongguoKantu.setVisibility(View.VISIBLE);
                            }
                            if (bean.getResultObject().getState() == 0) {
                                jieguo.setText("审核未通过");
                                weitongguo.setVisibility(View.VISIBLE);
                                tongguoKantu.setVisibility(View.GONE);
                                // TextUtils.isEmpty is true for both null and "", so a missing
                                // reason shows placeholder text instead of a blank field.
                                if (TextUtils.isEmpty(bean.getResultObject().getNotPass())) {
                                    yuanyin.setText("未填写未通过原因");
                                } else {
                                    yuanyin.setText(bean.getResultObject().getNotPass());
                                }
                            }
                        }
                    }
                });
    }

    @OnClick({R.id.fanhui, R.id.shi, R.id.fou, R.id.tongguo_kantu})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fanhui:
                finish();
                break;
            case R.id.tongguo_kantu:
                startActivity(new Intent(this, TuPianLiuLanActivity.class)
                        .putExtra("pic",bean.getResultObject().getXuHetong()));
                break;
            case R.id.shi:
                // Approval sends state 2, the value that initData treats as passed.
                OkGo.<String>post(MyURL.url + "Thenloan/updateStateOne")
                        .params("id", id)
                        .params("state", 2)
                        .execute(new StringCallback() {
                            @Override
                            public void onSuccess(Response<String> response) {
                                ChengGongBean chengGongBean = new Gson().fromJson(response.body(), ChengGongBean.class);
                                // The server message is shown whether or not the update succeeded;
                                // only resultCode "1" leaves the screen.
                                Toast.makeText(XuDaiShenPiActivity.this, "" + chengGongBean.getMsg(), Toast.LENGTH_SHORT).show();
                                if (chengGongBean.getResultCode().equals("1")) {
                                    // On success a new XuDaiGuanLiActivity is started and this
                                    // screen finishes, so the list is loaded again with the
                                    // updated state.
                                    startActivity(new Intent(XuDaiShenPiActivity.this, XuDaiGuanLiActivity.class));
                                    finish();
                                }
                            }
                        });
                break;
            case R.id.fou:
                // No update is sent here. fou only opens XuDaiWeiHuoPiActivity with the same id,
                // and this screen stays open beneath it.
                startActivity(new Intent(this, XuDaiWeiHuoPiActivity.class).putExtra("id", id));
                break;
        }
    }
}
