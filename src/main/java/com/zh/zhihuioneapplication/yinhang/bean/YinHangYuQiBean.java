/*
 * Holds only the nested row type with applicant name, address and creation time; the outer class
 * has no fields of its own.
 */
package com.zh.zhihuioneapplication.yinhang.bean;

/**
 * Row of an overdue announcement.
 */
public class YinHangYuQiBean {

    public static class ResultObjectBean {
        private String applyName;
        private String address;
        private String createTime;

        public String getApplyName() {
            return applyName;
        }

        public String getAddress() {
            return address;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}
