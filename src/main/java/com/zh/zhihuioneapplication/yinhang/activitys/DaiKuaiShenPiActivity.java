/*
 * Shows a list of loan applications for the user id stored under "uId", with four tabs that each
 * post to a different applyLoan endpoint. onCreate wires the RecyclerView adapter first and then
 * loads the quertAstateThreeAll tab, so the adapter exists before any response calls setData. All
 * four loaders share the bean field and the list, and each replaces the list's contents when
 * resultCode is "1". The item click handler reads that same list to find the aId to open.
 * onViewClicked greys every tab through setColor, starts the chosen tab's request and then
 * highlights that tab.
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
import com.zh.zhihuioneapplication.yinhang.adapter.DaiKuaiShenPiAdapter;
import com.zh.zhihuioneapplication.yinhang.bean.YinHangDaiKuanQuanBean;
import com.zh.zhihuioneapplication.yinhang.connector.IItem;

import java.util.ArrayList;
import java.util.List;

public class DaiKuaiShenPiActivity extends AppCompatActivity {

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
    @BindView(R.id.xuanze)
    TextView xuanze;
    @BindView(R.id.shu)
    TextView shu;
    private DaiKuaiShenPiAdapter adapter;
    private YinHangDaiKuanQuanBean bean;
    /**
     * Shared by all four loaders and the item click handler; it holds whichever tab's rows were
     * delivered last, and positions reported by the adapter are looked up here.
     */
    private List<YinHangDaiKuanQuanBean.ResultObjectBean> list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dai_kuai_shen_pi);
        ButterKnife.bind(this);
        initAdapter();
        initDataDai();
    }
    /**
     * Loads the weitongguo tab from queryaStateOnAll; on resultCode "1" the list is cleared,
     * refilled from resultObject in order and handed to the adapter, while any other result code
     * leaves both the list and the adapter as they were.
     */
    private void initDatabu(){
        OkGo.<String>post(MyURL.url + "applyLoan/queryaStateOnAll")
                .params("yinId", SharedPreferenceUtil.getStringData("uId"))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        bean = new Gson().fromJson(response.body(), YinHangDaiKuanQuanBean.class);
                        if (bean.getResultCode().equals("1")) {
                            list.clear();
                            for (int i = 0; i < bean.getResultObject().size(); i++) {
                                list.add(bean.getResultObject().get(i));
                            }
                            adapter.setData(list);
                        }
                    }
                });
    }
    /**
     * Same clear-and-refill flow as initDatabu, but for the tongguo tab, posting to quertOkAll.
     */
    private void initDataTong(){
        OkGo.<String>post(MyURL.url + "applyLoan/quertOkAll")
                .params("yinId", SharedPreferenceUtil.getStringData("uId"))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        bean = new Gson().fromJson(response.body(), YinHangDaiKuanQuanBean.class);
                        if (bean.getResultCode().equals("1")) {
                            list.clear();
                            for (int i = 0; i < bean.getResultObject().size(); i++) {
                                list.add(bean.getResultObject().get(i));
                            }
                            adapter.setData(list);
                        }
                    }
                });
    }
    /**
     * Loads the daishenhe tab, the one shown on start; unlike the other loaders it also writes the
     * row count to shu, so three rows set shu to "3", and shu keeps that count while other tabs
     * are shown afterwards.
     */
    private void initDataDai(){
        OkGo.<String>post(MyURL.url + "applyLoan/quertAstateThreeAll")
                .params("yinId", SharedPreferenceUtil.getStringData("uId"))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        bean = new Gson().fromJson(response.body(), YinHangDaiKuanQuanBean.class);
                        if (bean.getResultCode().equals("1")) {
                            list.clear();
                            for (int i = 0; i < bean.getResultObject().size(); i++) {
                                list.add(bean.getResultObject().get(i));
                            }
                            shu.setText(""+list.size());
                            adapter.setData(list);
                        }
                    }
                });
    }
    /**
     * Loads the quanbu tab from queryStateAl with the same clear-and-refill step.
     */
    private void initDataQuan(){
        OkGo.<String>post(MyURL.url + "applyLoan/queryStateAl")
                .params("yinId", SharedPreferenceUtil.getStringData("uId"))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        bean = new Gson().fromJson(response.body(), YinHangDaiKuanQuanBean.class);
                        if (bean.getResultCode().equals("1")) {
                            list.clear();
                            for (int i = 0; i < bean.getResultObject().size(); i++) {
                                list.add(bean.getResultObject().get(i));
                            }
                            adapter.setData(list);
                        }
                    }
                });
    }

    /**
     * Sets up a vertical list and registers the item callback; only a callback type t of 1 opens
     * the detail screen, and any other value is ignored.
     */
    private void initAdapter() {
        recyler.setLayoutManager(new LinearLayoutManager(this));
        adapter = new DaiKuaiShenPiAdapter(this);
        recyler.setAdapter(adapter);
        adapter.setiItem(new IItem() {
            @Override
            public void onIItem(int position, int t) {
                if (t == 1) {
                    // The aId comes from the shared list at the clicked position, so the list must
                    // hold the rows the adapter is currently showing for the position to match.
                    startActivity(new Intent(DaiKuaiShenPiActivity.this, DaiKuanRenActivity.class).putExtra("aId", list.get(position).getAId()));
                }
            }
        });
    }

    /**
     * Resets all four tabs to grey rgb(70,70,70) and hides their underline views; every tab click
     * calls this first so that only the chosen tab ends up red afterwards.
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

    @OnClick({R.id.quanbu, R.id.daishenhe, R.id.tongguo, R.id.weitongguo, R.id.xuanze,R.id.fanhui})
    public void onViewClicked(View view) {
        // Example: tapping tongguo greys every tab, sends the quertOkAll request, then colours
        // tongguo and its underline rgb(255,51,51) and shows the underline; the list itself
        // changes only when the response arrives.
        switch (view.getId()) {
            // Leaves by starting MainActivity and closing this screen, the same path the back key
            // takes in onKeyDown.
            case R.id.fanhui:
                startActivity(new Intent(this, MainActivity.class));
                finish();
                break;
            case R.id.quanbu:
                setColor();
                initDataQuan();
                qubuX.setBackgroundColor(Color.rgb(255, 51, 51));
                quanbu.setTextColor(Color.rgb(255, 51, 51));
                qubuX.setVisibility(View.VISIBLE);
                //全部
                break;
            case R.id.daishenhe:
                setColor();
                initDataDai();
                daishenheX.setBackgroundColor(Color.rgb(255, 51, 51));
                daishenhe.setTextColor(Color.rgb(255, 51, 51));
                daishenheX.setVisibility(View.VISIBLE);
                //待申核
                break;
            case R.id.tongguo:
                setColor();
                initDataTong();
                tongguoX.setBackgroundColor(Color.rgb(255, 51, 51));
                tongguo.setTextColor(Color.rgb(255, 51, 51));
                tongguoX.setVisibility(View.VISIBLE);
                //通过
                break;

            case R.id.weitongguo:
                setColor();
                initDatabu();
                weitongguoX.setBackgroundColor(Color.rgb(255, 51, 51));
                weitongguo.setTextColor(Color.rgb(255, 51, 51));
                weitongguoX.setVisibility(View.VISIBLE);
                //未通过
                break;

            // This id is bound for clicks but its case takes no action.
            case R.id.xuanze:


                //选择管理
                break;
        }
    }
    /**
     * Only the first back key press, with repeat count 0, starts MainActivity and finishes; the
     * method returns false for every key, so it never reports an event as handled.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //是按下的back键
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            //退出时的处理
            //跳转的新的activity:
            startActivity(new Intent(this,MainActivity.class));
            //调用finish()方法:finish()是销毁当前的activity
            finish();
        }
        return false;
    }
}
