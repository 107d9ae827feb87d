/*
 * Shows a form with four text fields, checks that each field is non-empty in a fixed order, and
 * then posts the field values to Notice/addNoticeOne together with two ids taken from the starting
 * Intent and a stored "uId". The binding class fills the view fields and sends both click ids to
 * onViewClicked. If the reply's resultCode is "1", the activity opens DaiHouGuanLiActivity and
 * closes itself. Any other code shows the server's message and leaves the form open.
 */
package com.zh.zhihuioneapplication.yinhang.activitys;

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
import com.zh.zhihuioneapplication.utils.SharedPreferenceUtil;
import com.zh.zhihuioneapplication.xiang.bean.ChengGongBean;

public class CuiShouActivity extends AppCompatActivity {


    /**
     * These fields are filled by CuiShouActivity_ViewBinding when ButterKnife.bind runs, and are
     * null before that and after unbind. They cannot be private, because the binding class assigns
     * them directly.
     */
    @BindView(R.id.fanhui)
    ImageView fanhui;
    @BindView(R.id.tijiao)
    TextView tijiao;
    @BindView(R.id.daikuan_jine)
    EditText daikuanJine;
    @BindView(R.id.huanxi_jine)
    EditText huanxiJine;
    @BindView(R.id.zuiwan_shijian)
    EditText zuiwanShijian;
    @BindView(R.id.qishu)
    EditText qishu;
    /**
     * Both ids read 0 when the Intent lacks the extra, and they are posted unchanged without any
     * check.
     */
    private int applyId;
    private int xiangid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cui_shou);
        // bind must run after setContentView, because the binding looks the views up in the
        // inflated layout and throws if a required id is absent.
        ButterKnife.bind(this);
        applyId = getIntent().getIntExtra("applyId", 0);
        // The key is the lower-case "xiangid", so the starting activity must use exactly this
        // spelling or the value falls back to 0.
        xiangid = getIntent().getIntExtra("xiangid", 0);
    }


    @OnClick({R.id.fanhui, R.id.tijiao})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fanhui:
                finish();
                break;
            case R.id.tijiao:
                // The checks run in field order, and the first empty field shows its toast and
                // returns, so no request is sent. TextUtils.isEmpty only rejects zero-length text:
                // a field holding just spaces passes, and no value is parsed as a number.
                if (TextUtils.isEmpty(daikuanJine.getText().toString())) {
                    Toast.makeText(this, "贷款金额不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }

                if (TextUtils.isEmpty(huanxiJine.getText().toString())) {
                    Toast.makeText(this, "还息金额不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }

                if (TextUtils.isEmpty(zuiwanShijian.getText().toString())) {
                    Toast.makeText(this, "最晚还款时间不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }

                if (TextUtils.isEmpty(qishu.getText().toString())) {
                    Toast.makeText(this, "当前期数不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The request is sent asynchronously, and the callback runs when the reply
                // arrives. The parameter names differ from the fields: huanxiJine goes as
                // "interest", daikuanJine as "price", zuiwanShijian as "engTime" and qishu as
                // "stage".
                OkGo.<String>post(MyURL.url + "Notice/addNoticeOne")
                        .params("applyId", applyId)
                        .params("interest", huanxiJine.getText().toString())
                        .params("price", daikuanJine.getText().toString())
                        .params("engTime", zuiwanShijian.getText().toString())
                        .params("stage", qishu.getText().toString())
                        .params("xiangId", xiangid)
                        .params("yinId", SharedPreferenceUtil.getStringData("uId"))
                        .execute(new StringCallback() {
                            @Override
                            public void onSuccess(Response<String> response) {
                                // The reply body is parsed into ChengGongBean, and only a
                                // resultCode equal to the string "1" counts as success.
                                ChengGongBean chengGongBean = new Gson().fromJson(response.body(), ChengGongBean.class);

                                if (chengGongBean.getResultCode().equals("1")) {
                                    // Adding "" turns a null message into the text "null" instead
                                    // of passing null to the toast.
                                    Toast.makeText(CuiShouActivity.this, chengGongBean.getMsg() + "", Toast.LENGTH_SHORT).show();
                                    startActivity(new Intent(CuiShouActivity.this, DaiHouGuanLiActivity.class));
                                    // finish runs after the next screen is started, so this form
                                    // leaves the back stack and Back does not return to it.
                                    finish();
                                } else {
                                    // On any code other than "1" the activity stays open and keeps
                                    // the typed values, so the user can change them and submit
                                    // again.
                                    Toast.makeText(CuiShouActivity.this, chengGongBean.getMsg() + "", Toast.LENGTH_SHORT).show();
                                }
                            }
                        });
                break;
        }
    }
}
