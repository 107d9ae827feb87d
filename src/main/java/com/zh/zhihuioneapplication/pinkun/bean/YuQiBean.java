/*
 * Gson target for an overdue list: a result code and records giving township, price, stage,
 * interest and end time.
 */
package com.zh.zhihuioneapplication.pinkun.bean;

import java.util.List;

public class YuQiBean {

    private String resultCode;
    private List<ResultObjectBean> resultObject;

    public String getResultCode() {
        return resultCode;
    }

    public List<ResultObjectBean> getResultObject() {
        return resultObject;
    }

    /**
     * All fields are strings, so the amounts and the end time need parsing before any arithmetic
     * or date comparison.
     */
    public static class ResultObjectBean {

        private String xiang;
        private String price;
        private String stage;
        private String interest;
        private String endTime;

        public String getXiang() {
            return xiang;
        }

        public String getPrice() {
            return price;
        }

        public String getStage() {
            return stage;
        }

        public String getInterest() {
            return interest;
        }

        public String getEndTime() {
            return endTime;
        }
    }
}
