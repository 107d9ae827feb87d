/*
 * Shows the signed-in user's loan records in a list and opens a follow-up screen for a tapped row.
 * onCreate binds the views and posts the stored user id as applyId to
 * applyLoan/queryLoanDetailsList. It parses the body with Gson, and only when resultCode is "1"
 * does it copy the entries into list, pass them to the adapter and attach the adapter to the
 * RecyclerView. The row callback reads list by adapter position, so list must hold the same rows,
 * in the same order, that the adapter shows.
 */
package com.zh.zhihuioneapplication.pinkun.homeact;

import com.zh.zhihuioneapplication.MyURL;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zh.zhihuioneapplication.R;
import com.zh.zhihuioneapplication.pinkun.adapter.JieKuanJiLuRvAdapter;
import com.zh.zhihuioneapplication.pinkun.bean.JieKuanJiLuBean;
import com.zh.zhihuioneapplication.pinkun.in.InJieKuan;
import com.zh.zhihuioneapplication.utils.SharedPreferenceUtil;

import java.util.ArrayList;
import java.util.List;

public class JieKuanJiLuActivity extends AppCompatActivity {

    @BindView(R.id.fanHui)
    ImageView fanHui;
    @BindView(R.id.jiekuanJiLuRv)
    RecyclerView jiekuanJiLuRv;
    @BindView(R.id.activity_jie_kuan_ji_lu)
    LinearLayout activityJieKuanJiLu;
    /**
     * Built when the activity is constructed, with the activity as context. It is attached to the
     * RecyclerView only after a successful response.
     */
    JieKuanJiLuRvAdapter adapter = new JieKuanJiLuRvAdapter(JieKuanJiLuActivity.this);
    JieKuanJiLuBean bean;
    /**
     * Each successful response appends to this list and nothing clears it.
     */
    List<JieKuanJiLuBean.ResultObjectBean> list = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jie_kuan_ji_lu);
        ButterKnife.bind(this);
        initAdapter();
        String uId = SharedPreferenceUtil.getStringData("uId");
        OkGo.<String>post(MyURL.url + "applyLoan/queryLoanDetailsList")
                .params("applyId",uId)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            // A body that is not valid JSON for the bean returns at once. The
                            // screen then stays blank, because no layout manager or adapter has
                            // been set yet.
                            bean = new Gson().fromJson(response.body(), JieKuanJiLuBean.class);
                        } catch (JsonSyntaxException e) {
                            return;
                        }
                        // The literal comes first, so a null resultCode is treated as failure
                        // without throwing.
                        if (bean != null && "1".equals(bean.getResultCode())) {
                            for (int i = 0; i < bean.getResultObject().size(); i++) {
                                list.add(bean.getResultObject().get(i));
                            }
                            adapter.setData(list);
                            // The layout manager and adapter are attached only on success; on any
                            // other result the RecyclerView has neither.
                            jiekuanJiLuRv.setLayoutManager(new LinearLayoutManager(JieKuanJiLuActivity.this));
                            jiekuanJiLuRv.setAdapter(adapter);
                            adapter.setInJieKuan(new InJieKuan() {
                                @Override
                                public void onInJieKuan(int position, int bState) {
                                    // A bState of 1 opens HuanXiShenHeZhongActivity and any other
                                    // value opens HuanXiActivity. Both receive the row's AId as
                                    // the "aid" extra.
                                    if (bState == 1) {
                                        startActivity(new Intent(JieKuanJiLuActivity.this,HuanXiShenHeZhongActivity.class).putExtra("aid",list.get(position).getAId()));
                                    } else {
                                        startActivity(new Intent(JieKuanJiLuActivity.this,HuanXiActivity.class).putExtra("aid", list.get(position).getAId()));
                                    }
                                }
                            });
                        }
                    }
                });

    }

    /**
     * A click on the RecyclerView itself reaches the empty case; row taps arrive through the
     * adapter's InJieKuan callback.
     */
    @OnClick({R.id.fanHui, R.id.jiekuanJiLuRv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fanHui:
                finish();
                break;
            case R.id.jiekuanJiLuRv:
                break;
        }
    }

    private void initAdapter() {
    }
}
