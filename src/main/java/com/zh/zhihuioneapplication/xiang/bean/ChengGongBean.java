/*
 * Gson target for a plain reply carrying only a result code and a message.
 */
package com.zh.zhihuioneapplication.xiang.bean;

public class ChengGongBean {

    private String resultCode;
    private String msg;

    public String getResultCode() {
        return resultCode;
    }

    public String getMsg() {
        return msg;
    }
}
