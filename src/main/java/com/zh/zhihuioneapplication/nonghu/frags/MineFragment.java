/*
 * Shows the current user's profile tab: it inflates the layout, binds the views, then posts the
 * stored user id to the server and loads the returned avatar into the image view, or a bundled
 * placeholder when no picture is set. Two views open the edit-info screen and the login screen.
 * The reply arrives after onCreateView returns, possibly after onDestroyView has unbound and
 * nulled the views. That is why the callback checks the image view before loading.
 */
package com.zh.zhihuioneapplication.nonghu.frags;

import com.zh.zhihuioneapplication.MyURL;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.squareup.picasso.Picasso;
import com.zh.zhihuioneapplication.Home.LoginActivity;
import com.zh.zhihuioneapplication.R;
import com.zh.zhihuioneapplication.nonghu.XiuGaiXinXiActivity;
import com.zh.zhihuioneapplication.nonghu.bean.ChaXunXinXiBean;
import com.zh.zhihuioneapplication.utils.SharedPreferenceUtil;

public class MineFragment extends Fragment {

	@BindView(R.id.qiehuanUserName)
	Button qiehuanUserName;
	@BindView(R.id.touXiang)
	ImageView touXiang;
	@BindView(R.id.xiugaiXinXiA)
	TextView xiugaiXinXiA;
	@BindView(R.id.tianxieXinXi)
	TextView tianxieXinXi;
	Unbinder unbinder;
	/**
	 * Filled by the query callback and null until the first reply is parsed.
	 */
	ChaXunXinXiBean bean;

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_mine, container, false);
		//返回一个Unbinder值
		unbinder = ButterKnife.bind(this, view);
		// Runs after binding, so touXiang is set when the reply arrives, unless the view has been
		// destroyed by then.
		initChaXun();
		return view;
	}

	private void initChaXun() {
		// The value saved under the key uId is sent to the server as the pId parameter.
		String uId = SharedPreferenceUtil.getStringData("uId");
		OkGo.<String>post(MyURL.url + "nonghuUser/queryDataOne ")
						.params("pId",uId)
						.execute(new StringCallback() {
							@Override
							public void onSuccess(Response<String> response) {
								bean = new Gson().fromJson(response.body(), ChaXunXinXiBean.class);
								// Only a result code of "1" loads an image. Any other code leaves
								// the avatar unchanged.
								if ("1".equals(bean.getResultCode()) && touXiang != null) { // 视图已销毁（离开了本页）时不再加载头像
									// TextUtils.isEmpty is true for both null and "", so either
									// falls back to the bundled touxiang image. Any other path is
									// appended to the server base URL.
									if (TextUtils.isEmpty(bean.getResultObject().getPic())) {
										Picasso.with(getActivity()).load(R.mipmap.touxiang).into(touXiang);
									} else {
										Picasso.with(getActivity()).load(MyURL.url + bean.getResultObject().getPic()).into(touXiang);
									}
								}
							}
						});
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		//解除绑定
		unbinder.unbind();
	}

	@OnClick({R.id.tianxieXinXi, R.id.qiehuanUserName})
	public void onViewClicked(View view) {
		// Only these two ids are handled; any other view id does nothing.
		switch (view.getId()) {
			case R.id.tianxieXinXi:
				startActivity(new Intent(getActivity(), XiuGaiXinXiActivity.class));
				break;
			case R.id.qiehuanUserName:
				startActivity(new Intent(getActivity(), LoginActivity.class));
				break;
		}
	}
}
