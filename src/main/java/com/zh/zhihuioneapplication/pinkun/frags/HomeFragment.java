/*
 * Shows the home screen: it inflates a layout, binds its views with ButterKnife, starts an image
 * carousel of two bundled drawables and sends taps on the bound views to other screens. Tapping
 * the loan tile posts the saved uId to the quota endpoint, parses the reply with Gson into the
 * bean field, then shows a non-cancelable dialog that displays the returned amount and offers an
 * apply button. That button opens the application screen with the amount attached. The unbinder
 * obtained in onCreateView must be released in onDestroyView, and the network callback returns
 * early once the fragment has no activity.
 */
package com.zh.zhihuioneapplication.pinkun.frags;

import com.zh.zhihuioneapplication.MyURL;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;
import com.zh.zhihuioneapplication.R;
import com.zh.zhihuioneapplication.pinkun.bean.XinXiEDuBean;
import com.zh.zhihuioneapplication.pinkun.homeact.GongGaoActivity;
import com.zh.zhihuioneapplication.pinkun.homeact.JieKuanJiLuActivity;
import com.zh.zhihuioneapplication.pinkun.homeact.XinDaiShenQingActivity;
import com.zh.zhihuioneapplication.pinkun.homeact.ZhengCeActivity;
import com.zh.zhihuioneapplication.utils.SharedPreferenceUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The bean field is written by the quota callback and read again by the dialog listeners that
 * callback creates, so a later reply that replaces it changes the amount an already open dialog
 * sends.
 */
public class HomeFragment extends Fragment {


    @BindView(R.id.fupinxiaoexindai)
    ImageView fupinXinDai;
    @BindView(R.id.wodeDaiKuan)
    ImageView wodeDaiKuan;
    @BindView(R.id.gonggaoDian)
    ImageView gonggaoDian;
    @BindView(R.id.gaimima)
    ImageView gaimima;
    /**
     * Assigned in onCreateView and released in onDestroyView; it is null until the first
     * onCreateView.
     */
    Unbinder unbinder;
    @BindView(R.id.banner)
    Banner banner;
    /**
     * Null until the first quota reply has been parsed.
     */
    XinXiEDuBean bean;
    @BindView(R.id.chakanGongGao)
    FrameLayout chakanGongGao;
    @BindView(R.id.wodeTieXi)
    ImageView wodeTieXi;

    public HomeFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_home2, container, false);
        // Binding has to come before initbaner, which uses the banner field this call fills in;
        // the other order would throw NullPointerException.
        unbinder = ButterKnife.bind(this, view);
        initbaner();

        return view;
    }

    private void initbaner() {
        // Drawable resource ids go in as Integers; the loader below receives each one as its path
        // argument.
        List<Integer> listObjects = new ArrayList<>();
        listObjects.add(R.drawable.fp1);
        listObjects.add(R.drawable.fp2);
        // 图片指示器位置
        banner.setIndicatorGravity(7);
// 设置轮播时间 2000ms
        banner.setDelayTime(2000);
// 设置图片资源
        banner.setImages(listObjects);
        // The banner calls this loader for each item in the list, and Glide loads that resource id
        // into the view the banner supplies.
        banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                Glide.with(getActivity()).load(path).into(imageView);
            }
        });
