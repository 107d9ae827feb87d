/*
 * Gson target for the Notice/queryNoticeXiang reply that XiangYuQiGongGaoActivity reads: result
 * code, message and the overdue notice rows.
 */
package com.zh.zhihuioneapplication.xiang.bean;

import java.util.List;

public class XiangYuQiBean {

    private String resultCode;
    private String msg;
    private List<ResultObjectBean> resultObject;

    public String getResultCode() {
        return resultCode;
    }

    public String getMsg() {
        return msg;
    }

    public List<ResultObjectBean> getResultObject() {
        return resultObject;
    }

    public static class ResultObjectBean {

        private String applyName;
        private String createTime;
        private String cun;
        private String xiang;
        /**
         * Numeric bank id that XiangYuQiXiangActivity turns into a bank name for ids 33 to 36.
         */
        private int yinId;
        /**
         * price and interest are numeric here and become text only when passed on as extras; for
         * example, interest 1250.5 is shown as "1250.5".
         */
        private int price;
        private double interest;

        public String getApplyName() {
            return applyName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getCun() {
            return cun;
        }

        public String getXiang() {
            return xiang;
        }

        public int getYinId() {
            return yinId;
        }

        public int getPrice() {
            return price;
        }

        public double getInterest() {
            return interest;
        }
    }
}
