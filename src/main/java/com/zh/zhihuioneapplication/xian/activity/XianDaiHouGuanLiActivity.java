/*
 * Shows loan follow-up records in four tabs that share one RecyclerView. Each tab installs its own
 * adapter and fetches its own list through OkGo, then parses the reply with Gson. The first tab
 * loads the return-interest list with yinId "0". The second loads the overdue-state list for the
 * chosen xiangId. The third and fourth load applyLoan records for xiangId with bState 2 or 3. A
 * level list fetched at startup fills xiangList, sets the default xiangId and feeds the picker
 * dialog, whose choice reruns the request of the tab recorded in type.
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
import android.util.Log;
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
import com.zh.zhihuioneapplication.utils.SharedPreferenceUtil;
import com.zh.zhihuioneapplication.xian.adapter.YinDaiChuLiAdapter;
import com.zh.zhihuioneapplication.xian.bean.YinHangDaiChuLiBean;
import com.zh.zhihuioneapplication.xiang.activity.XiangDAiHouYuActivity;
import com.zh.zhihuioneapplication.xiang.adapter.XiangDaiHouAdapter;
import com.zh.zhihuioneapplication.xiang.adapter.XiangDaiHouYuAdapter;
import com.zh.zhihuioneapplication.xiang.adapter.XiangYuQiGongGaoAdapter;
import com.zh.zhihuioneapplication.xiang.bean.DaiHouBean;
import com.zh.zhihuioneapplication.xiang.bean.XiangDAiHouYuBean;
import com.zh.zhihuioneapplication.xiang.bean.XiangYuQiGongGaoBean;
import com.zh.zhihuioneapplication.yinhang.adapter.XuanXiangAdapter;
import com.zh.zhihuioneapplication.yinhang.connector.IItem;
import com.zh.zhihuioneapplication.yinhang.connector.IItemClick;

import java.util.ArrayList;
import java.util.List;

public class XianDaiHouGuanLiActivity extends AppCompatActivity {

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

    private XuanXiangAdapter xuanXiangAdapter;
    /**
     * Last parsed level response; xiangList collects its entries for the picker dialog.
     */
    private XiangBean xiangBean;
    private List<XiangBean.ResultObjectBean> xiangList=new ArrayList<>();
    /**
     * Level ID sent as xiangId. It stays 0 until the level request succeeds, then holds the first
     * level's JId or the one picked in the dialog.
     */
    private int xiangId;

    /**
     * Last applyLoan response accepted by initData. Row clicks in initAdapter read the aId from
     * its result list, not from list.
     */
    private DaiHouBean bean;
    private XiangDaiHouAdapter adapter;
    private List<DaiHouBean.ResultObjectBean> list=new ArrayList<>();

    private XiangYuQiGongGaoAdapter gongGaoAdapter;
    private XiangYuQiGongGaoBean gongGaoBean;

    /**
     * bState sent by initData: 2 for the tongguo tab, 3 for weitongguo. Each request captures it
     * so that late replies can be dropped.
     */
    private int state=2;
    /**
     * Current tab: 1 for the return-interest list, 2 for the overdue list, 3 for either applyLoan
     * tab. The picker uses it to choose which request to repeat.
     */
    private int type=1;
    private List<XiangYuQiGongGaoBean.ResultObjectBean>gongGaoList=new ArrayList<>();
    private YinDaiChuLiAdapter liAdapter;
    //逾期
    private XiangDAiHouYuBean yuBean;
    /**
     * Rows of the overdue tab. Row clicks index into it, so it has to stay in step with what
     * yuAdapter was given.
     */
    private List<XiangDAiHouYuBean.ResultObjectBean>yuList=new ArrayList<>();
    private XiangDaiHouYuAdapter yuAdapter;
    private YinHangDaiChuLiBean daiChuLiBean;
    /**
     * Rows of the return-interest tab, read by position when a row is clicked.
     */
    private List<YinHangDaiChuLiBean.ResultObjectBean>daiList=new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xian_dai_hou_guan_li);
        // Binding has to come first, because every later call touches bound views such as recyler
        // and xuanze.
        ButterKnife.bind(this);
        initXuanXiang();
        // The adapter is created before the first request so that liAdapter exists when the reply
        // arrives.
        daiAdapter();
        // The first tab shown does not filter by level, so the level picker is hidden.
        xuanze.setVisibility(View.GONE);
        initDataDai();
    }

    /**
     * Replaces the RecyclerView's layout manager and adapter with a fresh return-interest adapter.
     * Clicking row N opens YinDaiHouGuanLiXiangActivity with the fields of row N of daiList,
     * numeric fields converted to strings.
     */
    private void daiAdapter() {
        recyler.setLayoutManager(new LinearLayoutManager(this));
        liAdapter = new YinDaiChuLiAdapter(XianDaiHouGuanLiActivity.this);
        recyler.setAdapter(liAdapter);
        liAdapter.setiItem(new IItem() {
            @Override
            public void onIItem(int position, int action) {
                Intent intent=new Intent(XianDaiHouGuanLiActivity.this,YinDaiHouGuanLiXiangActivity.class);
                intent.putExtra("name",daiList.get(position).getName());
                intent.putExtra("time",daiList.get(position).getCreateTime());
                intent.putExtra("lixi",daiList.get(position).getInterest()+"");
                intent.putExtra("jine",daiList.get(position).getMoney()+"");
                intent.putExtra("yongtu",daiList.get(position).getLoanPurpose()+"");
                intent.putExtra("dianhua",daiList.get(position).getPhone()+"");
                startActivity(intent);
            }
        });
    }

    /**
     * Posts the current xiangId to the overdue-state endpoint. On resultCode "1" it rebuilds
     * yuList and hands it to yuAdapter; any other code leaves the shown rows as they were.
     */
    private void initDataYu() {
        // Captures the ID actually sent so that a reply for an older pick is discarded. If the
        // user picks level 5 and then 7, the late reply for 5 finds xiangId at 7 and returns
        // early.
        final int sent = xiangId;
        OkGo.<String>post(MyURL.url + "ReturnInterest/queryStateList")
                .params("xiangId",xiangId)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        if (sent != xiangId) return;
                        yuBean = new Gson().fromJson(response.body(), XiangDAiHouYuBean.class);
                        if (yuBean.getResultCode().equals("1")) {
                            yuList.clear();
                            for (int i = 0; i < yuBean.getResultObject().size(); i++) {
                               yuList.add(yuBean.getResultObject().get(i));
                            }
                            yuAdapter.setData(yuList);
                        }
                    }
                });
    }

    /**
     * Installs a new overdue adapter. A row click opens XiangDAiHouYuActivity with a fixed zhuang
     * extra and that row's fields from yuList.
     */
    private void setYuAdapter() {
        recyler.setLayoutManager(new LinearLayoutManager(this));
        yuAdapter = new XiangDaiHouYuAdapter(XianDaiHouGuanLiActivity.this);
        recyler.setAdapter(yuAdapter);
        yuAdapter.setiItem(new IItem() {
            @Override
            public void onIItem(int position, int action) {
                startActivity(new Intent(XianDaiHouGuanLiActivity.this, XiangDAiHouYuActivity.class)
                        .putExtra("zhuang","逾期")
                        .putExtra("name",yuList.get(position).getName())
                        .putExtra("cun",yuList.get(position).getCun())
                        .putExtra("jin",yuList.get(position).getMoney()+"")
                        .putExtra("ri",yuList.get(position).getTime())
                        .putExtra("yong",yuList.get(position).getLoanPurpose())
                        .putExtra("dian",yuList.get(position).getPhone()+""));
            }
        });
    }

    /**
     * Loads the return-interest list with yinId fixed at "0", independent of xiangId. On
     * resultCode "1" it rebuilds daiList and gives it to liAdapter.
     */
    private void initDataDai() {
        // Only logs the stored uId under the tag daihou; the value is not sent with the request.
        Log.d("daihou", "-=-=-=" + SharedPreferenceUtil.getStringData("uId"));
        OkGo.<String>post(MyURL.url + "ReturnInterest/queryReturnInterestList")
                .params("yinId",0+"")
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        daiChuLiBean = new Gson().fromJson(response.body(), YinHangDaiChuLiBean.class);
                        if (daiChuLiBean.getResultCode().equals("1")) {
                            daiList.clear();
                            for (int i = 0; i < daiChuLiBean.getResultObject().size(); i++) {
                                daiList.add(daiChuLiBean.getResultObject().get(i));
                            }
                            liAdapter.setData(daiList);
                        }
                    }
                });
    }

    private void initGongGaoAdapter() {
        recyler.setLayoutManager(new LinearLayoutManager(this));
        gongGaoAdapter = new XiangYuQiGongGaoAdapter(this);
        recyler.setAdapter(gongGaoAdapter);
        gongGaoAdapter.setiItem(new IItem() {
            @Override
            public void onIItem(int position, int action) {
                if (action ==2){
                    startActivity(new Intent(XianDaiHouGuanLiActivity.this, XianDaiHouDaiActivity.class)
                            .putExtra("nId",gongGaoList.get(position).getNId())
                            .putExtra("name",gongGaoList.get(position).getApplyName())
                            .putExtra("cun",gongGaoList.get(position).getCun())
                            .putExtra("jin",gongGaoList.get(position).getPrice()+"")
                            .putExtra("ri",gongGaoList.get(position).getCreateTime())
                            .putExtra("yong",gongGaoList.get(position).getLoanPurpose()+"")
                            .putExtra("dian",gongGaoList.get(position).getPhone()+""));
                }

            }
        });
    }

    /**
     * Posts xiangId and state to applyLoan/queryBstateList and fills the applyLoan tab from the
     * reply.
     */
    private void initData() {
        // Both values are captured so that a stale reply is ignored. For example, a bState 2 reply
        // that arrives after the user has switched to weitongguo (state 3) returns early.
        final int sent = xiangId, sentState = state;
        OkGo.<String>post(MyURL.url + "applyLoan/queryBstateList")
                .params("xiangId",xiangId)
                .params("bState",state)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        if (sent != xiangId || sentState != state) return;
                        // Only resultCode "1" rebuilds list; other codes leave it untouched.
                        bean = new Gson().fromJson(response.body(), DaiHouBean.class);
                        if (bean.getResultCode().equals("1")) {
                            list.clear();
                            for (int i = 0; i < bean.getResultObject().size(); i++) {
                                list.add(bean.getResultObject().get(i));
                            }
                            // With zero rows the adapter is only notified and is not handed list.
                            // Any other size goes through setData.
                            if (list.size() == 0 || list.isEmpty()) {
                                adapter.notifyDataSetChanged();
                            } else {
                                adapter.setData(list);
                            }
                        }
                    }
                });
    }

    /**
     * Installs a new applyLoan adapter. A row click takes the aId at the same position in bean,
     * the last accepted response, and passes it with the current xiangId, both as strings.
     */
    private void initAdapter() {
        recyler.setLayoutManager(new LinearLayoutManager(this));
        adapter = new XiangDaiHouAdapter(this);
        recyler.setAdapter(adapter);
        adapter.setiItem(new IItem() {
            @Override
            public void onIItem(int position, int action) {
                startActivity(new Intent(XianDaiHouGuanLiActivity.this, XianDaiHouXiangActivity.class)
                        .putExtra("aid",bean.getResultObject().get(position).getAId()+"")
                        .putExtra("xiangId",xiangId+""));
            }
        });
    }

    /**
     * Turns all four tab labels gray and hides their underlines. Every tab case calls it before
     * painting its own label and underline red, so only one tab looks selected.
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

    /**
     * Fetches all levels once at startup. On resultCode "1" it appends them to xiangList, which
     * the picker shows, and makes the first one the default xiangId and label.
     */
    private void initXuanXiang() {
        OkGo.<String>post(MyURL.url + "Level/queryAllLevel")
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        xiangBean=new Gson().fromJson(response.body(),XiangBean.class);
                        if (xiangBean.getResultCode().equals("1")){
                            for (int i=0;i<xiangBean.getResultObject().size();i++){
                                xiangList.add(xiangBean.getResultObject().get(i));
                            }
                            // Sets the default level without reloading anything, since the first
                            // tab's request does not send xiangId.
                            xiangId=xiangList.get(0).getJId();
                            xuanze.setText(xiangList.get(0).getXiang());
                        }
                    }
                });
    }

    /**
     * Handles the back icon, the four tabs and the level picker. Each tab sets type (plus state
     * for the applyLoan tabs), clears list and resets colors. It then installs its adapter before
     * requesting data and finally marks itself red.
     */
    @OnClick({R.id.xuanze, R.id.fanhui, R.id.quanbu, R.id.daishenhe, R.id.tongguo, R.id.weitongguo})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fanhui:
                // The back icon opens MainActivity and closes this screen.
                startActivity(new Intent(XianDaiHouGuanLiActivity.this,MainActivity.class));
                finish();
                break;
            case R.id.quanbu:
                type=1;
                setColor();
                list.clear();
                daiAdapter();
                initDataDai();
                // The return-interest tab hides the picker; the other three tabs show it.
                xuanze.setVisibility(View.GONE);
                qubuX.setBackgroundColor(Color.rgb(255, 51, 51));
                quanbu.setTextColor(Color.rgb(255, 51, 51));
                qubuX.setVisibility(View.VISIBLE);
                break;
            case R.id.daishenhe:
                type=2;
                list.clear();
                setColor();
                setYuAdapter();
                initDataYu();
                xuanze.setVisibility(View.VISIBLE);
                daishenheX.setBackgroundColor(Color.rgb(255, 51, 51));
                daishenhe.setTextColor(Color.rgb(255, 51, 51));
                daishenheX.setVisibility(View.VISIBLE);
                break;
            case R.id.tongguo:
                xuanze.setVisibility(View.VISIBLE);
                type=3;
                // state is set before initData so that the request and its stale-reply check both
                // use 2.
                state=2;
                list.clear();
                setColor();
                initAdapter();
                initData();
                tongguoX.setBackgroundColor(Color.rgb(255, 51, 51));
                tongguo.setTextColor(Color.rgb(255, 51, 51));
                tongguoX.setVisibility(View.VISIBLE);
                break;
            case R.id.weitongguo:
                type=3;
                // Same path as tongguo, but with bState 3.
                state=3;
                xuanze.setVisibility(View.VISIBLE);
                list.clear();
                setColor();
                initAdapter();
                initData();
                weitongguoX.setBackgroundColor(Color.rgb(255, 51, 51));
                weitongguo.setTextColor(Color.rgb(255, 51, 51));
                weitongguoX.setVisibility(View.VISIBLE);
                break;
            case R.id.xuanze:
                // Each click builds a new dialog and adapter, so the dialog always lists the
                // current xiangList.
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                View dialogView= LayoutInflater.from(this).inflate(R.layout.xuanzexiangzhen,null);
                builder.setView(dialogView).setCancelable(true);
                final AlertDialog dialog=builder.show();
                RecyclerView recyclerView= dialogView.findViewById(R.id.recyler);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                xuanXiangAdapter = new XuanXiangAdapter(XianDaiHouGuanLiActivity.this);
                recyclerView.setAdapter(xuanXiangAdapter);
                xuanXiangAdapter.setData(xiangList);
                xuanXiangAdapter.setiItemClick(new IItemClick() {
                    @Override
                    public void onIItemClick(int position) {
                        // Updates the selected level, then reruns the current tab's request:
                        // overdue for type 2, return-interest for type 1, otherwise applyLoan with
                        // the current state.
                        xiangId=xiangList.get(position).getJId();
                        xuanze.setText(xiangList.get(position).getXiang());
                        if (type==2) {
                            initDataYu();
                        }
                        else if (type==1){
                            initDataDai();
                        }
                        else {
                            initData();
                        }
                        // The dialog closes after the request is started; the reply arrives later
                        // through its callback.
                        dialog.dismiss();
                    }
                });
                break;
            default:
                break;
        }
    }
    /**
     * The first back press (repeat count 0) opens MainActivity and finishes this screen. false is
     * returned for every key, back included.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode== KeyEvent.KEYCODE_BACK&& event.getRepeatCount()==0){
            startActivity(new Intent(this,MainActivity.class));
            finish();
        }
        return false;
    }
}
