/*
 * Gson target for a repayment list: a result code and records holding amount, interest, total,
 * creation time, state and a yinId.
 */
package com.zh.zhihuioneapplication.pinkun.bean;

import java.util.List;

public class HuanXiBean {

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
         * money is an int while interest and totalPrice are doubles, so a fractional money value
         * in the reply fails to parse.
         */
        private int money;
        private double interest;
        private double totalPrice;
        private String createTime;
        private int state;
        private int yinId;

        public int getMoney() {
            return money;
        }

        public double getInterest() {
            return interest;
        }

        public double getTotalPrice() {
            return totalPrice;
        }

        public String getCreateTime() {
            return createTime;
        }

        public int getState() {
            return state;
        }

        public int getYinId() {
            return yinId;
        }
    }
}
