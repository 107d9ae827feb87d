/*
 * Collects a reason from a radio group and posts it with fixed state values for the record passed
 * as the int extra "aId". yuanyin holds the current reason and starts as buliang's label. The
 * checked-change listener replaces it with the label of buliang, chaoxian or wulaodong. Choosing
 * qita only reveals qitaText, whose text is read when queren is pressed. On a "1" result the
 * screen opens DaiKuaiShenPiActivity and finishes; otherwise it shows the server message in a
 * toast.
 */
package com.zh.zhihuioneapplication.yinhang.activitys;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zh.zhihuioneapplication.MyURL;
import com.zh.zhihuioneapplication.R;
import com.zh.zhihuioneapplication.xiang.bean.ChengGongBean;

public class WeiHuoPiActivity extends AppCompatActivity {

    @BindView(R.id.fanhui)
    ImageView fanhui;
    @BindView(R.id.xuanze)
    RadioGroup xuanze;
    @BindView(R.id.buliang)
    RadioButton buliang;
    @BindView(R.id.chaoxian)
    RadioButton chaoxian;
    @BindView(R.id.wulaodong)
    RadioButton wulaodong;
    @BindView(R.id.qita)
    RadioButton qita;
    @BindView(R.id.qita_text)
    EditText qitaText;
    @BindView(R.id.queren)
    TextView queren;
    /**
     * The reason sent as "reason". It is kept current by the radio listener and overwritten from
     * qitaText at confirm time when qita is checked.
     */
    private String yuanyin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wei_huo_pi);
        ButterKnife.bind(this);
        // Starts as buliang's text, so confirming without touching the group still sends a
        // non-null reason.
        yuanyin = buliang.getText().toString();
        xuanze.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                // Resets the three fixed options to qita's color list first, so only the newly
                // checked one ends up green (0,153,102). qita itself is never recolored.
                buliang.setTextColor(qita.getTextColors());
                chaoxian.setTextColor(qita.getTextColors());
                wulaodong.setTextColor(qita.getTextColors());
                switch (checkedId) {
                    case R.id.buliang:
                        qitaText.setVisibility(View.GONE);
                        buliang.setTextColor(Color.rgb(0, 153, 102));
                        yuanyin = buliang.getText().toString();
                        Toast.makeText(WeiHuoPiActivity.this, yuanyin, Toast.LENGTH_SHORT).show();
                        break;
                    case R.id.chaoxian:
                        qitaText.setVisibility(View.GONE);
                        chaoxian.setTextColor(Color.rgb(0, 153, 102));
                        yuanyin = chaoxian.getText().toString();
                        Toast.makeText(WeiHuoPiActivity.this, yuanyin, Toast.LENGTH_SHORT).show();
                        break;
                    case R.id.wulaodong:
                        qitaText.setVisibility(View.GONE);
                        yuanyin = wulaodong.getText().toString();
                        wulaodong.setTextColor(Color.rgb(0, 153, 102));
                        Toast.makeText(WeiHuoPiActivity.this, yuanyin, Toast.LENGTH_SHORT).show();
                        break;
                    case R.id.qita:
                        // Choosing qita leaves yuanyin at the previous option's label until queren
                        // replaces it with the typed text.
                        qitaText.setVisibility(View.VISIBLE);
                        break;
                }
            }
        });
    }

    @OnClick({R.id.fanhui, R.id.queren})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fanhui:
                finish();
                break;
            case R.id.queren:
                // qitaText is read only while qita is checked, so text typed before switching to
                // another option is ignored.
                if (qita.isChecked()) {
                    yuanyin = qitaText.getText().toString();
                    Toast.makeText(this, yuanyin, Toast.LENGTH_SHORT).show();
                }
                Toast.makeText(this, yuanyin, Toast.LENGTH_SHORT).show();
                // aId falls back to 0 if the intent lacks it. aState 0 and cState 3 are sent
                // unchanged on every confirm, and only aId and reason vary.
                OkGo.<String>post(MyURL.url + "applyLoan/updateXianStateOne")
                        .params("aId", getIntent().getIntExtra("aId", 0))
                        .params("aState", 0)
                        .params("cState", 3)
                        .params("reason", yuanyin)
                        .execute(new StringCallback() {
                            @Override
                            public void onSuccess(Response<String> response) {
                                ChengGongBean bean = new Gson().fromJson(response.body(), ChengGongBean.class);
                                // On success this screen is replaced by a new
                                // DaiKuaiShenPiActivity. On any other code the user stays here and
                                // can change the reason and confirm again.
                                if (bean.getResultCode().equals("1")) {
                                    startActivity(new Intent(WeiHuoPiActivity.this, DaiKuaiShenPiActivity.class));
                                    finish();
                                } else {
                                    Toast.makeText(WeiHuoPiActivity.this, "" + bean.getMsg(), Toast.LENGTH_SHORT).show();
                                }
                            }
                        });

                break;
        }
    }
}
