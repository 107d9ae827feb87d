/*
 * Lets a reviewer enter a reason and mark a record as not passed. The record id arrives through
 * the "id" intent extra. Tapping wancheng posts Discount/updateStateOne with that id, state 0 and
 * the typed text as notPass. A resultCode of "1" opens XianTieXiActivity. The back icon simply
 * finishes.
 */
package com.zh.zhihuioneapplication.xian.activity;

import com.zh.zhihuioneapplication.MyURL;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zh.zhihuioneapplication.R;
import com.zh.zhihuioneapplication.xiang.bean.ChengGongBean;

public class XianTieXiWeiTongGuoActivity extends AppCompatActivity {

    @BindView(R.id.fanhui)
    ImageView fanhui;
    @BindView(R.id.wancheng)
    TextView wancheng;
    @BindView(R.id.yuanyin)
    EditText yuanyin;
    /**
     * Defaults to 0 when the launching intent carries no "id" extra.
     */
    private int id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xian_tie_xi_wei_tong_guo);
        ButterKnife.bind(this);
        id = getIntent().getIntExtra("id", 0);
        
    }


    @OnClick({R.id.fanhui,R.id.wancheng})
    public void onViewClicked(View view) {
        // Both bound click views route here, and the clicked view's id selects the action.
        switch (view.getId()) {
            case R.id.fanhui:
                finish();
                break;
            case R.id.wancheng:
                // The reason is read at click time and sent exactly as typed.
                OkGo.<String>post(MyURL.url + "Discount/updateStateOne")
                        .params("id",id)
                        .params("state",0)
                        .params("notPass", yuanyin.getText().toString())
                        .execute(new StringCallback() {
                            @Override
                            public void onSuccess(Response<String> response) {
                                ChengGongBean bean = new Gson().fromJson(response.body(), ChengGongBean.class);
                                // Any other result code leaves the screen unchanged, with no
                                // message. On success this activity stays on the back stack under
                                // the new one.
                                if (bean.getResultCode().equals("1")) {
                                    startActivity(new Intent(XianTieXiWeiTongGuoActivity.this, XianTieXiActivity.class));
                                }

                            }
                        });

                break;
        }
    }
}
