/*
 * Lists users for the selected level entry (xiangId), filtered by the name and cunname inputs, and
 * lets the user switch entry from a dialog. onCreate requests the level list and also runs
 * initData at once with xiangId 0. When the list arrives with code "1", the first entry is
 * selected, shown in xuanze, and fetched again. Each initData call records the xiangId it sent and
 * drops any reply whose value no longer matches, so a slower, older reply cannot overwrite a newer
 * selection.
 */
package com.zh.zhihuioneapplication.xian.activity;

import com.zh.zhihuioneapplication.MyURL;

import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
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
import com.zh.zhihuioneapplication.xiang.adapter.PingJiShouXinAdapter;
import com.zh.zhihuioneapplication.xiang.bean.XiangPingShouBean;
import com.zh.zhihuioneapplication.yinhang.adapter.XuanXiangAdapter;
import com.zh.zhihuioneapplication.yinhang.connector.IItemClick;

import java.util.ArrayList;
import java.util.List;

/**
 * 县级评级授信
 */
public class XianPingJiShouXinActivity extends AppCompatActivity {

    @BindView(R.id.fanhui)
    ImageView fanhui;
    @BindView(R.id.xuanze)
    TextView xuanze;
    @BindView(R.id.name)
    EditText name;
    @BindView(R.id.cunname)
    EditText cunname;
    @BindView(R.id.chaxun)
    Button chaxun;
    @BindView(R.id.recyler)
    RecyclerView recyler;
    private PingJiShouXinAdapter adapter;
    private List<XiangPingShouBean.ResultObjectBean> list = new ArrayList<>();
    private XiangPingShouBean bean;
    private XiangBean xiangBean;
    /**
     * 0 until the level list loads; it is both the query filter and the key used to discard stale
     * replies.
     */
    private int xiangId;
    /**
     * Filled by initXuanXiang and shared with the selection dialog.
     */
    private List<XiangBean.ResultObjectBean> xiangList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xian_ping_ji_shou_xin);
        ButterKnife.bind(this);
        // The adapter is set in this same onCreate pass, before any network callback can call
        // setData on it.
        initXuanXiang();
        initAdapter();
        initData();
    }

    private void initXuanXiang() {
        OkGo.<String>post(MyURL.url + "Level/queryAllLevel")
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        xiangBean = new Gson().fromJson(response.body(), XiangBean.class);
                        if (xiangBean.getResultCode().equals("1")) {
                            for (int i = 0; i < xiangBean.getResultObject().size(); i++) {
                                xiangList.add(xiangBean.getResultObject().get(i));
                            }
                            // The first entry becomes the default selection.
                            xiangId = xiangList.get(0).getJId();
                            xuanze.setText(xiangList.get(0).getXiang());
                            // Fetches again now that a real xiangId is set.
                            initData();
                        }
                    }
                });
    }

    private void initData() {
        // Snapshot of the filter value this request carries.
        final int sent = xiangId;
        OkGo.<String>post(MyURL.url + "user/queryUserList")
                .params("xiangId", xiangId)
                .params("name", name.getText().toString())
                .params("cunName", cunname.getText().toString())
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Example: a request goes out with 0, then xiangId becomes 7 and a new
                        // request goes out; if the 0 reply arrives later, 0 != 7 and it is
                        // dropped. Only xiangId is compared, so two replies for the same id with
                        // different text inputs are both applied in arrival order.
                        if (sent != xiangId) return;
                        bean = new Gson().fromJson(response.body(), XiangPingShouBean.class);
                        // Results replace the previous list rather than adding to it.
                        list.clear();
                        for (int i = 0; i < bean.getResultObject().size(); i++) {
                            list.add(bean.getResultObject().get(i));
                        }
                        adapter.setData(list);
                        adapter.notifyDataSetChanged();
                    }
                });
    }

    private void initAdapter() {
        recyler.setLayoutManager(new LinearLayoutManager(XianPingJiShouXinActivity.this));
        adapter = new PingJiShouXinAdapter(XianPingJiShouXinActivity.this);
        recyler.setAdapter(adapter);
    }

    @OnClick({R.id.fanhui, R.id.xuanze, R.id.chaxun})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fanhui:
                finish();
                break;
            case R.id.xuanze:
                // Dialog that lists xiangList for choosing a new entry.
                AlertDialog.Builder builder = new AlertDialog.Builder(XianPingJiShouXinActivity.this);
                View inflate = LayoutInflater.from(XianPingJiShouXinActivity.this).inflate(R.layout.xuanzexiangzhen, null);
                builder.setView(inflate);
                final AlertDialog dialog = builder.show();
                RecyclerView recyler = inflate.findViewById(R.id.recyler);
                recyler.setLayoutManager(new LinearLayoutManager(XianPingJiShouXinActivity.this));
                XuanXiangAdapter adapter = new XuanXiangAdapter(XianPingJiShouXinActivity.this);
                recyler.setAdapter(adapter);
                adapter.setData(xiangList);

                adapter.setiItemClick(new IItemClick() {
                    @Override
                    public void onIItemClick(int position) {
                        // xiangId is updated before initData, so any reply still pending for the
                        // old entry will be discarded.
                        xiangId = xiangList.get(position).getJId();
                        xuanze.setText(xiangList.get(position).getXiang());
                        initData();
                        dialog.dismiss();
                    }
                });
                break;
            case R.id.chaxun:
                // Runs the query again with the current text inputs and selection.
                initData();
                break;
        }
    }
}
