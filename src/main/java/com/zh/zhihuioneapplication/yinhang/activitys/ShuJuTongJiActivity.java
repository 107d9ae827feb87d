/*
 * Shows a statistics page for the bank id stored under uId in a WebView. The back button closes
 * the screen.
 */
package com.zh.zhihuioneapplication.yinhang.activitys;

import com.zh.zhihuioneapplication.MyURL;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zh.zhihuioneapplication.R;
import com.zh.zhihuioneapplication.utils.SharedPreferenceUtil;

/**
 * 数据统计: the bank's loan statistics page, served by the server.
 */
public class ShuJuTongJiActivity extends AppCompatActivity {

    @BindView(R.id.fanhui)
    ImageView fanhui;
    @BindView(R.id.web)
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shu_ju_tong_ji);
        // Binding must come after setContentView so the annotated fields find their views; until
        // it runs, webView is null.
        ButterKnife.bind(this);
        // The stored id goes straight into the query string, so a uId of 33 loads MyURL.url +
        // "stats/yinhang?yinId=33".
        webView.loadUrl(MyURL.url + "stats/yinhang?yinId=" + SharedPreferenceUtil.getStringData("uId"));
    }

    @OnClick(R.id.fanhui)
    public void onViewClicked() {
        finish();
    }
}
