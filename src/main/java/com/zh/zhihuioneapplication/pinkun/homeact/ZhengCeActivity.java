/*
 * Fetches a list from the server into a RecyclerView and opens ZhengCeXuanChuanActivity for the
 * tapped row, passing that row's id. onCreate builds the adapter before sending the request, so
 * the callback always has an adapter to fill. The list field is shared: the callback appends to it
 * and the item listener reads from it by position. Adapter positions must therefore match this
 * list's order.
 */
package com.zh.zhihuioneapplication.pinkun.homeact;

import com.zh.zhihuioneapplication.MyURL;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zh.zhihuioneapplication.R;
import com.zh.zhihuioneapplication.pinkun.adapter.ZhengCeLieBiaoAdapter;
import com.zh.zhihuioneapplication.pinkun.bean.ZhengCeLieBiaoBean;
import com.zh.zhihuioneapplication.yinhang.connector.IItem;

import java.util.ArrayList;
import java.util.List;

public class ZhengCeActivity extends AppCompatActivity {

    @BindView(R.id.FanHui)
    ImageView FanHui;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private ZhengCeLieBiaoAdapter adapter;
    private ZhengCeLieBiaoBean biaoBean;
    /**
     * Data behind the adapter. It starts empty, so no rows show until the request succeeds.
     */
    private List<ZhengCeLieBiaoBean.ResultObjectBean> list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zheng_ce);
        ButterKnife.bind(this);
        // Must run before the request so that adapter is non-null when onSuccess calls setData.
        initAdapter();
        OkGo.<String>post(MyURL.url + "Policy/queryPolicyList")
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        biaoBean = new Gson().fromJson(response.body(), ZhengCeLieBiaoBean.class);
                        // Rows are added only when resultCode is "1". Any other code leaves the
                        // list empty and the adapter untouched.
                        if (biaoBean.getResultCode().equals("1")) {
                            // Appends results in server order; for example, three results become
                            // positions 0, 1 and 2, which the item listener uses to look them up.
                            for (int i = 0; i < biaoBean.getResultObject().size(); i++) {
                                list.add(biaoBean.getResultObject().get(i));
                            }
                            adapter.setData(list);
                        }
                    }
                });
    }

    private void initAdapter() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ZhengCeLieBiaoAdapter(this);
        recyclerView.setAdapter(adapter);
        // Only position is used, to pick the row whose id is sent as the "id" extra; the Item
        // argument is ignored.
        adapter.setiItem(new IItem() {
            @Override
            public void onIItem(int position, int Item) {
                startActivity(new Intent(ZhengCeActivity.this, ZhengCeXuanChuanActivity.class)
                        .putExtra("id", list.get(position).getId()));
            }
        });
    }

    @OnClick(R.id.FanHui)
    public void onViewClicked() {
        finish();
    }
}
