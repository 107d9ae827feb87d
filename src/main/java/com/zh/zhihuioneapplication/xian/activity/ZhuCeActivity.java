/*
 * A screen with three image buttons that each open a different activity: nh_zc opens NHzcActivity,
 * pkh_zc opens PKHzcActivity and wqy_zc opens WQYzcActivity. fanhui closes the screen.
 */
package com.zh.zhihuioneapplication.xian.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zh.zhihuioneapplication.R;

public class ZhuCeActivity extends AppCompatActivity {

  @BindView(R.id.fanhui)
  ImageView fanhui;
  @BindView(R.id.pkh_zc)
  ImageView pkhZc;
  @BindView(R.id.nh_zc)
  ImageView nhZc;
  @BindView(R.id.wqy_zc)
  ImageView wqyZc;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_zhu_ce);
    ButterKnife.bind(this);
  }

  /**
   * All four ids share this one handler, and the switch on the view id chooses the action. Every
   * action either finishes this screen or starts another one on top of it, leaving this screen on
   * the back stack.
   */
  @OnClick({R.id.fanhui, R.id.nh_zc, R.id.pkh_zc, R.id.wqy_zc})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.fanhui:
        this.finish();
        break;
      case R.id.nh_zc:
        startActivity(new Intent(ZhuCeActivity.this, NHzcActivity.class));
        break;
      case R.id.pkh_zc:
        startActivity(new Intent(ZhuCeActivity.this, PKHzcActivity.class));
        break;
      case R.id.wqy_zc:
        startActivity(new Intent(ZhuCeActivity.this, WQYzcActivity.class));
        break;
    }
  }
}
