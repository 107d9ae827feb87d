/*
 * Shows one record fetched from applyLoan/queryApplyDetailsOne for the stored uId and the "aid"
 * extra sent by the caller, and fills the text views when the reply arrives. The only interaction
 * is the fanhui view, which closes the screen.
 */
package com.zh.zhihuioneapplication.xiang.activity;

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
import com.zh.zhihuioneapplication.utils.SharedPreferenceUtil;
import com.zh.zhihuioneapplication.xiang.bean.XiangDaiHouXiangBean;

public class XiangDaiHouXiangActivity extends AppCompatActivity {

    @BindView(R.id.fanhui)
    ImageView fanhui;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.cun)
    TextView cun;
    @BindView(R.id.daikuanjine)
    TextView daikuanjine;
    @BindView(R.id.jiekuanri)
    TextView jiekuanri;
    @BindView(R.id.daikuanyongtu)
    TextView daikuanyongtu;
    @BindView(R.id.lianxidianhua)
    TextView lianxidianhua;
    @BindView(R.id.huankuanzhaungtai)
    TextView huankuanzhaungtai;
    private XiangDaiHouXiangBean bean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xiang_dai_hou_xiang);
        ButterKnife.bind(this);
        initData();
    }

    private void initData(){
        // The caller must put "aid" as a String extra; getStringExtra returns null for a missing
        // key or for a value stored under another type.
        OkGo.<String>post(MyURL.url + "applyLoan/queryApplyDetailsOne")
                .params("xiangId", SharedPreferenceUtil.getStringData("uId"))
                .params("aId",getIntent().getStringExtra("aid"))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        bean = new Gson().fromJson(response.body(), XiangDaiHouXiangBean.class);
                        // A null bean or a null resultObject ends the callback before any view is
                        // touched, so the layout's initial text remains.
                        if (bean == null || bean.getResultObject() == null) return;
                        name.setText(bean.getResultObject().getApplyName());
                        cun.setText(bean.getResultObject().getCun());
                        daikuanjine.setText(bean.getResultObject().getApplyPrice()+"");
                        // TextUtils.isEmpty is true for both null and "", so an absent date shows
                        // as empty text instead of the "null" that +"" would produce.
                        jiekuanri.setText(TextUtils.isEmpty((CharSequence) bean.getResultObject().getYinTime())?"":bean.getResultObject().getYinTime()+"");
                        daikuanyongtu.setText(bean.getResultObject().getLoanPurpose());
                        lianxidianhua.setText(TextUtils.isEmpty(bean.getResultObject().getPhone())?"":bean.getResultObject().getPhone());

                        // bState 2 and 3 each set a fixed label, matching the two loanState values
                        // the list screen filters by; any other value leaves the layout's text
                        // unchanged.
                        if (bean.getResultObject().getBState()==2)
                            huankuanzhaungtai.setText("还款中");

                        if (bean.getResultObject().getBState()==3)
                            huankuanzhaungtai.setText("已还清");
                    }
                });
    }

    /**
     * The method takes no View parameter because only one id is bound to it.
     */
    @OnClick(R.id.fanhui)
    public void onViewClicked() {
        finish();
    }
}
