/*
 * Shows a list of pictures whose addresses come as one comma-separated "pic" string in the
 * launching intent. The string is split into entries and passed to the adapter, and the back
 * button closes the screen. If the extra is missing or empty, the list stays empty.
 */
package com.zh.zhihuioneapplication.yinhang.activitys;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zh.zhihuioneapplication.R;
import com.zh.zhihuioneapplication.yinhang.adapter.TuPianLiuLanAdapter;

import java.util.ArrayList;
import java.util.List;

public class TuPianLiuLanActivity extends AppCompatActivity {

    @BindView(R.id.fanhui)
    ImageView fanhui;
    @BindView(R.id.tupian)
    RecyclerView tupian;
    private String pic;
    private List<String> list = new ArrayList<>();
    private TuPianLiuLanAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tu_pian_liu_lan);
        ButterKnife.bind(this);
        initAdapter();
        // Example: "a.jpg,b.jpg" gives two entries. String.split drops trailing empty parts, so
        // "a,b," also gives two, but "a,,b" keeps an empty middle entry.
        pic = getIntent().getStringExtra("pic");
        // This returns after initAdapter, so the screen still shows an empty list, not a missing
        // adapter.
        if (TextUtils.isEmpty(pic)) {
            return;
        }
        String[] str = pic.split(",");
        for (int i = 0; i < str.length; i++) {
            list.add(str[i]);
        }
        adapter.setData(list);
    }

    /**
     * Must run before setData in onCreate, because adapter is null until it does.
     */
    private void initAdapter() {
        tupian.setLayoutManager(new LinearLayoutManager(this));
        adapter = new TuPianLiuLanAdapter(this);
        tupian.setAdapter(adapter);
    }

    @OnClick(R.id.fanhui)
    public void onViewClicked() {
        finish();
    }
}
