/*
 * Fills its text views once, in onCreate, from string extras of the launching intent. Nothing is
 * fetched or refreshed afterward, so the screen shows only the values present at launch.
 * onViewClicked passes extras on to the next screens and does not read anything from its own
 * views.
 */
package com.zh.zhihuioneapplication.yinhang.activitys;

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

/**
 * Its text views are filled from the extras of the stage that DaiHouGuanLiActivity opens. shouli
 * opens CuiShouActivity with applyId and xiangid, and kantu opens TuPianLiuLanActivity with pic.
 */
public class YuQiActivity extends AppCompatActivity {

    @BindView(R.id.fanhui)
    ImageView fanhui;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.huji)
    TextView huji;
    @BindView(R.id.jine)
    TextView jine;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.phone)
    TextView phone;
    @BindView(R.id.qixian)
    TextView qixian;
    @BindView(R.id.yongtu)
    TextView yongtu;
    @BindView(R.id.yuqi_time)
    TextView yuqiTime;
    @BindView(R.id.yuqi_jine)
    TextView yuqiJine;
    @BindView(R.id.shouli)
    TextView shouli;
    @BindView(R.id.kantu)
    TextView kantu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yu_qi);
        ButterKnife.bind(this);
        // Each view reads the extra of the same name, with yuqi_time and yuqi_jine as the keys for
        // the last two. An absent extra gives setText(null), which leaves that view empty.
        name.setText(getIntent().getStringExtra("name"));
        huji.setText(getIntent().getStringExtra("huji"));
        jine.setText(getIntent().getStringExtra("jine"));
        time.setText(getIntent().getStringExtra("time"));
        phone.setText(getIntent().getStringExtra("phone"));
        qixian.setText(getIntent().getStringExtra("qixian"));
        yongtu.setText(getIntent().getStringExtra("yongtu"));
        yuqiTime.setText(getIntent().getStringExtra("yuqi_time"));
        yuqiJine.setText(getIntent().getStringExtra("yuqi_jine"));
    }


    /**
     * The binding class sends fanhui, shouli and kantu here, and the view id chooses the branch.
     */
    @OnClick({R.id.fanhui, R.id.shouli, R.id.kantu})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fanhui:
                finish();
                break;
            case R.id.shouli:
                // getIntExtra returns 0 when a key is absent or was stored as a non-int type, so
                // the launcher must put applyId and xiangid as int extras.
                startActivity(new Intent(YuQiActivity.this, CuiShouActivity.class)
                        .putExtra("applyId", getIntent().getIntExtra("applyId", 0))
                        .putExtra("xiangid", getIntent().getIntExtra("xiangid", 0)));
                break;
            case R.id.kantu:
                // pic is forwarded unchanged, so it is null here if the launcher did not supply
                // it.
                startActivity(new Intent(YuQiActivity.this, TuPianLiuLanActivity.class)
                        .putExtra("pic", getIntent().getStringExtra("pic")));
                break;
        }
    }
}
