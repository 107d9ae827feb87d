/*
 * Shows the details of one loan application, chosen by the aId int extra, and lets the reviewer
 * approve it or move on to a rejection screen. onCreate reads aId, which is 0 when the extra is
 * absent, and posts it to queryDetailsOne. The parsed response is kept in bean and fills the text
 * fields, the two card images and the status area. The click handlers read bean afterwards, so
 * they depend on that response having arrived. Approval posts aState 4 to updateXianStateOne and
 * returns to DaiKuaiShenPiActivity on success.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
import com.zh.zhihuioneapplication.xiang.bean.ChengGongBean;
import com.zh.zhihuioneapplication.xiang.bean.XiangShenHeXiangBean;

public class DaiKuanRenActivity extends AppCompatActivity {

    @BindView(R.id.fanhui)
    ImageView fanhui;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.shi)
    RadioButton shi;
    @BindView(R.id.fou)
    RadioButton fou;
    @BindView(R.id.xuan)
    RadioGroup xuan;
    @BindView(R.id.jine)
    TextView jine;
    @BindView(R.id.dianhua)
    TextView dianhua;
    @BindView(R.id.yongtu)
    TextView yongtu;
    @BindView(R.id.moshi)
    TextView moshi;
    @BindView(R.id.cun)
    TextView cun;
    @BindView(R.id.dizhi)
    TextView dizhi;
    @BindView(R.id.shenfenzheng)
    TextView shenfenzheng;
    @BindView(R.id.shen_fan)
    ImageView shenFan;
    @BindView(R.id.shen_zheng)
    ImageView shenZheng;
    @BindView(R.id.tongguo_kantu)
    TextView tongguoKantu;
    @BindView(R.id.shouli)
    TextView shouli;
    @BindView(R.id.panduan)
    LinearLayout panduan;
    @BindView(R.id.yuanyin)
    TextView yuanyin;
    @BindView(R.id.weitongguo)
    LinearLayout weitongguo;
    @BindView(R.id.xiayibu)
    TextView xiayibu;
    /**
     * Set once in onCreate from the intent and sent with both the detail query and the approval
     * request.
     */
    private int aId;
    private XiangShenHeXiangBean bean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dai_kuan_ren);
        ButterKnife.bind(this);
        aId = getIntent().getIntExtra("aId", 0);
        initData();
    }

    /**
     * On resultCode "1" the response fills the screen; any other code only shows the server's msg
     * in a toast and leaves the views as laid out.
     */
    private void initData() {
        OkGo.<String>post(MyURL.url + "applyLoan/queryDetailsOne")
                .params("aId", aId)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        bean = new Gson().fromJson(response.body(), XiangShenHeXiangBean.class);
                        if (bean.getResultCode().equals("1")) {
                            // Image paths from the response are prefixed with MyURL.url, so they
                            // are resolved against the same server as the API.
                            Glide.with(DaiKuanRenActivity.this).load(MyURL.url + bean.getResultObject().getCardFan()).into(shenFan);
                            Glide.with(DaiKuanRenActivity.this).load(MyURL.url + bean.getResultObject().getCardZheng()).into(shenZheng);
                            name.setText(bean.getResultObject().getApplyName());
                            jine.setText(bean.getResultObject().getApplyPrice() + "");
                            dianhua.setText(bean.getResultObject().getApplyTel());
                            yongtu.setText(bean.getResultObject().getLoanPurpose());
                            // An empty or null moshi, cun or address is shown as an empty string
                            // rather than being passed through.
                            moshi.setText(TextUtils.isEmpty(bean.getResultObject().getMoshi()) ? "" : bean.getResultObject().getMoshi());
                            cun.setText(TextUtils.isEmpty(bean.getResultObject().getCun()) ? "" : bean.getResultObject().getCun());
                            dizhi.setText(TextUtils.isEmpty(bean.getResultObject().getAddress()) ? "" : bean.getResultObject().getAddress());
                            // aState chooses the status layout, and values other than 0, 3 and 4
                            // change neither visibility nor shouli's text. Example: aState 0 with
                            // cState 2 hides tongguoKantu, shows weitongguo with the reason and
                            // sets the second message, while a cState outside 1 to 3 leaves shouli
                            // unchanged.
                            if (bean.getResultObject().getAState() == 0) {
                                tongguoKantu.setVisibility(View.GONE);
                                weitongguo.setVisibility(View.VISIBLE);
                                yuanyin.setText(bean.getResultObject().getReason());
                                if (bean.getResultObject().getCState() == 1)
                                    shouli.setText("乡审核未通过");//审核人类型 1 乡 2 县 3银行
                                if (bean.getResultObject().getCState() == 2)
                                    shouli.setText("县审核未通过");//审核人类型 1 乡 2 县 3银行
                                if (bean.getResultObject().getCState() == 3)
                                    shouli.setText("银行审核未通过");//审核人类型 1 乡 2 县 3银行
                            } else if (bean.getResultObject().getAState() == 3) {
                                // aState 3 is the only state in which tapping shouli later reveals
                                // the panduan decision area.
                                shouli.setText("待银行审核");
                                tongguoKantu.setVisibility(View.GONE);
                                weitongguo.setVisibility(View.GONE);
                            } else if (bean.getResultObject().getAState() == 4) {
                                shouli.setText("审核通过");
                                tongguoKantu.setVisibility(View.VISIBLE);
                                weitongguo.setVisibility(View.GONE);
                                // tongguoKantu stays visible even when pic is empty; the toast
                                // reports that no picture was uploaded.
                                if (TextUtils.isEmpty(bean.getResultObject().getPic()))
                                    Toast.makeText(DaiKuanRenActivity.this, "没有上传合同", Toast.LENGTH_SHORT).show();
                            }

                        } else {
                            Toast.makeText(DaiKuanRenActivity.this, "" + bean.getMsg(), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    @OnClick({R.id.fanhui, R.id.tongguo_kantu, R.id.xiayibu, R.id.shouli})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fanhui:
                finish();
                break;
            case R.id.tongguo_kantu:
                // Passes the pic path exactly as received, without the MyURL.url prefix used for
                // the card images.
                startActivity(new Intent(DaiKuanRenActivity.this, TuPianLiuLanActivity.class).putExtra("pic", bean.getResultObject().getPic()));
                break;
            case R.id.shouli:
                // panduan is revealed only while the loaded application has aState 3; in any other
                // state the tap does nothing.
                if (bean.getResultObject().getAState() == 3)
                    panduan.setVisibility(View.VISIBLE);
                break;
            case R.id.xiayibu:
                // With fou checked, WeiHuoPiActivity receives the same aId; with shi checked, the
                // approval request is sent; with neither checked, nothing happens.
                if (xuan.getCheckedRadioButtonId() == R.id.fou) {
                    startActivity(new Intent(DaiKuanRenActivity.this, WeiHuoPiActivity.class).putExtra("aId", aId));
                } else if (xuan.getCheckedRadioButtonId() == R.id.shi) {
                    OkGo.<String>post(MyURL.url + "applyLoan/updateXianStateOne")
                            .params("aId", aId)
                            .params("aState", 4)
                            .execute(new StringCallback() {
                                @Override
                                public void onSuccess(Response<String> response) {
                                    // The server's msg is shown whatever the result; only
                                    // resultCode "1" leaves this screen and opens a new
                                    // DaiKuaiShenPiActivity, which loads its default tab again.
                                    ChengGongBean chengGongBean = new Gson().fromJson(response.body(), ChengGongBean.class);
                                    Toast.makeText(DaiKuanRenActivity.this, "" + chengGongBean.getMsg(), Toast.LENGTH_SHORT).show();
                                    if (chengGongBean.getResultCode().equals("1")) {
                                        startActivity(new Intent(DaiKuanRenActivity.this, DaiKuaiShenPiActivity.class));
                                        finish();
                                    }
                                }
                            });
                }
                break;
        }
    }
}
