/*
 * Lists loan applications in one RecyclerView under four tabs: an all-in-progress tab backed by
 * zhongList and three status tabs backed by list, told apart by the aState value 2, 4 or 0.
 * onCreate binds the views, builds the status adapter, requests the pickable levels and fetches
 * the first status list. A tab click stores type, adapterType and aState, rebuilds the adapter for
 * that tab, posts a request whose reply fills the matching list, and repaints the tab strip
 * through setColor. The xiangId field is shared by both requests and is changed from the picker
 * dialog, which refetches whichever list type says is showing.
 */
package com.zh.zhihuioneapplication.xian.activity;

import com.zh.zhihuioneapplication.MyURL;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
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
import com.zh.zhihuioneapplication.xian.adapter.XianShenHeAdapter;
import com.zh.zhihuioneapplication.xian.adapter.XianShenHeQuanAdapter;
import com.zh.zhihuioneapplication.xian.bean.XianShenHeBean;
import com.zh.zhihuioneapplication.xiang.adapter.XianShenZhongAdapter;
import com.zh.zhihuioneapplication.xiang.bean.XianShenHeZhongBean;
import com.zh.zhihuioneapplication.yinhang.adapter.XuanXiangAdapter;
import com.zh.zhihuioneapplication.yinhang.connector.IItem;
import com.zh.zhihuioneapplication.yinhang.connector.IItemClick;

import java.util.ArrayList;
import java.util.List;

public class XianJiShenHeActivity extends AppCompatActivity {

