/*
 * Holds a result code and a message, both readable only through their getters.
 */
package com.zh.zhihuioneapplication.weiqiye.bean;

public class WQShengQingBean {

    private String resultCode;
    private String msg;

    public String getResultCode() {
        return resultCode;
    }

    public String getMsg() {
        return msg;
    }
}
