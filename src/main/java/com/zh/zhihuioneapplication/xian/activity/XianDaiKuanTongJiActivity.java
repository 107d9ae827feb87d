/*
 * Shows the county loan statistics page by loading stats/xian under MyURL.url into a WebView; the
 * back icon finishes the activity.
 */
package com.zh.zhihuioneapplication.xian.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zh.zhihuioneapplication.MyURL;
import com.zh.zhihuioneapplication.R;

/**
 * 贷款统计: the county-wide loan statistics page served by the server.
 */
public class XianDaiKuanTongJiActivity extends AppCompatActivity {

    @BindView(R.id.fanhui)
    ImageView fanhui;
    @BindView(R.id.web)
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xian_dai_kuan_tong_ji);
        // Binding must come before loadUrl, since webView is null until ButterKnife sets it.
        ButterKnife.bind(this);
        // No WebView settings or client are changed here, so the defaults apply to the loaded
        // page.
        webView.loadUrl(MyURL.url + "stats/xian");
    }

    @OnClick(R.id.fanhui)
    public void onViewClicked() {
        finish();
    }
}
