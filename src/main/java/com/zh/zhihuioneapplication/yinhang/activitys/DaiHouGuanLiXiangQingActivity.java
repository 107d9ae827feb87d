/*
 * Detail screen that shows seven strings passed as intent extras by the item-click handler in
 * DaiHouGuanLiActivity, keyed "name", "cun", "jin", "ri", "yong", "dian" and "zhuang". The back
 * icon closes it.
 */
package com.zh.zhihuioneapplication.yinhang.activitys;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zh.zhihuioneapplication.R;

public class DaiHouGuanLiXiangQingActivity extends AppCompatActivity {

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
    @BindView(R.id.huankuanzhaungtai)
    TextView huankuanzhaungtai;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dai_hou_guan_li_xiang_qing);
        ButterKnife.bind(this);
        // Each extra is read with getStringExtra, so the sender must put every value as a String;
        // a value put as a number would come back null here.
        name.setText(getIntent().getStringExtra("name"));
        cun.setText(getIntent().getStringExtra("cun"));
        daikuanjine.setText(getIntent().getStringExtra("jin"));
        jiekuanri.setText(getIntent().getStringExtra("ri"));
        daikuanyongtu.setText(getIntent().getStringExtra("yong"));
        lianxidianhua.setText(getIntent().getStringExtra("dian"));
        huankuanzhaungtai.setText(getIntent().getStringExtra("zhuang"));
    }

    /**
     * Closes only this screen, returning to the list activity below it.
     */
    @OnClick(R.id.fanhui)
    public void onViewClicked() {
        finish();
    }
}
