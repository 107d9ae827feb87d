/*
 * Lists loan applications linked to the user id stored under "uId", with one tab for every
 * application and three tabs filtered by state. Each tab first resets all tab styles through
 * setColor and highlights itself. It then either loads the combined list through initDataQuan or
 * sets aState and loads a filtered list through initData. Every successful response refills a
 * backing list, puts a new adapter on the shared RecyclerView and wires item clicks to open one of
 * two detail screens with the item's aId. Both the back image and the Back key open XiangActivity
 * and finish this screen.
 */
package com.zh.zhihuioneapplication.xiang.activity;

import com.zh.zhihuioneapplication.MyURL;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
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
import com.zh.zhihuioneapplication.utils.SharedPreferenceUtil;
import com.zh.zhihuioneapplication.xian.adapter.XianShenHeAdapter;
import com.zh.zhihuioneapplication.xian.bean.XianShenHeBean;
import com.zh.zhihuioneapplication.xiang.adapter.XiangDaiKuanAdapter;
import com.zh.zhihuioneapplication.xiang.bean.XiangDaiKuaBean;
import com.zh.zhihuioneapplication.yinhang.connector.IItem;

import java.util.ArrayList;
import java.util.List;

public class XiangDaiKuanActivity extends AppCompatActivity {

    @BindView(R.id.fanhui)
    ImageView fanhui;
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
    /**
     * Last parsed response from initData; it is overwritten on every successful filtered load.
     */
    private XiangDaiKuaBean bean;
    /**
     * Starts at 1, the same value the daishenhe tab sets, so the first load in onCreate fills the
     * daishenhe list. Tabs set it to 1, 4 or 0, and it is sent as the aState parameter and used to
     * pick which count label to update.
     */
    private int aState = 1;
    /**
     * Replaced by initAdapter on every filtered response, and its click callback reads from list.
     */
    private XiangDaiKuanAdapter adapter;
    private List<XiangDaiKuaBean.ResultObjectBean> list = new ArrayList<>();
    private XianShenHeBean shenHeBean;
    private XianShenHeAdapter shenHeAdapter;
    private List<XianShenHeBean.ResultObjectBean> shenHeList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xiang_dai_kuan);
        ButterKnife.bind(this);
        initData();
    }

    private void initData() {
        // Captures aState at request time so onSuccess can drop responses for a tab the user has
        // already left. Example: tap tongguo, which sends 4, then weitongguo, which sets aState to
        // 0. When the reply for 4 arrives, 4 != 0, and it is ignored.
        final int state = aState;
        OkGo.<String>post(MyURL.url + "applyLoan/queryStateOneAll").params("xiangId", SharedPreferenceUtil.getStringData("uId")).params("aState", aState).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                if (state != aState) return;
                bean = new Gson().fromJson(response.body(), XiangDaiKuaBean.class);
                // Items are shown only when resultCode is the string "1". Any other code leaves
                // the previous list and counts on screen.
                if (bean.getResultCode().equals("1")) {
                    // Chooses the count label by state: 1 updates daishenS, 4 updates tongguoS,
                    // and every other value, including 0, updates weitongS. Example: three results
                    // with aState 4 set tongguoS to "3".
                    if (aState == 1) {
                        daishenS.setText("" + bean.getResultObject().size());
                    } else if (aState == 4) {
                        tongguoS.setText("" + bean.getResultObject().size());
                    } else {
                        weitongS.setText("" + bean.getResultObject().size());
                    }
                    // list is cleared and refilled in place, not replaced, because the adapter's
                    // click callback looks up aId with list.get(position).
                    list.clear();
                    for (int i = 0; i < bean.getResultObject().size(); i++) {
                        list.add(bean.getResultObject().get(i));
                    }
                    // The adapter is created and attached before setData, so data goes into the
                    // adapter that the RecyclerView now shows.
                    initAdapter();
                    adapter.setData(list);
                }
            }
        });
    }

    private void initDataQuan() {
        // Requests the combined list for the same user without an aState parameter, and does not
        // change aState.
        OkGo.<String>post(MyURL.url + "applyLoan/queryApplyZhongList").params("xiangId", SharedPreferenceUtil.getStringData("uId")).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                shenHeBean = new Gson().fromJson(response.body(), XianShenHeBean.class);
                // A null parse result or null resultObject returns early, so whatever list the
                // RecyclerView last showed stays visible.
                if (shenHeBean == null || shenHeBean.getResultObject() == null) return;
                shenHeList.clear();
                for (int i = 0; i < shenHeBean.getResultObject().size(); i++) {
                    shenHeList.add(shenHeBean.getResultObject().get(i));
                }
                initShenHeAdapter();
                shenHeAdapter.setType(2);
                shenHeAdapter.setData(shenHeList);
            }
        });
    }

    /**
     * Replaces whatever adapter the RecyclerView had. Its click callback indexes shenHeList, so
     * positions always refer to the combined list and not to list.
     */
    private void initShenHeAdapter() {
        recyler.setLayoutManager(new LinearLayoutManager(this));
        shenHeAdapter = new XianShenHeAdapter(this);
        recyler.setAdapter(shenHeAdapter);
        shenHeAdapter.setiItem(new IItem() {
            @Override
            public void onIItem(int position, int type) {
                // The adapter reports a type with each click. Type 2 opens
                // XiangDaiKuanShenActivity and any other type opens XiangShenHeXiangActivity, both
                // with the clicked item's aId as the "aId" extra.
                if (type == 2) {
                    startActivity(new Intent(XiangDaiKuanActivity.this, XiangDaiKuanShenActivity.class).putExtra("aId", shenHeList.get(position).getAId()));
                } else {
                    startActivity(new Intent(XiangDaiKuanActivity.this,XiangShenHeXiangActivity.class).putExtra("aId",shenHeList.get(position).getAId()));
                }
            }
        });
    }

    private void initAdapter() {
        recyler.setLayoutManager(new LinearLayoutManager(this));
        adapter = new XiangDaiKuanAdapter(this);
        recyler.setAdapter(adapter);
        adapter.setiItem(new IItem() {
            @Override
            public void onIItem(int position, int type) {
                // Same routing as the combined list, but the aId comes from the filtered list.
                if (type == 2) {
                    startActivity(new Intent(XiangDaiKuanActivity.this, XiangDaiKuanShenActivity.class).putExtra("aId", list.get(position).getAId()));
                } else {
                    startActivity(new Intent(XiangDaiKuanActivity.this,XiangShenHeXiangActivity.class).putExtra("aId",list.get(position).getAId()));
                }
            }
        });
    }

    /**
     * Each tab case calls setColor first, so exactly one tab is highlighted in red (255, 51, 51)
     * with its underline visible after any click.
     */
    @OnClick({R.id.fanhui, R.id.quanbu, R.id.daishenhe, R.id.tongguo, R.id.weitongguo})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fanhui:
                startActivity(new Intent(XiangDaiKuanActivity.this, XiangActivity.class));
                finish();
                break;
            case R.id.quanbu:
                setColor();
                initDataQuan();
                qubuX.setBackgroundColor(Color.rgb(255, 51, 51));
                quanbu.setTextColor(Color.rgb(255, 51, 51));
                qubuX.setVisibility(View.VISIBLE);
                break;
            case R.id.daishenhe:
                setColor();
                daishenheX.setBackgroundColor(Color.rgb(255, 51, 51));
                daishenhe.setTextColor(Color.rgb(255, 51, 51));
                daishenheX.setVisibility(View.VISIBLE);
                // aState is set before initData, so both the request parameter and the
                // stale-response check use the new tab's value.
                aState = 1;
                initData();
                break;
            case R.id.tongguo:
                setColor();
                tongguoX.setBackgroundColor(Color.rgb(255, 51, 51));
                tongguo.setTextColor(Color.rgb(255, 51, 51));
                tongguoX.setVisibility(View.VISIBLE);
                aState = 4;
                initData();
                break;
            case R.id.weitongguo:
                setColor();
                weitongguoX.setBackgroundColor(Color.rgb(255, 51, 51));
                weitongguo.setTextColor(Color.rgb(255, 51, 51));
                weitongguoX.setVisibility(View.VISIBLE);
                aState = 0;
                initData();
                break;
        }
    }

    /**
     * Returns all four tabs to grey (70, 70, 70) and hides every underline, using GONE so they
     * take no layout space.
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
        // Only the first Back event counts. Events with a repeat count above 0, from a held key,
        // are skipped. The method returns false for every key and never calls the superclass.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            startActivity(new Intent(XiangDaiKuanActivity.this, XiangActivity.class));
            finish();
        }
        return false;
    }
}
