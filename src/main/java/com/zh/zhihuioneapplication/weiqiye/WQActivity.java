/*
 * Main screen with a bottom tab bar that switches between a home fragment and a mine fragment,
 * plus a double-press back key that leaves the app. ButterKnife injects the views before the tab
 * bar is configured, so bind must run before bar is used.
 */
package com.zh.zhihuioneapplication.weiqiye;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.hjm.bottomtabbar.BottomTabBar;
import com.zh.zhihuioneapplication.R;
import com.zh.zhihuioneapplication.weiqiye.frags.HomeFragment;
import com.zh.zhihuioneapplication.weiqiye.frags.MineFragment;

public class WQActivity extends AppCompatActivity {

    @BindView(R.id.bar)
    BottomTabBar bar;
    @BindView(R.id.activity_wq)
    LinearLayout activityWq;
    /**
     * Time in ms of the last back press that showed the exit hint. Because it starts at 0, the
     * first press always shows the hint.
     */
    private long lastBackTime = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wq);
        ButterKnife.bind(this);

        bar.init(getSupportFragmentManager())
                .setFontSize(16)
                .addTabItem("首页", R.mipmap.shouye, R.mipmap.shouyexian, HomeFragment.class)
                .addTabItem("我的", R.mipmap.wode, R.mipmap.wodexian, MineFragment.class)
                .isShowDivider(true);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            long times = System.currentTimeMillis();
            // Example: presses at 10,000 and 11,500 ms are 1,500 apart, so the second one exits. A
            // press at 13,000 after one at 10,000 is 3,000 apart, so the hint shows again and the
            // timer restarts.
            if (times - lastBackTime > 2000) {
                Toast.makeText(this, "在按一次退出程序", Toast.LENGTH_SHORT).show();
                lastBackTime = times;
            } else {
                this.finish();
                // After finishing, the launcher home screen is brought to the front.
                Intent home = new Intent(Intent.ACTION_MAIN);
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
