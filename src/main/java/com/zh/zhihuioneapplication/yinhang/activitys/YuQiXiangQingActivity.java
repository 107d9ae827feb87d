/*
 * Shows a text and a vertical list of pictures, both taken from the launching intent's "yijian"
 * and "pic" extras, with nothing fetched from the network. A missing or empty text shows a fixed
 * placeholder. A missing or empty picture string shows a toast and leaves the list empty.
 */
package com.zh.zhihuioneapplication.yinhang.activitys;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zh.zhihuioneapplication.R;
import com.zh.zhihuioneapplication.yinhang.adapter.ShenFenZhengAdapter;

import java.util.ArrayList;
import java.util.List;

public class YuQiXiangQingActivity extends AppCompatActivity {

    @BindView(R.id.fanhui)
    ImageView fanhui;
    @BindView(R.id.text)
    TextView text;
    @BindView(R.id.img)
    RecyclerView img;
    private String pic;
    private String yijian;
    private List<String> list = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yu_qi_xiang_qing);
        ButterKnife.bind(this);
        pic = getIntent().getStringExtra("pic");
        yijian = getIntent().getStringExtra("yijian");

        if (TextUtils.isEmpty(yijian)){
            text.setText("暂未上传意见");
        }else {
            text.setText(yijian);
        }

        img.setLayoutManager(new LinearLayoutManager(this));
        ShenFenZhengAdapter adapter = new ShenFenZhengAdapter(this);
        img.setAdapter(adapter);
        if (TextUtils.isEmpty(pic)){
            Toast.makeText(this, "未上传催收图片", Toast.LENGTH_SHORT).show();
        }else {
            // The extra is a comma-separated string, so "a.jpg,b.jpg" gives two entries.
            // String.split drops trailing empty pieces, so "a,b," also gives two, while "a,,b"
            // gives three with an empty middle entry.
            String[] split = pic.split(",");
            for (int i = 0; i < split.length;i++){
                list.add(split[i]);
            }
            adapter.setData(list);
        }
    }

    @OnClick(R.id.fanhui)
    public void onViewClicked() {
        finish();
    }
}
