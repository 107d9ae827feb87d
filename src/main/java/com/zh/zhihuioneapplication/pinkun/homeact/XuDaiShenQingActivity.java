/*
 * Collects a form from six text fields and checks that each is filled. It then posts them, with
 * the stored user id and the yinid from the launching Intent, to the server. If the server reports
 * success, it shows a confirmation dialog. onCreate must run first so the bound fields and yinid
 * are ready before any click. The request is asynchronous and its callback acts on the activity,
 * so initA checks isFinishing before building the dialog.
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

public class XuDaiShenQingActivity extends AppCompatActivity {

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
    @BindView(R.id.XudaikuanJinE)
    EditText XudaikuanJinE;
    @BindView(R.id.lianxiFangShi)
    EditText lianxiFangShi;
    @BindView(R.id.activity_xu_dai_shen_qing)
    LinearLayout activityXuDaiShenQing;
    /**
     * Read from the "yinid" Intent extra, with 0 if the extra is absent; it is sent as the yinId
     * parameter.
     */
    private int yinid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xu_dai_shen_qing);
        // Binding must follow setContentView, because the binding searches the window's decor view
        // for the ids.
        ButterKnife.bind(this);
        yinid = getIntent().getIntExtra("yinid", 0);
    }

    /**
     * Handles both the back view and the submit view. Any other id matches no case and does
     * nothing.
     */
    @OnClick({R.id.FanHui, R.id.ok})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.FanHui:
                finish();
                break;
            case R.id.ok:
                // Fields are checked in form order, and only the first empty one gets a toast. For
                // example, with shenqingRen filled but shenfenZheng empty, only the second toast
                // appears and no request is sent. TextUtils.isEmpty only rejects zero-length text,
                // so a field holding just spaces passes.
                if (TextUtils.isEmpty(shenqingRen.getText().toString())) {
                    Toast.makeText(this, "请输入姓名", Toast.LENGTH_SHORT).show();
                } else if (TextUtils.isEmpty(shenfenZheng.getText().toString())) {
                    Toast.makeText(this, "请输入身份证号", Toast.LENGTH_SHORT).show();
                } else if (TextUtils.isEmpty(YingHang.getText().toString())) {
                    Toast.makeText(this, "请输入贷款银行", Toast.LENGTH_SHORT).show();
                } else if (TextUtils.isEmpty(daikuanJinE.getText().toString())) {
                    Toast.makeText(this, "请输入贷款金额", Toast.LENGTH_SHORT).show();
                } else if (TextUtils.isEmpty(XudaikuanJinE.getText().toString())) {
                    Toast.makeText(this, "请输续贷款金额", Toast.LENGTH_SHORT).show();
                } else if (TextUtils.isEmpty(lianxiFangShi.getText().toString())) {
                    Toast.makeText(this, "请再次输入电话", Toast.LENGTH_SHORT).show();
                } else {

                    // The user id is read from shared preferences under "uId" and sent as applyId.
                    String uId = SharedPreferenceUtil.getStringData("uId");
                    // state is always sent as 1. The amounts and the phone value are sent as the
                    // raw typed text, with no numeric check here.
                    OkGo.<String>post(MyURL.url + "Thenloan/addThenloanOne")
                            .params("applyId", uId)
                            .params("yinId", yinid)
                            .params("price", daikuanJinE.getText().toString())
                            .params("applyName", shenqingRen.getText().toString())
                            .params("state", 1)
                            .params("xuPrice", XudaikuanJinE.getText().toString())
                            .params("card", shenfenZheng.getText().toString())
                            .params("bank", YingHang.getText().toString())
                            .params("tel", lianxiFangShi.getText().toString())
                            .execute(new StringCallback() {
                                @Override
                                public void onSuccess(Response<String> response) {
                                    // Success is signalled by resultCode "1", and any other code
                                    // takes the else branch.
                                    ChengGongBean chengGongBean = new Gson().fromJson(response.body(), ChengGongBean.class);
                                    if (chengGongBean.getResultCode().equals("1")) {
                                        // The server's msg is shown in both branches. Appending ""
                                        // turns a null msg into the text "null".
                                        Toast.makeText(XuDaiShenQingActivity.this, chengGongBean.getMsg() + "", Toast.LENGTH_SHORT).show();
                                        // Only the success branch opens the dialog.
                                        initA();
                                    } else {
                                        Toast.makeText(XuDaiShenQingActivity.this, chengGongBean.getMsg() + "", Toast.LENGTH_SHORT).show();
                                    }

                                }
                            });


                }
                break;
        }
    }

    private void initA() {
        // The response can arrive after the user has left the screen. Showing a dialog on a
        // finishing activity would fail, so the dialog is skipped then.
        if (isFinishing()) return;
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        // Inflated with a null parent because AlertDialog supplies the container through setView.
        View v = LayoutInflater.from(this).inflate(R.layout.tiexishenqing, null);
        TextView tanchuangOk = v.findViewById(R.id.tanchuangOk);
        // The dialog is not cancelable, so the only way to close it is tanchuangOk.
        dialog.setView(v).setCancelable(false);
        final AlertDialog alertDialog = dialog.show();
        // Dismisses the dialog before opening PKActivity. This activity is not finished here.
        tanchuangOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
                startActivity(new Intent(XuDaiShenQingActivity.this, PKActivity.class));
            }
        });
    }
}
