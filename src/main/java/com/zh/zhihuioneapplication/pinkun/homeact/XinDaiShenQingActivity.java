/*
 * The first step of a loan application. It loads the names tied to the stored huNumber into a
 * spinner, collects a phone number and one picture for each side of an ID card, and passes them on
 * with jine to XinDaiShenQingBActivity. onCreate binds the views, reads jine and starts the name
 * request. The spinner listener fills xingMing, and onActivityResult fills pathZheng and pathFan;
 * the next-step click reads all three. Only the phone and both pictures are checked, so xingMing
 * stays null if no names arrive.
 */
package com.zh.zhihuioneapplication.pinkun.homeact;

import com.zh.zhihuioneapplication.MyURL;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.yuyh.library.imgsel.ImageLoader;
import com.yuyh.library.imgsel.ImgSelActivity;
import com.yuyh.library.imgsel.ImgSelConfig;
import com.zh.zhihuioneapplication.R;
import com.zh.zhihuioneapplication.pinkun.adapter.XingMingAdapter;
import com.zh.zhihuioneapplication.pinkun.bean.XingMingBean;
import com.zh.zhihuioneapplication.utils.SharedPreferenceUtil;

import java.util.ArrayList;
import java.util.List;

public class XinDaiShenQingActivity extends AppCompatActivity {


    @BindView(R.id.FanHui)
    ImageView FanHui;
    @BindView(R.id.xiaYiBU)
    TextView xiaYiBU;
    @BindView(R.id.XingMing)
    Spinner XingMing;
    @BindView(R.id.phone)
    EditText phone;
    @BindView(R.id.ShenFenZAA)
    ImageView ShenFenZAA;
    @BindView(R.id.ShenFenZBB)
    ImageView ShenFenZBB;
    @BindView(R.id.activity_xin_dai_shen_qing)
    LinearLayout activityXinDaiShenQing;
    /**
     * maxSelectNum, ivPathA, ivPath, list and pop are declared here, but none of the code below
     * reads them.
     */
    private int maxSelectNum = 1;
    /**
     * Local path of the front picture, set only by the 1001 result; while it is empty the next
     * step is blocked.
     */
    private String pathZheng;
    /**
     * Local path of the back picture, set only by the 1002 result; it is checked the same way as
     * pathZheng.
     */
    private String pathFan;
    /**
     * Set to 1 for the front and 2 for the back just before the picker opens. The results are told
     * apart by request code instead.
     */
    private int photoSide;
    private String ivPathA;
    private String ivPath;
    /**
     * Amount taken from the launching intent, 0 when the extra is absent. It is forwarded
     * unchanged as the next step's limit.
     */
    private int jine;
    private XingMingBean bean;
    private List<XingMingBean.ResultObjectBean> list = new ArrayList<>();
    /**
     * Names in server order. Spinner positions index straight into this list because the adapter
     * is built from it.
     */
    private List<String> xingList = new ArrayList<>();
    private String xingMing;

