/*
 * Shows one item's HTML content in a ScrollWebView, fetched from the server by the id passed in
 * the launching Intent. The WebView settings are applied before the request, so they are in place
 * when the callback loads the page.
 */
package com.zh.zhihuioneapplication.pinkun.homeact;

import com.zh.zhihuioneapplication.MyURL;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zh.zhihuioneapplication.R;
import com.zh.zhihuioneapplication.pinkun.bean.ZhengCeXiangBean;
import com.zh.zhihuioneapplication.utils.HtmlFormat;
import com.zh.zhihuioneapplication.utils.ScrollWebView;

public class ZhengCeXuanChuanActivity extends AppCompatActivity {

    @BindView(R.id.FanHui)
    ImageView FanHui;
    @BindView(R.id.web)
    ScrollWebView web;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zheng_ce_xuan_chuan);
        ButterKnife.bind(this);
        // Defaults to 0 when the extra is missing, and that value is still sent in the request.
        int zcid = getIntent().getIntExtra("id", 0);


        web.getSettings().setJavaScriptEnabled(true);  //启用js
        web.getSettings().setBlockNetworkImage(false);//解决图片不显示
        web.getSettings().setLoadsImagesAutomatically(true);
        OkGo.<String>post(MyURL.url + "Policy/queryPolicyOne")
                .params("id", zcid)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        ZhengCeXiangBean xiangBean = new Gson().fromJson(response.body(), ZhengCeXiangBean.class);
                        // The content goes through HtmlFormat.getNewContent before loading.
                        // MyURL.urlZC is the base URL, so relative links and image paths in the
                        // HTML resolve against it; no history URL is given.
                        web.loadDataWithBaseURL(MyURL.urlZC, HtmlFormat.getNewContent(xiangBean.getResultObject().getCon()), "text/html", "utf-8", null);
                    }
                });

    }


    @OnClick(R.id.FanHui)
    public void onViewClicked() {
        finish();
    }
}
