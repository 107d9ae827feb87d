/*
 * Lists rows from a HuanXiWanChengRvAdapter in a vertically stacked RecyclerView, and finishes
 * when the back arrow is tapped. The three daikuan TextViews are bound, but no text is set on them
 * here.
 */
package com.zh.zhihuioneapplication.pinkun.homeact;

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

import com.zh.zhihuioneapplication.R;
import com.zh.zhihuioneapplication.pinkun.adapter.HuanXiWanChengRvAdapter;

public class HuanXiWanChengActivity extends AppCompatActivity {

    @BindView(R.id.FanHui)
    ImageView FanHui;
    @BindView(R.id.daikuanJinE)
    TextView daikuanJinE;
    @BindView(R.id.daikuanLiXi)
    TextView daikuanLiXi;
    @BindView(R.id.daikuanQiSHu)
    TextView daikuanQiSHu;
    @BindView(R.id.huanxiOkRv)
    RecyclerView huanxiOkRv;
    @BindView(R.id.activity_huan_xi_wan_cheng)
    LinearLayout activityHuanXiWanCheng;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_huan_xi_wan_cheng);
        ButterKnife.bind(this);
        initAdapter();
    }

    private void initAdapter() {
        // The adapter receives only the context, so whatever rows it shows come from the adapter
        // itself. Setting the layout manager afterwards still works, because RecyclerView does not
        // lay out until it has one.
        huanxiOkRv.setAdapter(new HuanXiWanChengRvAdapter(this));
        huanxiOkRv.setLayoutManager(new LinearLayoutManager(this));
    }

    /**
     * Taps on both ids arrive here; only FanHui has a case, and it finishes the activity.
     */
    @OnClick({R.id.FanHui, R.id.daikuanJinE})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.FanHui:
                finish();
                break;
        }
    }

}
