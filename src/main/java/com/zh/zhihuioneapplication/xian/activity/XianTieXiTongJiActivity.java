/*
 * Shows a loan statistics summary fetched from one server call. onCreate binds the views, then
 * posts to applyLoan/queryUserNumberAll with no parameters and parses the JSON into
 * XianTongJiTiXiBean. The result object is a comma-separated string whose first six tokens are
 * shown by position, alternating household counts ("户") and money amounts ("元"). The third and
 * fifth tokens are also shown as percentages of the first. The request goes out only after
 * ButterKnife.bind, because the callback writes straight into the bound views.
 */
package com.zh.zhihuioneapplication.xian.activity;

import com.zh.zhihuioneapplication.MyURL;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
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
import com.zh.zhihuioneapplication.xian.bean.XianTongJiTiXiBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class XianTieXiTongJiActivity extends AppCompatActivity {

    @BindView(R.id.fanhui)
    ImageView fanhui;
    @BindView(R.id.pkh)
    TextView pkh;
    @BindView(R.id.pkh_qian)
    TextView pkhQian;
    @BindView(R.id.fhtxh)
    TextView fhtxh;
    @BindView(R.id.sqtxh)
    TextView sqtxh;
    @BindView(R.id.fhtx_qian)
    TextView fhtxQian;
    @BindView(R.id.txbi)
    TextView txbi;
    @BindView(R.id.sqtxh_qian)
    TextView sqtxhQian;
    @BindView(R.id.sqtxbi)
    TextView sqtxbi;
    /**
     * Holds the split tokens in server order, so index 0 to 5 map to fixed views. The list is
     * appended to and never cleared.
     */
    private List<String> list = new ArrayList<>();
    private String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xian_tie_xi_tong_ji);
        ButterKnife.bind(this);
        OkGo.<String>post(MyURL.url + "applyLoan/queryUserNumberAll")
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        XianTongJiTiXiBean bean = new Gson().fromJson(response.body(), XianTongJiTiXiBean.class);
                        // Example: "10,5000,4,2000,3,1500" gives list[0]="10", list[1]="5000",
                        // list[2]="4", and so on. Each token must parse as a number for the
                        // percentage step below.
                        String[] split = bean.getResultObject().split(",");
                        for (int i = 0; i < split.length; i++) {
                            list.add(split[i]);
                        }
                        pkh.setText(list.get(0) + "户");
                        pkhQian.setText(list.get(1) + "元");
                        fhtxh.setText(list.get(2) + "户");
                        fhtxQian.setText(list.get(3) + "元");
                        sqtxh.setText(list.get(4) + "户");
                        sqtxhQian.setText(list.get(5) + "元");
                        //计算占第一项户数的百分比
                        if (Double.parseDouble(list.get(0)) != 0) {
                            // Example: 4 / 10 * 100 = 40.0.
                            Double fhtxPercent = Double.parseDouble(list.get(2)) / Double.parseDouble(list.get(0)) * 100;
                            // Adding 0f unboxes the value to a primitive double for the BigDecimal
                            // constructor. Scale 2 with HALF_UP turns 33.3333 into 33.33, and
                            // doubleValue then prints 40.0 rather than 40.00.
                            Double fhtxRounded = new BigDecimal(fhtxPercent + 0f).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                            txbi.setText(fhtxRounded + "%");

                            // Same calculation for the fifth token, e.g. 3 / 10 * 100 = 30.0.
                            Double sqtxPercent = Double.parseDouble(list.get(4)) / Double.parseDouble(list.get(0)) * 100;
                            Log.d("hongshan", "---===---" + sqtxPercent);
                            Double sqtxRounded = new BigDecimal(sqtxPercent + 0f).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                            sqtxbi.setText(sqtxRounded + "%");
                        } else {
                            txbi.setText(0 + "%");
                            sqtxbi.setText(0 + "%");

                        }
                    }
                });
    }

    /**
     * The back icon closes this screen and returns to the previous one.
     */
    @OnClick(R.id.fanhui)
    public void onViewClicked() {
        finish();
    }
}
