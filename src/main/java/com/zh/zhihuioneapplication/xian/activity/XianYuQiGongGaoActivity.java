/*
 * Lists notices for one chosen xiang. After the views are bound, initXuanXiang posts
 * Level/queryAllLevel, fills xiangList, selects the first entry and calls initData. initData posts
 * Notice/queryNoticeXiang with xiangId and loads the result into yuQiAdapter. Tapping xuanze opens
 * a dialog over xiangList, and picking an entry sets xiangId and the label, then calls initData
 * again. xiangId is the shared state: a notice reply is applied only while it still equals the id
 * that was sent. Tapping a row of type 1 opens XiangYuQiXiangActivity with that row's values as
 * extras.
 */
package com.zh.zhihuioneapplication.xian.activity;

import com.zh.zhihuioneapplication.MyURL;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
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
import com.zh.zhihuioneapplication.pinkun.bean.XiangBean;
import com.zh.zhihuioneapplication.xian.adapter.YuQiGongGaoAdapter;
import com.zh.zhihuioneapplication.xian.bean.XianYuqiBean;
import com.zh.zhihuioneapplication.xiang.activity.XiangYuQiXiangActivity;
import com.zh.zhihuioneapplication.xiang.adapter.XiangYuQiAdapter;
import com.zh.zhihuioneapplication.xiang.bean.XiangYuQiBean;
import com.zh.zhihuioneapplication.yinhang.adapter.XuanXiangAdapter;
import com.zh.zhihuioneapplication.yinhang.connector.IItem;
import com.zh.zhihuioneapplication.yinhang.connector.IItemClick;

import java.util.ArrayList;
import java.util.List;

public class XianYuQiGongGaoActivity extends AppCompatActivity {

    @BindView(R.id.fanhui)
    ImageView fanhui;
    @BindView(R.id.xuanze)
    TextView xuanze;
    @BindView(R.id.recyler)
    RecyclerView recyler;
    private YuQiGongGaoAdapter adapter;
    private List<XianYuqiBean.ResultObjectBean> list=new ArrayList<>();
    /**
     * Holds the most recently parsed level reply; xiangList is filled from its result object.
     */
    private XiangBean xiangBean;
    /**
     * Backs the selection dialog, so a dialog position indexes this list directly.
     */
    private List<XiangBean.ResultObjectBean> xiangList=new ArrayList<>();
    /**
     * Holds the id of the currently chosen xiang. It stays 0 until the first level reply sets it,
     * and initData both sends it and checks it against its reply.
     */
    private int xiangId;
    private XiangYuQiAdapter yuQiAdapter;
    private XiangYuQiBean bean;
    /**
     * Holds the rows handed to yuQiAdapter; positions reported by the row callback index into this
     * list.
     */
    private List<XiangYuQiBean.ResultObjectBean> yuQiList=new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xian_yu_qi_gong_gao);
        // The views are bound before the init calls, because their callbacks write to xuanze and
        // yuQiAdapter.
        ButterKnife.bind(this);
        initXuanXiang();
        initAdapter();
    }

    private void initData() {
        // The list is emptied when the reply for the xiang still chosen lands, so its results
        // replace the old rows instead of being appended to them; a reply for an earlier choice
        // is dropped.
        final int sent = xiangId;
        OkGo.<String>post(MyURL.url + "Notice/queryNoticeXiang")
                .params("xiangId", xiangId)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        if (sent != xiangId) return;
                        bean = new Gson().fromJson(response.body(), XiangYuQiBean.class);
                        // Only resultCode "1" refreshes the adapter. Any other code leaves yuQiList
                        // and the rows shown as they were.
                        if (bean.getResultCode().equals("1")) {
                            yuQiList.clear();
                            // The results are copied into yuQiList rather than keeping the bean's
                            // list, because the row click handler reads from yuQiList.
                            for (int i = 0; i < bean.getResultObject().size(); i++) {
                                yuQiList.add(bean.getResultObject().get(i));
                            }
                            // yuQiAdapter must already exist when this response arrives, which is why
                            // initAdapter runs in onCreate.
                            yuQiAdapter.setData(yuQiList);
                        }
                    }
                });
    }

    private void initAdapter() {
        recyler.setLayoutManager(new LinearLayoutManager(this));
        yuQiAdapter = new XiangYuQiAdapter(this);
        recyler.setAdapter(yuQiAdapter);
       // A position here indexes yuQiList, which is the same list given to setData, so it matches
       // the row that was tapped.
       yuQiAdapter.setiItem(new IItem() {
           @Override
           public void onIItem(int position, int type) {
            // Only type 1 opens the detail screen; every other type is ignored.
            if(type==1){
                // The ""+ prefix turns each value into a String, so a price of 1000 arrives as
                // "1000" and a null field as "null". yin is passed with its own type.
                startActivity(new Intent(XianYuQiGongGaoActivity.this, XiangYuQiXiangActivity.class)
                        .putExtra("name",""+yuQiList.get(position).getApplyName())
                        .putExtra("xiang",""+yuQiList.get(position).getXiang())
                        .putExtra("cun",""+yuQiList.get(position).getCun())
                        .putExtra("yin",yuQiList.get(position).getYinId())
                        .putExtra("zong",""+yuQiList.get(position).getPrice())
                        .putExtra("riqi",""+yuQiList.get(position).getCreateTime())
                        .putExtra("qian",""+yuQiList.get(position).getInterest())
                );
            }
           }
       });
    }

    private void initXuanXiang() {
        // No parameters are sent; the reply supplies every level used to fill the dialog.
        OkGo.<String>post(MyURL.url + "Level/queryAllLevel")
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        xiangBean = new Gson().fromJson(response.body(), XiangBean.class);
                        if (xiangBean.getResultCode().equals("1")) {
                            // Entries are appended without clearing first, and this runs once per
                            // onCreate.
                            for (int i=0;i<xiangBean.getResultObject().size();i++){
                                xiangList.add(xiangBean.getResultObject().get(i));
                            }
                            // The first entry becomes the default selection, so the first notice
                            // query uses its JId rather than 0.
                            xiangId=xiangList.get(0).getJId();
                            xuanze.setText(xiangList.get(0).getXiang());
                            initData();
                        }
                    }
                });
    }

    @OnClick({R.id.fanhui, R.id.xuanze})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fanhui:
              finish();
                break;
            case R.id.xuanze:
                // A new dialog and adapter are built on every tap on xuanze.
                AlertDialog.Builder builder=new AlertDialog.Builder(this);
                View dialogView=LayoutInflater.from(this).inflate(R.layout.xuanzexiangzhen,null);
                builder.setView(dialogView);
                // show() both creates and displays the dialog, and returns it so the item callback
                // can dismiss it.
                AlertDialog dialog=builder.show();
                RecyclerView recyler=dialogView.findViewById(R.id.recyler);
                recyler.setLayoutManager(new LinearLayoutManager(this));
                XuanXiangAdapter adapter=new XuanXiangAdapter(this);
                recyler.setAdapter(adapter);
                // The dialog's adapter gets the same xiangList instance, so a picked position
                // names the same entry used below.
                adapter.setData(xiangList);
                adapter.setiItemClick(new IItemClick() {
                    @Override
                    public void onIItemClick(int position) {
                        // xiangId changes before initData, so a reply still pending for the
                        // previous choice fails the sent-id check and is discarded.
                        xiangId=xiangList.get(position).getJId();
                        xuanze.setText(xiangList.get(position).getXiang());
                        initData();
                        dialog.dismiss();
                    }
                });
                break;
        }
    }
}
