/*
 * Gson target for a list of overdue notices with their handling details: id, applicant, village,
 * time, address, picture path, opinion, amount, purpose and phone.
 */
package com.zh.zhihuioneapplication.xiang.bean;

import java.util.List;

public class XiangYuQiGongGaoBean {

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
         * Int notice id. XiangYuQiShangChuanActivity reads its nId extra as an int with default 0,
         * so an id handed to it must be passed as an int.
         */
        private int nId;
        private String applyName;
        private String cun;
        private String createTime;
        private String address;
        private String pic;
        private String yijian;
        private int price;
        private String loanPurpose;
        private String phone;

        /**
         * Gson fills fields by name, not through getters, so the JSON key must be nId whatever
         * this getter is called.
         */
        public int getNId() {
            return nId;
        }

        public String getApplyName() {
            return applyName;
        }

        public String getCun() {
            return cun;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getAddress() {
            return address;
        }

        public String getPic() {
            return pic;
        }

        public String getYijian() {
            return yijian;
        }

        public int getPrice() {
            return price;
        }

        public String getLoanPurpose() {
            return loanPurpose;
        }

        public String getPhone() {
            return phone;
        }
    }
}
