/*
 * Shows a screen built from activity_xiang_dai_kuan_xiang: onCreate inflates it and binds six
 * views, and a click on fanhui closes the activity.
 */
package com.zh.zhihuioneapplication.xiang.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zh.zhihuioneapplication.R;

public class XiangDaiKuanXiangActivity extends AppCompatActivity {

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
    @BindView(R.id.zhuangtai)
    TextView zhuangtai;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xiang_dai_kuan_xiang);
        // Binding needs the inflated layout, so it comes after setContentView.
        ButterKnife.bind(this);
    }

    @OnClick(R.id.fanhui)
    public void onViewClicked() {
        finish();
    }
}
