/*
 * Shows one list that switches between three data sets fetched from the server for the id stored
 * under "uId": the Notice/queryNoticeXiang rows, the ReturnInterest/queryStateList rows, and the
 * applyLoan/queryBstateList rows filtered by a state of 2 or 3. Each tab click in onViewClicked
 * resets all tab styles with setColor, attaches a new adapter to the single RecyclerView, then
 * posts the request whose callback fills that adapter. The adapter must exist before the request,
 * because the callback calls setData on the adapter field. Opening the screen loads the Notice
 * rows, and item clicks open a detail screen with extras taken from the list behind the current
 * adapter.
 */
package com.zh.zhihuioneapplication.xiang.activity;

import com.zh.zhihuioneapplication.MyURL;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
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
import com.zh.zhihuioneapplication.xiang.adapter.XiangDaiHouAdapter;
import com.zh.zhihuioneapplication.xiang.adapter.XiangDaiHouYuAdapter;
import com.zh.zhihuioneapplication.xiang.adapter.XiangYuQiGongGaoAdapter;
import com.zh.zhihuioneapplication.xiang.bean.DaiHouBean;
import com.zh.zhihuioneapplication.xiang.bean.XiangDAiHouYuBean;
import com.zh.zhihuioneapplication.xiang.bean.XiangYuQiGongGaoBean;
import com.zh.zhihuioneapplication.yinhang.connector.IItem;

import java.util.ArrayList;
import java.util.List;

public class XiangDaiHouGuanLiActivity extends AppCompatActivity {

    @BindView(R.id.fanhui)
    ImageView fanhui;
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
    @BindView(R.id.recyler)
    RecyclerView recyler;
    @BindView(R.id.daichuli)
    TextView daichuli;
    @BindView(R.id.daichuli_s)
    View daichuliS;
    @BindView(R.id.daihou_s)
    TextView daihouS;
    /**
     * Adapter and parsed response for the queryBstateList tabs; the item click handler reads bean
     * again, so bean is whatever response initData accepted last.
     */
    private XiangDaiHouAdapter adapter;
    private DaiHouBean bean;
    /**
     * Backing list for adapter; each successful response refills it in place rather than replacing
     * the object.
     */
    private List<DaiHouBean.ResultObjectBean> list = new ArrayList<>();

