/*
 * Shows the notices for the signed-in user in a RecyclerView, and the back button closes the
 * screen. onCreate binds the views, starts the request, then attaches a layout manager and
 * adapter. The asynchronous callback later fills list and hands it to whichever adapter the field
 * holds at that moment.
 */
package com.zh.zhihuioneapplication.pinkun.homeact;

import com.zh.zhihuioneapplication.MyURL;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zh.zhihuioneapplication.R;
import com.zh.zhihuioneapplication.pinkun.adapter.GongGaoRvAdapter;
import com.zh.zhihuioneapplication.pinkun.bean.YuQiBean;
import com.zh.zhihuioneapplication.utils.SharedPreferenceUtil;

import java.util.ArrayList;
import java.util.List;

public class GongGaoActivity extends AppCompatActivity {

    @BindView(R.id.FanHui)
    ImageView FanHui;
    @BindView(R.id.GongGaoRv)
    RecyclerView GongGaoRv;
    @BindView(R.id.activity_gong_gao)
    LinearLayout activityGongGao;
    /**
     * The field initializer creates one adapter, but initAdapter replaces it, so the instance
     * attached to the RecyclerView is the second one.
     */
    GongGaoRvAdapter adapter = new GongGaoRvAdapter(this);
    List<YuQiBean.ResultObjectBean> list = new ArrayList<>();
    YuQiBean bean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gong_gao);
        ButterKnife.bind(this);
        initChaKan();
        initAdapter();
    }

    private void initChaKan() {
        String uId = SharedPreferenceUtil.getStringData("uId");
        // The stored user id is sent under the parameter name applyId.
        OkGo.<String>post(MyURL.url + "Notice/queryNoticeOne")
                .params("applyId",uId)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        bean = new Gson().fromJson(response.body(),YuQiBean.class);
                        // Only the exact string "1" counts as success; the literal comes first, so
                        // a null code just skips the block.
                        if ("1".equals(bean.getResultCode())){

                            for (int i = 0; i < bean.getResultObject().size(); i++){
                                list.add(bean.getResultObject().get(i));
                            }

                            // The adapter field is read when the callback runs, which is after
                            // onCreate and initAdapter have finished, so the list goes to the
                            // attached instance.
                            adapter.setData(list);
                        }
                    }
                });
    }

    private void initAdapter() {
        // Runs after the request starts, but before any response can be delivered on the main
        // thread.
        GongGaoRv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new GongGaoRvAdapter(this);
        GongGaoRv.setAdapter(adapter);
    }

    @OnClick(R.id.FanHui)
    public void onViewClicked() {
        finish();
    }
}
