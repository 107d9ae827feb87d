/*
 * Callback that reports a list position together with an integer state value.
 */
package com.zh.zhihuioneapplication.pinkun.in;

public interface InJieKuan {
    void onInJieKuan(int position, int bState);
}
