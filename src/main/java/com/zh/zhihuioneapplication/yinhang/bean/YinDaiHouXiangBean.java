package com.zh.zhihuioneapplication.yinhang.bean;

/**
 * Row of a loan's repayment stages (state 0 overdue, 1 due, 2 repaid).
 */
public class YinDaiHouXiangBean {

    public static class ResultObjectBean {
        private String createTime;
        private int state;

        public String getCreateTime() {
            return createTime;
        }

        public int getState() {
            return state;
        }
    }
}
