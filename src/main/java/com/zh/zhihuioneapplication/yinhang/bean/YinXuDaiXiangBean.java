/*
 * Gson target for one renewal's details: address, applicant, renewed amount, phone, card, state, a
 * refusal text and a contract field.
 */
package com.zh.zhihuioneapplication.yinhang.bean;

/**
 * Reply of Thenloan/queryThenloanDetailsOne: one renewal.
 */
public class YinXuDaiXiangBean {

    private String resultCode;
    /**
     * A single object, not a list; Gson leaves it null when the reply has no resultObject.
     */
    private ResultObjectBean resultObject;

    public String getResultCode() {
        return resultCode;
    }

    public ResultObjectBean getResultObject() {
        return resultObject;
    }

    public static class ResultObjectBean {
        private String address;
        private String applyName;
        private String xuPrice;
        private String tel;
        private String card;
        private int state;
        /**
         * notPass is text kept alongside the int state, so a reason can travel with the state
         * code.
         */
        private String notPass;
        /**
         * xuHetong is kept as the string received; nothing here resolves it further.
         */
        private String xuHetong;

        public String getAddress() {
            return address;
        }

        public String getApplyName() {
            return applyName;
        }

        public String getXuPrice() {
            return xuPrice;
        }

        public String getTel() {
            return tel;
        }

        public String getCard() {
            return card;
        }

        public int getState() {
            return state;
        }

        public String getNotPass() {
            return notPass;
        }

        public String getXuHetong() {
            return xuHetong;
        }
    }
}
