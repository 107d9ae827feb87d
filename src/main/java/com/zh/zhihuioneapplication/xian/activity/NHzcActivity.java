/*
 * Farmer registration form. Submit checks the account and both password fields in order, then
 * posts account and password to nonghuUser/addNonghuUserOne. It parses the reply into PKHBean and,
 * on result code 1, moves to the county MainActivity.
 */
package com.zh.zhihuioneapplication.xian.activity;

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
import com.zh.zhihuioneapplication.MyURL;
import com.zh.zhihuioneapplication.R;
import com.zh.zhihuioneapplication.xian.bean.PKHBean;

/**
 * 农户注册, as WQYzcActivity but for a farmer account.
 */
public class NHzcActivity extends AppCompatActivity implements View.OnClickListener {

    EditText nhUserName;
    EditText nhPsw;
    EditText nhPsws;
    /**
     * Written by the network callback with the latest reply and read only there.
     */
    PKHBean bean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nhzc);
        nhUserName = findViewById(R.id.nhUserName);
        nhPsw = findViewById(R.id.nhPsw);
        nhPsws = findViewById(R.id.nhPsws);
        findViewById(R.id.fanhui).setOnClickListener(this);
        findViewById(R.id.tijiao).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.fanhui:
                finish();
                break;
            case R.id.tijiao:
                // Checks run in order and stop at the first failure, so only one message shows:
                // empty account, then empty password, then empty confirmation, then mismatch.
                if (TextUtils.isEmpty(nhUserName.getText().toString())) {
                    Toast.makeText(this, "请输入账号", Toast.LENGTH_SHORT).show();
                } else if (TextUtils.isEmpty(nhPsw.getText().toString())) {
                    Toast.makeText(this, "请输入密码", Toast.LENGTH_SHORT).show();
                } else if (TextUtils.isEmpty(nhPsws.getText().toString())) {
                    Toast.makeText(this, "请再次输入密码", Toast.LENGTH_SHORT).show();
                } else if (!nhPsw.getText().toString().equals(nhPsws.getText().toString())) {
                    Toast.makeText(this, "密码不一致", Toast.LENGTH_SHORT).show();
                } else {
                    // The account field is sent under the phone key.
                    OkGo.<String>post(MyURL.url + "nonghuUser/addNonghuUserOne")
                            .params("phone", nhUserName.getText().toString())
                            .params("password", nhPsw.getText().toString())
                            .execute(new StringCallback() {
                                @Override
                                public void onSuccess(Response<String> response) {
                                    bean = new Gson().fromJson(response.body(), PKHBean.class);
                                    if ("1".equals(bean.getResultCode())) {
                                        Toast.makeText(NHzcActivity.this, "注册成功", Toast.LENGTH_SHORT).show();
                                        // Success starts MainActivity on top without finishing
                                        // this form, so pressing back returns to it.
                                        startActivity(new Intent(NHzcActivity.this, MainActivity.class));
                                    } else {
                                        Toast.makeText(NHzcActivity.this, "注册失败", Toast.LENGTH_SHORT).show();
                                    }
                                }
                            });
                }
                break;
        }
    }
}
