/*
 * Screen with a back button and two actions: one opens the ShenQingShouLiActivity form, the other
 * starts a phone call. On creation it binds views through ButterKnife and, on API 23 and above,
 * asks for the call permission if it is missing. The click handler checks that permission again at
 * click time, so a user who refused it still reaches the dialer instead of a direct call.
 */
package com.zh.zhihuioneapplication.pinkun.mineact;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zh.zhihuioneapplication.R;

/**
 * 举报界面
 */
public class JuBaoActivity extends AppCompatActivity {

    @BindView(R.id.FanHui)
    ImageView FanHui;
    @BindView(R.id.rengongpingji)
    LinearLayout rengongpingji;
    @BindView(R.id.jubaodianhua)
    LinearLayout jubaodianhua;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ju_bao);
        ButterKnife.bind(this);
        // Runtime permissions exist only from API 23; on older releases CALL_PHONE is granted at
        // install, so no request is made.
        if(Build.VERSION.SDK_INT>=23) {
            String[] mPermissionList = new String[]{
                    Manifest.permission.CALL_PHONE};
            for (String perm : mPermissionList) {
                if (checkSelfPermission(perm) != PackageManager.PERMISSION_GRANTED) {
                    // The return stops the loop after the first missing permission, so at most one
                    // request is made per creation.
                    requestPermissions(mPermissionList,101);
                    return;
                }
            }
        }
    }

    @OnClick({R.id.FanHui, R.id.rengongpingji, R.id.jubaodianhua})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.FanHui:
                finish();
                break;
            case R.id.rengongpingji://人工评价
                startActivity(new Intent(this, ShenQingShouLiActivity.class));
                break;
            case R.id.jubaodianhua://电话举报
                Intent intent = new Intent();
                // ACTION_CALL needs CALL_PHONE and throws a SecurityException without it, while
                // ACTION_DIAL only opens the dialer and needs no permission.
                intent.setAction(ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE)
                        == PackageManager.PERMISSION_GRANTED ? Intent.ACTION_CALL : Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:000-0000000"));
                startActivity(intent);
                break;
        }
    }
}
