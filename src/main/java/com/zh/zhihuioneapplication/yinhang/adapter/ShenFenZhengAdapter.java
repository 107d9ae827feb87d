package com.zh.zhihuioneapplication.yinhang.adapter;

import android.content.Context;

/**
 * Shows the dunning photos, one per row, as TuPianLiuLanAdapter does.
 */
public class ShenFenZhengAdapter extends TuPianLiuLanAdapter {

    public ShenFenZhengAdapter(Context context) {
        super(context);
    }
}
