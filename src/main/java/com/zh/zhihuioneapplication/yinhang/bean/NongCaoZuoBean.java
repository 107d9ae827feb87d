/*
 * Gson target holding one applicant's details: name, card, phone, address, work, amount, purpose
 * and an int state.
 */
package com.zh.zhihuioneapplication.yinhang.bean;

/**
 * Reply of NonghuApply/queryNonghuApplyOne: one farmer application.
 */
public class NongCaoZuoBean {

    private String resultCode;
    /**
     * A single object, not a list as in ShenQingbean; Gson leaves it null if the reply has no
     * resultObject.
     */
    private ResultObjectBean resultObject;

    public String getResultCode() {
        return resultCode;
    }

    public ResultObjectBean getResultObject() {
        return resultObject;
    }

    public static class ResultObjectBean {
        private String name;
        private String card;
        private String tel;
        private String address;
        private String work;
        /**
         * The amount is kept as text, so it shows exactly as sent.
         */
        private String price;
        private String purpose;
        private int state;

        public String getName() {
            return name;
        }

        public String getCard() {
            return card;
        }

        public String getTel() {
            return tel;
        }

        public String getAddress() {
            return address;
        }

        public String getWork() {
            return work;
        }

        public String getPrice() {
            return price;
        }

        public String getPurpose() {
            return purpose;
        }

        public int getState() {
            return state;
        }
    }
}
