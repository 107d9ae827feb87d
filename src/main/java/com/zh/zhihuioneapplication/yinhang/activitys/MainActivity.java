/*
 * A menu screen whose ten image buttons are bound by ButterKnife and handled by one click method:
 * nine ids each start another activity on top of this one, and fanhui closes it. A back-key
 * handler shares lastBackTime across presses, so it leaves the app only when two back releases
 * come within two seconds.
 */
package com.zh.zhihuioneapplication.yinhang.activitys;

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
import com.zh.zhihuioneapplication.xian.activity.XianPingJiShouXinActivity;

public class MainActivity extends AppCompatActivity {


    @BindView(R.id.fanhui)
    ImageView fanhui;
    @BindView(R.id.daikuanshenhe)
    ImageView daikuanshenhe;
    @BindView(R.id.xudaiguanli)
    ImageView xudaiguanli;
    @BindView(R.id.daihouguanli)
    ImageView daihouguanli;
    @BindView(R.id.shujutongji)
    ImageView shujutongji;
    @BindView(R.id.yuqigonggao)
    ImageView yuqigonggao;
    @BindView(R.id.ptnh)
    ImageView ptnh;
    @BindView(R.id.wqy)
    ImageView wqy;
    @BindView(R.id.pingjishouxin)
    ImageView pingjishouxin;
    @BindView(R.id.zhengcexuanchuan)
    ImageView zhengcexuanchuan;
    /**
     * Time of the last back press that showed the prompt, in milliseconds. Starting at 0 means the
     * first press is always far outside the two-second window.
     */
    private long lastBackTime=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
        // Binding has to come after setContentView, so that the ids are present when the required
        // lookups run.
        ButterKnife.bind(this);

    }


    /**
     * Each listed id has a matching case below. The opened screens are pushed over this activity,
     * which stays in the back stack unless fanhui is pressed.
     */
    @OnClick({R.id.daihouguanli, R.id.wqy, R.id.fanhui, R.id.daikuanshenhe, R.id.zhengcexuanchuan, R.id.ptnh, R.id.yuqigonggao, R.id.shujutongji, R.id.pingjishouxin, R.id.xudaiguanli})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.daihouguanli:
                startActivity(new Intent(MainActivity.this, DaiHouGuanLiActivity.class));
                break;
            case R.id.wqy:
                startActivity(new Intent(MainActivity.this, WQYActivity.class));
                break;
            case R.id.fanhui:
                finish();
                break;
            case R.id.daikuanshenhe:
                //贷款审批
                startActivity(new Intent(MainActivity.this, DaiKuaiShenPiActivity.class));

                break;
            case R.id.zhengcexuanchuan:
                //政策宣传
                startActivity(new Intent(MainActivity.this, ZhengCeActivity.class));

                break;
            case R.id.ptnh:
                startActivity(new Intent(MainActivity.this, NongHuShenQingActivity.class));

                break;
            case R.id.yuqigonggao:
                //逾期公告
                startActivity(new Intent(MainActivity.this, YuQiGongGaoActivity.class));
                break;
            case R.id.shujutongji:
                //数据统计
                startActivity(new Intent(MainActivity.this, ShuJuTongJiActivity.class));
                break;
            case R.id.pingjishouxin:
                //信用评级授信
                startActivity(new Intent(MainActivity.this, XianPingJiShouXinActivity.class));

                break;
            case R.id.xudaiguanli:
                //续贷管理
                startActivity(new Intent(MainActivity.this, XuDaiGuanLiActivity.class));
                break;
        }
    }
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK&&event.getAction()==KeyEvent.ACTION_UP){  //当有监听返回键被抬起时
            long now=System.currentTimeMillis();  //则获取当前时间
            // Example: presses at 10000 and 11500 ms differ by 1500, so the second one exits. A
            // gap of exactly 2000 also exits, because the test is strict. A second press at 12500
            // would instead show the prompt again and restart the timer.
            if ((now-lastBackTime)>2000){  //如果大于2秒没发送第二次退出
                Toast.makeText(this,"在按一次退出程序",Toast.LENGTH_SHORT).show();  //给出提示

                lastBackTime=now;  //并记录按键时间
            }else {
                // After finishing, the home intent brings the launcher to the front, so the user
                // does not land on whatever activity lies below this one.
                finish();  //否则两次按键间隔不超过2秒则执行退出
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_HOME);
                startActivity(intent);
            }
            // Returning true consumes the back release, so the default back handling does not also
            // close the screen on the first press.
            return true;
        }
        return super.onKeyUp(keyCode, event);  //其他的键值交给父类处理
    }
}
