/*
 * Gson target for one application's detail: applicant, subsidy and loan amounts, card, bank name
 * and type, number, address and state, under a result code.
 */
package com.zh.zhihuioneapplication.xian.bean;

public class XianTieXiXiangBean {

    private String resultCode;
    private ResultObjectBean resultObject;

    public String getResultCode() {
        return resultCode;
    }

    public ResultObjectBean getResultObject() {
        return resultObject;
    }

    public static class ResultObjectBean {
        private String applyName;
        /**
         * The amounts are strings, so they display as the server sent them and must be parsed
         * before any arithmetic.
         */
        private String subsidyPrice;
        private String loanPrice;
        private String card;
        private String bankName;
        private String bankType;
        private String number;
        private String address;
        /**
         * state is the only int field and reads as 0 when the key is absent.
         */
        private int state;

        public String getApplyName() {
            return applyName;
        }

        public String getSubsidyPrice() {
            return subsidyPrice;
        }

        public String getLoanPrice() {
            return loanPrice;
        }

        public String getCard() {
            return card;
        }

        public String getBankName() {
            return bankName;
        }

        public String getBankType() {
            return bankType;
        }

        public String getNumber() {
            return number;
        }

        public String getAddress() {
            return address;
        }

        public int getState() {
            return state;
        }
    }
}
