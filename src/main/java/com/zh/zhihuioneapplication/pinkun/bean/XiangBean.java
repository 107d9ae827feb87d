/*
 * Gson target for a township list: a result code, a message and records that each pair an int jId
 * with a xiang string.
 */
package com.zh.zhihuioneapplication.pinkun.bean;

import java.util.List;

public class XiangBean {

    private String resultCode;
    private String msg;
    /**
     * Null rather than an empty list when the key is missing.
     */
    private List<ResultObjectBean> resultObject;

    public String getResultCode() {
        return resultCode;
    }

    public String getMsg() {
        return msg;
    }

    public List<ResultObjectBean> getResultObject() {
        return resultObject;
    }

    public static class ResultObjectBean {

        private int jId;
        private String xiang;

        public int getJId() {
            return jId;
        }

        public String getXiang() {
            return xiang;
        }
    }
}
