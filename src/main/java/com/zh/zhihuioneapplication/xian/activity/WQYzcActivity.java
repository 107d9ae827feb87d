/*
 * Registration screen for an account made of a phone number and a password typed twice, posted to
 * the QiyeUser/addQiyeUserOne endpoint. The back icon and the submit button share one click
 * handler, wired by the bind call in onCreate. Submission checks the fields one by one, and the
 * response's result code decides between opening MainActivity and showing a failure toast.
 */
package com.zh.zhihuioneapplication.xian.activity;

import com.zh.zhihuioneapplication.MyURL;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zh.zhihuioneapplication.R;
import com.zh.zhihuioneapplication.xian.bean.PKHBean;

public class WQYzcActivity extends AppCompatActivity {

    @BindView(R.id.fanhui)
    ImageView fanhui;
    @BindView(R.id.tijiao)
    TextView tijiao;
    @BindView(R.id.wqyUserName)
    EditText wqyUserName;
    @BindView(R.id.wqyPsw)
    EditText wqyPsw;
    @BindView(R.id.wqyPsws)
    EditText wqyPsws;
    /**
     * Last registration response; PKHBean serves here as well, and only its result code is read.
     */
    PKHBean bean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wqyzc);
        // Must follow setContentView so the fields and click listeners can be bound.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.fanhui, R.id.tijiao})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fanhui:
                finish();
                break;
            case R.id.tijiao:

                // Stops at the first empty field, in the order account, password, repeat, with one
                // toast for it; only then are the two passwords compared exactly.
                if (TextUtils.isEmpty(wqyUserName.getText().toString())) {
                    Toast.makeText(this, "请输入账号", Toast.LENGTH_SHORT).show();
                } else if (TextUtils.isEmpty(wqyPsw.getText().toString())) {
                    Toast.makeText(this, "请输入密码", Toast.LENGTH_SHORT).show();
                } else if (TextUtils.isEmpty(wqyPsws.getText().toString())) {
                    Toast.makeText(this, "请再次输入密码", Toast.LENGTH_SHORT).show();
                } else {
                    if (wqyPsw.getText().toString().equals(wqyPsws.getText().toString())) {

                        // Only the phone and the first password are sent; the repeat field serves
                        // only for the match check above.
                        OkGo.<String>post(MyURL.url + "QiyeUser/addQiyeUserOne")
                                .params("phone", wqyUserName.getText().toString())
                                .params("password", wqyPsw.getText().toString())
                                .execute(new StringCallback() {
                                    @Override
                                    public void onSuccess(Response<String> response) {
                                      bean = new Gson().fromJson(response.body(), PKHBean.class);
                                        // The constant goes first in the comparison, so a response
                                        // without a result code counts as a failure rather than
                                        // throwing.
                                        if ("1".equals(bean.getResultCode())){
                                            Toast.makeText(WQYzcActivity.this, "注册成功", Toast.LENGTH_SHORT).show();
                                            // The registration screen is not finished here and
                                            // stays under MainActivity on the back stack.
                                            startActivity(new Intent(WQYzcActivity.this, MainActivity.class));
                                        }else{
                                            Toast.makeText(WQYzcActivity.this, "注册失败", Toast.LENGTH_SHORT).show();
                                        }
                                    }
                                });
                    } else {
                        Toast.makeText(this, "密码不一致", Toast.LENGTH_SHORT).show();
                    }
                }
                break;
        }
    }
}
