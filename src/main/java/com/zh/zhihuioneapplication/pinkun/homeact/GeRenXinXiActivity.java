/*
 * Fetches the signed-in user's profile from the server and fills five text views with labelled
 * values. A back button closes the screen. onCreate binds the views and starts the request.
 * Everything else happens in the response callback, which writes the views only when the result
 * code is "1".
 */
package com.zh.zhihuioneapplication.pinkun.homeact;

import com.zh.zhihuioneapplication.MyURL;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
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
import com.zh.zhihuioneapplication.pinkun.bean.XinXiBean;
import com.zh.zhihuioneapplication.utils.SharedPreferenceUtil;

public class GeRenXinXiActivity extends AppCompatActivity {

    @BindView(R.id.fanHui)
    ImageView fanHui;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.erdu)
    TextView erdu;
    @BindView(R.id.shenhao)
    TextView shenhao;
    @BindView(R.id.xiang)
    TextView xiang;
    @BindView(R.id.cun)
    TextView cun;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ge_ren_xin_xi);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        // The stored user id goes to the server as the uId parameter.
        String uId = SharedPreferenceUtil.getStringData("uId");
        OkGo.<String>post(MyURL.url + "user/queryDataOne")
                .params("uId",uId)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Gson maps the raw response body; the request fires only once, from
                        // onCreate.
                        XinXiBean bean = new Gson().fromJson(response.body(), XinXiBean.class);
                        // Any code other than "1" leaves every text view as the layout set it.
                        if (bean.getResultCode().equals("1")) {
                            name.setText("姓名：" + bean.getResultObject().getName());
                            // When the quota's text form is empty, the label shows 0; otherwise
                            // the quota is appended, so a quota of 5000 appears as the label
                            // followed by 5000.
                            if (TextUtils.isEmpty(""+bean.getResultObject().getQuota())){
                                erdu.setText("授信额度：0");
                            }else {
                                erdu.setText("授信额度：" + bean.getResultObject().getQuota());
                            }
                            shenhao.setText("身份证号：" + bean.getResultObject().getTel());
                            xiang.setText("所属乡：" + bean.getResultObject().getXiang());
                            cun.setText("所属村：" + bean.getResultObject().getCunName());

                        }
                    }
                });

    }

    /**
     * Bound by its annotation only to the back button, so it needs no view argument to tell views
     * apart.
     */
    @OnClick(R.id.fanHui)
    public void onViewClicked() {
        finish();
    }
}
