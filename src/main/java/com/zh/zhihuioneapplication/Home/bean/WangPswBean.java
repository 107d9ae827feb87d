/*
 * Gson target for a reply carrying only a result code and a message.
 */
package com.zh.zhihuioneapplication.Home.bean;

public class WangPswBean {

    private String resultCode;
    private String msg;

    public String getResultCode() {
        return resultCode;
    }

    public String getMsg() {
        return msg;
    }
}
