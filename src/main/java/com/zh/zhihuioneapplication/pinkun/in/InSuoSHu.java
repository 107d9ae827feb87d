/*
 * Callback that reports a single list position to whoever implements it.
 */
package com.zh.zhihuioneapplication.pinkun.in;

public interface InSuoSHu {
    void onInSuoShu(int position);
}
