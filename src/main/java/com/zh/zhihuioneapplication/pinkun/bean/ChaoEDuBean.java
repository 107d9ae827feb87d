/*
 * Gson target for a reply holding only a result code and a message.
 */
package com.zh.zhihuioneapplication.pinkun.bean;

public class ChaoEDuBean {

    private String resultCode;
    private String msg;

    public String getResultCode() {
        return resultCode;
    }

    public String getMsg() {
        return msg;
    }
}
