/*
 * Gson target for an application reply: only a result code and message.
 */
package com.zh.zhihuioneapplication.nonghu.bean;

public class ShengQingBean {

    private String resultCode;
    private String msg;

    public String getResultCode() {
        return resultCode;
    }

    public String getMsg() {
        return msg;
    }
}
