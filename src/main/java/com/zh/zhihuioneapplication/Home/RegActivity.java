/*
 * Registers an account of one of three kinds chosen on screen. Tapping a kind sets two selectors
 * and the two URLs used to send the verification SMS and to submit the registration. The code
 * button starts a 60-second countdown and posts the phone number; the register button validates
 * the form and posts phone, password and code. OkGo sends both requests, each JSON reply is parsed
 * into LoginBean, and a result code of "1" counts as success, after which a successful
 * registration opens LoginActivity.
 */
package com.zh.zhihuioneapplication.Home;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zh.zhihuioneapplication.Home.bean.LoginBean;
import com.zh.zhihuioneapplication.R;

public class RegActivity extends AppCompatActivity {
    @BindView(R.id.reg_userNameEt)
    EditText regUserNameEt;
    @BindView(R.id.reg_psw)
    EditText regPsw;
    @BindView(R.id.reg_psws)
    EditText regPsws;
    @BindView(R.id.yanZhengMa)
    TextView yanZhengMa;
    @BindView(R.id.reg_yanZhengMaShuRu)
    EditText regYanZhengMaShuRu;
    @BindView(R.id.pinKunHu)
    RelativeLayout pinKunHu;
    @BindView(R.id.pinKunHu_iv)
    ImageView pinKunHuIv;
    @BindView(R.id.nongHu)
    RelativeLayout nongHu;
    @BindView(R.id.nongHu_iv)
    ImageView nongHuIv;
    @BindView(R.id.weiQiYe)
    RelativeLayout weiQiYe;
    @BindView(R.id.weiQiYe_iv)
    ImageView weiQiYeIv;
    @BindView(R.id.reg_RegBut)
    Button regRegBut;
    @BindView(R.id.activity_reg)
    LinearLayout activityReg;

