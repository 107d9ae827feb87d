package com.zh.zhihuioneapplication.xian.in;

/**
 * Callback that receives one int position from whoever holds this listener.
 */
public interface InSuoShu {

    void onInSuoShu(int position);
}
