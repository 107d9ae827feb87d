/*
 * Loan-interest subsidy application form. It checks eight text fields in a fixed order, then posts
 * them with the stored user id and state 1 to Discount/addDiscountOne. If resultCode is "1" it
 * shows the server message and a dialog that cannot be cancelled; the dialog's button leads to
 * PKActivity. Any other result shows the message only and leaves the form open for another try.
 * The back icon simply finishes the screen.
 */
package com.zh.zhihuioneapplication.pinkun.homeact;

import com.zh.zhihuioneapplication.MyURL;

import android.content.Intent;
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
import com.zh.zhihuioneapplication.pinkun.PKActivity;
import com.zh.zhihuioneapplication.utils.SharedPreferenceUtil;
import com.zh.zhihuioneapplication.xiang.bean.ChengGongBean;

public class TieXiShenQingActivity extends AppCompatActivity {

    @BindView(R.id.FanHui)
    ImageView FanHui;
    @BindView(R.id.ok)
    TextView ok;
    @BindView(R.id.shenqingRen)
    EditText shenqingRen;
    @BindView(R.id.shenfenZheng)
    EditText shenfenZheng;
    @BindView(R.id.YingHang)
    EditText YingHang;
    @BindView(R.id.daikuanJinE)
    EditText daikuanJinE;
    @BindView(R.id.KaHao)
    EditText KaHao;
    @BindView(R.id.KaHaoS)
    EditText KaHaoS;
    @BindView(R.id.TieXiYinHang)
    EditText TieXiYinHang;
    @BindView(R.id.activity_tie_xi_shen_qing)
    LinearLayout activityTieXiShenQing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tie_xi_shen_qing);
        ButterKnife.bind(this);

    }
    /**
     * Shows the success dialog; it is called only from the success branch of the submit callback.
     */
    private void initA() {
        // The callback can arrive after the user has left. Showing a dialog on a finishing
        // activity would fail because its window is going away, so it returns early.
        if (isFinishing()) return;
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        // The layout is inflated with no parent, since the dialog supplies the container when
        // setView attaches it.
        final View dialogView = LayoutInflater.from(this).inflate(R.layout.tiexishenqing, null);
        TextView tanchuangOk = dialogView.findViewById(R.id.tanchuangOk);
        alertDialogBuilder
                .setView(dialogView)
                .setCancelable(false);
        // show() builds and displays the dialog in one step and returns it, so the click listener
        // can dismiss it.
        final AlertDialog alertDialog = alertDialogBuilder.show();
        tanchuangOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
                // PKActivity is started without finishing this form, so the form stays on the back
                // stack beneath it.
                startActivity(new Intent(TieXiShenQingActivity.this, PKActivity.class));
            }
        });
    }

    @OnClick({R.id.FanHui, R.id.ok})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.FanHui:
                finish();
                break;
            case R.id.ok:
                // Checks run in order and stop at the first failure, with one toast each. For
                // example, a name filled in and an empty ID number shows only the ID message.
                // isEmpty tests length only, so text of just spaces passes.
                if (TextUtils.isEmpty(shenqingRen.getText().toString())) {
                    Toast.makeText(this, "请输入姓名", Toast.LENGTH_SHORT).show();
                } else if (TextUtils.isEmpty(shenfenZheng.getText().toString())){
                    Toast.makeText(this, "请输入身份证号", Toast.LENGTH_SHORT).show();
                }else if (TextUtils.isEmpty(YingHang.getText().toString())){
                    Toast.makeText(this, "请输入贷款银行", Toast.LENGTH_SHORT).show();
                }else if (TextUtils.isEmpty(daikuanJinE.getText().toString())){
                    Toast.makeText(this, "请输入金额", Toast.LENGTH_SHORT).show();
                }else if (TextUtils.isEmpty(KaHao.getText().toString())){
                    Toast.makeText(this, "请输入卡号", Toast.LENGTH_SHORT).show();
                }else if (TextUtils.isEmpty(KaHaoS.getText().toString())){
                    Toast.makeText(this, "请再次输入卡号", Toast.LENGTH_SHORT).show();
                }else if (!(KaHaoS.getText().toString().equals(KaHao.getText().toString()))){
                    Toast.makeText(this, "卡号不一致", Toast.LENGTH_SHORT).show();
                }else if (TextUtils.isEmpty(TieXiYinHang.getText().toString())){
                    Toast.makeText(this, "请输入贴息银行", Toast.LENGTH_SHORT).show();
                }else{
                    String uId = SharedPreferenceUtil.getStringData("uId");
                    // Mapping of fields: card is the ID number, number is the card number and
                    // bankType is the subsidy bank. loanPrice is sent as typed, with no number
                    // parsing.
                    OkGo.<String>post(MyURL.url + "Discount/addDiscountOne")
                            .params("applyName",shenqingRen.getText().toString())
                            .params("card",shenfenZheng.getText().toString())
                            .params("bankName",YingHang.getText().toString())
                            .params("number",KaHao.getText().toString())
                            .params("bankType",TieXiYinHang.getText().toString())
                            .params("loanPrice",daikuanJinE.getText().toString())
                            .params("applyId",uId)
                            .params("state",1)
                            .execute(new StringCallback() {
                                @Override
                                public void onSuccess(Response<String> response) {
                                    ChengGongBean bean = new Gson().fromJson(response.body(), ChengGongBean.class);
                                    // Success is the string "1"; any other code keeps the user on
                                    // the form.
                                    if (bean.getResultCode().equals("1")) {
                                        // String concatenation turns a null msg into the text
                                        // "null" rather than throwing.
                                        Toast.makeText(TieXiShenQingActivity.this, "" + bean.getMsg(), Toast.LENGTH_SHORT).show();
                                        initA();
                                    } else {
                                        Toast.makeText(TieXiShenQingActivity.this, "" + bean.getMsg(), Toast.LENGTH_SHORT).show();
                                    }
                                }
                            });
                }
                break;
        }
    }
}
