/*
 * Spinner adapter that shows each string of the given list in the platform's simple drop-down item
 * layout.
 */
package com.zh.zhihuioneapplication.pinkun.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

public class XingMingAdapter extends ArrayAdapter<String> {

    public XingMingAdapter(Context context, List<String> list) {
        super(context, android.R.layout.simple_spinner_dropdown_item, list);
    }
}