    @BindView(R.id.fanhui)
    ImageView fanhui;
    @BindView(R.id.xuanze)
    TextView xuanze;
    @BindView(R.id.quanbu)
    TextView quanbu;
    @BindView(R.id.qubu_x)
    View qubuX;
    @BindView(R.id.daishenhe)
    TextView daishenhe;
    @BindView(R.id.daishenhe_x)
    View daishenheX;
    @BindView(R.id.tongguo)
    TextView tongguo;
    @BindView(R.id.tongguo_x)
    View tongguoX;
    @BindView(R.id.weitongguo)
    TextView weitongguo;
    @BindView(R.id.weitongguo_x)
    View weitongguoX;
    @BindView(R.id.recyler)
    RecyclerView recyler;
    @BindView(R.id.daishen_s)
    TextView daishenS;
    @BindView(R.id.tongguo_s)
    TextView tongguoS;
    @BindView(R.id.weitong_s)
    TextView weitongS;
    private XiangBean xiangBean;
    /**
     * Filled only by initXuanXiang and never cleared, so it holds one reply's levels; the picker
     * dialog shows this same list.
     */
    private List<XiangBean.ResultObjectBean> xiangList = new ArrayList<>();
    /**
     * Sent as the xiangId param of both list requests; it stays 0 until the first level reply
     * arrives or the user picks one.
     */
    private int xiangId;
    private XianShenHeBean bean;
    private List<XianShenHeBean.ResultObjectBean> list = new ArrayList<>();
    private XianShenHeAdapter adapter;
    /**
     * Status sent to queryStateOneAll; the reply also uses it to choose a count label: 2 updates
     * daishenS, 4 updates tongguoS, any other value updates weitongS.
     */
    private int aState = 2;
    /**
     * 1 means the "quanbu" tab (zhongList with zhongAdapter); 2 means a status tab (list with
     * adapter).
     */
    private int type = 2;
    /**
     * Handed to adapter.setType in initAdapter; the waiting tab sets 1 and every other tab sets 2.
     */
    private int adapterType = 1;
    private XianShenHeQuanAdapter adapterQuan;
    private XianShenZhongAdapter zhongAdapter;
    private XianShenHeZhongBean zhongBean;
    private List<XianShenHeZhongBean.ResultObjectBean> zhongList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xian_ji_shen_he);
        ButterKnife.bind(this);
        // type starts at 2, so on first launch the status adapter is built. ButterKnife.bind must
        // run first because both init methods use recyler.
        if (type == 2) {
            initAdapter();
        } else {
            initZhongAdapter();
        }
        initXuanXiang();
        initData();
    }

    /**
     * Posts with no params; on result code "1" it appends every returned level and makes the first
     * one the default, showing its name in xuanze.
     */
    private void initXuanXiang() {
        OkGo.<String>post(MyURL.url + "Level/queryAllLevel").execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                xiangBean = new Gson().fromJson(response.body(), XiangBean.class);
                if (xiangBean.getResultCode().equals("1")) {
                    for (int i = 0; i < xiangBean.getResultObject().size(); i++) {
                        xiangList.add(xiangBean.getResultObject().get(i));
                    }
                    if (!xiangList.isEmpty()) {
                        xiangId = xiangList.get(0).getJId();
                        xuanze.setText(xiangList.get(0).getXiang());
                    }
                }
            }
        });
    }

    /**
     * Example: with aState 4 and a reply of three items, tongguoS shows "3" and list ends up
     * holding exactly those three rows.
     */
    private void initData() {
        // Cleared when the reply of the tab still chosen lands; a reply of an earlier tab is
        // dropped. If the result code is not "1", adapter.setData is not called for the new data.
        final int sent = aState;
        OkGo.<String>post(MyURL.url + "applyLoan/queryStateOneAll").params("xiangId", xiangId).params("aState", aState).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                if (sent != aState) return;
                bean = new Gson().fromJson(response.body(), XianShenHeBean.class);
                if (bean.getResultCode().equals("1")) {
                    // Clearing before the copy makes a refetch replace the rows instead of adding
                    // to them.
                    list.clear();
                    if (aState == 2) {
                        daishenS.setText(bean.getResultObject().size() + "");
                    } else if (aState == 4) {
                        tongguoS.setText(bean.getResultObject().size() + "");
                    } else {
                        weitongS.setText(bean.getResultObject().size() + "");
                    }
                    for (int i = 0; i < bean.getResultObject().size(); i++) {
                        list.add(bean.getResultObject().get(i));
                    }
                    // The same list instance is passed on every reply, and the item click handler
                    // reads aId from it by position.
                    adapter.setData(list);
                }
            }
        });
    }

    /**
     * Fetches the in-progress rows for the current xiangId without a status; on code "1" it
     * replaces zhongList and hands it to zhongAdapter.
     */
    private void initDataQuan() {
        OkGo.<String>post(MyURL.url + "applyLoan/queryApplyZhongList").params("xiangId", xiangId).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                zhongBean = new Gson().fromJson(response.body(), XianShenHeZhongBean.class);
                if (zhongBean.getResultCode().equals("1")) {
                    zhongList.clear();
                    for (int i = 0; i < zhongBean.getResultObject().size(); i++) {
                        zhongList.add(zhongBean.getResultObject().get(i));
                    }
                    zhongAdapter.setData(zhongList);
                }
            }
        });
    }

    /**
     * Each call makes a new adapter and replaces the one the RecyclerView held, so the
     * all-in-progress tab starts empty until initDataQuan's reply arrives.
     */
    private void initZhongAdapter() {
        recyler.setLayoutManager(new LinearLayoutManager(this));
        zhongAdapter = new XianShenZhongAdapter(this);
        recyler.setAdapter(zhongAdapter);
        zhongAdapter.setiItem(new IItem() {
            @Override
            public void onIItem(int position, int type) {
                // Positions index zhongList, the list that zhongAdapter is given.
                startActivity(new Intent(XianJiShenHeActivity.this, XianShenHeXiangActivity.class).putExtra("aId", zhongList.get(position).getAId()));
            }
        });
    }

    private void initAdapter() {
        recyler.setLayoutManager(new LinearLayoutManager(this));
        adapter = new XianShenHeAdapter(this);
        recyler.setAdapter(adapter);
        // Must follow creating the adapter. A new adapter is built on each tab switch, so adapterType
        // has to be set before this call.
        adapter.setType(adapterType);
        adapter.setiItem(new IItem() {
            @Override
            public void onIItem(int position, int type) {
                // type comes from the adapter's callback: 2 opens XianJiShenHeXiangQingActivity,
                // any other value opens XianShenHeXiangActivity, both with the row's aId.
                if (type == 2) {
                    startActivity(new Intent(XianJiShenHeActivity.this, XianJiShenHeXiangQingActivity.class).putExtra("aId", list.get(position).getAId()));
                } else {
                    startActivity(new Intent(XianJiShenHeActivity.this, XianShenHeXiangActivity.class).putExtra("aId", list.get(position).getAId()));
                }
            }
        });
    }

    private void initAdapterQuan() {
        recyler.setLayoutManager(new LinearLayoutManager(this));
        adapterQuan = new XianShenHeQuanAdapter(this);
        recyler.setAdapter(adapterQuan);
        adapterQuan.setiItem(new IItem() {
            @Override
            public void onIItem(int position, int type) {
                startActivity(new Intent(XianJiShenHeActivity.this, XianShenHeXiangActivity.class).putExtra("aId", list.get(position).getAId()));
            }
        });
    }

    /**
     * Each tab case sets the mode fields first, because initAdapter and initData read adapterType
     * and aState when they are called.
     */
    @OnClick({R.id.fanhui, R.id.xuanze, R.id.quanbu, R.id.daishenhe, R.id.tongguo, R.id.weitongguo})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fanhui:
                startActivity(new Intent(XianJiShenHeActivity.this, MainActivity.class));
                XianJiShenHeActivity.this.finish();
                break;
            case R.id.xuanze:
                // The dialog lists xiangList; picking a row stores its id and name, refetches the
                // list of the current mode, then dismisses.
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                View dialogView = LayoutInflater.from(this).inflate(R.layout.xuanzexiangzhen, null);
                builder.setView(dialogView);
                AlertDialog dialog = builder.show();
                // These locals shadow the recyler and adapter fields; they belong to the dialog
                // layout, not to the activity's list.
                RecyclerView recyler = dialogView.findViewById(R.id.recyler);
                recyler.setLayoutManager(new LinearLayoutManager(this));
                XuanXiangAdapter adapter = new XuanXiangAdapter(this);
                recyler.setAdapter(adapter);
                adapter.setData(xiangList);
                adapter.setiItemClick(new IItemClick() {
                    @Override
                    public void onIItemClick(int position) {
                        xiangId = xiangList.get(position).getJId();
                        xuanze.setText(xiangList.get(position).getXiang());
                        if (type == 1) {
                            initDataQuan();
                        } else {
                            initData();
                        }
                        dialog.dismiss();
                    }
                });
                break;
            case R.id.quanbu:
                // aState is left unchanged here, since this tab fetches through initDataQuan,
                // which sends no status.
                type = 1;
                adapterType = 2;
                // Greys every tab first, so the red set just below is the only highlight.
                setColor();
                initZhongAdapter();
                initDataQuan();
                qubuX.setBackgroundColor(Color.rgb(255, 51, 51));
                quanbu.setTextColor(Color.rgb(255, 51, 51));
                qubuX.setVisibility(View.VISIBLE);
                // The level picker is shown on every tab except the waiting one, which hides it.
                xuanze.setVisibility(View.VISIBLE);
                break;
            case R.id.daishenhe:
                type = 2;
                adapterType = 1;
                aState = 2;
                initAdapter();
                initData();
                setColor();
                daishenheX.setBackgroundColor(Color.rgb(255, 51, 51));
                daishenhe.setTextColor(Color.rgb(255, 51, 51));
                daishenheX.setVisibility(View.VISIBLE);
                xuanze.setVisibility(View.GONE);
                break;
            case R.id.tongguo:
                type = 2;
                adapterType = 2;
                aState = 4;
                // initData runs before initAdapter here. This still works because the reply
                // callback reads the adapter field only after this method returns, when the new
                // adapter is already set.
                initData();
                initAdapter();
                setColor();
                tongguoX.setBackgroundColor(Color.rgb(255, 51, 51));
                tongguo.setTextColor(Color.rgb(255, 51, 51));
                tongguoX.setVisibility(View.VISIBLE);
                xuanze.setVisibility(View.VISIBLE);
                break;
            case R.id.weitongguo:
                type = 2;
                aState = 0;
                adapterType = 2;
                initAdapter();
                initData();
                setColor();
                weitongguoX.setBackgroundColor(Color.rgb(255, 51, 51));
                weitongguo.setTextColor(Color.rgb(255, 51, 51));
                weitongguoX.setVisibility(View.VISIBLE);
                xuanze.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Resets all four tabs to grey text and hides their underlines; callers then paint one tab red
     * (255, 51, 51) and show its underline.
     */
    private void setColor() {
        qubuX.setBackgroundColor(Color.rgb(70, 70, 70));
        quanbu.setTextColor(Color.rgb(70, 70, 70));
        qubuX.setVisibility(View.GONE);
        tongguoX.setBackgroundColor(Color.rgb(70, 70, 70));
        tongguo.setTextColor(Color.rgb(70, 70, 70));
        tongguoX.setVisibility(View.GONE);
        weitongguoX.setBackgroundColor(Color.rgb(70, 70, 70));
        weitongguo.setTextColor(Color.rgb(70, 70, 70));
        weitongguoX.setVisibility(View.GONE);
        daishenheX.setBackgroundColor(Color.rgb(70, 70, 70));
        daishenhe.setTextColor(Color.rgb(70, 70, 70));
        daishenheX.setVisibility(View.GONE);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back event of a press counts (repeat count 0). It opens MainActivity and
        // finishes this screen. The method returns false for every key.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            startActivity(new Intent(XianJiShenHeActivity.this, MainActivity.class));
            XianJiShenHeActivity.this.finish();
        }
        return false;
    }
}