    /**
     * The picker calls displayImage to draw each thumbnail, and Glide loads the given path into
     * the given view.
     */
    private ImageLoader myLoader = new ImageLoader() {
        @Override
        public void displayImage(Context context, String path, ImageView imageView) {
            Glide.with(context).load(path).into(imageView);
        }
    };
    private PopupWindow pop;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xin_dai_shen_qing);
        ButterKnife.bind(this);
        jine = getIntent().getIntExtra("jine", 0);
        initSpenner();

    }

    /**
     * Posts the stored huNumber and fills the spinner in onSuccess. No error callback is set, so a
     * failed request leaves the spinner empty. It is called only from onCreate, so xingList is
     * filled once.
     */
    private void initSpenner() {
        OkGo.<String>post(MyURL.url + "user/queryNameList ")
                .params("huNumber", SharedPreferenceUtil.getStringData("huNumber"))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        bean = new Gson().fromJson(response.body(), XingMingBean.class);
                        for (int i = 0; i < bean.getResultObject().size(); i++) {
                            xingList.add(bean.getResultObject().get(i).getName());
                        }
                        // Preselects the first name so xingMing has a value even before the
                        // spinner reports its first selection.
                        if (!xingList.isEmpty()) xingMing = xingList.get(0);
                        XingMingAdapter adapter = new XingMingAdapter(XinDaiShenQingActivity.this, xingList);
                        XingMing.setAdapter(adapter);
                        XingMing.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                xingMing = xingList.get(position);
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });
                    }
                });


    }

    /**
     * Single handler for the back arrow, the next-step button and the two picture slots,
     * dispatched by view id.
     */
    @OnClick({R.id.FanHui, R.id.ShenFenZAA, R.id.ShenFenZBB, R.id.xiaYiBU})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.FanHui:
                finish();
                break;
            case R.id.xiaYiBU:
                // Checks run in order: phone first, then both pictures. The first one that fails
                // shows a toast and keeps the user on this screen.
                if (TextUtils.isEmpty(phone.getText().toString())) {
                    Toast.makeText(this, "请输手机号", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (TextUtils.isEmpty(pathZheng) || TextUtils.isEmpty(pathFan)) {
                    Toast.makeText(this, "请上传图片", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The next step reads these extra keys by name, so they must match its
                // getStringExtra and getIntExtra calls.
                Intent intent = new Intent();
                intent.setClass(this, XinDaiShenQingBActivity.class);
                intent.putExtra("xingming", xingMing);
                intent.putExtra("phone", phone.getText().toString());
                intent.putExtra("ivPath", pathZheng);
                intent.putExtra("ivPathFan", pathFan);
                intent.putExtra("jine", jine);
                startActivity(intent);
                break;
            case R.id.ShenFenZAA:
                /**
                 * 1
                 * 身份证正面
                 */
                photoSide = 1;
                // The picker allows a single pick and shows a camera tile, so its result list
                // holds one path. Request code 1001 marks the result as the front side.
                ImgSelConfig config = new ImgSelConfig.Builder(this, myLoader)
                        // 是否多选
                        .multiSelect(false)
                        // 确定按钮文字
                        .btnText("确定")
                        .maxNum(1)
                        .title("相册")
                        // 第一个是否显示相机
                        .needCamera(true)
                        .build();

                ImgSelActivity.startActivity(this, config, 1001);
                break;
            case R.id.ShenFenZBB:
                /**
                 * 2
                 * 身份证反面
                 */
                photoSide = 2;
                ImgSelConfig configA = new ImgSelConfig.Builder(this, myLoader)
                        // 是否多选
                        .multiSelect(false)
                        // 确定按钮文字
                        .btnText("确定")
                        .maxNum(1)
                        .title("相册")
                        // 第一个是否显示相机
                        .needCamera(true)
                        .build();

                // Request code 1002 routes this picker's result to the back side.
                ImgSelActivity.startActivity(this, configA, 1002);
                break;
        }
    }

    /**
     * A cancelled pick or a null intent matches neither branch, so any earlier path and preview
     * are kept.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1001 && resultCode == RESULT_OK && data != null) {
            ArrayList<String> stores = data.getStringArrayListExtra("result");
            Log.i("gao", "这个是单张图片地址" + stores.get(0));
            // Only one item may be picked, so the path is read from index 0 of the result list.
            pathZheng = stores.get(0);
            // The chosen picture replaces the placeholder in the slot that was tapped.
            Glide.with(this).load(pathZheng).into(ShenFenZAA);
        } else if (requestCode == 1002 && resultCode == RESULT_OK && data != null) {
            ArrayList<String> stores = data.getStringArrayListExtra("result");
            pathFan = stores.get(0);
            Glide.with(this).load(pathFan).into(ShenFenZBB);
        }

    }


}
