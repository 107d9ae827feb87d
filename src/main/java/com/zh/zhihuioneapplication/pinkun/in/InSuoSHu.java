package com.zh.zhihuioneapplication.pinkun.in;

public interface InSuoSHu {
    void onInSunShu(int position);
}
