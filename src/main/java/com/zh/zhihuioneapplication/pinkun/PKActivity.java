/*
 * Hosts a bottom tab bar with a home tab and a mine tab, each backed by a fragment class, and
 * turns the back key into a double-press exit. The first back press shows a toast and records the
 * time. A second press within two seconds finishes the activity and opens the device home screen.
 */
package com.zh.zhihuioneapplication.pinkun;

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
import com.zh.zhihuioneapplication.pinkun.frags.HomeFragment;
import com.zh.zhihuioneapplication.pinkun.frags.MineFragment;

public class PKActivity extends AppCompatActivity {

	@BindView(R.id.bar)
	BottomTabBar bar;
	@BindView(R.id.activity_pk)
	RelativeLayout activityPk;
	/**
	 * Time of the last back press that showed the toast. Its starting value of 0 makes the first
	 * press take the toast branch.
	 */
	private long lastBackTime = 0L;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pk);
		// Binding must follow setContentView, because bar is used right below.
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
			long now = System.currentTimeMillis();
			// For example, a press at 10000 ms after one at 8500 ms gives a gap of 1500, so the
			// app exits. A press at 10600 ms gives 2100, so the toast shows again and the time is
			// reset.
			if (now - this.lastBackTime > 2000) {
				Toast.makeText(this, "在按一次退出程序", Toast.LENGTH_SHORT).show();
				this.lastBackTime = now;
			} else {
				finish();
				Intent intent = new Intent(Intent.ACTION_MAIN);
				intent.addCategory(Intent.CATEGORY_HOME);
				startActivity(intent);
			}
			// Consumes the back key, so the default back handling does not also run.
			return true;
		}
		return super.onKeyUp(keyCode, event);
	}
}
