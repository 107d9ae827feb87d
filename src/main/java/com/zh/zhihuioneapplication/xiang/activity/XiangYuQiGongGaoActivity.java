/*
 * Loads the overdue notices for the id stored under uId, shows them in a list, and on a row tap
 * hands that row's fields to XiangYuQiXiangActivity as extras. onCreate builds the adapter before
 * it sends the request, so the asynchronous reply finds an adapter ready to fill. The reply
 * handler and the tap handler share the list field, so a position the adapter reports indexes the
 * same rows the reply added.
 */
package com.zh.zhihuioneapplication.xiang.activity;

import com.zh.zhihuioneapplication.MyURL;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Toast;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zh.zhihuioneapplication.R;
import com.zh.zhihuioneapplication.utils.SharedPreferenceUtil;
import com.zh.zhihuioneapplication.xiang.adapter.XiangYuQiAdapter;
import com.zh.zhihuioneapplication.xiang.bean.XiangYuQiBean;
import com.zh.zhihuioneapplication.yinhang.connector.IItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The overdue notices of the logged-in township, as the county and the bank list theirs; a tapped
 * row opens the notice's text.
 */
public class XiangYuQiGongGaoActivity extends AppCompatActivity {

    private XiangYuQiAdapter adapter;
    /**
     * Rows shown in the list. Only the reply fills it, and the row tap handler reads it by
     * position.
     */
    private List<XiangYuQiBean.ResultObjectBean> list = new ArrayList<>();
    private XiangYuQiBean bean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xiang_yu_qi_gong_gao);
        findViewById(R.id.fanhui).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        initAdapter();
        initData();
    }

    private void initData() {
        // The id stored under uId is sent as xiangId, so the reply holds that township's notices.
        OkGo.<String>post(MyURL.url + "Notice/queryNoticeXiang")
                .params("xiangId", SharedPreferenceUtil.getStringData("uId"))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        bean = new Gson().fromJson(response.body(), XiangYuQiBean.class);
                        if (bean.getResultCode().equals("1")) {
                            // Rows are appended and then the same list is handed to the adapter.
                            // On a code other than "1" the list stays empty and the server's msg
                            // is toasted.
                            list.addAll(bean.getResultObject());
                            adapter.setData(list);
                        } else {
                            Toast.makeText(XiangYuQiGongGaoActivity.this, "" + bean.getMsg(), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    private void initAdapter() {
        RecyclerView recycler = findViewById(R.id.recyler);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        adapter = new XiangYuQiAdapter(this);
        recycler.setAdapter(adapter);
        adapter.setiItem(new IItem() {
            @Override
            public void onIItem(int position, int type) {
                // Only type 1 opens the notice; any other type the adapter reports does nothing.
                if (type == 1) {
                    // Prefixing with "" turns the numbers into text, so price 5000 arrives as
                    // "5000" and interest 1250.5 as "1250.5". yin stays an int because the detail
                    // screen reads it with getIntExtra.
                    startActivity(new Intent(XiangYuQiGongGaoActivity.this, XiangYuQiXiangActivity.class)
                            .putExtra("name", "" + list.get(position).getApplyName())
                            .putExtra("xiang", "" + list.get(position).getXiang())
                            .putExtra("cun", "" + list.get(position).getCun())
                            .putExtra("yin", list.get(position).getYinId())
                            .putExtra("zong", "" + list.get(position).getPrice())
                            .putExtra("riqi", "" + list.get(position).getCreateTime())
                            .putExtra("qian", "" + list.get(position).getInterest()));
                }
            }
        });
    }
}
