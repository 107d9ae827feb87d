/*
 * Loads the signed-in user's profile from the server using the stored uId, fills the avatar, name,
 * sex and age views, and lets the user edit them and post them back. The avatar to upload is kept
 * in `file`, which can come from three places: a PNG saved from the downloaded avatar, a PNG saved
 * from the default drawable, or the path picked in the image selector (request code 1002). `IV`
 * starts at 1 and only tapping the avatar sets it to 2, so submitting is refused until the
 * selector has been opened. `xingbie` holds the chosen sex string that is sent on submit. A
 * successful submit stores xiangname in preferences and opens PKActivity.
 */
package com.zh.zhihuioneapplication.pinkun.mineact;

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
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.LayoutInflater;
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
import com.yuyh.library.imgsel.ImageLoader;
import com.yuyh.library.imgsel.ImgSelActivity;
import com.yuyh.library.imgsel.ImgSelConfig;
import com.zh.zhihuioneapplication.R;
import com.zh.zhihuioneapplication.pinkun.PKActivity;
import com.zh.zhihuioneapplication.pinkun.adapter.SuoShuXiangAdapter;
import com.zh.zhihuioneapplication.pinkun.bean.XiangBean;
import com.zh.zhihuioneapplication.pinkun.bean.XinXiChaXuBean;
import com.zh.zhihuioneapplication.utils.RoundImageView;
import com.zh.zhihuioneapplication.utils.SharedPreferenceUtil;
import com.zh.zhihuioneapplication.utils.UtilBox;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

//修改信息
public class XiuGaiXinXiActivity extends AppCompatActivity {

    @BindView(R.id.fanHui)
    ImageView fanHui;
    @BindView(R.id.xiugaiXinXiB)
    TextView xiugaiXinXiB;
    @BindView(R.id.ok)
    TextView ok;
    @BindView(R.id.huanTouXiang)
    RoundImageView huanTouXiang;
    @BindView(R.id.uesrName)
    EditText userName;
    @BindView(R.id.xingbieNan)
    ImageView xingbieNan;
    @BindView(R.id.xingbieNv)
    ImageView xingbieNv;
    @BindView(R.id.nianLing)
    EditText nianLing;
    @BindView(R.id.activity_xiu_gai_xin_xi)
    LinearLayout activityXiuGaiXinXi;
    /**
     * Defaults to "男" to match the male icon selected in onCreate. It changes only on the sex taps
     * or when the server returns a non-empty sex other than "男".
     */
    private String xingbie = "男";
    private Bitmap bitmap;
    private Bitmap bitmap1;
    private XiangBean bean;
    private XinXiChaXuBean Xinbean;
    private List<XiangBean.ResultObjectBean> list = new ArrayList<>();
    SuoShuXiangAdapter suoShuXiangAdapter = new SuoShuXiangAdapter(this);
    /**
     * Sent as the "file" parameter on submit. It stays null until the saved or picked avatar is
     * assigned.
     */
    private File file;

