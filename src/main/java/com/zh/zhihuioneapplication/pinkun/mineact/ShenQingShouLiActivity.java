/*
 * Form screen that collects a name, a phone number and free text, then posts them with the stored
 * user id to Acceptance/addAcceptanceOne under MyURL.url. The ok click reads the fields at click
 * time and sends the request through OkGo. On success the JSON reply is parsed with Gson into a
 * ShouLiBean stored in the bean field. A result code of "1" closes the screen, and in either case
 * the server's message is shown as a toast.
 */
package com.zh.zhihuioneapplication.pinkun.mineact;

import com.zh.zhihuioneapplication.MyURL;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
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
import com.zh.zhihuioneapplication.pinkun.bean.ShouLiBean;
import com.zh.zhihuioneapplication.utils.SharedPreferenceUtil;

/**
 * 申请受理
 */
public class ShenQingShouLiActivity extends AppCompatActivity {

    @BindView(R.id.FanHui)
    ImageView FanHui;
    @BindView(R.id.ok)
    TextView ok;
    @BindView(R.id.XingMing)
    EditText XingMing;
    @BindView(R.id.DianHua)
    EditText DianHua;
    @BindView(R.id.activity_shen_qing_shou_li)
    LinearLayout activityShenQingShouLi;
    @BindView(R.id.shuru)
    EditText shuru;
    /**
     * Holds the most recently parsed reply and is replaced by each successful response.
     */
    ShouLiBean bean;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shen_qing_shou_li);
        ButterKnife.bind(this);
    }

    /**
     * XingMing and DianHua are bound to this handler but match no case, so tapping them does
     * nothing beyond normal focus.
     */
    @OnClick({R.id.FanHui, R.id.ok, R.id.XingMing, R.id.DianHua})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.FanHui:
                finish();
                break;
            case R.id.ok:
                // The user id is read at click time, so the value stored at that moment is sent as
                // applyId.
                String uId = SharedPreferenceUtil.getStringData("uId");
                // Empty fields are sent as empty strings because nothing checks them before the
                // post. The call is asynchronous, so the screen stays unchanged until onSuccess
                // runs.
                OkGo.<String>post(MyURL.url + "Acceptance/addAcceptanceOne")
                        .params("applyId", uId)
                        .params("applyName", XingMing.getText().toString())
                        .params("tel", DianHua.getText().toString())
                        .params("content", shuru.getText().toString())
                        .execute(new StringCallback() {
                            @Override
                            public void onSuccess(Response<String> response) {
                                bean = new Gson().fromJson(response.body(), ShouLiBean.class);
                                // Putting the literal first means a null result code falls to the
                                // else branch.
                                if ("1".equals(bean.getResultCode())) {
                                    finish();
                                    // finish only schedules the close, so the toast, which uses
                                    // the activity as its context, still appears.
                                    Toast.makeText(ShenQingShouLiActivity.this, "" + bean.getMsg(), Toast.LENGTH_SHORT).show();
                                } else {
                                    Toast.makeText(ShenQingShouLiActivity.this, "" + bean.getMsg(), Toast.LENGTH_SHORT).show();
                                }

                            }
                        });
                break;
        }
    }
}
