/*
 * Gson target with the same shape as SuoShuBean: a result code and a list of records pairing an
 * int jId with a xiang string.
 */
package com.zh.zhihuioneapplication.xian.bean;

import java.util.List;

public class XuanYinHangBean {

    private String resultCode;
    /**
     * Null when the reply omits the list.
     */
    private List<ResultObjectBean> resultObject;

    public String getResultCode() {
        return resultCode;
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
