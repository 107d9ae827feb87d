/*
 * Gson target for a policy detail: only a nested con string, with no result code field.
 */
package com.zh.zhihuioneapplication.pinkun.bean;

public class ZhengCeXiangBean {

    private ResultObjectBean resultObject;

    public ResultObjectBean getResultObject() {
        return resultObject;
    }

    public static class ResultObjectBean {

        private String con;

        public String getCon() {
            return con;
        }
    }
}
