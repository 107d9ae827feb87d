package com.zh.zhihuioneapplication.yinhang.connector;

public interface IItemClick {
    /**
     * Passes only the id; unlike IItem, no item type is reported.
     */
    void onIItemClick(int id);
}
