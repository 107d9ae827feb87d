/*
 * Only the nested record type carries fields: address, applicant name and creation time. The outer
 * class declares no fields of its own.
 */
package com.zh.zhihuioneapplication.xian.bean;

public class XianYuqiBean {

    public static class ResultObjectBean {
        private String address;
        private String applyName;
        private String createTime;

        public String getAddress() {
            return address;
        }

        public String getApplyName() {
            return applyName;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}
