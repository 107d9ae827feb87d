/*
 * Sets up the shared-preference helper with one fixed store name when the app process starts.
 */
package com.zh.zhihuioneapplication.utils;

import android.app.Application;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        SharedPreferenceUtil.init(this,"BasePrefreence");
    }
}
