/*
 * Shows one record received through the launching Intent. onCreate binds the views and copies six
 * string extras into text views, and fanhui closes the screen.
 */
package com.zh.zhihuioneapplication.xian.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zh.zhihuioneapplication.R;

public class YinDaiHouGuanLiXiangActivity extends AppCompatActivity {

    @BindView(R.id.fanhui)
    ImageView fanhui;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.lixi)
    TextView lixi;
    @BindView(R.id.daikuanjine)
    TextView daikuanjine;
    @BindView(R.id.huankuanri)
    TextView huankuanri;
    @BindView(R.id.daikuanyongtu)
    TextView daikuanyongtu;
    @BindView(R.id.lianxidianhua)
    TextView lianxidianhua;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yin_dai_hou_guan_li_xiang);
        ButterKnife.bind(this);
        // getStringExtra returns null for a missing key, or when the value under it is not a
        // String, and setText then shows empty text. The keys differ from the view names: dianhua
        // fills lianxidianhua, yongtu fills daikuanyongtu, jine fills daikuanjine and time fills
        // huankuanri.
        lixi.setText(getIntent().getStringExtra("lixi"));
        name.setText(getIntent().getStringExtra("name"));
        lianxidianhua.setText(getIntent().getStringExtra("dianhua"));
        daikuanyongtu.setText(getIntent().getStringExtra("yongtu"));
        daikuanjine.setText(getIntent().getStringExtra("jine"));
        huankuanri.setText(getIntent().getStringExtra("time"));
    }

    @OnClick(R.id.fanhui)
    public void onViewClicked() {
        finish();
    }
}
