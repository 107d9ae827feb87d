/*
 * Gson target holding only the result code of the registration reply.
 */
package com.zh.zhihuioneapplication.xian.bean;

public class PKHBean {

    private String resultCode;

    public String getResultCode() {
        return resultCode;
    }
}
