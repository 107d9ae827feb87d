/*
 * onCreate registers this activity as the one click listener for nine views, and onClick switches
 * on the view id. onKeyUp keeps lastBackTime as its only state between back presses, turning the
 * back key into a double-press exit that also brings up the launcher.
 */
package com.zh.zhihuioneapplication.xian.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import com.zh.zhihuioneapplication.R;
import com.zh.zhihuioneapplication.pinkun.homeact.ZhengCeActivity;

/**
 * 县级首页: each tile opens one county screen; back twice within two seconds leaves to the home screen.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Starts at 0, so the first press always shows the prompt, because the current time is far
     * more than 2000 ms past the epoch.
     */
    private long lastBackTime = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xian_main);
        int[] ids = {R.id.fanhui, R.id.daikuanshenhe, R.id.daihouguanli, R.id.tiexiguanli, R.id.shujutongji,
                R.id.yuqigonggao, R.id.pingjishouxin, R.id.zhuce, R.id.zhengce};
        // Every id in the array must exist in the layout, or findViewById returns null and
        // setOnClickListener throws.
        for (int id : ids) {
            findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.fanhui:
                // The back tile only finishes; unlike the back key, it does not open the launcher.
                finish();
                break;
            case R.id.daikuanshenhe:
                startActivity(new Intent(this, XianJiShenHeActivity.class));
                break;
            case R.id.daihouguanli:
                startActivity(new Intent(this, XianDaiHouGuanLiActivity.class));
                break;
            case R.id.tiexiguanli:
                startActivity(new Intent(this, XianTieXiActivity.class));
                break;
            case R.id.shujutongji:
                startActivity(new Intent(this, XianShuJuTongJiActivity.class));
                break;
            case R.id.yuqigonggao:
                startActivity(new Intent(this, XianYuQiGongGaoActivity.class));
                break;
            case R.id.pingjishouxin:
                startActivity(new Intent(this, XianPingJiShouXinActivity.class));
                break;
            case R.id.zhuce:
                startActivity(new Intent(this, ZhuCeActivity.class));
                break;
            case R.id.zhengce:
                startActivity(new Intent(this, ZhengCeActivity.class));
                break;
        }
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            long now = System.currentTimeMillis();
            // Example: presses at 10,000 and 11,500 ms are 1,500 apart, so the second one exits.
            // Presses at 10,000 and 12,500 are 2,500 apart, so the prompt shows again and the
            // window restarts. A gap of exactly 2,000 also exits.
            if (now - lastBackTime > 2000) {
                Toast.makeText(this, "在按一次退出程序", Toast.LENGTH_SHORT).show();
                lastBackTime = now;
            } else {
                finish();
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_HOME);
                startActivity(intent);
            }
            // Returning true consumes the release, so the default back handling does not also run.
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }
}