    /*-----------------------图片选择-----------------*/
    private int IV = 1;
    /**
     * Path of the first image returned by the selector in onActivityResult.
     */
    private String picturePath;
    /**
     * Handed to ImgSelConfig so the selector loads its thumbnails through Glide.
     */
    private ImageLoader myLoader = new ImageLoader() {
        @Override
        public void displayImage(Context context, String path, ImageView imageView) {
            Glide.with(context).load(path).into(imageView);
        }
    };
    /**
     * Both are read from preferences in onCreate and stay null when the stored value is empty.
     * xiangId is sent on submit, and xiangName is written back after a successful submit.
     */
    private String xiangId, xiangName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xiu_gai_xin_xi);
        ButterKnife.bind(this);
        // Matches the default xingbie of "男" until the server data arrives.
        xingbieNan.setImageResource(R.mipmap.danxuanxuanzhong);
        // The value is assigned only when non-empty, so an empty preference leaves the field null
        // rather than "".
        if (!TextUtils.isEmpty(SharedPreferenceUtil.getStringData("xiangId"))) {
            xiangId = SharedPreferenceUtil.getStringData("xiangId");
        }
        if (!TextUtils.isEmpty(SharedPreferenceUtil.getStringData("xiangname"))) {
            xiangName = SharedPreferenceUtil.getStringData("xiangname");
        }
        /*--------请求网络信息----------*/
        initChanXin();
        /*-----------权限------------*/
        if (Build.VERSION.SDK_INT >= 23) {
            // On API 23 and above, the first permission found missing triggers a request for the
            // whole list with code 101, and the return ends onCreate there.
            String[] mPermissionList = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
            for (String perMission : mPermissionList) {
                if (checkSelfPermission(perMission) != PackageManager.PERMISSION_GRANTED) {
                    requestPermissions(mPermissionList, 101);
                    return;
                }
            }
        }

    }

    /**
     * Downloads and decodes the image on a new thread and delivers it to `handler` as a message
     * with what = 1. The method itself returns at once with the current `bitmap` field, not the
     * downloaded image, so callers get the real result only through handler.
     */
    public Bitmap returnBitMap(final String url) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                URL imageUrl = null;
                try {
                    imageUrl = new URL(url);
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                }
                try {
                    HttpURLConnection conn = (HttpURLConnection) imageUrl.openConnection();
                    conn.setDoInput(true);
                    conn.connect();
                    InputStream is = conn.getInputStream();
                    Bitmap bitmap = BitmapFactory.decodeStream(is);
                    // Message.obtain takes a message from the shared pool. what = 1 is the only
                    // code that handleMessage acts on.
                    Message message = Message.obtain();
                    message.obj = bitmap;
                    message.what = 1;
                    handler.sendMessage(message);
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        return bitmap;
    }

    /**
     * Assigned in initChanXin only when the server returns a picture path. It must exist before
     * returnBitMap's thread sends its message, which is why it is created before returnBitMap is
     * called.
     */
    Handler handler;

    /**
     * Posts uId to user/queryDataOne. The views are filled only when resultCode is "1"; any other
     * code leaves the form as onCreate set it.
     */
    private void initChanXin() {
        final String uid = SharedPreferenceUtil.getStringData("uId");

        OkGo.<String>post(MyURL.url + "user/queryDataOne")
                .params("uId", uid)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Xinbean = new Gson().fromJson(response.body(), XinXiChaXuBean.class);
                        if ("1".equals(Xinbean.getResultCode())) {
                            // This updates only the stored preference. The xiangId field read in
                            // onCreate is not refreshed, so submit sends the value that was stored
                            // before this query.
                            SharedPreferenceUtil.SaveData("xiangId", Xinbean.getResultObject().getXiangId());
                            if (!TextUtils.isEmpty(Xinbean.getResultObject().getPic())) {
                                // The Handler binds to the looper of the thread running onSuccess,
                                // and its handleMessage updates huanTouXiang on that looper.
                                handler = new Handler() {
                                    @Override
                                    public void handleMessage(Message msg) {
                                        if (msg.what == 1) {
                                            bitmap = (Bitmap) msg.obj;
                                            huanTouXiang.setImageBitmap(bitmap);
                                            try {
                                                // The file name is the current epoch millis plus
                                                // ".png", for example "<millis>.png". The saved file
                                                // becomes the upload file.
                                                file = UtilBox.saveFile(bitmap, System.currentTimeMillis() + ".png");
                                            } catch (IOException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    }
                                };
                                // The picture path from the server is appended to MyURL.url. The
                                // assignment only re-stores the existing field, because the
                                // downloaded bitmap is set later in handleMessage.
                                bitmap = returnBitMap(MyURL.url + Xinbean.getResultObject().getPic());
                            } else {
                                // Without a server picture, the default drawable is decoded and
                                // saved, so `file` still gets a value.
                                Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.touxiang);
                                huanTouXiang.setImageBitmap(bitmap);
                                try {
                                    file = UtilBox.saveFile(bitmap, System.currentTimeMillis() + ".png");
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                            userName.setText(Xinbean.getResultObject().getName());
                            if (!TextUtils.isEmpty(Xinbean.getResultObject().getSex())) {
                                // Any non-empty sex other than "男" is shown as female and sets
                                // xingbie to "女". An empty sex keeps the male default.
                                if (Xinbean.getResultObject().getSex().equals("男")) {
                                    xingbieNan.setImageResource(R.mipmap.danxuanxuanzhong);
                                    xingbieNv.setImageResource(R.mipmap.danxuanweixuan);
                                } else {
                                    xingbieNan.setImageResource(R.mipmap.danxuanweixuan);
                                    xingbieNv.setImageResource(R.mipmap.danxuanxuanzhong);
                                    xingbie = "女";
                                }
                            }
                            if (!TextUtils.isEmpty(Xinbean.getResultObject().getAge())) {
                                // Appending "" turns the age value into a String for setText.
                                nianLing.setText(Xinbean.getResultObject().getAge() + "");
                            }
                            if (!TextUtils.isEmpty(Xinbean.getResultObject().getAddress())) {

                                suoShuXiangAdapter.setData(list);
                            }
                            if (!TextUtils.isEmpty(Xinbean.getResultObject().getAddress())) {

                            }
                        }
                    }
                });
    }

    /**
     * Shows a non-cancelable dialog reading "填写成功". Its OK button dismisses the dialog and opens
     * PKActivity.
     */
    private void init() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = LayoutInflater.from(this).inflate(R.layout.tanchuang, null);
        final TextView okView = view.findViewById(R.id.tanchuangOk);
        final TextView jinE = view.findViewById(R.id.daikuanJinE);
        builder.setView(view).setCancelable(false);
        final AlertDialog dialog = builder.show();
        jinE.setText("填写成功");
        okView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                startActivity(new Intent(XiuGaiXinXiActivity.this, PKActivity.class));
            }
        });
    }


    /**
     * Handles five views: the avatar, submit, the two sex options and back.
     */
    @OnClick({R.id.huanTouXiang, R.id.ok, R.id.xingbieNan, R.id.xingbieNv, R.id.fanHui})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.huanTouXiang:
                //使用开源ui
                IV = 2;
                // Opens the selector for a single image with a camera entry. The result comes back
                // to onActivityResult under 1002.
                ImgSelActivity.startActivity(this, new ImgSelConfig.Builder(this, myLoader)
                        // 是否多选
                        .multiSelect(false)
                        // 确定按钮文字
                        .btnText("确定")
                        // 第一个是否显示相机
                        .needCamera(true)
                        // 最大选择图片数量
                        .maxNum(1)
                        .title("相册")
                        .build(), 1002);

                break;
            case R.id.ok:
                // IV == 1 means the avatar was never tapped. Submit is blocked in that case even
                // though `file` may already hold the downloaded avatar.
                if (IV == 1) {
                    Toast.makeText(this, "请选择头像", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Only age is checked for emptiness. Name is sent as typed, even when empty.
                if (TextUtils.isEmpty(nianLing.getText().toString())) {
                    Toast.makeText(this, "请输入年龄", Toast.LENGTH_SHORT).show();
                    return;
                }
                String uid = SharedPreferenceUtil.getStringData("uId");
                // Posts the form values and the avatar file to user/updateDataOne.
                OkGo.<String>post(MyURL.url + "user/updateDataOne")
                        .params("uId", uid)
                        .params("age", nianLing.getText().toString())
                        .params("sex", xingbie)
                        .params("name", userName.getText().toString())
                        .params("xiangId", xiangId)
                        .params("file", file)
                        .execute(new StringCallback() {
                            @Override
                            public void onSuccess(Response<String> response) {
                                // The reply is parsed as XiangBean, and only resultCode and msg
                                // are read. Both outcomes show msg as a toast.
                                bean = new Gson().fromJson(response.body(), XiangBean.class);
                                if (bean.getResultCode().equals("1")) {
                                    Toast.makeText(XiuGaiXinXiActivity.this, "" + bean.getMsg(), Toast.LENGTH_SHORT).show();
                                    SharedPreferenceUtil.SaveData("xiangname", xiangName);
                                    startActivity(new Intent(XiuGaiXinXiActivity.this, PKActivity.class));
                                } else {
                                    Toast.makeText(XiuGaiXinXiActivity.this, "" + bean.getMsg(), Toast.LENGTH_SHORT).show();
                                }
                            }
                        });

                break;
            case R.id.xingbieNan:
                // Both icons are reset to unselected and then the tapped one is marked, so exactly
                // one shows as selected.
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
            case R.id.fanHui:
                finish();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1002 is the request code used when starting the selector.
        if (requestCode == 1002) {
            if (resultCode == RESULT_OK && data != null) {
                ArrayList<String> pathList = data.getStringArrayListExtra("result");
                // Only the first path is used, which matches maxNum(1).
                picturePath = pathList.get(0);
                Glide.with(this).load(picturePath).into(huanTouXiang);
                // The picked file replaces any PNG saved from the server or default avatar.
                file = new File(picturePath);
            }
        }
    }


}
