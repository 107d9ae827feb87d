/*
 * Gson target for a reply holding a result code and a list of borrower rows. Each row has name,
 * village, money, time, purpose, phone and creation time, all as strings.
 */
package com.zh.zhihuioneapplication.xiang.bean;

import java.util.List;

public class XiangDAiHouYuBean {

    private String resultCode;
    /**
     * Gson leaves an absent key unset, so this is null, not empty, when the reply has no
     * resultObject.
     */
    private List<ResultObjectBean> resultObject;

    public String getResultCode() {
        return resultCode;
    }

    public List<ResultObjectBean> getResultObject() {
        return resultObject;
    }

    public static class ResultObjectBean {

        private String name;
        private String cun;
        /**
         * Kept as a String, so the amount shows as the server wrote it and is never parsed.
         */
        private String money;
        private String time;
        private String loanPurpose;
        private String phone;
        private String createTime;

        public String getName() {
            return name;
        }

        public String getCun() {
            return cun;
        }

        public String getMoney() {
            return money;
        }

        public String getTime() {
            return time;
        }

        public String getLoanPurpose() {
            return loanPurpose;
        }

        public String getPhone() {
            return phone;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}
