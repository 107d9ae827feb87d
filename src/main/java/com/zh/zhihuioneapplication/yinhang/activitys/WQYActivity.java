/*
 * Shows a server-fetched list of applications in a RecyclerView, with three tabs and the option to
 * open one entry. onCreate binds the views and sets up the adapter, then loads the unfiltered list
 * through initDataQuan. Tab clicks reload through initDataQuan, or through initData with state 2
 * or 0. Each response replaces the shared list field and hands it to the adapter, and a tapped row
 * passes its id to WQYCaoZuoActivity. The back button and the back key both open MainActivity and
 * finish this screen.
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
import com.zh.zhihuioneapplication.yinhang.adapter.WQYAdapter;
import com.zh.zhihuioneapplication.yinhang.bean.WQYLieBean;
import com.zh.zhihuioneapplication.yinhang.connector.IItem;

import java.util.ArrayList;
import java.util.List;

public class WQYActivity extends AppCompatActivity {

    @BindView(R.id.fanhui)
    ImageView fanhui;
    @BindView(R.id.daishenhe)
    TextView daishenhe;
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
    @BindView(R.id.recyler)
    RecyclerView recyler;
    private WQYAdapter adapter;
    private WQYLieBean bean;
    /**
     * Rows currently shown. Both loaders clear and refill it, and the row-click handler indexes
     * it, so it must stay in step with what the adapter displays.
     */
    private List<WQYLieBean.ResultObjectBean> list=new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wqy);
        ButterKnife.bind(this);
        // initAdapter must run before initDataQuan because the response callback calls
        // adapter.setData, which needs the adapter to exist.
        initAdapter();
        initDataQuan();
    }

    private void initDataQuan() {
        // Posts with no parameters, unlike initData. The string body is parsed with Gson into
        // WQYLieBean.
        OkGo.<String>post(MyURL.url + "QiyeUserApply/queryQiyeUserApplyList")
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        bean=new Gson().fromJson(response.body(),WQYLieBean.class);
                        // Only a result code of "1" updates the rows; any other code leaves the
                        // previous rows on screen.
                        if (bean.getResultCode().equals("1")){
                            // Clearing first means repeated loads, such as switching tabs back and
                            // forth, replace the rows instead of appending duplicates.
                            list.clear();
                            for (int i=0;i<bean.getResultObject().size();i++){
                                list.add(bean.getResultObject().get(i));
                            }
                            adapter.setData(list);
                        }
                    }
                });
    }

    /**
     * Loads rows filtered by state and sends the stored uId as yinId. The tongguo tab passes 2 and
     * the weitongguo tab passes 0, the same values WQYCaoZuoActivity writes on accept and reject.
     */
    private void initData(int state) {
        OkGo.<String>post(MyURL.url + "QiyeUserApply/queryApplyOne")
                .params("state",state)
                .params("yinId", SharedPreferenceUtil.getStringData("uId"))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        bean=new Gson().fromJson(response.body(),WQYLieBean.class);
                        if (bean.getResultCode().equals("1")){
                            list.clear();
                            for (int i=0;i<bean.getResultObject().size();i++){
                                list.add(bean.getResultObject().get(i));
                            }
                            adapter.setData(list);
                        }
                    }
                });
    }

    private void initAdapter() {
        recyler.setLayoutManager(new LinearLayoutManager(this));
        adapter=new WQYAdapter(this);
        recyler.setAdapter(adapter);

        // The first argument i selects the row in list. That row's id goes out as the extra "id",
        // which WQYCaoZuoActivity reads with getIntExtra and a default of 0.
        adapter.setiItem(new IItem() {
            @Override
            public void onIItem(int i, int j) {
                startActivity(new Intent(WQYActivity.this,WQYCaoZuoActivity.class)
                .putExtra("id",list.get(i).getId()));
            }
        });
    }
    /**
     * Puts all three tabs back to grey (70,70,70) and hides their underline views. Each tab
     * handler calls this first and then marks its own tab red (255,51,51), so the last tab clicked
     * is the only highlighted one.
     */
    private void setColor(){
        qubuX.setBackgroundColor(Color.rgb(70, 70, 70));
        daishenhe.setTextColor(Color.rgb(70, 70, 70));
        qubuX.setVisibility(View.GONE);

        tongguoX.setBackgroundColor(Color.rgb(70, 70, 70));
        tongguo.setTextColor(Color.rgb(70, 70, 70));
        tongguoX.setVisibility(View.GONE);

        weitongguoX.setBackgroundColor(Color.rgb(70, 70, 70));
        weitongguo.setTextColor(Color.rgb(70, 70, 70));
        weitongguoX.setVisibility(View.GONE);
    }

    @OnClick({R.id.fanhui, R.id.daishenhe, R.id.tongguo, R.id.weitongguo})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fanhui:
                startActivity(new Intent(this,MainActivity.class));
                finish();
                break;
            case R.id.daishenhe:
                // The request is asynchronous, so the tab colors change at once and the rows
                // change only when the response arrives.
                initDataQuan();
                setColor();
                qubuX.setBackgroundColor(Color.rgb(255, 51, 51));
                daishenhe.setTextColor(Color.rgb(255, 51, 51));
                qubuX.setVisibility(View.VISIBLE);
                break;
            case R.id.tongguo:
                initData(2);

                setColor();

                tongguoX.setBackgroundColor(Color.rgb(255, 51, 51));
                tongguo.setTextColor(Color.rgb(255, 51, 51));
                tongguoX.setVisibility(View.VISIBLE);
                break;
            case R.id.weitongguo:
                initData(0);
                setColor();

                weitongguoX.setBackgroundColor(Color.rgb(255, 51, 51));
                weitongguo.setTextColor(Color.rgb(255, 51, 51));
                weitongguoX.setVisibility(View.VISIBLE);
                break;
        }
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Repeats of a held back key are ignored by the repeat-count check. The first press opens
        // MainActivity, as the fanhui button does, instead of only closing this screen.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            startActivity(new Intent(this,MainActivity.class));
            finish();
        }
        return false;
    }
}