    /**
     * The bState value sent by initData: 2 for the tongguo tab and 3 for weitongguo, starting at
     * 2.
     */
    private int loanState = 2;//还款状态
    private int type =1;//类型
    /**
     * State for the Notice rows shown at startup and on the daichuli tab; the size of gongGaoList
     * also sets the count in daihouS.
     */
    private XiangYuQiGongGaoAdapter gongGaoAdapter;
    private XiangYuQiGongGaoBean gongGaoBean;
    private List<XiangYuQiGongGaoBean.ResultObjectBean> gongGaoList = new ArrayList<>();
    /**
     * State for the queryStateList rows shown on the quanbu tab.
     */
    private XiangDaiHouYuAdapter yuAdapter;
    private XiangDAiHouYuBean yuBean;
    private List<XiangDAiHouYuBean.ResultObjectBean> yuList = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xiang_dai_hou_guan_li);
        ButterKnife.bind(this);
        // The adapter is attached before the request so the callback has a target for setData.
        initGongGaoAdapter();
        initGongGaoData();



    }

    private void initDataQuan() {

        // Sends only xiangId, with no state parameter, and its callback has no check for a tab
        // change the way initData does.
        OkGo.<String>post(MyURL.url + "ReturnInterest/queryStateList")
                .params("xiangId", SharedPreferenceUtil.getStringData("uId"))

                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        yuBean = new Gson().fromJson(response.body(),XiangDAiHouYuBean.class);

                        // Any result code other than "1" leaves yuList and the adapter unchanged.
                        if (yuBean.getResultCode().equals("1")){
                            yuList.clear();
                            // Copies each element into the field yuList, so the click handler
                            // indexes the same rows that were handed to the adapter.
                            for (int i=0;i<yuBean.getResultObject().size();i++){
                                yuList.add(yuBean.getResultObject().get(i));
                            }
                            yuAdapter.setData(yuList);
                        }


                    }
                });



    }

    private void setYuAdapter() {
        // Replaces whatever adapter the RecyclerView held, so only one of the three lists is
        // attached at a time.
        recyler.setLayoutManager(new LinearLayoutManager(this));
        yuAdapter = new XiangDaiHouYuAdapter(this);
        recyler.setAdapter(yuAdapter);
        // position indexes yuList and kind is ignored, so every item click opens
        // XiangDAiHouYuActivity; money and phone get +"" so they are put as String extras.
        yuAdapter.setiItem(new IItem() {
            @Override
            public void onIItem(int position, int kind) {
                startActivity(new Intent(XiangDaiHouGuanLiActivity.this, XiangDAiHouYuActivity
                .class).putExtra("zhuang","逾期")
                        .putExtra("name",yuList.get(position).getName())
                        .putExtra("cun",yuList.get(position).getCun())
                        .putExtra("jin",yuList.get(position).getMoney()+"")
                        .putExtra("ri",yuList.get(position).getTime())
                        .putExtra("yong",yuList.get(position).getLoanPurpose())
                        .putExtra("dian",yuList.get(position).getPhone()+""));

            }
        });
    }

    private void initGongGaoData() {
        Log.d("hongshan", "-=-=-=" + SharedPreferenceUtil.getStringData("uId"));
        OkGo.<String>post(MyURL.url + "Notice/queryNoticeXiang").params("xiangId", SharedPreferenceUtil
                .getStringData("uId"))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        gongGaoBean = new Gson().fromJson(response.body(), XiangYuQiGongGaoBean.class);

                        // On result code "1", gongGaoList is rebuilt and its size is written to
                        // daihouS, e.g. 3 rows show "3"; other codes change nothing.
                        if (gongGaoBean.getResultCode().equals("1")) {
                            gongGaoList.clear();
                            for (int i = 0; i < gongGaoBean.getResultObject().size(); i++) {
                                gongGaoList.add(gongGaoBean.getResultObject().get(i));
                            }
                            gongGaoAdapter.setData(gongGaoList);
                            daihouS.setText(gongGaoList.size() + "");
                        }

                    }
                });

    }


    private void initGongGaoAdapter() {
        // Runs at startup and on each daichuli click, creating a fresh adapter each time.
        recyler.setLayoutManager(new LinearLayoutManager(this));
        gongGaoAdapter = new XiangYuQiGongGaoAdapter(this);
        recyler.setAdapter(gongGaoAdapter);
        gongGaoAdapter.setiItem(new IItem() {
            @Override
            public void onIItem(int position, int kind) {
                // Only kind 2 opens XiangDaiHouDaiActivity; any other kind the adapter reports
                // does nothing.
                if (kind == 2) {
                    startActivity(new Intent(XiangDaiHouGuanLiActivity.this, XiangDaiHouDaiActivity
                            .class).putExtra("nId", gongGaoList.get(position).getNId())
                            .putExtra("name", gongGaoList.get(position).getApplyName())
                            .putExtra("cun", gongGaoList.get(position).getCun())
                            .putExtra("jin", gongGaoList.get(position).getPrice() + "")
                            .putExtra("ri", gongGaoList.get(position).getCreateTime())
                            .putExtra("yong", gongGaoList.get(position).getLoanPurpose() + "")
                            .putExtra("dian", gongGaoList.get(position).getPhone() + "")
                            .putExtra("pic", gongGaoList.get(position).getPic())
                            .putExtra("yijian", gongGaoList.get(position).getYijian()))
                    ;
                }
            }
        });
    }

    private void initData() {
        // Captures the state this request was sent with, so a reply that arrives after a tab
        // switch can be recognised.
        final int state = loanState;
        OkGo.<String>post(MyURL.url + "applyLoan/queryBstateList")
                .params("xiangId", SharedPreferenceUtil.getStringData("uId"))
                .params("bState", loanState)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Drops a reply for a state the user has left: tap tongguo (2), then
                        // weitongguo (3) before the first reply, and the first callback sees 2 !=
                        // 3 and returns without touching list.
                        if (state != loanState) return;
                        bean = new Gson().fromJson(response.body(), DaiHouBean.class);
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
        adapter = new XiangDaiHouAdapter(this);
        recyler.setAdapter(adapter);
        adapter.setiItem(new IItem() {
            @Override
            public void onIItem(int position, int kind) {
                // The aId comes from bean, the response initData accepted last, and is sent as a
                // String that XiangDaiHouXiangActivity reads with getStringExtra.
                startActivity(new Intent(XiangDaiHouGuanLiActivity.this, XiangDaiHouXiangActivity
                        .class).putExtra("aid",bean.getResultObject().get(position).getAId()+""));
            }
        });
    }


    /**
     * Each tab case calls setColor to grey out all four tabs, then highlights its own label and
     * underline in rgb(255, 51, 51) and makes the underline visible.
     */
    @OnClick({R.id.fanhui, R.id.quanbu, R.id.tongguo, R.id.weitongguo, R.id.daichuli})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fanhui:
                finish();
                break;
            case R.id.quanbu:
                type = 2;
                list.clear();

                setColor();
                // setYuAdapter must run before initDataQuan, because that callback calls
                // yuAdapter.setData.
                setYuAdapter();
                initDataQuan();
                qubuX.setBackgroundColor(Color.rgb(255, 51, 51));
                quanbu.setTextColor(Color.rgb(255, 51, 51));
                qubuX.setVisibility(View.VISIBLE);
                break;
            case R.id.tongguo:
                setColor();
                // loanState is set before initData, so both the request parameter and the captured
                // guard value are 2.
                loanState = 2;
                initAdapter();
                initData();
                tongguoX.setBackgroundColor(Color.rgb(255, 51, 51));
                tongguo.setTextColor(Color.rgb(255, 51, 51));
                tongguoX.setVisibility(View.VISIBLE);
                break;
            case R.id.weitongguo:
                setColor();
                // Same flow as tongguo, but with bState 3.
                loanState = 3;
                initAdapter();
                initData();
                weitongguoX.setBackgroundColor(Color.rgb(255, 51, 51));
                weitongguo.setTextColor(Color.rgb(255, 51, 51));
                weitongguoX.setVisibility(View.VISIBLE);
                break;
            case R.id.daichuli:
                type = 1;
                // Reloads the startup list; calling setColor after posting the request works,
                // because the callback runs later and only touches the list and daihouS.
                initGongGaoAdapter();
                initGongGaoData();
                setColor();
                daichuliS.setBackgroundColor(Color.rgb(255, 51, 51));
                daichuli.setTextColor(Color.rgb(255, 51, 51));
                daichuliS.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Resets all four tabs to rgb(70, 70, 70) and hides each underline with GONE, so it takes no
     * layout space; callers then restyle only the chosen tab.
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
}
