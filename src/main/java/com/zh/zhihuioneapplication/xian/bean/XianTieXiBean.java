/*
 * Gson target for a list of application records under a result code, each with an id, applicant
 * name, bank name, creation time and int state.
 */
package com.zh.zhihuioneapplication.xian.bean;

import java.util.List;

public class XianTieXiBean {

    private String resultCode;
    private List<ResultObjectBean> resultObject;

    public String getResultCode() {
        return resultCode;
    }

    public List<ResultObjectBean> getResultObject() {
        return resultObject;
    }

    public static class ResultObjectBean {
        /**
         * id and state default to 0 when missing, which cannot be told apart from a real 0.
         */
        private int id;
        private String applyName;
        private String bankName;
        private String createTime;
        private int state;

        public int getId() {
            return id;
        }

        public String getApplyName() {
            return applyName;
        }

        public String getBankName() {
            return bankName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public int getState() {
            return state;
        }
    }
}
