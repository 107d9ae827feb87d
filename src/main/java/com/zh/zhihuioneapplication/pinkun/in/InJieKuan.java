package com.zh.zhihuioneapplication.pinkun.in;

public interface InJieKuan {
    void onInJieKuan(int departmentId, int orderId);
}
