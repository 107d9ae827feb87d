/*
 * Read-only detail screen that fills six text views from string extras of the starting intent,
 * under the keys name, cun, jin, ri, yong and dian. It closes when the back icon is tapped.
 */
package com.zh.zhihuioneapplication.xian.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zh.zhihuioneapplication.R;

public class XianDaiHouDaiActivity extends AppCompatActivity {

    @BindView(R.id.fanhui)
    ImageView fanhui;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.cun)
    TextView cun;
    @BindView(R.id.daikuanjine)
    TextView daikuanjine;
    @BindView(R.id.jiekuanri)
    TextView jiekuanri;
    @BindView(R.id.daikuanyongtu)
    TextView daikuanyongtu;
    @BindView(R.id.lianxidianhua)
    TextView lianxidianhua;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xian_dai_hou_dai);
        // Binding must come before the setText calls, which use the bound fields.
        ButterKnife.bind(this);
        // A missing extra gives null, which setText shows as empty text.
        name.setText(getIntent().getStringExtra("name"));
        cun.setText(getIntent().getStringExtra("cun"));
        daikuanjine.setText(getIntent().getStringExtra("jin"));
        jiekuanri.setText(getIntent().getStringExtra("ri"));
        daikuanyongtu.setText(getIntent().getStringExtra("yong"));
        lianxidianhua.setText(getIntent().getStringExtra("dian"));
        Log.d("12121",getIntent().getStringExtra("jin"));
    }

    @OnClick(R.id.fanhui)
    public void onViewClicked(View view) {
        // Only the back icon is routed here, so the switch has a single case.
        switch (view.getId()) {
            case R.id.fanhui:
                finish();
                break;
        }
    }
}
