/*
 * Shows a screen with bound image and text views, including ones for times, a registration entry,
 * a reapply option and a reason. No code here writes to any of these views. The only action is the
 * back image, which finishes the activity.
 */
package com.zh.zhihuioneapplication.pinkun.homeact;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zh.zhihuioneapplication.R;

public class HuanXiShenHeShiBaiActivity extends AppCompatActivity {

    @BindView(R.id.FanHui)
    ImageView FanHui;
    @BindView(R.id.xinxiShenHeZhong)
    ImageView xinxiShenHeZhong;
    @BindView(R.id.chenggongShiJian)
    TextView chenggongShiJian;
    @BindView(R.id.shibaiDengJi)
    TextView shibaiDengJi;
    @BindView(R.id.shibaiShiJian)
    TextView shibaiShiJian;
    @BindView(R.id.chongXinShenQing)
    TextView chongXinShenQing;
    @BindView(R.id.shibaiYuanYin)
    TextView shibaiYuanYin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_huan_xi_shen_he_shi_bai);
        // Must follow setContentView, because binding looks up the ids in the layout that
        // setContentView inflated.
        ButterKnife.bind(this);
    }


    @OnClick(R.id.FanHui)
    public void onViewClicked() {
        finish();
    }
}
