/*
 * Edits the farmer user's profile: avatar, sex, age and address. On start it queries the stored
 * profile by the saved uId and fills the form. The avatar is either a bundled default or an image
 * downloaded on a background thread and handed back through a Handler. Each avatar source, whether
 * default, downloaded or picked from the gallery or camera, is turned into the file field, which
 * the save request uploads together with the other fields. A successful save opens NHActivity.
 */
package com.zh.zhihuioneapplication.nonghu;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.squareup.picasso.Picasso;
import com.yuyh.library.imgsel.ImageLoader;
import com.yuyh.library.imgsel.ImgSelActivity;
import com.yuyh.library.imgsel.ImgSelConfig;
import com.zh.zhihuioneapplication.R;
import com.zh.zhihuioneapplication.nonghu.bean.ChaXunXinXiBean;
import com.zh.zhihuioneapplication.utils.RoundImageView;
import com.zh.zhihuioneapplication.utils.SharedPreferenceUtil;
import com.zh.zhihuioneapplication.utils.UtilBox;
import com.zh.zhihuioneapplication.xiang.bean.ChengGongBean;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

public class XiuGaiXinXiActivity extends AppCompatActivity {

    @BindView(R.id.fanHui)
    ImageView fanHui;
    @BindView(R.id.xiugaiXinXi)
    TextView xiugaiXinXi;
    @BindView(R.id.huanTouXiang)
    RoundImageView huanTouXiang;
    @BindView(R.id.xingbieNan)
    ImageView xingbieNan;
    @BindView(R.id.xingbieNv)
    ImageView xingbieNv;
    @BindView(R.id.nianLing)
    EditText nianLing;
    @BindView(R.id.xiangxiDiZhi)
    EditText xiangxiDiZhi;
    @BindView(R.id.ok)
    TextView ok;
    /**
     * Path of the image chosen in the picker; set only in onActivityResult.
     */
    private String picturePath;
    /**
     * The avatar file to upload; it is replaced by whichever avatar source arrives last.
     */
    private File file;
    /**
     * Defaults to "男" and changes only when the profile or a tap selects "女".
     */
    private String xingbie = "男";
    private Bitmap bitmap1, bitmap;
    /**
     * Must be assigned before returnBitMap starts its thread, because the thread posts the
     * downloaded image to it.
     */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xiu_gai_xin_xi2);
        ButterKnife.bind(this);
        // The profile query is started before the permission check, so it runs whether or not
        // storage permission is granted.
        initChaXun();
        // Runtime permissions exist only from Android 6.0; the request is made once, with code
        // 101, for the first permission not yet granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            final String[] PERMISSIONS_STORE = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
            for (String str : PERMISSIONS_STORE) {
                if (checkSelfPermission(str) != PackageManager.PERMISSION_GRANTED) {
                    requestPermissions(PERMISSIONS_STORE, 101);
                    return;
                }
            }
        }
    }

    /**
     * Downloads an image on a new thread and delivers it as message what=1 to handler. The value
     * returned is the bitmap field as it is when the call is made, not the downloaded image.
     */
    public Bitmap returnBitMap(final String url) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                URL myFileUrl = null;
                try {
                    myFileUrl = new URL(url);
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                }
                try {
                    HttpURLConnection conn = (HttpURLConnection) myFileUrl.openConnection();
                    conn.setDoInput(true);
                    conn.connect();
                    InputStream is = conn.getInputStream();
                    Bitmap bitmap = BitmapFactory.decodeStream(is);
                    Message msg = Message.obtain();
                    msg.obj = bitmap;
                    msg.what = 1;
                    // The bitmap is posted before the stream is closed; decoding has already
                    // finished at this point.
                    handler.sendMessage(msg);
                    is.close();
                    conn.disconnect();
                } catch (IOException e) {

                    e.printStackTrace();
                }
            }
        }).start();
        return bitmap;
    }

    ChaXunXinXiBean bean;

    /**
     * Fetches the profile for the uId stored in shared preferences, then sets the avatar, the sex
     * markers, the age and the address from the reply.
     */
    private void initChaXun() {
        String uId = SharedPreferenceUtil.getStringData("uId");
        OkGo.<String>post(NHMyUrl.queryDataOne)
                .params("pId", uId)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        bean = new Gson().fromJson(response.body(), ChaXunXinXiBean.class);
                        if ("1".equals(bean.getResultCode())) {
                            // With no stored picture, the bundled default is also saved to a file
                            // so that a save request always has an avatar file to send.
                            if (TextUtils.isEmpty(bean.getResultObject().getPic())) {
                                Bitmap touxiangBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.touxiang);
                                try {
                                    file = UtilBox.saveFile(touxiangBitmap, System.currentTimeMillis() + ".png");
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                                Picasso.with(XiuGaiXinXiActivity.this).load(R.mipmap.touxiang).into(huanTouXiang);

                            } else {
                                // A Handler with no arguments binds to the looper of the thread
                                // running this callback, so handleMessage runs there and can set
                                // the image view.
                                handler = new Handler() {
                                    @Override
                                    public void handleMessage(Message msg) {
                                        if (msg.what == 1) {
                                            bitmap = (Bitmap) msg.obj;
                                            huanTouXiang.setImageBitmap(bitmap);
                                            try {
                                                file = UtilBox.saveFile(bitmap, System.currentTimeMillis() + ".png");
                                            } catch (IOException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    }
                                };
                                // The handler is assigned on the line above, before the download
                                // starts, so the background thread never posts to a null handler.
                                bitmap = returnBitMap(NHMyUrl.url + bean.getResultObject().getPic());
                            }
                            // An empty sex leaves both markers as laid out and xingbie at "男".
                            if (TextUtils.isEmpty(bean.getResultObject().getSex())) {

                            } else {
                                // Any value other than "男", not only "女", selects the female
                                // marker and sets xingbie to "女".
                                if ("男".equals(bean.getResultObject().getSex())) {
                                    xingbieNan.setImageResource(R.mipmap.danxuanxuanzhong);
                                    xingbieNv.setImageResource(R.mipmap.danxuanweixuan);
                                } else {
                                    xingbieNan.setImageResource(R.mipmap.danxuanweixuan);
                                    xingbieNv.setImageResource(R.mipmap.danxuanxuanzhong);
                                    xingbie = "女";
                                }
                            }
                            if (TextUtils.isEmpty(bean.getResultObject().getSex())) {
                            } else {
                                nianLing.setText(bean.getResultObject().getAge() + "");
                            }
                            // An empty address leaves the field blank, so the save check will ask
                            // for one.
                            if (TextUtils.isEmpty(bean.getResultObject().getAddress())) {
                            } else {
                                xiangxiDiZhi.setText(bean.getResultObject().getAddress());
                            }
                        }
                    }
                });
    }


    /**
     * The image picker calls this loader to draw its previews, using Glide.
     */
    private ImageLoader myLoader = new ImageLoader() {
        @Override
        public void displayImage(Context context, String path, ImageView imageView) {
            Glide.with(context).load(path).into(imageView);
        }
    };

    @OnClick({R.id.fanHui, R.id.huanTouXiang, R.id.xingbieNan, R.id.xingbieNv, R.id.ok})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fanHui:
                finish();
                break;
            case R.id.huanTouXiang:
                // The picker is limited to a single image, with a camera option; its result
                // returns under request code 1001.
                ImgSelConfig config = new ImgSelConfig.Builder(this, myLoader)
                        // 是否多选
                        .multiSelect(false)
                        // 确认按钮文字
                        .btnText("确定")
                        // 标题
                        .title("相册")
                        // 最大选择图片数量
                        .maxNum(1)
                        // 是否需要相机
                        .needCamera(true)
                        .build();

                ImgSelActivity.startActivity(this, config, 1001);
                break;
            case R.id.xingbieNan:
                // Both markers are reset first and then the chosen one is selected, so exactly one
                // looks selected afterwards.
                xingbie = "男";
                xingbieNan.setImageResource(R.mipmap.danxuanweixuan);
                xingbieNv.setImageResource(R.mipmap.danxuanweixuan);
                xingbieNan.setImageResource(R.mipmap.danxuanxuanzhong);

                break;
            case R.id.xingbieNv:
                xingbie = "女";
                xingbieNan.setImageResource(R.mipmap.danxuanweixuan);
                xingbieNv.setImageResource(R.mipmap.danxuanweixuan);
                xingbieNv.setImageResource(R.mipmap.danxuanxuanzhong);
                break;
            case R.id.ok:
                // Age and address are required in that order; the sex always has a value, so it is
                // not checked.
                if (TextUtils.isEmpty(nianLing.getText().toString())) {
                    Toast.makeText(this, "请输入年龄", Toast.LENGTH_SHORT).show();
                    return;
                } else if (TextUtils.isEmpty(xiangxiDiZhi.getText().toString())) {
                    Toast.makeText(this, "请输入地址", Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    String uId = SharedPreferenceUtil.getStringData("uId");
                    // file is the last avatar set, either the default, the downloaded image or the
                    // picked image; it is null if none has arrived yet.
                    OkGo.<String>post(NHMyUrl.NHupdateNonghuUserData)
                            .params("pId", uId)
                            .params("age", nianLing.getText().toString())
                            .params("address", xiangxiDiZhi.getText().toString())
                            .params("sex", xingbie)
                            .params("file", file)
                            .execute(new StringCallback() {
                                @Override
                                public void onSuccess(Response<String> response) {
                                    ChengGongBean bean = new Gson().fromJson(response.body(), ChengGongBean.class);
                                    if ("1".equals(bean.getResultCode())) {
                                        Toast.makeText(XiuGaiXinXiActivity.this, "" + bean.getMsg(), Toast.LENGTH_SHORT).show();
                                        // A successful save opens the tab screen as a new
                                        // activity; this screen is not finished here.
                                        startActivity(new Intent(XiuGaiXinXiActivity.this, NHActivity.class));
                                    } else {
                                        Toast.makeText(XiuGaiXinXiActivity.this, "" + bean.getMsg(), Toast.LENGTH_SHORT).show();

                                    }
                                }
                            });
                }
                break;
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or a missing result intent changes nothing, and the current avatar
        // file stays.
        if (requestCode == 1001 && resultCode == RESULT_OK && data != null) {
            ArrayList<String> pathList = data.getStringArrayListExtra("result");
            // maxNum(1) limits the picker to one image, so only the first path is used.
            picturePath = pathList.get(0);
            Glide.with(this).load(picturePath).into(huanTouXiang);
            // The picked file replaces any default or downloaded avatar file, so the next save
            // uploads it.
            file = new File(picturePath);
        }
    }
}
