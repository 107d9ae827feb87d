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

import com.zh.zhihuioneapplication.R;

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
    private String yuanyin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wei_huo_pi);
        ButterKnife.bind(this);
        yuanyin = buliang.getText().toString();
        xuanze.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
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
                if (qita.isChecked()) {
                    yuanyin = qitaText.getText().toString();
                    Toast.makeText(this, yuanyin, Toast.LENGTH_SHORT).show();
                }
                Toast.makeText(this, yuanyin, Toast.LENGTH_SHORT).show();
                startActivity(new Intent(this, DaiKuaiShenPiActivity.class));
                finish();

                break;
        }
    }
}
