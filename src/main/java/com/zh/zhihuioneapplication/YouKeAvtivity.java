/*
 * Guest screen: a banner rotates two local images, and two image buttons open the farmer and
 * small-enterprise application screens. The ButterKnife binding must run after setContentView, and
 * the banner is set up only after that.
 */
package com.zh.zhihuioneapplication;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;
import com.zh.zhihuioneapplication.nonghu.NHShenQingActivity;
import com.zh.zhihuioneapplication.weiqiye.WQShenQingActivity;

import java.util.ArrayList;
import java.util.List;

public class YouKeAvtivity extends AppCompatActivity {

    @BindView(R.id.putongNH)
    ImageView putongNH;
    @BindView(R.id.wodeDaiKuan)
    ImageView wodeDaiKuan;
    @BindView(R.id.banner)
    Banner banner;
    /**
     * Drawable resource ids for the banner; a new activity instance starts with an empty list, so
     * each onCreate adds two.
     */
    private List<Integer> tuList = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_you_ke_avtivity);
        ButterKnife.bind(this);
        initbaner();
    }

    private void initbaner() {
        tuList.add(R.drawable.fp1);
        tuList.add(R.drawable.fp2);
        banner.setIndicatorGravity(7);
        //设置轮播图片间隔时间
        banner.setDelayTime(2000);
        //设置图片资源（url或本地资源）
        banner.setImages(tuList);
        //设置图片加载器（可以加载url或本地路径）
        banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                Glide.with(YouKeAvtivity.this).load(path).into(imageView);
            }
        });
        //开始轮播
        banner.start();
    }

    /**
     * `putongNH` opens the farmer application screen and `wodeDaiKuan` opens the small-enterprise
     * one.
     */
    @OnClick({R.id.putongNH, R.id.wodeDaiKuan})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.putongNH:
                startActivity(new Intent(this,NHShenQingActivity.class));
                break;
            case R.id.wodeDaiKuan:
                startActivity(new Intent(this,WQShenQingActivity.class));
                break;
        }
    }
}
