/*
 * Shows the installment and interest details of one plan. onCreate reads the int extra "aid" (0 if
 * absent) and posts it as "sId" to the server. The JSON reply is parsed with Gson, and its
 * installments fill both the adapter's list and the summary text views. Item clicks from the
 * adapter open one of two follow-up screens. Views must be bound before initAdapter, and
 * initAdapter must run before initData, because the network callback calls adapter.setData. The
 * list field is shared by the adapter, the summary code and the click handler.
 */
package com.zh.zhihuioneapplication.pinkun.homeact;

import com.zh.zhihuioneapplication.MyURL;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zh.zhihuioneapplication.R;
import com.zh.zhihuioneapplication.pinkun.adapter.HuanXiRvAdapter;
import com.zh.zhihuioneapplication.pinkun.bean.HuanXiBean;
import com.zh.zhihuioneapplication.yinhang.connector.IItem;

import java.util.ArrayList;
import java.util.List;

public class HuanXiActivity extends AppCompatActivity {

    @BindView(R.id.FanHui)
    ImageView FanHui;
    @BindView(R.id.huanxiQianShu)
    TextView huanxiQianShu;
    @BindView(R.id.huanxiYuan)
    TextView huanxiYuan;
    @BindView(R.id.chaKanIV)
    ImageView chaKanIV;
    @BindView(R.id.huankuanReQi)
    TextView huankuanReQi;
    @BindView(R.id.tianShu)
    TextView tianShu;
    @BindView(R.id.daikuanJinE)
    TextView daikuanJinE;
    @BindView(R.id.daikuanLiXi)
    TextView daikuanLiXi;
    @BindView(R.id.daikuanQiSHu)
    TextView daikuanQiSHu;
    @BindView(R.id.huanXiRv)
    RecyclerView huanXiRv;
    @BindView(R.id.activity_huan_xi)
    LinearLayout activityHuanXi;
    /**
     * Plan id taken from the launching Intent; it is sent to the server unchanged.
     */
    private int aid;
    private HuanXiBean bean;
    private HuanXiRvAdapter adapter;
    /**
     * Total interest shown on screen; set only inside the success callback.
     */
    private double lixizong;
    /**
     * Installments from the reply, in server order; the click handler's positions index into this
     * same list.
     */
    private List<HuanXiBean.ResultObjectBean> list = new ArrayList<>();
    /**
     * Interest of each installment as a Double, kept in step with list, one entry per installment.
     */
    private List<Double> lixi = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_huan_xi);
        ButterKnife.bind(this);

        aid = getIntent().getIntExtra("aid", 0);
        initAdapter();
        initData();
    }

    private void initData() {
        OkGo.<String>post(MyURL.url + "ReturnInterest/queryStageDetails")
                .params("sId", aid)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        bean = new Gson().fromJson(response.body(), HuanXiBean.class);
                        // Views are filled only when resultCode is "1" and the plan has an
                        // installment; anything else leaves the screen as laid out.
                        if (bean.getResultCode().equals("1") && !bean.getResultObject().isEmpty()) {
                            // Appends to list and lixi without clearing them first, so these lists
                            // only hold one reply's data because initData runs once, from
                            // onCreate.
                            for (int i = 0; i < bean.getResultObject().size(); i++) {
                                list.add(bean.getResultObject().get(i));
                                lixi.add(Double.valueOf(bean.getResultObject().get(i).getInterest()));
                            }
                            adapter.setData(list);
                            // Stop at the first installment with state 1; the last one also includes the principal
                            for (int i = 0; i < list.size(); i++) {
                                if (list.get(i).getState() == 1) {
                                    if (i == list.size() - 1) {
                                        huanxiQianShu.setText((list.get(i).getInterest() + list.get(0).getMoney()) + "");
                                        huankuanReQi.setText("还款日期" + list.get(i).getCreateTime());
                                    } else {
                                        huanxiQianShu.setText(list.get(i).getInterest() + "");
                                        huankuanReQi.setText("还款日期" + list.get(i).getCreateTime());
                                    }
                                    break;

                                } else {
                                    // An installment whose state is not 1 shows its total price,
                                    // and the loop continues. If no installment has state 1, the
                                    // last one's total and date stay on screen. With states [0, 0,
                                    // 1], items 0 and 1 are written here in turn, then item 2
                                    // takes the state-1 branch and the loop stops.
                                    huanxiQianShu.setText(list.get(i).getTotalPrice() + "");
                                    huankuanReQi.setText("还款日期" + list.get(i).getCreateTime());
                                }
                            }
                            // The loan amount comes from the first installment's money, and the
                            // installment count is the size of the list.
                            daikuanJinE.setText(list.get(0).getMoney() + "");
                            daikuanQiSHu.setText(list.size() + "");
                            // Uses only the first installment's interest multiplied by the count.
                            // For example, 3 installments whose first interest is 50.0 show 150.0,
                            // whatever the later interests are.
                            lixizong = lixi.get(0) * lixi.size();
                            daikuanLiXi.setText(lixizong + "");

                        }
                    }
                });
    }

    private void initAdapter() {
        huanXiRv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new HuanXiRvAdapter(this);
        huanXiRv.setAdapter(adapter);
        // The position points into list, the same list given to the adapter. Tag 1 opens
        // XuDaiShenQingActivity with that installment's yinId; any other tag opens
        // TieXiShenQingActivity with no extras.
        adapter.setiItem(new IItem() {
            @Override
            public void onIItem(int position, int tag) {
                if (tag == 1) {
                    startActivity(new Intent(HuanXiActivity.this, XuDaiShenQingActivity.class).putExtra("yinid", list.get(position).getYinId()));
                } else {
                    startActivity(new Intent(HuanXiActivity.this, TieXiShenQingActivity.class));
                }
            }
        });
    }


    /**
     * Three views route here, but only FanHui has a case. Clicks on chaKanIV or the RecyclerView
     * fall through the switch and do nothing.
     */
    @OnClick({R.id.FanHui, R.id.chaKanIV, R.id.huanXiRv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.FanHui:
                finish();
                break;
        }
    }
}
