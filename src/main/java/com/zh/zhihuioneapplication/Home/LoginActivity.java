/*
 * Login screen with four role options, shown as single-choice icons, and phone-and-password
 * fields. Picking an option sets the shared `url` and `loginType` fields. The login button checks
 * both fields in `initZC`, then posts them to `url` with OkGo. The reply goes through `parse` into
 * `bean`. On result code "1", ids are saved to SharedPreferenceUtil and the activity for that role
 * is started; any other code shows the server's message. The phone saved at a successful login is
 * put back into the username field the next time this screen is created.
 */
package com.zh.zhihuioneapplication.Home;

import com.zh.zhihuioneapplication.MyURL;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zh.zhihuioneapplication.Home.bean.LoginBean;
import com.zh.zhihuioneapplication.Home.regfrags.XiuGaiMiMaActivity;
import com.zh.zhihuioneapplication.R;
import com.zh.zhihuioneapplication.YouKeAvtivity;
import com.zh.zhihuioneapplication.nonghu.NHActivity;
import com.zh.zhihuioneapplication.pinkun.PKActivity;
import com.zh.zhihuioneapplication.utils.SharedPreferenceUtil;
import com.zh.zhihuioneapplication.weiqiye.WQActivity;
import com.zh.zhihuioneapplication.xiang.activity.XiangActivity;

public class LoginActivity extends AppCompatActivity {

