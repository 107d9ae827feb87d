/*
 * Enterprise profile tab. When its view is created, it posts the stored user id to the enterprise
 * user query, and on a successful reply that carries a picture it loads the avatar with Picasso.
 * Two rows open the information editor and the login screen.
 */
package com.zh.zhihuioneapplication.weiqiye.frags;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.squareup.picasso.Picasso;
import com.zh.zhihuioneapplication.Home.LoginActivity;
import com.zh.zhihuioneapplication.R;
import com.zh.zhihuioneapplication.utils.SharedPreferenceUtil;
import com.zh.zhihuioneapplication.weiqiye.WQMyUrl;
import com.zh.zhihuioneapplication.weiqiye.XiuGaiXinXiActivity;
import com.zh.zhihuioneapplication.weiqiye.bean.ChaKanBean;

public class MineFragment extends Fragment implements View.OnClickListener {

    /**
     * Assigned in onCreateView and filled later by the asynchronous query callback.
     */
    ImageView touXiang;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_mine, container, false);
        touXiang = view.findViewById(R.id.touXiang);
        view.findViewById(R.id.tianxieXinXi).setOnClickListener(this);
        view.findViewById(R.id.qiehuanUserName).setOnClickListener(this);
        // Runs on every onCreateView, so each recreation of the view sends a fresh request.
        initChaXun();
        return view;
    }

    private void initChaXun() {
        // The value stored under uId is sent as the qId parameter; an unset key sends an empty
        // string.
        OkGo.<String>post(WQMyUrl.WQqueryQiyeUserData)
                .params("qId", SharedPreferenceUtil.getStringData("uId"))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        ChaKanBean bean = new Gson().fromJson(response.body(), ChaKanBean.class);
                        // The result code must be the string 1 and the picture path must be
                        // non-empty before any image load starts.
                        if ("1".equals(bean.getResultCode()) && !TextUtils.isEmpty(bean.getResultObject().getPic())
                                && getActivity() != null) { // 离开了本页时不再加载头像
                            // The relative pic path is appended to WQMyUrl.url to form the image
                            // address.
                            Picasso.with(getActivity()).load(WQMyUrl.url + bean.getResultObject().getPic()).into(touXiang);
                        }
                    }
                });
    }

    @Override
    public void onClick(View v) {
        // Dispatches by view id. Both rows start new screens over this one without finishing the
        // host activity.
        switch (v.getId()) {
            case R.id.tianxieXinXi:
                startActivity(new Intent(getActivity(), XiuGaiXinXiActivity.class));
                break;
            case R.id.qiehuanUserName:
                startActivity(new Intent(getActivity(), LoginActivity.class));
                break;
        }
    }
}
