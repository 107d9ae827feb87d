/*
 * Screen for changing a password. It shows the stored phone number as the account. When queren is
 * clicked, it checks the old, new and repeated password fields, then posts tel, odpwd and password
 * to MyURL.url plus "user/updatePasswordOne" through OkGo. The JSON reply either closes the screen
 * when resultCode is "1" or shows the server's msg text. ButterKnife.bind must follow
 * setContentView so that the annotated fields resolve against the inflated layout.
 */
package com.zh.zhihuioneapplication.Home.regfrags;

import com.zh.zhihuioneapplication.MyURL;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zh.zhihuioneapplication.R;
import com.zh.zhihuioneapplication.utils.SharedPreferenceUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class XiuGaiMiMaActivity extends AppCompatActivity {

    @BindView(R.id.login_userName)
    TextView loginUserName;
    @BindView(R.id.login_jpsd)
    EditText loginJpsd;
    @BindView(R.id.login_psd)
    EditText loginPsd;
    @BindView(R.id.login_xspsd)
    EditText loginXspsd;
    @BindView(R.id.queren)
    Button queren;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xiu_gai_mi_ma);
        ButterKnife.bind(this);

        // Fills the account label from shared preferences under the key "phone". If that value is
        // empty, the account check in onViewClicked blocks every request.
        String phone = SharedPreferenceUtil.getStringData("phone");
        loginUserName.setText(phone);

    }

    /**
     * The checks run in a fixed order: old password, account, new password, then a match. The
     * first one that fails shows a toast and returns, so at most one message appears and no
     * request is sent.
     */
    @OnClick(R.id.queren)
    public void onViewClicked() {
        //判断旧密码
        if (TextUtils.isEmpty(loginJpsd.getText().toString())) {
            Toast.makeText(this, "请输入旧密码", Toast.LENGTH_SHORT).show();
            return;
        }
        //判断账号
        if (TextUtils.isEmpty(loginUserName.getText().toString())) {
            Toast.makeText(this, "请输入账号", Toast.LENGTH_SHORT).show();
            return;
        }
        //判断新密码
        if (TextUtils.isEmpty(loginPsd.getText().toString())) {
            Toast.makeText(this, "请输入新密码", Toast.LENGTH_SHORT).show();
            return;
        }
        //判断两次新密码
        if (!loginPsd.getText().toString().equals(loginXspsd.getText().toString())) {
            // The repeat field is never checked for emptiness on its own. For example, new "abc"
            // with an empty repeat field fails equals here and shows the mismatch toast.
            Toast.makeText(this, "两次密码不一致", Toast.LENGTH_SHORT).show();
            return;
        }
        // The parameter names tel, odpwd and password are the ones this endpoint receives. The
        // account is sent from the label, not from an editable field.
        OkGo.<String>post(MyURL.url + "user/updatePasswordOne")//
                .params("tel", loginUserName.getText().toString())//
                .params("odpwd", loginJpsd.getText().toString())//
                .params("password", loginPsd.getText().toString())//
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            // A reply body that is not a JSON object throws JSONException, which
                            // is caught below, so the user sees no message.
                            JSONObject jsonObject = new JSONObject(response.body());
                            String resultCode = jsonObject.getString("resultCode");
                            // resultCode is compared as the text "1". Any other value counts as
                            // failure.
                            if (resultCode.equals("1")) {
                                // finish is called before the toast. The toast is still created
                                // with this activity as its context and appears while the screen
                                // closes.
                                finish();
                                Toast.makeText(XiuGaiMiMaActivity.this, "密码修改成功", Toast.LENGTH_SHORT).show();
                            } else {
                                // optString gives an empty string when msg is missing, so a failed
                                // reply without msg shows an empty toast.
                                Toast.makeText(XiuGaiMiMaActivity.this, jsonObject.optString("msg"), Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }
                });
    }
}
