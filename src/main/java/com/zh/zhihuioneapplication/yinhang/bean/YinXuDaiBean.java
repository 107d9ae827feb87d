/*
 * Gson target for a list of loan renewal rows, each with an id, applicant, bank name, creation
 * time and an int state.
 */
package com.zh.zhihuioneapplication.yinhang.bean;

import java.util.List;

/**
 * Reply of Thenloan/queryThenloanAll and queryThenloanStay: renewals of this bank.
 */
public class YinXuDaiBean {

    private String resultCode;
    private List<ResultObjectBean> resultObject;

    public String getResultCode() {
        return resultCode;
    }

    public List<ResultObjectBean> getResultObject() {
        return resultObject;
    }

    public static class ResultObjectBean {
        private int id;
        private String applyName;
        /**
         * The bank arrives as a string here, unlike the int yinId of the overdue rows, so no
         * id-to-name lookup is needed.
         */
        private String bank;
        private String createTime;
        private int state;

        public int getId() {
            return id;
        }

        public String getApplyName() {
            return applyName;
        }

        public String getBank() {
            return bank;
        }

        public String getCreateTime() {
            return createTime;
        }

        public int getState() {
            return state;
        }
    }
}