    /**
     * Shared by every callback and overwritten by each reply, so it holds only the most recently
     * parsed response.
     */
    LoginBean bean;
    /**
     * These defaults match the pinKunHu choice. If no kind is tapped, the code and registration
     * requests go to sendsms and addUserOne and use the "tel" parameter.
     */
    private String zhuce = MyUrl.addUserOne;
    private String yanzhengma = MyUrl.sendsms;
    /**
     * Selectors that take the values 1, 2 or 3. onViewClicked always sets both together, so the
     * code request and the registration request always use the same kind.
     */
    private int houquYanZhengMa = 1;
    private int houquZhuCe = 1;
    /**
     * Holds only the most recent countdown. onDestroy cancels it so that onTick and onFinish do
     * not update the view after the activity is gone.
     */
    private CountDownTimer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reg);
        // Must follow setContentView because binding looks views up in the inflated layout. It
        // also wires onViewClicked to the ids listed in @OnClick.
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * Hides all three check marks so that the caller can then show exactly one.
     */
    private void initIv() {
        pinKunHuIv.setVisibility(View.INVISIBLE);
        nongHuIv.setVisibility(View.INVISIBLE);
        weiQiYeIv.setVisibility(View.INVISIBLE);
    }

    // Validates the registration form; returns false after showing a hint if a field is missing or wrong
    private boolean initZC() {
        // Checks run in order and stop at the first failure, so only one hint shows per tap. The
        // phone number is checked only for being empty.
        if (TextUtils.isEmpty(regUserNameEt.getText().toString())) {
            Toast.makeText(this, "请输入手机号", Toast.LENGTH_SHORT).show();
            return false;
        }

        if (TextUtils.isEmpty(regPsw.getText().toString())) {
            Toast.makeText(this, "请输入密码", Toast.LENGTH_SHORT).show();
            return false;
        }

        // Compared only after the first password is known to be non-empty, so an empty
        // confirmation field fails here as a mismatch.
        if (!regPsw.getText().toString().equals(regPsws.getText().toString())) {
            Toast.makeText(this, "密码不一致", Toast.LENGTH_SHORT).show();
            return false;
        }

        if (TextUtils.isEmpty(regYanZhengMaShuRu.getText().toString())) {
            Toast.makeText(this, "请输入验证码", Toast.LENGTH_SHORT).show();
            return false;
        }

        return true;
    }

    /**
     * One handler for the three kind rows, the code button and the register button, dispatched by
     * view id.
     */
    @OnClick({R.id.pinKunHu, R.id.nongHu, R.id.weiQiYe, R.id.yanZhengMa, R.id.reg_RegBut})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Each kind case resets the marks, shows its own mark, and switches both selectors and
            // both URLs. For example, tapping nongHu sends later requests to NHsendsms and
            // NHaddNonghuUserOne.
            case R.id.pinKunHu:
                initIv();
                pinKunHuIv.setVisibility(View.VISIBLE);
                houquYanZhengMa=1;
                houquZhuCe = 1;
                yanzhengma =MyUrl.sendsms;
                zhuce=MyUrl.addUserOne;
                break;
            case R.id.nongHu:
                initIv();
                nongHuIv.setVisibility(View.VISIBLE);
                houquYanZhengMa=2;
                houquZhuCe = 2;
                yanzhengma =MyUrl.NHsendsms;
                zhuce=MyUrl.NHaddNonghuUserOne;
                break;
            case R.id.weiQiYe:
                initIv();
                weiQiYeIv.setVisibility(View.VISIBLE);
                houquYanZhengMa=3;
                houquZhuCe = 3;
                yanzhengma =MyUrl.WQsendsms;
                zhuce=MyUrl.WQaddQiyeUserOne;
                break;
            case R.id.yanZhengMa:
                // Without a phone number, nothing is sent and no countdown starts.
                if (TextUtils.isEmpty(regUserNameEt.getText().toString())) {
                    Toast.makeText(this, "请输入手机号", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Counts down 60000 ms in 1000 ms steps. Each tick disables the button and shows
                // the remaining whole seconds by integer division, so 42500 ms left shows 42, and
                // onFinish enables it again. The countdown starts before the request is sent and
                // runs whatever the reply is.
                timer = new CountDownTimer(60000,1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        yanZhengMa.setEnabled(false);
                        yanZhengMa.setText("已发送("+millisUntilFinished/1000+")");
                    }

                    @Override
                    public void onFinish() {
                        yanZhengMa.setEnabled(true);
                        yanZhengMa.setText("重新获取验证码");
                    }
                }.start();
                // Exactly one of the three branches runs, since the selector is always 1, 2 or 3.
                // Kind 1 sends the number as "tel", and kinds 2 and 3 send it as "phone".
                if (houquYanZhengMa==1) {
                    OkGo.<String>post(yanzhengma)
                            .params("tel", regUserNameEt.getText().toString())
                            .execute(new StringCallback() {
                                @Override
                                public void onSuccess(Response<String> response) {
                                    // Parses the JSON body into LoginBean. Only a result code
                                    // equal to "1" counts as sent; anything else, including a
                                    // missing code, shows the failure toast.
                                    bean = new Gson().fromJson(response.body(), LoginBean.class);

                                    if ("1".equals(bean.getResultCode())){
                                        Toast.makeText(RegActivity.this, "发送成功", Toast.LENGTH_SHORT).show();
                                    }else {
                                        Toast.makeText(RegActivity.this, "发送失败", Toast.LENGTH_SHORT).show();
                                    }
                                }
                            });
                }

                if (houquYanZhengMa==2) {
                    OkGo.<String>post(yanzhengma)
                            .params("phone", regUserNameEt.getText().toString())
                            .execute(new StringCallback() {
                                @Override
                                public void onSuccess(Response<String> response) {
                                    bean = new Gson().fromJson(response.body(), LoginBean.class);

                                    if ("1".equals(bean.getResultCode())){
                                        Toast.makeText(RegActivity.this, "发送成功", Toast.LENGTH_SHORT).show();
                                    }else {
                                        Toast.makeText(RegActivity.this, "发送失败", Toast.LENGTH_SHORT).show();
                                    }
                                }
                            });
                }

                if (houquYanZhengMa==3) {
                    OkGo.<String>post(yanzhengma)
                            .params("phone", regUserNameEt.getText().toString())
                            .execute(new StringCallback() {
                                @Override
                                public void onSuccess(Response<String> response) {
                                    bean = new Gson().fromJson(response.body(), LoginBean.class);

                                    if ("1".equals(bean.getResultCode())){
                                        Toast.makeText(RegActivity.this, "发送成功", Toast.LENGTH_SHORT).show();
                                    }else {
                                        Toast.makeText(RegActivity.this, "发送失败", Toast.LENGTH_SHORT).show();
                                    }
                                }
                            });
                }
                break;
            case R.id.reg_RegBut:
                // Stops before any request is sent if initZC has already shown a hint.
                if (!initZC()) {
                    return;
                }
                // Kind 1 posts "tel", "password" and "code". Kinds 2 and 3 below post the same
                // fields, with "phone" in place of "tel".
                if (houquZhuCe == 1) {
                    OkGo.<String>post(zhuce)
                            .params("tel", regUserNameEt.getText().toString())
                            .params("password", regPsw.getText().toString())
                            .params("code", regYanZhengMaShuRu.getText().toString())
                            .execute(new StringCallback() {
                                @Override
                                public void onSuccess(Response<String> response) {
                                    bean = new Gson().fromJson(response.body(), LoginBean.class);

                                    if ("1".equals(bean.getResultCode())) {
                                        Toast.makeText(RegActivity.this, "注册成功", Toast.LENGTH_SHORT).show();
                                        // On success this opens LoginActivity without finishing
                                        // this activity, so registration stays beneath it on the
                                        // back stack.
                                        startActivity(new Intent(RegActivity.this,LoginActivity.class));
                                    } else {
                                        Toast.makeText(RegActivity.this, "注册失败", Toast.LENGTH_SHORT).show();
                                    }
                                }
                            });
                }

                if (houquZhuCe == 2) {
                    OkGo.<String>post(zhuce)
                            .params("phone", regUserNameEt.getText().toString())
                            .params("password", regPsw.getText().toString())
                            .params("code", regYanZhengMaShuRu.getText().toString())
                            .execute(new StringCallback() {
                                @Override
                                public void onSuccess(Response<String> response) {
                                    bean = new Gson().fromJson(response.body(), LoginBean.class);

                                    if ("1".equals(bean.getResultCode())) {
                                        Toast.makeText(RegActivity.this, "注册成功", Toast.LENGTH_SHORT).show();
                                        startActivity(new Intent(RegActivity.this,LoginActivity.class));

                                    } else {
                                        Toast.makeText(RegActivity.this, "注册失败", Toast.LENGTH_SHORT).show();
                                    }
                                }
                            });
                }

                if (houquZhuCe == 3) {
                    OkGo.<String>post(zhuce)
                            .params("phone", regUserNameEt.getText().toString())
                            .params("password", regPsw.getText().toString())
                            .params("code", regYanZhengMaShuRu.getText().toString())
                            .execute(new StringCallback() {
                                @Override
                                public void onSuccess(Response<String> response) {
                                    bean = new Gson().fromJson(response.body(), LoginBean.class);

                                    if ("1".equals(bean.getResultCode())) {
                                        Toast.makeText(RegActivity.this, "注册成功", Toast.LENGTH_SHORT).show();
                                        startActivity(new Intent(RegActivity.this,LoginActivity.class));

                                    } else {
                                        Toast.makeText(RegActivity.this, "注册失败", Toast.LENGTH_SHORT).show();
                                    }
                                }
                            });
                }
                break;
        }
    }
}
