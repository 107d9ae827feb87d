/*
 * Gson target whose resultObject is a single int, read as 0 when absent, alongside a code and a
 * message.
 */
package com.zh.zhihuioneapplication.pinkun.bean;

public class XinXiEDuBean {

    private String resultCode;
    private String msg;
    private int resultObject;

    public String getResultCode() {
        return resultCode;
    }

    public String getMsg() {
        return msg;
    }

    public int getResultObject() {
        return resultObject;
    }
}
