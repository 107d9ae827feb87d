/*
 * Gson target whose resultObject is a single string, with no result code.
 */
package com.zh.zhihuioneapplication.xian.bean;

public class XianTongJiTiXiBean {

    private String resultObject;

    public String getResultObject() {
        return resultObject;
    }
}