    /**
     * The four option icons act as one single-choice group; `initIvIt` resets all of them before
     * one is marked selected.
     */
    @BindView(R.id.PKH_Iv)
    ImageView PKHIv;
    @BindView(R.id.PKH_Tv)
    TextView PKHTv;
    @BindView(R.id.XXY_Iv)
    ImageView XXYIv;
    @BindView(R.id.XXY_Tv)
    TextView XXYTv;
    @BindView(R.id.NH_Iv)
    ImageView NHIv;
    @BindView(R.id.WQ_Iv)
    ImageView WQIv;
    @BindView(R.id.login_iv)
    ImageView loginIv;
    @BindView(R.id.login_userName)
    EditText loginUserName;
    @BindView(R.id.login_psd)
    EditText loginPsd;
    @BindView(R.id.login_wangPsw)
    TextView loginWangPsw;
    @BindView(R.id.login_zhuCe)
    TextView loginZhuCe;
    @BindView(R.id.login_but)
    Button loginBut;
    @BindView(R.id.youke)
    Button youke;
    @BindView(R.id.activity_login)
    LinearLayout activityLogin;
    @BindView(R.id.xiugaimima)
    TextView xiugaimima;
    /**
     * These defaults must match the option marked selected in onCreate; together they mean the
     * first option (type 0).
     */
    private String url = MyURL.url + "user/UserLogin";
    /**
     * 0 to 3 picks the request parameter names, which id is saved as "uId", and the screen opened
     * after a successful login.
     */
    private int loginType = 0;
    /**
     * Overwritten by each login reply and read only inside the callback that set it.
     */
    private LoginBean bean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
        // Marks the first option selected so the screen matches the default `url` and `loginType`
        // above.
        PKHIv.setImageResource(R.mipmap.danxuanxuanzhong);
        // "phone" is written only after a successful login, so a first launch leaves the field
        // empty.
        if (!TextUtils.isEmpty(SharedPreferenceUtil.getStringData("phone"))) {
            loginUserName.setText(SharedPreferenceUtil.getStringData("phone"));
        }
    }

    /**
     * `login_userName` and `login_psd` are listed here but match no case below, so tapping them
     * does nothing beyond the normal focus change.
     */
    @OnClick({R.id.youke, R.id.xiugaimima, R.id.login_userName, R.id.login_psd, R.id.login_but, R.id.login_zhuCe, R.id.login_wangPsw, R.id.PKH_Iv,
            R.id.XXY_Iv, R.id.NH_Iv, R.id.WQ_Iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.PKH_Iv:
                // Resets every icon first, so exactly one shows selected after each tap.
                initIvIt();
                PKHIv.setImageResource(R.mipmap.danxuanxuanzhong);
                url = MyURL.url + "user/UserLogin";
                loginType = 0;

                break;

            case R.id.XXY_Iv:
                initIvIt();
                XXYIv.setImageResource(R.mipmap.danxuanxuanzhong);
                url = MyURL.url + "bossUser/bossLogin";
                loginType = 3;
                break;
            case R.id.NH_Iv:
                initIvIt();
                NHIv.setImageResource(R.mipmap.danxuanxuanzhong);
                url = MyUrl.NHlogin;
                loginType = 1;
                break;
            case R.id.WQ_Iv:
                initIvIt();
                WQIv.setImageResource(R.mipmap.danxuanxuanzhong);
                url = MyUrl.WQlogin;
                loginType = 2;
                break;
            case R.id.login_wangPsw:
                startActivity(new Intent(this, WangPswActivity.class));
                break;
            case R.id.login_zhuCe:
                startActivity(new Intent(this, RegActivity.class));
                break;
            case R.id.login_but:
                // `initZC` shows its own toast when a field is empty, so this only skips the
                // request.
                if (!initZC()) {
                    break;
                }
                // Types 0 and 3 send the phone as "tel", and types 1 and 2 send it as "phone".
                switch (loginType) {
                    case 0:
                        // The request is asynchronous; `loginUserName` is read again in onSuccess,
                        // so the phone saved is the field's text when the reply arrives.
                        OkGo.<String>post(url)
                                .params("tel", loginUserName.getText().toString())
                                .params("password", loginPsd.getText().toString())
                                .execute(new StringCallback() {
                                    @Override
                                    public void onSuccess(Response<String> response) {
                                        bean = parse(response.body());
                                        // An empty or non-JSON reply returns here without any
                                        // message to the user.
                                        if (bean == null) {
                                            return;
                                        }
                                        // The literal is the receiver, so a missing result code
                                        // goes to the failure branch instead of throwing.
                                        if ("1".equals(bean.getResultCode())) {
                                            // Type 0 saves four keys; the other types save only
                                            // "uId" and "phone", each taking "uId" from a
                                            // different getter.
                                            SharedPreferenceUtil.SaveData("uId", bean.getResultObject().getUId());
                                            SharedPreferenceUtil.SaveData("phone", loginUserName.getText().toString());
                                            SharedPreferenceUtil.SaveData("huNumber", bean.getResultObject().getHuNumber());
                                            SharedPreferenceUtil.SaveData("xiangid", bean.getResultObject().getXiangId());
                                            // This screen is not finished, so Back returns to the
                                            // login form.
                                            startActivity(new Intent(LoginActivity.this, PKActivity.class));
                                            Toast.makeText(LoginActivity.this, "" + bean.getMsg(), Toast.LENGTH_SHORT).show();
                                        } else {

                                            Toast.makeText(LoginActivity.this, "" + bean.getMsg(), Toast.LENGTH_SHORT).show();
                                        }
                                    }
                                });
                        break;
                    case 1:
                        OkGo.<String>post(url)
                                .params("phone", loginUserName.getText().toString())
                                .params("password", loginPsd.getText().toString())
                                .execute(new StringCallback() {
                                    @Override
                                    public void onSuccess(Response<String> response) {
                                        bean = parse(response.body());
                                        if (bean == null) {
                                            return;
                                        }

                                        if ("1".equals(bean.getResultCode())) {
                                            // For type 1, "uId" holds the value from `getpId`.
                                            SharedPreferenceUtil.SaveData("uId", bean.getResultObject().getpId());
                                            SharedPreferenceUtil.SaveData("phone", loginUserName.getText().toString());
                                            startActivity(new Intent(LoginActivity.this, NHActivity.class));
                                            Toast.makeText(LoginActivity.this, "" + bean.getMsg(), Toast.LENGTH_SHORT).show();
                                        } else {

                                            Toast.makeText(LoginActivity.this, "" + bean.getMsg(), Toast.LENGTH_SHORT).show();
                                        }
                                    }
                                });
                        break;
                    case 2:
                        OkGo.<String>post(url)
                                .params("phone", loginUserName.getText().toString())
                                .params("password", loginPsd.getText().toString())
                                .execute(new StringCallback() {
                                    @Override
                                    public void onSuccess(Response<String> response) {
                                        bean = parse(response.body());
                                        if (bean == null) {
                                            return;
                                        }
                                        if ("1".equals(bean.getResultCode())) {
                                            // For type 2, "uId" holds the value from `getqId`.
                                            SharedPreferenceUtil.SaveData("uId", bean.getResultObject().getqId());
                                            SharedPreferenceUtil.SaveData("phone", loginUserName.getText().toString());
                                            startActivity(new Intent(LoginActivity.this, WQActivity.class));
                                            Toast.makeText(LoginActivity.this, "" + bean.getMsg(), Toast.LENGTH_SHORT).show();
                                        } else {

                                            Toast.makeText(LoginActivity.this, "" + bean.getMsg(), Toast.LENGTH_SHORT).show();
                                        }
                                    }
                                });
                        break;
                    case 3:
                        OkGo.<String>post(url)
                                .params("tel", loginUserName.getText().toString())
                                .params("password", loginPsd.getText().toString())
                                .execute(new StringCallback() {
                                    @Override
                                    public void onSuccess(Response<String> response) {
                                        bean = parse(response.body());
                                        if (bean == null) {
                                            return;
                                        }
                                        if ("1".equals(bean.getResultCode())) {
                                            // For type 3, "uId" holds `getId`, and `getLevel`
                                            // picks the screen: 1, 2 or 3. Any other level opens
                                            // nothing and shows no message. Only level 2 shows the
                                            // server's message.
                                            SharedPreferenceUtil.SaveData("uId", bean.getResultObject().getId());
                                            SharedPreferenceUtil.SaveData("phone", loginUserName.getText().toString());
                                            if (bean.getResultObject().getLevel() == 1) {
                                                startActivity(new Intent(LoginActivity.this, XiangActivity.class));
                                            } else if (bean.getResultObject().getLevel() == 2) {
                                                startActivity(new Intent(LoginActivity.this, com.zh.zhihuioneapplication.xian.activity.MainActivity.class));
                                                Toast.makeText(LoginActivity.this, "" + bean.getMsg(), Toast.LENGTH_SHORT).show();
                                            } else if (bean.getResultObject().getLevel() == 3) {
                                                startActivity(new Intent(LoginActivity.this, com.zh.zhihuioneapplication.yinhang.activitys.MainActivity.class));
                                            }
                                        } else {

                                            Toast.makeText(LoginActivity.this, "" + bean.getMsg(), Toast.LENGTH_SHORT).show();
                                        }
                                    }
                                });
                        break;
                }


                break;
            // Opens the guest screen without any login request.
            case R.id.youke:
                startActivity(new Intent(this, YouKeAvtivity.class));
                break;
            case R.id.xiugaimima:
                startActivity(new Intent(this, XiuGaiMiMaActivity.class));
                break;
        }
    }

    // 解析登录回复；空的或不是JSON的回复（如错误页）得到null
    private static LoginBean parse(String body) {
        try {
            return new Gson().fromJson(body, LoginBean.class);
        } catch (JsonSyntaxException e) {
            return null;
        }
    }

    /**
     * Sets all four icons to the unselected image; callers then mark their own option.
     */
    private void initIvIt() {
        PKHIv.setImageResource(R.mipmap.danxuanweixuan);
        XXYIv.setImageResource(R.mipmap.danxuanweixuan);
        NHIv.setImageResource(R.mipmap.danxuanweixuan);
        WQIv.setImageResource(R.mipmap.danxuanweixuan);
    }

    // 校验手机号和密码是否已填写
    private boolean initZC() {
        // The phone is checked first, so at most one toast appears. `isEmpty` tests length only,
        // so "  " (length 2) passes.
        if (TextUtils.isEmpty(loginUserName.getText().toString())) {
            Toast.makeText(this, "请输入手机号", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (TextUtils.isEmpty(loginPsd.getText().toString())) {
            Toast.makeText(this, "请输入密码", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }
}
