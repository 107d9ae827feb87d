/*
 * Shows a small menu screen with a back image and two text entries, daikuan and tiexi. These start
 * XianDaiKuanTongJiActivity and XianTieXiTongJiActivity respectively.
 */
package com.zh.zhihuioneapplication.xian.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zh.zhihuioneapplication.R;

public class XianShuJuTongJiActivity extends AppCompatActivity {

    @BindView(R.id.fanhui)
    ImageView fanhui;
    @BindView(R.id.daikuan)
    TextView daikuan;
    @BindView(R.id.tiexi)
    TextView tiexi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xian_shu_ju_tong_ji);
        ButterKnife.bind(this);
    }

    /**
     * One handler serves all three views and picks the action by view id. The started screens open
     * on top of this one, which stays in the back stack, while the back image finishes it.
     */
    @OnClick({R.id.fanhui, R.id.daikuan, R.id.tiexi})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fanhui:
                finish();
                break;
            case R.id.daikuan:
                startActivity(new Intent(XianShuJuTongJiActivity.this,XianDaiKuanTongJiActivity.class));
                break;
            case R.id.tiexi:
                startActivity(new Intent(XianShuJuTongJiActivity.this,XianTieXiTongJiActivity.class));
                break;
        }
    }
}
