/*
 * Loads one record by id and shows it, then hands the same id to one of two follow-up screens.
 * onCreate binds the views, reads the int extra aId and calls initData, which posts aId to
 * applyLoan/queryDetailsOne. When the JSON reply has resultCode "1", the reply callback loads two
 * images with Glide and fills the text views from the result object. Clicking shi opens
 * XiangTongGuoActivity, clicking fou opens XiangWeiTongGuoActivity, and clicking fanhui closes the
 * screen.
 */
package com.zh.zhihuioneapplication.xiang.activity;

import com.zh.zhihuioneapplication.MyURL;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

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

public class XiangDaiKuanShenActivity extends AppCompatActivity {

    @BindView(R.id.fanhui)
    ImageView fanhui;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.jine2)
    TextView jine;
    @BindView(R.id.yongtu)
    TextView yongtu;
    @BindView(R.id.shi)
    TextView shi;
    @BindView(R.id.fou)
    TextView fou;
    @BindView(R.id.shen_zheng)
    ImageView shenZheng;
    @BindView(R.id.shen_fan)
    ImageView shenFan;
    @BindView(R.id.cun)
    TextView cun;
    @BindView(R.id.juzhu)
    TextView juzhu;
    @BindView(R.id.hezuomoshi)
    TextView hezuomoshi;
    @BindView(R.id.shoujihao)
    TextView shoujihao;
    /**
     * Id kept as text because both the OkGo params and the forwarded extras take a String; an
     * intent without the extra yields "0".
     */
    private String aId;
    private XiangShenHeXiangBean bean;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xiang_dai_kuan_shen);
        // Must follow setContentView and precede initData, since the reply callback writes
        // straight into the bound views.
        ButterKnife.bind(this);
        aId = getIntent().getIntExtra("aId", 0) + "";
        initData();
    }

    private void initData() {
        OkGo.<String>post(MyURL.url + "applyLoan/queryDetailsOne")
                .params("aId", aId)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The reply can arrive after the user has left, and returning here keeps
                        // Glide and the views from being touched on a finishing activity.
                        if (isFinishing()) return;
                        bean = new Gson().fromJson(response.body(), XiangShenHeXiangBean.class);
                        if (bean.getResultCode().equals("1")) {
                            // Image paths in the reply get the server base URL prepended; cardFan
                            // goes into shenFan and cardZheng into shenZheng.
                            Glide.with(XiangDaiKuanShenActivity.this).load(MyURL.url + bean.getResultObject().getCardFan()).into(shenFan);
                            Glide.with(XiangDaiKuanShenActivity.this).load(MyURL.url + bean.getResultObject().getCardZheng()).into(shenZheng);
                            name.setText(bean.getResultObject().getApplyName());
                            // Appending an empty string turns whatever the getter returns into
                            // text, so a null shows as the word null, unlike cun and address
                            // below, which fall back to an empty string.
                            shoujihao.setText(bean.getResultObject().getApplyTel() + "");
                            jine.setText(bean.getResultObject().getApplyPrice() + "");
                            hezuomoshi.setText(bean.getResultObject().getMoshi() + "");
                            cun.setText(bean.getResultObject().getCun() == null ? "" : bean.getResultObject().getCun());
                            juzhu.setText(bean.getResultObject().getAddress() == null ? "" : bean.getResultObject().getAddress());
                            yongtu.setText(bean.getResultObject().getLoanPurpose());

                        }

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
                startActivity(new Intent(XiangDaiKuanShenActivity.this, XiangTongGuoActivity.class).
                        putExtra("aId", aId));
                break;
            case R.id.fou:
                startActivity(new Intent(XiangDaiKuanShenActivity.this, XiangWeiTongGuoActivity.class).
                        putExtra("aId", aId));
                break;
        }
    }
}
