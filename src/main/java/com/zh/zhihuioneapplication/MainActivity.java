/*
 * Shows the `activity_main` layout and writes a fixed run of info-level log lines under the tag
 * "wu", with no other behaviour.
 */
package com.zh.zhihuioneapplication;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        // These 14 calls run on every onCreate, including when the activity is recreated after a
        // rotation.
        Log.i("wu","AStiaojjiao ");
        Log.i("wu","AStiaojjiao222 ");
        Log.i("wu","AStiaojjiao222 ");
        Log.i("wu","别蒙蔽 ");
        Log.i("wu","看着点提交的步骤啊，我给你演示一下 ");
        Log.i("wu","看着点提交的步骤啊，再来一下次 ");
        Log.i("wu","正式开始：码云 ");
        Log.i("wu","正式开始：码云2 ");
        Log.i("wu","我要联系：第一次 ");
        Log.i("wu","我要联系：第2次 ");
        Log.i("wu","我要联系：第3次 ");
        Log.i("wu","我要联系：第4次 ");
        Log.i("wu","我要联系：第5次 ");
        Log.i("wu","我要联系：第6次 ");
    }
}
