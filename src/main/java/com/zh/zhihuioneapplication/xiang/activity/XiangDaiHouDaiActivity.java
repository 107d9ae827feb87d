/*
 * Detail screen that shows six string extras from the launching intent. Its upload button is
 * hidden when the intent already carries a non-empty pic or yijian extra. When the button is
 * tapped, it forwards the intent's nId to the upload screen. The back button finishes the screen.
 */
package com.zh.zhihuioneapplication.xiang.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zh.zhihuioneapplication.R;

public class XiangDaiHouDaiActivity extends AppCompatActivity {

    @BindView(R.id.fanhui)
    ImageView fanhui;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.cun)
    TextView cun;
    @BindView(R.id.daikuanjine)
    TextView daikuanjine;
    @BindView(R.id.jiekuanri)
    TextView jiekuanri;
    @BindView(R.id.daikuanyongtu)
    TextView daikuanyongtu;
    @BindView(R.id.lianxidianhua)
    TextView lianxidianhua;
    @BindView(R.id.shangchuan)
    TextView shangchuan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xiang_dai_hou_dai);
        ButterKnife.bind(this);
        // The extra keys are the same six that the overdue detail screen reads.
        name.setText(getIntent().getStringExtra("name"));
        cun.setText(getIntent().getStringExtra("cun"));
        daikuanjine.setText(getIntent().getStringExtra("jin"));
        jiekuanri.setText(getIntent().getStringExtra("ri"));
        daikuanyongtu.setText(getIntent().getStringExtra("yong"));
        lianxidianhua.setText(getIntent().getStringExtra("dian"));
        // The button is hidden if either extra is non-empty. For example, pic="a.jpg" with no
        // yijian hides it, while pic="" with yijian=null leaves it visible.
        if (!TextUtils.isEmpty(getIntent().getStringExtra("pic")) || !TextUtils.isEmpty(getIntent().getStringExtra("yijian"))) {
            shangchuan.setVisibility(View.GONE);
        }
        Log.d("12121", getIntent().getStringExtra("jin"));
    }

    @OnClick({R.id.fanhui, R.id.shangchuan})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fanhui:
                finish();
                break;
            case R.id.shangchuan:
                // nId defaults to 1 when the launching intent does not carry it.
                startActivity(new Intent(this, XiangYuQiShangChuanActivity.class)
                        .putExtra("nId", getIntent().getIntExtra("nId", 1))
                );
                break;
        }
    }
}