// banner设置方法全部调用完毕时最后调用
        banner.start();
    }

    /**
     * Builds a non-cancelable dialog from the tanchuang layout whose only action is dismissing it;
     * the quota callback repeats the same steps inline.
     */
    private void initA() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View noQuotaDialogView = LayoutInflater.from(getActivity()).inflate(R.layout.tanchuang, null);


        TextView tanchuangOk = noQuotaDialogView.findViewById(R.id.tanchuangOk);

        TextView daikuanJinE = noQuotaDialogView.findViewById(R.id.daikuanJinE);

        // Because setCancelable(false) ignores back presses and taps outside the dialog, the OK
        // button is the only way to close it.
        builder.setView(noQuotaDialogView).setCancelable(false);
        final AlertDialog ad = builder.show();
        tanchuangOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ad.dismiss();
            }
        });

    }

    /**
     * Builds the amount dialog from the bean field: cancel just dismisses it, while apply
     * dismisses it and opens XinDaiShenQingActivity without an amount extra.
     */
    private void initB() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View quotaDialogView = LayoutInflater.from(getActivity()).inflate(R.layout.tanchuang2, null);

        TextView edustauts = quotaDialogView.findViewById(R.id.eduZhuangTAi);
        TextView shengyuedu = quotaDialogView.findViewById(R.id.daikuanJinEShengYu);
        TextView tanchuangok = quotaDialogView.findViewById(R.id.tanchuangOk);
        TextView tanchuangnon = quotaDialogView.findViewById(R.id.tanchuangNot);


        // String concatenation renders the value, so a result of 500 shows as ¥500元.
        shengyuedu.setText("¥" + bean.getResultObject() + "元");
        builder.setView(quotaDialogView).setCancelable(false);
        final AlertDialog ad = builder.show();
        //取消
        tanchuangnon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ad.dismiss();
            }
        });
        //申请
        tanchuangok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ad.dismiss();
                startActivity(new Intent(getActivity(), XinDaiShenQingActivity.class));

            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the fragment's references to the destroyed layout's views and their listeners; a
        // second call throws IllegalStateException, as the binding class shows.
        unbinder.unbind();
    }

    /**
     * Each id listed here is wired to this method by the generated binding, and the switch chooses
     * what happens by view id.
     */
    @OnClick({R.id.chakanGongGao,R.id.gaimima,R.id.fupinxiaoexindai, R.id.wodeDaiKuan, R.id.gonggaoDian, R.id.wodeTieXi})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.chakanGongGao:
                startActivity(new Intent(getActivity(), GongGaoActivity.class));
                break;
            case R.id.fupinxiaoexindai:

                // Reads the user id saved in shared preferences and sends it as the uId form
                // field.
                String uId = SharedPreferenceUtil.getStringData("uId");
                // The post runs asynchronously: this case breaks right away, and onSuccess runs
                // later when the reply arrives.
                OkGo.<String>post(MyURL.url + "user/queryQuotaOne")
                        .params("uId", uId)
                        .execute(new StringCallback() {
                            @Override
                            public void onSuccess(Response<String> response) {
                                // The fragment may have been detached while the request was in
                                // flight; without this return, building a dialog from a null
                                // activity would fail.
                                if (getActivity() == null) return;
                                // Overwrites the shared bean field, which the apply listener below
                                // reads again when it is clicked.
                                bean = new Gson().fromJson(response.body(), XinXiEDuBean.class);
                                if (bean.getResultObject() == 0
                                        && TextUtils.isEmpty("" + bean.getResultObject())) {

                                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                                    View noQuotaDialogView = LayoutInflater.from(getActivity()).inflate(R.layout.tanchuang, null);


                                    TextView tanchuangOk = noQuotaDialogView.findViewById(R.id.tanchuangOk);

                                    builder.setView(noQuotaDialogView).setCancelable(false);
                                    final AlertDialog ad = builder.show();
                                    tanchuangOk.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            ad.dismiss();
                                        }
                                    });
                                } else {
                                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                                    View quotaDialogView = LayoutInflater.from(getActivity()).inflate(R.layout.tanchuang2, null);

                                    TextView edustauts = quotaDialogView.findViewById(R.id.eduZhuangTAi);
                                    final TextView shengyuedu = quotaDialogView.findViewById(R.id.daikuanJinEShengYu);
                                    TextView tanchuangok = quotaDialogView.findViewById(R.id.tanchuangOk);
                                    TextView tanchuangnon = quotaDialogView.findViewById(R.id.tanchuangNot);


                                    // A result of 3000 renders as ¥3000元; the apply handler reads
                                    // this text back to decide what to do.
                                    shengyuedu.setText("¥" + bean.getResultObject() + "元");
                                    builder.setView(quotaDialogView).setCancelable(false);
                                    final AlertDialog ad = builder.show();
                                    //取消
                                    tanchuangnon.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            ad.dismiss();
                                        }
                                    });
                                    //申请
                                    tanchuangok.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            ad.dismiss();
                                            // The text always has at least the two framing
                                            // characters, so substring(1, 2) never runs past the
                                            // end and yields the first character after ¥. For ¥0元
                                            // that is 0 and the toast shows; for ¥3000元 it is 3
                                            // and the application screen opens.
                                            if (shengyuedu.getText().toString().substring(1, 2).equals("0")) {
                                                Toast.makeText(getActivity(),"没有额度",Toast.LENGTH_SHORT).show();
                                            }else{
                                                // The amount is read from the bean field at click
                                                // time and sent as the jine extra.
                                                startActivity(new Intent(getActivity(), XinDaiShenQingActivity.class).putExtra("jine",bean.getResultObject()));
                                            }

                                        }
                                    });
                                }

                            }
                        });


                break;
            case R.id.wodeDaiKuan:
                startActivity(new Intent(getActivity(), JieKuanJiLuActivity.class));
                break;
            case R.id.wodeTieXi:
                startActivity(new Intent(getActivity(),ZhengCeActivity.class));
                break;
        }
    }

}
