/*
 * Gson target for a list of loan application records under a result code. Each record carries
 * applicant, phone, amount, interest, term, purpose, total, picture, village, several ids and two
 * time strings.
 */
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
        /**
         * Amounts, rates, the term and the times are strings, shown as received; they must be
         * parsed before any calculation.
         */
        private String name;
        private String createTime;
        private String interest;
        private String money;
        private String loanPurpose;
        private String phone;
        /**
         * cuiState, applyId and xiangId are the only int fields; each reads 0 when its key is
         * missing.
         */
        private int cuiState;
        private int applyId;
        private int xiangId;
        private String cun;
        /**
         * time and createTime are separate keys, and both are kept as raw strings.
         */
        private String time;
        private String loanTerm;
        private String totalPrice;
        private String pic;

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

        public int getApplyId() {
            return applyId;
        }

        public int getXiangId() {
            return xiangId;
        }

        public String getCun() {
            return cun;
        }

        public String getTime() {
            return time;
        }

        public String getLoanTerm() {
            return loanTerm;
        }

        public String getTotalPrice() {
            return totalPrice;
        }

        public String getPic() {
            return pic;
        }
    }
}
