package com.zh.zhihuioneapplication.xian.in;

/**
 * Callback that receives one int count from whoever holds this listener.
 */
public interface InSuoShu {

    void onInSunShu(int count);
}
