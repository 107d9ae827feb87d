/*
 * Lists results from user/queryUserList in a RecyclerView. The query is filtered by the stored
 * uId, sent as xiangId, and by the text in name and cunname. onCreate binds the views, creates the
 * adapter and runs a first query with whatever the fields hold. Each chaxun click repeats the
 * query with the current text, and the reply replaces the contents of the shared list before the
 * adapter is told to redraw.
 */
package com.zh.zhihuioneapplication.xiang.activity;

import com.zh.zhihuioneapplication.MyURL;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zh.zhihuioneapplication.R;
import com.zh.zhihuioneapplication.utils.SharedPreferenceUtil;
import com.zh.zhihuioneapplication.xiang.adapter.PingJiShouXinAdapter;
import com.zh.zhihuioneapplication.xiang.bean.XiangPingShouBean;

import java.util.ArrayList;
import java.util.List;

public class XiangPingJiShouXinActivity extends AppCompatActivity {

    @BindView(R.id.fanhui)
    ImageView fanhui;
    @BindView(R.id.recyler)
    RecyclerView recyler;
    @BindView(R.id.name)
    EditText name;
    @BindView(R.id.cunname)
    EditText cunname;
    @BindView(R.id.chaxun)
    Button chaxun;
    /**
     * Reused across queries; the same instance is refilled and handed to the adapter on every
     * successful reply.
     */
    private List<XiangPingShouBean.ResultObjectBean> list = new ArrayList<>();
    private PingJiShouXinAdapter adapter;
    private XiangPingShouBean bean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xiang_ping_ji_shou_xin);
        ButterKnife.bind(this);
        // The adapter must exist before initData, because the reply callback calls
        // adapter.setData.
        initAdapter();
        initData();
    }

    private void initData() {
        OkGo.<String>post(MyURL.url + "user/queryUserList")
                .params("xiangId", SharedPreferenceUtil.getStringData("uId"))
                .params("name",name.getText().toString())
                .params("cunName", cunname.getText().toString())
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        bean = new Gson().fromJson(response.body(), XiangPingShouBean.class);
                        // A null bean or result list leaves the previous rows on screen.
                        if (bean == null || bean.getResultObject() == null) return;
                        // Clearing first means a reply with an empty result list ends with no rows
                        // shown.
                        list.clear();
                        for (int i = 0; i < bean.getResultObject().size(); i++) {
                            list.add(bean.getResultObject().get(i));
                        }
                        adapter.setData(list);
                        adapter.notifyDataSetChanged();
                    }
                });
    }

    private void initAdapter() {
        recyler.setLayoutManager(new LinearLayoutManager(this));
        adapter = new PingJiShouXinAdapter(this);
        recyler.setAdapter(adapter);

    }

    @OnClick({R.id.fanhui, R.id.chaxun})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fanhui:
                finish();
                break;
            case R.id.chaxun:
                // Re-reads both EditTexts, so the current filters take effect.
                initData();
                break;
        }
    }
}
