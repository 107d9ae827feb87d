/*
 * Collects a mandatory rejection reason for an application identified by the "aId" intent extra.
 * On submit, empty input is refused with a toast. Otherwise the screen posts
 * applyLoan/updateXianStateOne with aState 0, cState 2 and the reason. A resultCode of "1" opens
 * XianJiShenHeActivity, and any other code toasts the server's msg. Back finishes.
 */
package com.zh.zhihuioneapplication.xian.activity;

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
import com.zh.zhihuioneapplication.xiang.bean.ChengGongBean;

public class XianWEiTongGuoYuanYinActivity extends AppCompatActivity {

    @BindView(R.id.fanhui)
    ImageView fanhui;
    @BindView(R.id.yuanyin)
    EditText yuanyin;
    @BindView(R.id.wancheng)
    TextView wancheng;
    /**
     * Defaults to 0 when the intent has no "aId" extra.
     */
    private int aId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xian_wei_tong_guo_yuan_yin);
        ButterKnife.bind(this);
        aId = getIntent().getIntExtra("aId", 0);
    }


    @OnClick({R.id.fanhui, R.id.wancheng})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fanhui:
                finish();
                break;
            case R.id.wancheng:
                // isEmpty is true only for zero-length text, so a reason made only of spaces is
                // accepted.
                if (TextUtils.isEmpty(yuanyin.getText().toString())) {
                    Toast.makeText(this, "拒绝原因不能为空", Toast.LENGTH_SHORT).show();
                    // Returning here skips the request, so nothing is sent until a reason is
                    // typed.
                    return;
                } else {
                    // The text is read again here, so the value sent is the same one just checked.
                    OkGo.<String>post(MyURL.url + "applyLoan/updateXianStateOne")
                            .params("aId", aId)
                            .params("aState", 0)
                            .params("cState", 2)
                            .params("reason", yuanyin.getText().toString())
                            .execute(new StringCallback() {
                                @Override
                                public void onSuccess(Response<String> response) {
                                    ChengGongBean bean = new Gson().fromJson(response.body(), ChengGongBean.class);
                                    if (bean.getResultCode().equals("1")) {
                                        // This activity is left on the back stack beneath the
                                        // review screen.
                                        startActivity(new Intent(XianWEiTongGuoYuanYinActivity.this, XianJiShenHeActivity.class));
                                    }else {
                                        // Concatenating with "" shows "null" rather than failing
                                        // when the response has no msg.
                                        Toast.makeText(XianWEiTongGuoYuanYinActivity.this, ""+bean.getMsg(), Toast.LENGTH_SHORT).show();
                                    }
                                }
                            });
                }
                break;
        }
    }
}
