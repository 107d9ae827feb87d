/*
 * Shows the repayment stages of one loan, fetched with the int id passed as the aid extra.
 * onCreate binds the views, sets up the RecyclerView adapter and then requests the stages. The
 * reply fills list and lixi and hands list to the adapter. It also sets the summary texts: the
 * amount and date come from a scan over stage states, the loan amount from the first stage, then
 * the stage count and the summed interest.
 */
package com.zh.zhihuioneapplication.xian.activity;

import com.zh.zhihuioneapplication.MyURL;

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
import com.zh.zhihuioneapplication.pinkun.bean.HuanXiBean;
import com.zh.zhihuioneapplication.xian.adapter.XianHuanXiAdapter;

import java.util.ArrayList;
import java.util.List;

public class XianHuanXiACtivity extends AppCompatActivity {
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
     * Defaults to 0 when the launching intent has no int extra named aid.
     */
    private int aid;
    private XianHuanXiAdapter adapter;
    private HuanXiBean bean;
    /**
     * list and lixi grow in step, one entry per stage, with lixi holding that stage's interest.
     */
    private List<HuanXiBean.ResultObjectBean> list = new ArrayList<>();
    private List<Double> lixi = new ArrayList<>();
    private double lixizong;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_huan_xi);
        ButterKnife.bind(this);
        aid = getIntent().getIntExtra("aid", 0);
        // initAdapter runs first so that adapter is set before the reply's callback calls setData.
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
                        // Any resultCode other than "1" leaves the screen untouched.
                        if (bean.getResultCode().equals("1")) {
                            for (int i = 0; i < bean.getResultObject().size(); i++) {
                                list.add(bean.getResultObject().get(i));
                                lixi.add(bean.getResultObject().get(i).getInterest());
                            }
                            adapter.setData(list);
                            // Stages with state != 1 keep overwriting the text; the first stage with state 1 ends the scan
                            for (int i = 0; i < list.size(); i++) {
                                // For states 2, 2, 1, 1, the first two stages write their
                                // totalPrice and date in turn, then index 2 writes its interest
                                // and stops. If no stage has state 1, the last stage's totalPrice
                                // and date remain.
                                if (list.get(i).getState() != 1) {
                                    huanxiQianShu.setText(list.get(i).getTotalPrice()+"");
                                    huankuanReQi.setText("还款日期"+list.get(i).getCreateTime());
                                } else {
                                    if (i == list.size() - 1) {
                                        // Reached only when the first state-1 stage is the last
                                        // one. Evaluation runs left to right, so when both getters
                                        // return numbers, interest and the first stage's money are
                                        // added before "" makes text: 50.0 and 10000.0 show
                                        // 10050.0.
                                        huanxiQianShu.setText(list.get(i).getInterest() + list.get(0).getMoney()+"");
                                        huankuanReQi.setText("还款日期" + list.get(i).getCreateTime());
                                        break;
                                    } else {
                                        huanxiQianShu.setText(list.get(i).getInterest()+"");
                                        huankuanReQi.setText("还款日期" + list.get(i).getCreateTime());
                                        break;
                                    }
                                }
                            }
                            // An empty result has already skipped the scan, and this return keeps
                            // list.get(0) below from throwing.
                            if (list.isEmpty()) return;
                            daikuanJinE.setText(list.get(0).getMoney()+"");
                            daikuanQiSHu.setText(list.size()+"");
                            // lixizong starts at 0.0 and is only added to here; initData runs once
                            // per onCreate, so it holds this reply's total, e.g. 30.5 + 30.5 +
                            // 29.0 = 90.0.
                            for (double l : lixi) lixizong += l;
                            daikuanLiXi.setText(lixizong+"");
                        }
                    }
                });
    }

    private void initAdapter() {
        huanXiRv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new XianHuanXiAdapter(this);
        huanXiRv.setAdapter(adapter);
    }

    @OnClick({R.id.FanHui, R.id.chaKanIV, R.id.huanXiRv})
    public void onViewClicked(View view) {
        // Only FanHui has a case, and it closes the screen.
        switch (view.getId()) {
            case R.id.FanHui:
                finish();
                break;
        }
    }
}
