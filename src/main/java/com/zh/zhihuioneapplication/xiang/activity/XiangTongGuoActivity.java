/*
 * Collects a written opinion and one picked photo, then posts both with the application id and, on
 * a success reply, opens the next screen and closes itself. onCreate wires the back, photo and
 * submit views to onClick. A photo tap opens a single-pick gallery with a camera entry, and
 * onActivityResult stores the picked path in file and previews it. Submit calls send only when the
 * opinion is non-empty and file is set, so send can rely on both. send and callback have package
 * access, so an override can post to another endpoint while keeping the checks and the reply
 * handling.
 */
package com.zh.zhihuioneapplication.xiang.activity;

import com.zh.zhihuioneapplication.MyURL;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.yuyh.library.imgsel.ImageLoader;
import com.yuyh.library.imgsel.ImgSelActivity;
import com.yuyh.library.imgsel.ImgSelConfig;
import com.zh.zhihuioneapplication.R;
import com.zh.zhihuioneapplication.xiang.bean.ChengGongBean;

import java.io.File;

/**
 * The township passes an application on to the county, with its opinion and a photo.
 * XiangYuQiShangChuanActivity reuses this screen and sends to its own call.
 */
public class XiangTongGuoActivity extends AppCompatActivity implements View.OnClickListener {

    EditText yijian;
    ImageView tupian;
    /**
     * The picked photo. It stays null until onActivityResult receives a picture, and the submit
     * tap refuses to send while it is null.
     */
    File file;

    /**
     * Glide-backed loader the picker screen uses to draw its images; it is handed to the picker
     * config on each photo tap.
     */
    private ImageLoader myLoader = new ImageLoader() {
        @Override
        public void displayImage(Context context, String path, ImageView imageView) {
            Glide.with(context).load(path).into(imageView);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xiang_tong_guo);
        yijian = findViewById(R.id.yijian);
        tupian = findViewById(R.id.tupian);
        tupian.setOnClickListener(this);
        findViewById(R.id.fanhui).setOnClickListener(this);
        findViewById(R.id.tijiao).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.fanhui:
                finish();
                break;
            case R.id.tupian:
                // Single selection capped at 1, with a camera entry, so the result list holds at
                // most one path, which onActivityResult reads at index 0.
                ImgSelConfig config = new ImgSelConfig.Builder(this, myLoader)
                        .multiSelect(false)
                        .btnText("确定")
                        .maxNum(1)
                        .title("相册")
                        .needCamera(true)
                        .build();
                // Request code 1001 is the one onActivityResult checks; results for any other code
                // are ignored.
                ImgSelActivity.startActivity(this, config, 1001);
                break;
            case R.id.tijiao:
                // The opinion is checked before the photo, so when both are missing only the
                // opinion toast shows.
                if (TextUtils.isEmpty(yijian.getText().toString())) {
                    Toast.makeText(this, "请输入意见", Toast.LENGTH_SHORT).show();
                } else if (file == null) {
                    Toast.makeText(this, "请上传图片", Toast.LENGTH_SHORT).show();
                } else {
                    send(yijian.getText().toString());
                }
                break;
        }
    }

    void send(String yijian) {
        // Posts aState 2 with the aId extra passed in by the starting screen; the photo goes as
        // the file part.
        OkGo.<String>post(MyURL.url + "applyLoan/updateXianStateOne")
                .params("aId", getIntent().getStringExtra("aId"))
                .params("aState", 2)
                .params("yijian", yijian)
                .params("file", file)
                .execute(callback(XiangDaiKuanActivity.class));
    }

    /**
     * Builds the reply handler that send and its overrides share. resultCode "1" opens next and
     * finishes this screen; any other code toasts the server's msg and keeps the screen open, so
     * the user can try again.
     */
    StringCallback callback(final Class<?> next) {
        return new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                ChengGongBean bean = new Gson().fromJson(response.body(), ChengGongBean.class);
                if (bean.getResultCode().equals("1")) {
                    startActivity(new Intent(XiangTongGuoActivity.this, next));
                    finish();
                } else {
                    Toast.makeText(XiangTongGuoActivity.this, "" + bean.getMsg(), Toast.LENGTH_SHORT).show();
                }
            }
        };
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful pick for request 1001 that carries data replaces the photo; otherwise
        // the earlier file stays as it was.
        if (requestCode == 1001 && resultCode == RESULT_OK && data != null) {
            String path = data.getStringArrayListExtra("result").get(0);
            Glide.with(this).load(path).into(tupian);
            // Setting file here is what lets the submit check pass.
            file = new File(path);
        }
    }
}
