/*
 * Lists the user's subsidy records. The adapter and layout manager are attached first, then the
 * stored user id is posted to Discount/queryDiscountList. On a resultCode of "1" the records are
 * added to list and handed to the adapter. initAdapter must run before initData, because the
 * callback calls adapter.setData. Any error leaves the list empty and prints a stack trace.
 */
package com.zh.zhihuioneapplication.pinkun.homeact;

import com.zh.zhihuioneapplication.MyURL;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zh.zhihuioneapplication.R;
import com.zh.zhihuioneapplication.pinkun.adapter.WoDeTieXi;
import com.zh.zhihuioneapplication.pinkun.bean.TieXiJiLvBean;
import com.zh.zhihuioneapplication.utils.SharedPreferenceUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class WoDeTieXiActivity extends AppCompatActivity {

    @BindView(R.id.FanHui)
    ImageView FanHui;
    @BindView(R.id.WoDeTieXiRv)
    RecyclerView WoDeTieXiRv;
    @BindView(R.id.activity_wo_de_tie_xi)
    LinearLayout activityWoDeTieXi;

    private TieXiJiLvBean bean;
    /**
     * Appended to on each successful load and never cleared.
     */
    private List<TieXiJiLvBean.ResultObjectBean> list = new ArrayList<>();
    private WoDeTieXi adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wo_de_tie_xi);
        ButterKnife.bind(this);
        // Order matters: adapter must be non-null before any response can reach setData.
        initAdapter();
        initData();
        FanHui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
    private void initData() {
        OkGo.<String>post(MyURL.url + "Discount/queryDiscountList")
                .params("applyId", SharedPreferenceUtil.getStringData("uId"))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            // resultCode is read with org.json before the Gson parse. A missing
                            // key throws JSONException, which is caught below.
                            JSONObject object = new JSONObject(response.body());
                            // get returns whatever type the JSON holds, so a numeric 1 arrives as
                            // an Integer and does not equal the string "1".
                            if ((object.get("resultCode")).equals("1")){
                                bean = new Gson().fromJson(response.body(), TieXiJiLvBean.class);
                                for (int i = 0; i < bean.getResultObject().size(); i++) {
                                    list.add(bean.getResultObject().get(i));
                                }
                                // The whole accumulated list is passed each time, not just the new
                                // entries.
                                adapter.setData(list);
                            }
                        } catch (JSONException e) {
                            // Parse errors are only logged; the list keeps its previous contents.
                            e.printStackTrace();
                        }
                    }
                });
    }
    private void initAdapter() {
        // Attached before data arrives, so the list starts empty and fills in when the response
        // comes back.
        WoDeTieXiRv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new WoDeTieXi(WoDeTieXiActivity.this);
        WoDeTieXiRv.setAdapter(adapter);
    }
}
