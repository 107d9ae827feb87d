/*
 * Resets a password through a phone verification code for one of four account kinds. Tapping a
 * kind's row shows that row's icon and sets a kind number from 1 to 4, along with two endpoint
 * URLs built on MyURL.url. The code and submit buttons later read this shared state to pick the
 * URL and the phone parameter name: "tel" for kinds 1 and 4, "phone" for kinds 2 and 3. Requesting
 * a code starts a 60-second countdown on its button and posts the number. Submitting checks the
 * inputs locally, posts phone, password and code, and opens the login screen when the result code
 * is "1".
 */
package com.zh.zhihuioneapplication.Home;

import com.zh.zhihuioneapplication.MyURL;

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
import com.zh.zhihuioneapplication.Home.bean.WangPswBean;
import com.zh.zhihuioneapplication.R;

public class WangPswActivity extends AppCompatActivity {
    @BindView(R.id.Wang_nongHu_iv)
    ImageView WangNongHuIv;
    @BindView(R.id.Wang_nongHu)
    RelativeLayout WangNongHu;
    @BindView(R.id.Wang_weiQiYe_iv)
    ImageView WangWeiQiYeIv;
    @BindView(R.id.Wang_weiQiYe)
    RelativeLayout WangWeiQiYe;
    @BindView(R.id.reg_userName)
    TextView regUserName;
    @BindView(R.id.w_userNameEt)
    EditText wUserNameEt;
    @BindView(R.id.wyanZhengMa)
    TextView wyanZhengMa;
    @BindView(R.id.w_psw)
    EditText wPsw;
    @BindView(R.id.w_psws)
    EditText wPsws;
    @BindView(R.id.w_yanZhengMaShuRu)
    EditText wYanZhengMaShuRu;
    @BindView(R.id.reg_RegBut)
    Button regRegBut;
    @BindView(R.id.activity_wang_psw)
    LinearLayout activityWangPsw;
    /**
     * Icon shown when the WangPKH row is chosen.
     */
    @BindView(R.id.Wang_pinKunHu_iv)
    ImageView WangPinKunHuIv;
    @BindView(R.id.WangPKH)
    RelativeLayout WangPKH;
    /**
     * Icon shown when the Wang_QiTa row is chosen.
     */
    @BindView(R.id.wpinKunHu_iv)
    ImageView wpinKunHuIv;
    @BindView(R.id.Wang_QiTa)
    RelativeLayout WangQiTa;
    /**
     * The defaults match kind 1, so a code request or submit made before any row is tapped goes to
     * the user/ endpoints.
     */
    private String yanzhengma = MyURL.url + "user/sendsms";//获取验证码路径
    private String wangPsw = MyURL.url + "user/updatePassword";//提交路径
    /**
     * These two selectors always hold the same value, because every row click sets both. Each
     * selects one of four request branches below.
     */
    private int houquYanZhengMa = 1;//获取验证码位置
    private int houquTiJiao = 1;//提交
    /**
     * The last parsed server reply. Every response callback overwrites it.
     */
    WangPswBean bean;
    /**
     * Holds the latest countdown so onDestroy can cancel it. Each code request replaces it with a
     * new timer.
     */
    private CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wang_psw);
        // Must follow setContentView. It fills every @BindView field and attaches onViewClicked;
        // the fields are null before this call.
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stays null if no code was ever requested. Cancelling stops onTick and onFinish from
        // updating the label after the screen is destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Hides all four selection icons, so after a row click only the clicked row's own icon is
     * visible.
     */
    private void initIV() {
        WangPinKunHuIv.setVisibility(View.INVISIBLE);
        WangNongHuIv.setVisibility(View.INVISIBLE);
        WangWeiQiYeIv.setVisibility(View.INVISIBLE);
        wpinKunHuIv.setVisibility(View.INVISIBLE);

    }

    /**
     * Runs only after a submit whose result code is "1". It starts LoginActivity without calling
     * finish, so this screen stays on the back stack.
     */
    private void ititTiJiao() {
        Toast.makeText(this, "提交成功", Toast.LENGTH_SHORT).show();
        startActivity(new Intent(this, LoginActivity.class));

    }

    /**
     * One handler serves all six clickable views and branches on the clicked view's id.
     */
    @OnClick({R.id.Wang_nongHu, R.id.Wang_weiQiYe, R.id.WangPKH, R.id.Wang_QiTa, R.id.wyanZhengMa, R.id.reg_RegBut})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Each row case sets the icon, the kind and both URLs together. Example: tapping
            // Wang_nongHu gives kind 2, so a later code request posts "phone" to MyURL.url +
            // "nonghuUser/sendsms".
            case R.id.WangPKH:
                initIV();
                WangPinKunHuIv.setVisibility(View.VISIBLE);
                houquYanZhengMa = 1;//获取验证码位置
                houquTiJiao = 1;//提交
                yanzhengma = MyURL.url + "user/sendsms";//获取验证码路径
                wangPsw = MyURL.url + "user/updatePassword";//提交路径
                break;
            // Wang_QiTa selects kind 4, the bossUser/ endpoints and the wpinKunHuIv icon.
            case R.id.Wang_QiTa:
                initIV();
                wpinKunHuIv.setVisibility(View.VISIBLE);
                houquTiJiao = 4;//提交
                houquYanZhengMa = 4;
                yanzhengma = MyURL.url + "bossUser/sendsms";//获取验证码路径
                wangPsw = MyURL.url + "bossUser/updatePassword";//提交路径
                break;
            case R.id.Wang_nongHu:
                initIV();
                WangNongHuIv.setVisibility(View.VISIBLE);
                houquYanZhengMa = 2;//获取验证码位置
                houquTiJiao = 2;//提交
                yanzhengma = MyURL.url + "nonghuUser/sendsms";//获取验证码路径
                wangPsw = MyURL.url + "nonghuUser/updatePassword";//提交路径
                break;
            case R.id.Wang_weiQiYe:
                initIV();
                WangWeiQiYeIv.setVisibility(View.VISIBLE);
                houquYanZhengMa = 3;//获取验证码位置
                houquTiJiao = 3;//提交
                yanzhengma = MyURL.url + "QiyeUser/sendsms";//获取验证码路径
                wangPsw = MyURL.url + "QiyeUser/updatePassword";//提交路径
                break;
            case R.id.wyanZhengMa:
                // Only emptiness is checked here; the number's format is not validated.
                if (TextUtils.isEmpty(wUserNameEt.getText().toString())) {
                    Toast.makeText(this, "请输入手机号", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Runs 60000 ms with a tick every 1000 ms. Each tick disables the button and shows
                // the remaining whole seconds; onFinish enables it again. The timer starts before
                // the request is sent and does not depend on the reply.
                countDownTimer = new CountDownTimer(60000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        wyanZhengMa.setEnabled(false);
                        wyanZhengMa.setText("已发送(" + millisUntilFinished / 1000 + ")");
                    }

                    @Override
                    public void onFinish() {
                        wyanZhengMa.setEnabled(true);
                        wyanZhengMa.setText("重新获取验证码");
                    }
                };
                countDownTimer.start();
                // Only one of these four ifs matches, since the kind holds a single value. Kinds 1
                // and 4 name the number "tel", while kinds 2 and 3 name it "phone".
                if (houquYanZhengMa == 1) {
                    OkGo.<String>post(yanzhengma)
                            .params("tel", wUserNameEt.getText().toString())
                            .execute(new StringCallback() {
                                @Override
                                public void onSuccess(Response<String> response) {

                                    // The body is parsed as WangPswBean. A toast shows the server
                                    // message only when the result code equals "1"; any other code
                                    // shows nothing.
                                    bean = new Gson().fromJson(response.body(), WangPswBean.class);
                                    if ("1".equals(bean.getResultCode())) {
                                        Toast.makeText(WangPswActivity.this, "" + bean.getMsg(), Toast.LENGTH_SHORT).show();

                                    }
                                }
                            });
                }
                if (houquYanZhengMa == 2) {
                    OkGo.<String>post(yanzhengma)
                            .params("phone", wUserNameEt.getText().toString())
                            .execute(new StringCallback() {
                                @Override
                                public void onSuccess(Response<String> response) {

                                    bean = new Gson().fromJson(response.body(), WangPswBean.class);
                                    if ("1".equals(bean.getResultCode())) {
                                        Toast.makeText(WangPswActivity.this, "" + bean.getMsg(), Toast.LENGTH_SHORT).show();

                                    }
                                }
                            });
                }
                if (houquYanZhengMa == 3) {
                    OkGo.<String>post(yanzhengma)
                            .params("phone", wUserNameEt.getText().toString())
                            .execute(new StringCallback() {
                                @Override
                                public void onSuccess(Response<String> response) {

                                    bean = new Gson().fromJson(response.body(), WangPswBean.class);
                                    if ("1".equals(bean.getResultCode())) {
                                        Toast.makeText(WangPswActivity.this, "" + bean.getMsg(), Toast.LENGTH_SHORT).show();

                                    }
                                }
                            });
                }
                if (houquYanZhengMa == 4) {
                    OkGo.<String>post(yanzhengma)
                            .params("tel", wUserNameEt.getText().toString())
                            .execute(new StringCallback() {
                                @Override
                                public void onSuccess(Response<String> response) {

                                    bean = new Gson().fromJson(response.body(), WangPswBean.class);
                                    if ("1".equals(bean.getResultCode())) {
                                        Toast.makeText(WangPswActivity.this, "" + bean.getMsg(), Toast.LENGTH_SHORT).show();

                                    }
                                }
                            });
                }
                break;
            case R.id.reg_RegBut:
                // Checks run in order and stop at the first failure: phone not empty, password not
                // empty, the two passwords equal, then code not empty. Example: password "ab" with
                // confirmation "abc" shows the mismatch toast, and no request is sent.
                if (TextUtils.isEmpty(wUserNameEt.getText().toString())) {
                    Toast.makeText(this, "请输入手机号", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (TextUtils.isEmpty(wPsw.getText().toString())) {
                    Toast.makeText(this, "请输入密码", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Because the empty check comes first, an empty confirmation next to a filled
                // password ends up here as a mismatch.
                if (!wPsw.getText().toString().equals(wPsws.getText().toString())) {
                    Toast.makeText(this, "密码不一致", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (TextUtils.isEmpty(wYanZhengMaShuRu.getText().toString())) {
                    Toast.makeText(this, "请输入验证码", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Uses the same "tel"/"phone" split as the code request, with password and code
                // added.
                if (houquTiJiao == 1) {
                    OkGo.<String>post(wangPsw)
                            .params("tel", wUserNameEt.getText().toString())
                            .params("password", wPsw.getText().toString())
                            .params("code", wYanZhengMaShuRu.getText().toString())
                            .execute(new StringCallback() {
                                @Override
                                public void onSuccess(Response<String> response) {

                                    bean = new Gson().fromJson(response.body(), WangPswBean.class);
                                    // Both outcomes show the server's message, and only result
                                    // code "1" goes on to ititTiJiao. Adding "" turns a null
                                    // message into the text "null".
                                    if ("1".equals(bean.getResultCode())) {
                                        Toast.makeText(WangPswActivity.this, bean.getMsg() + "", Toast.LENGTH_SHORT).show();
                                        ititTiJiao();
                                    } else {
                                        Toast.makeText(WangPswActivity.this, bean.getMsg() + "", Toast.LENGTH_SHORT).show();
                                    }
                                }
                            });
                }
                if (houquTiJiao == 2) {
                    OkGo.<String>post(wangPsw)
                            .params("phone", wUserNameEt.getText().toString())
                            .params("password", wPsw.getText().toString())
                            .params("code", wYanZhengMaShuRu.getText().toString())
                            .execute(new StringCallback() {
                                @Override
                                public void onSuccess(Response<String> response) {

                                    bean = new Gson().fromJson(response.body(), WangPswBean.class);
                                    if ("1".equals(bean.getResultCode())) {
                                        Toast.makeText(WangPswActivity.this, bean.getMsg() + "", Toast.LENGTH_SHORT).show();
                                        ititTiJiao();
                                    } else {
                                        Toast.makeText(WangPswActivity.this, bean.getMsg() + "", Toast.LENGTH_SHORT).show();
                                    }
                                }
                            });
                }
                if (houquTiJiao == 3) {
                    OkGo.<String>post(wangPsw)
                            .params("phone", wUserNameEt.getText().toString())
                            .params("password", wPsw.getText().toString())
                            .params("code", wYanZhengMaShuRu.getText().toString())
                            .execute(new StringCallback() {
                                @Override
                                public void onSuccess(Response<String> response) {

                                    bean = new Gson().fromJson(response.body(), WangPswBean.class);
                                    if ("1".equals(bean.getResultCode())) {
                                        Toast.makeText(WangPswActivity.this, bean.getMsg() + "", Toast.LENGTH_SHORT).show();
                                        ititTiJiao();
                                    } else {
                                        Toast.makeText(WangPswActivity.this, bean.getMsg() + "", Toast.LENGTH_SHORT).show();
                                    }
                                }
                            });
                }
                // Kind 4 posts to the bossUser/updatePassword URL that was set when Wang_QiTa was
                // tapped.
                if (houquTiJiao == 4) {
                    OkGo.<String>post(wangPsw)
                            .params("tel", wUserNameEt.getText().toString())
                            .params("password", wPsw.getText().toString())
                            .params("code", wYanZhengMaShuRu.getText().toString())
                            .execute(new StringCallback() {
                                @Override
                                public void onSuccess(Response<String> response) {

                                    bean = new Gson().fromJson(response.body(), WangPswBean.class);
                                    if ("1".equals(bean.getResultCode())) {
                                        Toast.makeText(WangPswActivity.this, bean.getMsg() + "", Toast.LENGTH_SHORT).show();
                                        ititTiJiao();
                                    } else {
                                        Toast.makeText(WangPswActivity.this, bean.getMsg() + "", Toast.LENGTH_SHORT).show();
                                    }
                                }
                            });
                }
                break;
        }
    }
}
