package com.zh.zhihuioneapplication.yinhang.connector;

public interface IItemClick {
    /**
     * Passes only the position; unlike IItem, no item type is reported.
     */
    void onIItemClick(int position);
}
