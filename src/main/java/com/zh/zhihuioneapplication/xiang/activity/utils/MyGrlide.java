/*
 * A GridLayoutManager subclass that adds no behaviour of its own; both constructors and the
 * measure pass hand everything straight to the stock grid layout.
 */
package com.zh.zhihuioneapplication.xiang.activity.utils;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

/*
 @describe: GridLayoutManager 自定义控件
 */
public class MyGrlide extends GridLayoutManager {

    public MyGrlide(Context context, int spanCount) {
        super(context, spanCount);
    }

    public MyGrlide(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }


    /**
     * Measuring is left entirely to GridLayoutManager, so rows size exactly as the standard grid
     * sizes them.
     */
    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        super.onMeasure(recycler, state, widthSpec, heightSpec);

    }
}
