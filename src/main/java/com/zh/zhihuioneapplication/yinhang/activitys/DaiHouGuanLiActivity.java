/*
 * Shows a bank user's post-loan records in one RecyclerView, switching between four tabs that each
 * install their own adapter and fetch their own list. Every tab click first calls setColor to grey
 * out all tabs, then builds a fresh adapter with an item-click handler, then posts to a server
 * endpoint with the stored "uId" as yinId. The response callback fills the list that backs that
 * adapter. The same lists are read again by position when an item is tapped, to pass the row's
 * fields as string extras to a detail screen. The adapter must exist before its request is sent,
 * because the callback calls setData on the adapter field.
 */
package com.zh.zhihuioneapplication.yinhang.activitys;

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
import com.zh.zhihuioneapplication.xian.adapter.YinDaiChuLiAdapter;
import com.zh.zhihuioneapplication.xian.bean.YinHangDaiChuLiBean;
import com.zh.zhihuioneapplication.xiang.activity.XiangDAiHouYuActivity;
import com.zh.zhihuioneapplication.yinhang.adapter.DaiHouAdapter;
import com.zh.zhihuioneapplication.yinhang.adapter.YinDaiHouYuAdapter;
import com.zh.zhihuioneapplication.yinhang.bean.YinDaiHouBean;
import com.zh.zhihuioneapplication.yinhang.bean.YinDaiHouYuBean;
import com.zh.zhihuioneapplication.yinhang.connector.IItem;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class DaiHouGuanLiActivity extends AppCompatActivity {

    @BindView(R.id.fanhui)
    ImageView fanhui;
    @BindView(R.id.recyler)
    RecyclerView recyler;
    @BindView(R.id.daichuli)
    TextView daichuli;
    @BindView(R.id.daichuli_s)
    View daichuliS;
    @BindView(R.id.quanbu)
    TextView quanbu;
    @BindView(R.id.qubu_x)
    View qubuX;
    @BindView(R.id.tongguo)
    TextView tongguo;
    @BindView(R.id.tongguo_x)
    View tongguoX;
    @BindView(R.id.weitongguo)
    TextView weitongguo;
    @BindView(R.id.weitongguo_x)
    View weitongguoX;

    /**
     * bState value sent by initData, set to 2 by the tongguo tab and 3 by the weitongguo tab
     * before each request; it is never sent before one of those assignments.
     */
    private int state;
    /**
     * Last parsed initData response, overwritten on every successful reply.
     */
    private YinDaiHouBean bean;
    private DaiHouAdapter adapter;

    /**
     * Backs DaiHouAdapter; the item-click handler indexes it by adapter position, so it must hold
     * exactly what the adapter was given.
     */
    private List<YinDaiHouBean.ResultObjectBean> list = new ArrayList<>();

    /**
     * Backs YinDaiHouYuAdapter; refilled in place by yuQi's callback.
     */
    private List<YinDaiHouYuBean.ResultObjectBean> yuList = new ArrayList<>();
    private YinDaiHouYuAdapter yuAdapter;
    private YinDaiHouYuBean yuBean;

    private YinHangDaiChuLiBean daiChuLiBean;
    private YinDaiChuLiAdapter liAdapter;
    /**
     * Backs YinDaiChuLiAdapter; refilled in place by daihou's callback and read by position on
     * item click.
     */
    private List<YinHangDaiChuLiBean.ResultObjectBean> daiList = new ArrayList<>();

    /**
     * Status label for the detail screen, recomputed on each item click in initAdapter from that
     * row's bState.
     */
    private String zhuang;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dai_hou_guan_li);
        ButterKnife.bind(this);
        // The adapter is created before yuQi because yuQi's callback calls yuAdapter.setData; the
        // quanbu list is the one shown on entry.
        setYuAdapter();
        yuQi();
    }

    @OnClick({R.id.daichuli, R.id.quanbu, R.id.tongguo, R.id.weitongguo,R.id.fanhui})
    public void onViewClicked(View view) {
        // Every tab case follows the same pattern: setColor resets all four tabs to rgb(70,70,70)
        // and hides their underlines, then the chosen tab's text and underline turn rgb(255,51,51)
        // and the underline is shown.
        switch (view.getId()) {
            case R.id.daichuli:
                // daiAdapter must run before daihou so liAdapter is set when the response arrives.
                daiAdapter();
                daihou();
                setColor();
                daichuliS.setBackgroundColor(Color.rgb(255, 51, 51));
                daichuli.setTextColor(Color.rgb(255, 51, 51));
                daichuliS.setVisibility(View.VISIBLE);
                break;
            case R.id.quanbu:
                // Empties the list used by the tongguo and weitongguo tabs; yuList itself is
                // cleared and refilled by yuQi's callback.
                list.clear();
                setColor();
                setYuAdapter();
                yuQi();
                qubuX.setBackgroundColor(Color.rgb(255, 51, 51));
                quanbu.setTextColor(Color.rgb(255, 51, 51));
                qubuX.setVisibility(View.VISIBLE);
                break;
            case R.id.tongguo:
                list.clear();
                setColor();
                // state is assigned before initData because initData both sends it as bState and
                // captures it to check the reply.
                state = 2;
                initAdapter();
                initData();
                tongguoX.setBackgroundColor(Color.rgb(255, 51, 51));
                tongguo.setTextColor(Color.rgb(255, 51, 51));
                tongguoX.setVisibility(View.VISIBLE);
                break;
            case R.id.weitongguo:
                list.clear();
                setColor();
                state = 3;
                initAdapter();
                initData();
                weitongguoX.setBackgroundColor(Color.rgb(255, 51, 51));
                weitongguo.setTextColor(Color.rgb(255, 51, 51));
                weitongguoX.setVisibility(View.VISIBLE);
                break;
            case R.id.fanhui:
                finish();
                break;
        }
    }

    /**
     * Puts all four tabs into the unselected look: grey text, grey and hidden underline. Callers
     * highlight one tab afterwards.
     */
    private void setColor() {
        daichuliS.setBackgroundColor(Color.rgb(70, 70, 70));
        daichuli.setTextColor(Color.rgb(70, 70, 70));
        daichuliS.setVisibility(View.GONE);
        qubuX.setBackgroundColor(Color.rgb(70, 70, 70));
        quanbu.setTextColor(Color.rgb(70, 70, 70));
        qubuX.setVisibility(View.GONE);
        tongguoX.setBackgroundColor(Color.rgb(70, 70, 70));
        tongguo.setTextColor(Color.rgb(70, 70, 70));
        tongguoX.setVisibility(View.GONE);
        weitongguoX.setBackgroundColor(Color.rgb(70, 70, 70));
        weitongguo.setTextColor(Color.rgb(70, 70, 70));
        weitongguoX.setVisibility(View.GONE);

    }

    /**
     * Posts yinId and bState to applyLoan/queryCountNormal and, on resultCode "1", copies the
     * result rows into list and hands it to adapter.
     */
    public void initData() {
        // Captured so a late reply can be matched against the current tab. For example, tap
        // tongguo (state 2) and then weitongguo (state 3); if the state-2 reply arrives last,
        // asked is 2 and state is 3, so it is dropped.
        final int asked = state;
        OkGo.<String>post(MyURL.url + "applyLoan/queryCountNormal")
                .params("yinId", SharedPreferenceUtil.getStringData("uId"))
                .params("bState", state)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        bean = new Gson().fromJson(response.body(), YinDaiHouBean.class);
                        // Any other resultCode leaves list and the adapter as they were.
                        if (bean.getResultCode().equals("1") && asked == state) {
                            list.clear();
                            for (int i = 0; i < bean.getResultObject().size(); i++) {
                                list.add(bean.getResultObject().get(i));
                            }
                            // Passes the same list instance each time, so later clears of list
                            // affect what the adapter holds.
                            adapter.setData(list);
                        }
                    }
                });
    }

    /**
     * Replaces whatever adapter the RecyclerView had with a new DaiHouAdapter whose item clicks
     * open DaiHouGuanLiXiangQingActivity.
     */
    private void initAdapter() {
        recyler.setLayoutManager(new LinearLayoutManager(this));
        adapter = new DaiHouAdapter(this);
        recyler.setAdapter(adapter);
        adapter.setiItem(new IItem() {
            @Override
            public void onIItem(int i, int j) {
                // i is the tapped position in list; j is not used here. A row with bState 2 gets
                // the first label; any other value, including 3, gets the second.
                if (list.get(i).getBState() == 2) {
                    zhuang = "还款中";
                } else {
                    zhuang = "已还清";
                }
                // Every extra is put as a String because the detail screen reads them all with
                // getStringExtra; the price is concatenated with "" for that reason.
                startActivity(new Intent(DaiHouGuanLiActivity.this, DaiHouGuanLiXiangQingActivity.class)
                        .putExtra("name", list.get(i).getApplyName())
                        .putExtra("cun", list.get(i).getCun())
                        .putExtra("ri", list.get(i).getCreateTime())
                        .putExtra("jin", list.get(i).getApplyPrice() + "")
                        .putExtra("yong", list.get(i).getLoanPurpose())
                        .putExtra("dian", list.get(i).getPhone())
                        .putExtra("zhuang", zhuang)
                );
            }
        });
    }

    /**
     * Posts yinId to ReturnInterest/queryReturnInterestList and fills daiList on success. The body
     * is parsed twice: first as a JSONObject to read resultCode, then by Gson into the bean.
     */
    private void daihou() {
        OkGo.<String>post(MyURL.url + "ReturnInterest/queryReturnInterestList")
                .params("yinId", SharedPreferenceUtil.getStringData("uId"))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            JSONObject obg = new JSONObject(response.body());
                            // equals("1") matches only a JSON string "1"; a numeric 1 comes back
                            // from get as a number and fails the check.
                            if (obg.get("resultCode").equals("1")) {
                                daiChuLiBean = new Gson().fromJson(response.body(), YinHangDaiChuLiBean.class);
                                daiList.clear();
                                for (int i = 0; i < daiChuLiBean.getResultObject().size(); i++) {
                                    daiList.add(daiChuLiBean.getResultObject().get(i));
                                }
                                liAdapter.setData(daiList);
                            }
                        } catch (JSONException e) {
                            // A body that is not a JSON object ends here, leaving daiList and the
                            // adapter unchanged.
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Installs a new YinDaiChuLiAdapter whose item clicks open YuQiActivity with the tapped
     * daiList row.
     */
    private void daiAdapter() {
        recyler.setLayoutManager(new LinearLayoutManager(this));
        liAdapter = new YinDaiChuLiAdapter(this);
        recyler.setAdapter(liAdapter);
        liAdapter.setiItem(new IItem() {
            @Override
            public void onIItem(int i, int j) {
                // Numeric fields are turned into strings with + "" before being put as extras.
                startActivity(new Intent(DaiHouGuanLiActivity.this, YuQiActivity.class)
                        .putExtra("name", daiList.get(i).getName())
                        .putExtra("huji", daiList.get(i).getCun())
                        .putExtra("jine", daiList.get(i).getMoney() + "")
                        .putExtra("time", daiList.get(i).getTime())
                        .putExtra("phone", daiList.get(i).getPhone() + "")
                        .putExtra("qixian", daiList.get(i).getLoanTerm())
                        .putExtra("yongtu", daiList.get(i).getLoanPurpose() + "")
                        .putExtra("yuqi_time", daiList.get(i).getCreateTime())
                        .putExtra("yuqi_jine", daiList.get(i).getTotalPrice() + "")
                        .putExtra("pic", daiList.get(i).getPic())
                        .putExtra("applyId", daiList.get(i).getApplyId())
                        .putExtra("xiangid", daiList.get(i).getXiangId())
                );
            }
        });
    }


    /**
     * Posts yinId to Notice/queryNoticeList and, on resultCode "1", refills yuList and passes it
     * to yuAdapter.
     */
    private void yuQi() {
        OkGo.<String>post(MyURL.url + "Notice/queryNoticeList")
                .params("yinId", SharedPreferenceUtil.getStringData("uId"))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        yuBean = new Gson().fromJson(response.body(), YinDaiHouYuBean.class);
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
     * Installs a new YinDaiHouYuAdapter; item clicks open XiangDAiHouYuActivity with a fixed
     * "zhuang" label and the tapped yuList row.
     */
    private void setYuAdapter() {
        recyler.setLayoutManager(new LinearLayoutManager(this));
        yuAdapter = new YinDaiHouYuAdapter(this);
        recyler.setAdapter(yuAdapter);
        yuAdapter.setiItem(new IItem() {
            @Override
            public void onIItem(int i, int j) {
                startActivity(new Intent(DaiHouGuanLiActivity.this, XiangDAiHouYuActivity.class)
                        .putExtra("zhuang", "逾期")
                        .putExtra("name", yuList.get(i).getApplyName())
                        .putExtra("cun", yuList.get(i).getCun())
                        .putExtra("jin", yuList.get(i).getPrice() + "")
                        .putExtra("ri", yuList.get(i).getCreateTime())
                        .putExtra("yong", yuList.get(i).getLoanPurpose())
                        .putExtra("dian", yuList.get(i).getPhone() + "")
                );
            }
        });
    }

    //点击返回键返回主界面
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back key event is acted on; auto-repeat events, where getRepeatCount is
        // above zero, are skipped.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
            startActivity(new Intent(DaiHouGuanLiActivity.this, MainActivity.class));
            DaiHouGuanLiActivity.this.finish();
        }
        // Returns false for every key, including the back key it just handled.
        return false;
    }
}
