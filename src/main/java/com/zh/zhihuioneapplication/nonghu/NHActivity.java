/*
 * Shows a two-tab bottom navigation screen, with a home tab and a mine tab, and turns the back key
 * into a press-twice-to-exit gesture. onCreate inflates the layout, lets ButterKnife fill the view
 * fields and then configures the tab bar with the support fragment manager. onKeyUp keeps the time
 * of the last back press in lastBackTime. A second press within 2000 ms finishes the activity and
 * opens the launcher.
 */
package com.zh.zhihuioneapplication.nonghu;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.hjm.bottomtabbar.BottomTabBar;
import com.zh.zhihuioneapplication.R;
import com.zh.zhihuioneapplication.nonghu.frags.HomeFragment;
import com.zh.zhihuioneapplication.nonghu.frags.MineFragment;

public class NHActivity extends AppCompatActivity {

    @BindView(R.id.bar)
    BottomTabBar bar;
    @BindView(R.id.activity_nh)
    RelativeLayout activityNh;
    /**
     * Starting at 0 makes the first back press always show the hint, because the current time
     * minus 0 is far above 2000.
     */
    private long lastBackTime = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nh);
        ButterKnife.bind(this);
        // ButterKnife.bind must run first, or bar is still null here.
        bar.init(getSupportFragmentManager())
                .setFontSize(16)
                .addTabItem("首页", R.mipmap.shouye, R.mipmap.shouyexian, HomeFragment.class)
                .addTabItem("我的", R.mipmap.wode, R.mipmap.wodexian, MineFragment.class)
                .isShowDivider(true);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        //拦截返回键
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            long times = System.currentTimeMillis();
            // Example: a press at 10000 ms stores 10000, and a press at 11500 ms gives 1500, which
            // is not above 2000, so the app exits. A gap of exactly 2000 also exits.
            if (times - lastBackTime > 2000) { //分两次退出
                Toast.makeText(this, "在按一次退出程序", Toast.LENGTH_SHORT).show();
                lastBackTime = times;
            } else {
                finish();//如果两次退出时间差小于2000毫秒，直接退出
                Intent home = new Intent(Intent.ACTION_MAIN);
                //返回到桌面
                home.addCategory(Intent.CATEGORY_HOME);
                startActivity(home);
            }

            // Returning true consumes the back key, so the default back handling does not also
            // run.
            return true;
        }

        return super.onKeyUp(keyCode, event);
    }
}
