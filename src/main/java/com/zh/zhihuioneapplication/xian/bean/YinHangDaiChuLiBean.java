package com.zh.zhihuioneapplication.xian.bean;

import java.util.List;

public class YinHangDaiChuLiBean {

    private String resultCode;
    private List<ResultObjectBean> resultObject;

    public String getResultCode() {
        return resultCode;
    }

    public List<ResultObjectBean> getResultObject() {
        return resultObject;
    }

    public static class ResultObjectBean {
        private String name;
        private String createTime;
        private String interest;
        private String money;
        private String loanPurpose;
        private String phone;
        private int cuiState;

        public String getName() {
            return name;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getInterest() {
            return interest;
        }

        public String getMoney() {
            return money;
        }

        public String getLoanPurpose() {
            return loanPurpose;
        }

        public String getPhone() {
            return phone;
        }

        public int getCuiState() {
            return cuiState;
        }
    }
}
