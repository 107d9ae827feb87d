/*
 * Shows one record's details, looked up by the "id" intent extra. onCreate binds the views and
 * calls initData. initData posts Discount/queryDetailsOne and keeps the parsed XianTieXiXiangBean.
 * When resultCode is "1", it copies the result object's fields into nine text views. It also turns
 * the numeric state into a status label. Back finishes.
 */
package com.zh.zhihuioneapplication.xian.activity;

import com.zh.zhihuioneapplication.MyURL;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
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
import com.zh.zhihuioneapplication.xian.bean.XianTieXiXiangBean;

public class XianTieXiXiangActivity extends AppCompatActivity {

    @BindView(R.id.fanhui)
    ImageView fanhui;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.shenfenzheng)
    TextView shenfenzheng;
    @BindView(R.id.daikuan_yinhuang)
    TextView daikuanYinhuang;
    @BindView(R.id.daikuan_jine)
    TextView daikuanJine;
    @BindView(R.id.tiexi_jine)
    TextView tiexiJine;
    @BindView(R.id.kahao)
    TextView kahao;
    @BindView(R.id.tiexidaozhang)
    TextView tiexidaozhang;
    @BindView(R.id.zhuangtai)
    TextView zhuangtai;
    @BindView(R.id.renzhu)
    TextView renzhu;
    private int id;
    /**
     * Replaced by each response; read only inside the callback.
     */
    private XianTieXiXiangBean bean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xian_tie_xi_xiang);
        ButterKnife.bind(this);
        id = getIntent().getIntExtra("id", 0);
        // Must follow bind, because the callback writes to the bound views.
        initData();
    }

    private void initData() {
        OkGo.<String>post(MyURL.url + "Discount/queryDetailsOne")
                .params("id",id)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        bean = new Gson().fromJson(response.body(), XianTieXiXiangBean.class);
                        // Any other code leaves every field showing its layout default.
                        if (bean.getResultCode().equals("1")) {
                            name.setText(bean.getResultObject().getApplyName());
                            // Concatenating with "" produces a String, so setText shows the value
                            // as text whatever getter type it comes from.
                            tiexiJine.setText(bean.getResultObject().getSubsidyPrice()+"");
                            daikuanJine.setText(bean.getResultObject().getLoanPrice()+"");
                            shenfenzheng.setText(bean.getResultObject().getCard()+"");
                            daikuanYinhuang.setText(bean.getResultObject().getBankName());
                            tiexidaozhang.setText(bean.getResultObject().getBankType());
                            kahao.setText(bean.getResultObject().getNumber()+"");
                            renzhu.setText(bean.getResultObject().getAddress());
                            // State 2 is labelled "审核通过" and state 0 is labelled "审核未通过". Any
                            // other value leaves zhuangtai unchanged.
                            int state = bean.getResultObject().getState();
                            if(state == 2){
                                zhuangtai.setText("审核通过");
                            }else if(state == 0){
                                zhuangtai.setText("审核未通过");
                            }
                        }
                    }
                });
    }

    /**
     * The back icon closes the screen.
     */
    @OnClick(R.id.fanhui)
    public void onViewClicked() {
        finish();
    }
}
