/*
 * Shows the static layout activity_yin_dai_hou_xiang; there is no binding, data loading or click
 * handling.
 */
package com.zh.zhihuioneapplication.yinhang.activitys;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.zh.zhihuioneapplication.R;

public class YinDaiHouXiangActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yin_dai_hou_xiang);
    }
}
