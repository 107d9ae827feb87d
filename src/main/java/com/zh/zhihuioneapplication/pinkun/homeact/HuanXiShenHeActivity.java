/*
 * Displays the layout activity_huan_xi_shen_he, with no binding, data or click handling.
 */
package com.zh.zhihuioneapplication.pinkun.homeact;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.zh.zhihuioneapplication.R;

public class HuanXiShenHeActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_huan_xi_shen_he);
    }
}
