/*
 * Gson target holding one enterprise application: contact person, enterprise name, phone, address,
 * amount, purpose and an int state.
 */
package com.zh.zhihuioneapplication.yinhang.bean;

/**
 * Reply of QiyeUserApply/queryQiyeUserApplyOne: one enterprise application.
 */
public class WQYCaoBean {

    private String resultCode;
    private ResultObjectBean resultObject;

    public String getResultCode() {
        return resultCode;
    }

    public ResultObjectBean getResultObject() {
        return resultObject;
    }

    public static class ResultObjectBean {
        /**
         * personName and qiyeName are separate keys, so the contact and the enterprise arrive as
         * two fields.
         */
        private String personName;
        private String qiyeName;
        private String tel;
        private String address;
        /**
         * The amount is kept as text, so it shows exactly as sent.
         */
        private String price;
        private String purpose;
        private int state;

        public String getPersonName() {
            return personName;
        }

        public String getQiyeName() {
            return qiyeName;
        }

        public String getTel() {
            return tel;
        }

        public String getAddress() {
            return address;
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
