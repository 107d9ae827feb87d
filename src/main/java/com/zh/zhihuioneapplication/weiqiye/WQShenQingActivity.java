/*
 * Loan application form. The back icon closes the screen. The ok button checks that company name,
 * address and phone are filled, then posts six form fields with state 1 through OkGo. Gson parses
 * the JSON reply into WQShengQingBean. On result code "1" the screen shows the server message and
 * a modal dialog whose button closes both the dialog and the screen. The binding class wires the
 * views and the click handler, so ButterKnife.bind in onCreate must run before any click.
 */
package com.zh.zhihuioneapplication.weiqiye;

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
import com.zh.zhihuioneapplication.weiqiye.bean.WQShengQingBean;

public class WQShenQingActivity extends AppCompatActivity {

    @BindView(R.id.FanHui)
    ImageView FanHui;
    @BindView(R.id.ok)
    TextView ok;
    @BindView(R.id.QiYeMing)
    EditText QiYeMing;
    @BindView(R.id.shenfenZheng)
    EditText shenfenZheng;
    @BindView(R.id.ZhuZhi)
    EditText ZhuZhi;
    @BindView(R.id.phone)
    EditText phone;
    @BindView(R.id.jieQianShu)
    EditText jieQianShu;
    @BindView(R.id.DaiKuanYongTu)
    EditText DaiKuanYongTu;
    @BindView(R.id.activity_wqshen_qing)
    LinearLayout activityWqshenQing;
    /**
     * Holds the most recent parsed server reply and is reassigned on each successful response.
     */
    WQShengQingBean bean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wqshen_qing);
        ButterKnife.bind(this);
    }

    /**
     * Both ids route here. The binding class registers debounced listeners on them.
     */
    @OnClick({R.id.FanHui, R.id.ok})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.FanHui:
                this.finish();
                break;
            case R.id.ok:
                // Each check shows a toast and returns at the first empty field, so no request is
                // sent. Amount, shenfenZheng (sent as personName) and purpose are sent even when
                // empty.
                if (TextUtils.isEmpty(QiYeMing.getText().toString())) {
                    Toast.makeText(this, "请输入企业名称", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (TextUtils.isEmpty(ZhuZhi.getText().toString())) {
                    Toast.makeText(this, "请输入地址", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (TextUtils.isEmpty(phone.getText().toString())) {
                    Toast.makeText(this, "请输入联系电话", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The request is asynchronous: the break below runs at once and the callback fires
                // later.
                OkGo.<String>post(WQMyUrl.WQaddQiyeUserApplyOne)
                        .params("price", jieQianShu.getText().toString())
                        .params("qiyeName", QiYeMing.getText().toString())
                        .params("personName", shenfenZheng.getText().toString())
                        .params("address", ZhuZhi.getText().toString())
                        .params("purpose", DaiKuanYongTu.getText().toString())
                        .params("tel", phone.getText().toString())
                        .params("state", 1)
                        .execute(new StringCallback() {
                            @Override
                            public void onSuccess(Response<String> response) {
                                // Any result code other than "1" leaves the screen unchanged and
                                // shows no message.
                                bean = new Gson().fromJson(response.body(), WQShengQingBean.class);
                                if ("1".equals(bean.getResultCode())) {
                                    Toast.makeText(WQShenQingActivity.this, "" + bean.getMsg(), Toast.LENGTH_SHORT).show();

                                    // With setCancelable(false), back presses and outside touches
                                    // do not dismiss the dialog. Only tanchuangOk closes it and
                                    // finishes the activity.
                                    final AlertDialog.Builder builder = new AlertDialog.Builder(WQShenQingActivity.this);
                                    View inflate = LayoutInflater.from(WQShenQingActivity.this).inflate(R.layout.tanchuang, null);
                                    TextView tanchuangOk = inflate.findViewById(R.id.tanchuangOk);
                                    TextView daikuanJinE = inflate.findViewById(R.id.daikuanJinE);
                                    daikuanJinE.setText("您的贷款信息已提交，我们将在7个工作日与您取得联系");
                                    builder.setView(inflate)
                                            .setCancelable(false);
                                    // show() creates and displays the dialog and returns it. It is
                                    // final so the button listener can dismiss it.
                                    final AlertDialog dialog = builder.show();

                                    tanchuangOk.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            dialog.dismiss();
                                            WQShenQingActivity.this.finish();
                                        }
                                    });
                                }
                            }

                        });
                break;
        }
    }
}
