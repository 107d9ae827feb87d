/*
 * Loads a list of notice rows from the server and shows them in a vertical list, and tapping a row
 * opens a detail screen. onCreate binds the views, builds the adapter and its tap handler, then
 * starts one POST request. The request's success callback parses the JSON body, appends the
 * returned rows to the shared list and hands that list to the adapter. A result code other than
 * "1" shows the server message instead. The back image closes the screen.
 */
package com.zh.zhihuioneapplication.yinhang.activitys;

import com.zh.zhihuioneapplication.MyURL;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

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

public class YuQiGongGaoActivity extends AppCompatActivity {

    @BindView(R.id.fanhui)
    ImageView fanhui;
    @BindView(R.id.xuanze)
    TextView xuanze;
    @BindView(R.id.recyler)
    RecyclerView recycler;
    private XiangYuQiAdapter adapter;
    /**
     * Backing rows for both the adapter and the tap handler. Nothing clears this list, so each
     * successful response appends after any rows already in it.
     */
    private List<XiangYuQiBean.ResultObjectBean> list = new ArrayList<>();
    private XiangYuQiBean bean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yu_qi_gong_gao);
        ButterKnife.bind(this);
        // The adapter is created before the request starts, so the response callback always finds
        // adapter set.
        initAdapter();
        initData();
    }

    private void initData() {
        // The request sends the value stored under "uId" as the yinId parameter. Only onSuccess is
        // overridden, so a failed request leaves the list empty and shows no message.
        OkGo.<String>post(MyURL.url + "Notice/queryNoticeList")
                .params("yinId", SharedPreferenceUtil.getStringData("uId"))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        bean = new Gson().fromJson(response.body(), XiangYuQiBean.class);
                        // The code is compared as text, so only the exact string "1" counts as
                        // success. In the toast, ""+ turns a null message into the text "null".
                        if (bean.getResultCode().equals("1")){
                            // Rows are appended to list, and that same list is passed to the
                            // adapter, so tapped positions index straight into list.
                            for (int i = 0; i < bean.getResultObject().size(); i++) {
                                list.add(bean.getResultObject().get(i));
                            }

                            adapter.setData(list);

                        }else {
                            Toast.makeText(YuQiGongGaoActivity.this, ""+bean.getMsg(), Toast.LENGTH_SHORT).show();
                        }

                    }
                });



    }

    private void initAdapter() {
        recycler.setLayoutManager(new LinearLayoutManager(this));
        adapter = new XiangYuQiAdapter(this);
        recycler.setAdapter(adapter);
        adapter.setiItem(new IItem() {
            @Override
            public void onIItem(int position, int type) {
                // Only type 1 opens the detail screen, and other types are ignored. Every value
                // except yin is turned into a String with ""+, so a null field arrives as "null".
                // yin is passed with whatever type getYinId returns, and that type picks the
                // putExtra overload.
                if (type==1){
                    startActivity(new Intent(YuQiGongGaoActivity.this, YinYuQiXiangActivity.class)
                    .putExtra("name",""+list.get(position).getApplyName())
                    .putExtra("xiang",""+list.get(position).getXiang())
                    .putExtra("cun",""+list.get(position).getCun())
                    .putExtra("yin",list.get(position).getYinId())
                    .putExtra("zong",""+list.get(position).getPrice())
                    .putExtra("riqi",""+list.get(position).getCreateTime())
                    .putExtra("qian",""+list.get(position).getInterest()));
                }


            }
        });

    }


    @OnClick(R.id.fanhui)
    public void onViewClicked() {
        finish();
    }
}
