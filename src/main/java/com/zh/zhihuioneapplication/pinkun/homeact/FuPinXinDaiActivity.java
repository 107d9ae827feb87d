/*
 * Sets the activity_fu_pin_xin_dai layout as this screen's content in onCreate, then calls init,
 * which adds no further behaviour.
 */
package com.zh.zhihuioneapplication.pinkun.homeact;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.zh.zhihuioneapplication.R;

public class FuPinXinDaiActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fu_pin_xin_dai);
        init();
    }

    private void init(){

    }
}
