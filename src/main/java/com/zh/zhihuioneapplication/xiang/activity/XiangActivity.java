/*
 * Menu screen whose seven image buttons either close it or open other screens. ButterKnife binds
 * the buttons in onCreate, and a single click handler picks the action from the clicked view's id.
 * The back key needs two releases within 2000 ms to take effect: the first release only shows a
 * toast and records its time in lastBackTime, and the second finishes the screen and brings up the
 * home screen.
 */
package com.zh.zhihuioneapplication.xiang.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zh.zhihuioneapplication.R;
import com.zh.zhihuioneapplication.pinkun.homeact.ZhengCeActivity;

public class XiangActivity extends AppCompatActivity {

    @BindView(R.id.fanhui)
    ImageView fanhui;
    @BindView(R.id.daikuanshenhe)
    ImageView daikuanshenhe;
    @BindView(R.id.daihougaunli)
    ImageView daihougaunli;
    @BindView(R.id.shujutongji)
    ImageView shujutongji;
    @BindView(R.id.yuqigonggao)
    ImageView yuqigonggao;
    @BindView(R.id.pingjishouxin)
    ImageView pingjishouxin;
    @BindView(R.id.zhengce)
    ImageView zhengce;

    /**
     * Time in milliseconds of the last back release that showed the toast. Starting at 0 means the
     * first press is always more than 2000 ms after it.
     */
    private long lastBackTime = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xiang);
        // Binding must follow setContentView, because the views are looked up in the layout that
        // call inflates.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.fanhui, R.id.daikuanshenhe, R.id.daihougaunli, R.id.shujutongji, R.id.zhengce, R.id.yuqigonggao, R.id.pingjishouxin})
    public void onViewClicked(View view) {
        // Every branch except fanhui starts a new screen on top of this one, which stays on the
        // back stack.
        switch (view.getId()) {
            case R.id.fanhui:
                finish();
                break;
            case R.id.daikuanshenhe:
                startActivity(new Intent(this, XiangDaiKuanActivity.class));
                break;
            case R.id.daihougaunli:
                startActivity(new Intent(this, XiangDaiHouGuanLiActivity.class));
                break;
            case R.id.shujutongji:
                startActivity(new Intent(this, XiangDaiKuanJinDuActivity.class));
                break;
            case R.id.zhengce:
                startActivity(new Intent(this, ZhengCeActivity.class));
                break;
            case R.id.yuqigonggao:
                startActivity(new Intent(this, XiangYuQiGongGaoActivity.class));
                break;
            case R.id.pingjishouxin:
                startActivity(new Intent(this, XiangPingJiShouXinActivity.class));
                break;
        }
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                /** 再按一次退出程序 **/
                long now = System.currentTimeMillis();
                // Example: the toast shows at t=10000, so a second release at 11500 (gap 1500)
                // exits, while one at 12500 (gap 2500) shows the toast again and moves
                // lastBackTime to 12500.
                if (now - lastBackTime > 2000) {
                    Toast.makeText(this, "在按一次退出程序", Toast.LENGTH_SHORT).show();
                    lastBackTime = now;
                } else {
                    // Finishing first and then starting the home intent closes this screen and
                    // shows the launcher instead of the previous screen.
                    finish();
                    //回到桌面
                    Intent intent = new Intent(Intent.ACTION_MAIN);
                    intent.addCategory(Intent.CATEGORY_HOME);
                    startActivity(intent);

                }
                // Returning true consumes the release, so the default back handling in super never
                // also runs.
                return true;
            }
        }
        // Releases of any key other than back get the default handling.
        return super.onKeyUp(keyCode, event);

    }
}
