/*
 * Collects a loan application from a form and posts it to the server. Name, ID number and phone
 * must be non-empty before anything is sent; the amount, address, occupation and purpose fields go
 * as typed. A reply whose result code is "1" shows its message and a confirmation dialog that
 * cannot be cancelled. Confirming that dialog closes the screen, so a successful submit always
 * ends by leaving this activity.
 */
package com.zh.zhihuioneapplication.nonghu;

import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.zh.zhihuioneapplication.nonghu.bean.ShengQingBean;

public class NHShenQingActivity extends AppCompatActivity {

    @BindView(R.id.FanHui)
    ImageView FanHui;
    @BindView(R.id.ok)
    TextView ok;
    @BindView(R.id.XingMing)
    EditText XingMing;
    @BindView(R.id.shenfenZheng)
    EditText shenfenZheng;
    @BindView(R.id.ZhuZhi)
    EditText ZhuZhi;
    @BindView(R.id.ShiYe)
    EditText ShiYe;
    @BindView(R.id.jieQianShu)
    EditText jieQianShu;
    @BindView(R.id.YongTu)
    EditText YongTu;
    @BindView(R.id.phone)
    EditText phone;
    @BindView(R.id.activity_nhshen_qing)
    LinearLayout activityNhshenQing;
    /**
     * Holds the last parsed server reply; it stays null until a request succeeds.
     */
    ShengQingBean bean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nhshen_qing);
        ButterKnife.bind(this);
    }

    /**
     * Builds the confirmation dialog from a custom layout and makes its OK text the only way out.
     */
    private void showSubmittedDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View v = LayoutInflater.from(this).inflate(R.layout.tanchuang, null);
        TextView tanchuangOk = v.findViewById(R.id.tanchuangOk);
        TextView daikuanJinE = v.findViewById(R.id.daikuanJinE);
        daikuanJinE.setText("您的贷款信息已提交，我们将在7个工作日与您取得联系");
        // Without setCancelable(false), back or an outside tap could dismiss the dialog and leave
        // the submitted form open.
        builder.setView(v).setCancelable(false);
        // show() both builds and displays the dialog; the returned instance is kept so the click
        // listener can dismiss it.
        final AlertDialog dialog = builder.show();
        tanchuangOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Dismissing before finishing keeps the dialog from outliving its activity window.
                NHShenQingActivity.this.finish();
            }
        });
    }

    /**
     * The back arrow and the submit text share this handler; the view id picks the branch.
     */
    @OnClick({R.id.FanHui, R.id.ok})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.FanHui:
                finish();
                break;
            case R.id.ok:
                // Checks run in order, name, ID number, then phone, so only the first empty field
                // gets a toast.
                if (TextUtils.isEmpty(XingMing.getText().toString())) {
                    Toast.makeText(this, "请输入姓名", Toast.LENGTH_SHORT).show();
                    return;
                } else if (TextUtils.isEmpty(shenfenZheng.getText().toString())) {
                    Toast.makeText(this, "请输入身份证号", Toast.LENGTH_SHORT).show();
                    return;
                } else if (TextUtils.isEmpty(phone.getText().toString())) {
                    Toast.makeText(this, "请输入联系电话", Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    //    申请贷款
                    OkGo.<String>post(NHMyUrl.NHaddNonghuApplyOne)
                            .params("price", jieQianShu.getText().toString())
                            .params("name", XingMing.getText().toString())
                            .params("card", shenfenZheng.getText().toString())
                            .params("address", ZhuZhi.getText().toString())
                            .params("work", ShiYe.getText().toString())
                            .params("purpose", YongTu.getText().toString())
                            .params("tel", phone.getText().toString())
                            .params("state", 1)
                            .execute(new StringCallback() {
                                @Override
                                public void onSuccess(Response<String> response) {
                                    // The body is parsed without a null or error check; a body
                                    // that is not valid JSON for this bean would fail here.
                                    bean = new Gson().fromJson(response.body(), ShengQingBean.class);
                                    // Only result code "1" gets feedback; any other code leaves
                                    // the form as it is, with no message.
                                    if ("1".equals(bean.getResultCode())) {
                                        Toast.makeText(NHShenQingActivity.this, "" + bean.getMsg(), Toast.LENGTH_SHORT).show();
                                        showSubmittedDialog();
                                    }
                                }
                            });
                }
                break;
        }
    }
}
