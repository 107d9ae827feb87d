/*
 * Loads the signed-in user's profile from the server when the screen opens and fills in the
 * avatar, the sex markers, the age and the address. It then posts the edited values back together
 * with an image file. initChaXun sends the query keyed by the stored "uId". When the reply carries
 * a picture path, it creates the shared handler and then calls returnBitMap, whose background
 * thread downloads the image and posts it to that handler to be shown and saved into the file
 * field. Picking a photo (request 1002) replaces that file. The ok click sends whichever file is
 * current, along with xingbie, which is kept in step with the two sex markers.
 */
package com.zh.zhihuioneapplication.weiqiye;

import com.zh.zhihuioneapplication.MyURL;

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
import android.widget.LinearLayout;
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
import com.zh.zhihuioneapplication.utils.RoundImageView;
import com.zh.zhihuioneapplication.utils.SharedPreferenceUtil;
import com.zh.zhihuioneapplication.utils.UtilBox;
import com.zh.zhihuioneapplication.weiqiye.bean.ChaKanBean;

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
    @BindView(R.id.ok)
    TextView ok;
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
    @BindView(R.id.activity_xiu_gai_xin_xi3)
    LinearLayout activityXiuGaiXinXi3;
    /**
     * Path of the photo chosen in the selector; it is set only in onActivityResult.
     */
    private String picturePath;
    /**
     * Value sent as "sex". It starts as "男" and changes only when the loaded profile holds another
     * value or when a sex marker is clicked.
     */
    private String xingbie = "男";
    ChaKanBean bean;//查看个人信息实体类
    /**
     * Holds the downloaded avatar once the handler receives it.
     */
    private Bitmap bitmap;
    private Bitmap bitmap1;
    /**
     * Image uploaded as "file". It holds the saved downloaded avatar, the saved default avatar or
     * the picked photo, whichever was set last, and it is null until one of these runs.
     */
    private File file;
    /**
     * Created in initChaXun only when the profile has a picture; returnBitMap's thread posts the
     * decoded image here.
     */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xiu_gai_xin_xi3);
        ButterKnife.bind(this);

        // The profile query is sent before the permission check, so it goes out whether or not the
        // permission dialog below is shown.
        initChaXun();

        //6.0 以上动态申请权限
        if (Build.VERSION.SDK_INT >= 23) {
            // Asks for storage write access on API 23 and later; the request is made at most once,
            // because the method returns after the first missing entry.
            String[] mPermissionList = new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE};
            for (String str : mPermissionList) {
                int permission = checkSelfPermission(str);
                if (permission != PackageManager.PERMISSION_GRANTED) {
                    // 没有权限 弹出对话框 申请权限
                    requestPermissions(mPermissionList, 101);
                    return;
                }
            }

        }
    }

    /**
     * Downloads the image on a new thread and immediately returns the field's value at call time;
     * the downloaded image reaches the screen only through the handler message with what 1.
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
                    HttpURLConnection conn = (HttpURLConnection) myFileUrl
                            .openConnection();
                    conn.setDoInput(true);
                    conn.connect();
                    InputStream is = conn.getInputStream();
                    // The decoded image travels in msg.obj with what set to 1, the code that
                    // handleMessage checks for.
                    Bitmap bitmap = BitmapFactory.decodeStream(is);
                    Message msg = Message.obtain();
                    msg.obj = bitmap;
                    msg.what = 1;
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

    private void initChaXun() {
        // The stored id is sent under the key "qId", both here and in the update request.
        final String uId = SharedPreferenceUtil.getStringData("uId");
        OkGo.<String>post(MyURL.url + "QiyeUser/queryQiyeUserData")
                .params("qId", uId)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The reply is parsed into ChaKanBean; "1".equals keeps a null result code
                        // from throwing and counts anything other than "1" as no data.
                        bean = new Gson().fromJson(response.body(), ChaKanBean.class);
                        if ("1".equals(bean.getResultCode())) {
                            //获取网络头像
                            if (!TextUtils.isEmpty(bean.getResultObject().getPic())) {

                                //创建一个Handler类，用于将子线程发送的数据传递给主线程
                                handler = new Handler() {
                                    @Override
                                    public void handleMessage(Message msg) {
                                        if (msg.what == 1) {
                                            //从消息中获取Bitmap图片数据
                                            bitmap = (Bitmap) msg.obj;
                                            //在主线程中显示头像并保存为文件
                                            huanTouXiang.setImageBitmap(bitmap);
                                            try {
                                                // The file name is the current epoch milliseconds
                                                // plus ".png", so each save produces a new file
                                                // name.
                                                file = UtilBox.saveFile(bitmap,System.currentTimeMillis() + ".png");
                                            } catch (IOException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    }
                                };
                                // The server returns a relative picture path, which is appended to
                                // the MyURL.url base.
                                bitmap = returnBitMap(MyURL.url + bean.getResultObject().getPic());

                            } else {
                                // Without a server picture, the default drawable is saved to a
                                // file, so the upload still has an image; this local bitmap hides
                                // the field of the same name.
                                Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.touxiang);
                                try {
                                    file = UtilBox.saveFile(bitmap,System.currentTimeMillis() + ".png");
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                                Picasso.with(XiuGaiXinXiActivity.this).load(R.mipmap.touxiang).into(huanTouXiang);
                            }
                            // "男" selects the first marker and any other non-empty value selects
                            // the second and sets xingbie; an empty value keeps the default "男".
                            if (!TextUtils.isEmpty(bean.getResultObject().getSex())) {
                                if (bean.getResultObject().getSex().equals("男")) {
                                    xingbieNan.setImageResource(R.mipmap.danxuanxuanzhong);
                                    xingbieNv.setImageResource(R.mipmap.danxuanweixuan);
                                } else {
                                    xingbieNan.setImageResource(R.mipmap.danxuanweixuan);
                                    xingbieNv.setImageResource(R.mipmap.danxuanxuanzhong);
                                    xingbie = "女";
                                }
                            }
                            if (!TextUtils.isEmpty(bean.getResultObject().getAge())) {
                                // Appending "" turns the age into a String for setText.
                                nianLing.setText(bean.getResultObject().getAge() + "");
                            }
                            if (!TextUtils.isEmpty(bean.getResultObject().getAddress())) {
                                xiangxiDiZhi.setText(bean.getResultObject().getAddress());
                            }
                        }
                    }
                });
    }

    /**
     * One handler for five views, chosen by view id; the binding class routes each click here.
     */
    @OnClick({R.id.fanHui, R.id.ok, R.id.huanTouXiang, R.id.xingbieNan, R.id.xingbieNv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fanHui:
                finish();
                break;
            case R.id.huanTouXiang:
                // The selector is set up for a single image with the camera allowed and thumbnails
                // drawn by myLoader; its result returns to onActivityResult with code 1002.
                ImgSelConfig config = new ImgSelConfig.Builder(this, myLoader)
                        // 是否多选
                        .multiSelect(false)
                        // 确定按钮文字
                        .btnText("确定")
                        .maxNum(1)
                        .title("相册")
                        // 是否显示拍摄
                        .needCamera(true)
                        .build();
                ImgSelActivity.startActivity(this, config, 1002);
                break;

            case R.id.ok:
                // Age and address must both be non-empty before the update is sent; the update
                // itself is not checked further here.
                if (TextUtils.isEmpty(nianLing.getText().toString())) {
                    Toast.makeText(XiuGaiXinXiActivity.this, "请输入年龄", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (TextUtils.isEmpty(xiangxiDiZhi.getText().toString())) {
                    Toast.makeText(XiuGaiXinXiActivity.this, "请输入详细地址", Toast.LENGTH_SHORT).show();
                    return;
                }
                final String uId = SharedPreferenceUtil.getStringData("uId");
                OkGo.<String>post(MyURL.url + "QiyeUser/updateQiyeUserData")
                        .params("qId", uId)
                        .params("age", nianLing.getText().toString())
                        .params("address", xiangxiDiZhi.getText().toString())
                        .params("sex", xingbie)
                        .params("file", file)
                        .execute(new StringCallback() {
                            @Override
                            public void onSuccess(Response<String> response) {
                                // The update reply reuses ChaKanBean and overwrites the bean
                                // field; its msg is shown whether or not the result code is "1".
                                bean = new Gson().fromJson(response.body(), ChaKanBean.class);
                                if ("1".equals(bean.getResultCode())) {
                                    Toast.makeText(XiuGaiXinXiActivity.this, "" + bean.getMsg(), Toast.LENGTH_SHORT).show();
                                    // On success this opens WQActivity without finishing this
                                    // screen.
                                    startActivity(new Intent(XiuGaiXinXiActivity.this, WQActivity.class));
                                } else {
                                    Toast.makeText(XiuGaiXinXiActivity.this, "" + bean.getMsg(), Toast.LENGTH_SHORT).show();
                                }
                            }
                        });
                break;
            case R.id.xingbieNan:
                // Both markers are cleared first and then the clicked one is selected, so exactly
                // one appears chosen and xingbie matches it.
                xingbieNan.setImageResource(R.mipmap.danxuanweixuan);
                xingbieNv.setImageResource(R.mipmap.danxuanweixuan);
                xingbieNan.setImageResource(R.mipmap.danxuanxuanzhong);
                xingbie = "男";
                break;
            case R.id.xingbieNv:
                xingbieNan.setImageResource(R.mipmap.danxuanweixuan);
                xingbieNv.setImageResource(R.mipmap.danxuanweixuan);
                xingbieNv.setImageResource(R.mipmap.danxuanxuanzhong);
                xingbie = "女";
                break;
            default:
                break;
        }
    }

    /**
     * This is a field initializer, so the loader exists before any click; the selector calls it to
     * draw each path into an ImageView with Glide.
     */
    private ImageLoader myLoader = new ImageLoader() {
        @Override
        public void displayImage(Context mContext, String path, ImageView imageView) {
            Glide.with(mContext).load(path).into(imageView);
        }
    };

    //选择照片的回调
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1002 && resultCode == RESULT_OK && data != null) {
            // The selector returns its paths under "result"; only the first is used, since maxNum
            // is 1.
            ArrayList<String> pathList = data.getStringArrayListExtra("result");
            picturePath = pathList.get(0);
            Glide.with(this).load(picturePath).into(huanTouXiang);
            // The picked photo replaces any saved avatar as the file sent with the next update.
            file = new File(picturePath);
        }
    }


}
