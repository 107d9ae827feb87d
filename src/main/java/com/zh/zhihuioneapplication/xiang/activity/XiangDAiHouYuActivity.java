/*
 * Read-only detail screen that fills six text views from string extras in the launching intent. It
 * always shows the repayment status as overdue, and its back button closes it.
 */
package com.zh.zhihuioneapplication.xiang.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zh.zhihuioneapplication.R;

public class XiangDAiHouYuActivity extends AppCompatActivity {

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
    @BindView(R.id.huankuanzhaungtai)
    TextView huankuanzhaungtai;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xiang_dai_hou_yu);
        ButterKnife.bind(this);
        // Each of the six fields reads its own intent key: name, cun, jin, ri, yong and dian. A
        // missing extra makes getStringExtra return null.
        name.setText(getIntent().getStringExtra("name"));
        cun.setText(getIntent().getStringExtra("cun"));
        daikuanjine.setText(getIntent().getStringExtra("jin"));
        jiekuanri.setText(getIntent().getStringExtra("ri"));
        daikuanyongtu.setText(getIntent().getStringExtra("yong"));
        lianxidianhua.setText(getIntent().getStringExtra("dian"));
        // The status is a fixed string and is not taken from the intent.
        huankuanzhaungtai.setText("逾期");
    }

    @OnClick(R.id.fanhui)
    public void onViewClicked() {
        finish();
    }
}
