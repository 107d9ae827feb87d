/*
 * Collects a refusal reason and posts it with the aId extra, aState 0 and cState 1. On a success
 * reply it returns to XiangDaiKuanActivity. Only the back and done views are wired, and done stops
 * at a toast while the reason is empty.
 */
package com.zh.zhihuioneapplication.xiang.activity;

import com.zh.zhihuioneapplication.MyURL;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zh.zhihuioneapplication.R;
import com.zh.zhihuioneapplication.xiang.bean.ChengGongBean;

/**
 * The township refuses an application with a reason (cState 1), as the county's
 * XianWEiTongGuoYuanYinActivity does.
 */
public class XiangWeiTongGuoActivity extends AppCompatActivity implements View.OnClickListener {

    EditText yuanyin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xiang_wei_tong_guo);
        yuanyin = findViewById(R.id.yuanyin);
        findViewById(R.id.fanhui).setOnClickListener(this);
        findViewById(R.id.wancheng).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.fanhui:
                finish();
                break;
            case R.id.wancheng:
                // An empty reason returns here after the toast, so no request is sent.
                if (TextUtils.isEmpty(yuanyin.getText().toString())) {
                    Toast.makeText(this, "拒绝原因不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Same endpoint as the approval screen, told apart by aState 0, cState 1 and a
                // reason field in place of an opinion and photo.
                OkGo.<String>post(MyURL.url + "applyLoan/updateXianStateOne")
                        .params("aId", getIntent().getStringExtra("aId"))
                        .params("aState", 0)
                        .params("cState", 1)
                        .params("reason", yuanyin.getText().toString())
                        .execute(new StringCallback() {
                            @Override
                            public void onSuccess(Response<String> response) {
                                ChengGongBean bean = new Gson().fromJson(response.body(), ChengGongBean.class);
                                // resultCode "1" opens the list screen anew and closes this one;
                                // any other code toasts the server's msg and leaves the typed
                                // reason in place for another try.
                                if (bean.getResultCode().equals("1")) {
                                    startActivity(new Intent(XiangWeiTongGuoActivity.this, XiangDaiKuanActivity.class));
                                    finish();
                                } else {
                                    Toast.makeText(XiangWeiTongGuoActivity.this, "" + bean.getMsg(), Toast.LENGTH_SHORT).show();
                                }
                            }
                        });
                break;
        }
    }
}
