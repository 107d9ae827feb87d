/*
 * Loads a server statistics page into a WebView, passing the saved uId value as the xiangId query
 * parameter; the back icon finishes the activity.
 */
package com.zh.zhihuioneapplication.xiang.activity;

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
 * Loan statistics of the logged-in township: a page the server computes from its loans.
 */
public class XiangDaiKuanJinDuActivity extends AppCompatActivity {

    @BindView(R.id.fanhui)
    ImageView fanhui;
    @BindView(R.id.web)
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xiang_dai_kuan_jin_du);
        // Binding comes first because webView is null until ButterKnife sets it.
        ButterKnife.bind(this);
        // SharedPreferenceUtil.init must have run earlier in the process. An unsaved uId gives an
        // empty parameter, so the address ends in xiangId= with nothing after it.
        webView.loadUrl(MyURL.url + "stats/xiang?xiangId=" + SharedPreferenceUtil.getStringData("uId"));
    }

    @OnClick(R.id.fanhui)
    public void onViewClicked() {
        finish();
    }
}
