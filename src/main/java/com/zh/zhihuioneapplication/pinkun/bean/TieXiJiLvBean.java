/*
 * Holds a response with a resultCode, a msg and a list of ResultObjectBean records, which
 * WoDeTieXi shows one per row. Most record fields are typed Object and simply store and return
 * whatever value is set. Only subsidyPrice, notPass and createTime have concrete types, and they
 * are the three fields the adapter reads.
 */
package com.zh.zhihuioneapplication.pinkun.bean;

import java.util.List;

public class TieXiJiLvBean {

    private String resultCode;
    private String msg;
    private List<ResultObjectBean> resultObject;

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<ResultObjectBean> getResultObject() {
        return resultObject;
    }

    public void setResultObject(List<ResultObjectBean> resultObject) {
        this.resultObject = resultObject;
    }

    public static class ResultObjectBean {

        /**
         * Object-typed fields carry no type check, so a caller must test with instanceof before
         * casting. Each of these getters returns null when nothing was set.
         */
        private Object id;
        private Object applyId;
        private Object loanPrice;
        /**
         * A double, so an unset amount reads 0.0 and the adapter prints "金额：￥0.0". A fractional
         * amount such as 12.5 is kept and prints as "12.5".
         */
        private double   subsidyPrice;
        private Object applyName;
        private Object card;
        private Object bankName;
        private Object number;
        private Object bankType;
        private Object pic;
        private Object state;
        /**
         * The adapter shows this String after its rate label; a null value prints as the text
         * "null".
         */
        private String notPass;
        /**
         * The adapter shows this after its time label exactly as stored; no date parsing happens
         * here.
         */
        private String createTime;
        private Object address;

        public Object getId() {
            return id;
        }

        public void setId(Object id) {
            this.id = id;
        }

        public Object getLoanPrice() {
            return loanPrice;
        }

        public void setLoanPrice(Object loanPrice) {
            this.loanPrice = loanPrice;
        }

        /**
         * Returns the primitive, so callers never get null here, unlike the Object getters around
         * it.
         */
        public double getSubsidyPrice() {
            return subsidyPrice;
        }

        public void setSubsidyPrice(double subsidyPrice) {
            this.subsidyPrice = subsidyPrice;
        }

        public Object getApplyId() {
            return applyId;
        }

        public void setApplyId(Object applyId) {
            this.applyId = applyId;
        }

        public Object getApplyName() {
            return applyName;
        }

        public void setApplyName(Object applyName) {
            this.applyName = applyName;
        }

        public Object getCard() {
            return card;
        }

        public void setCard(Object card) {
            this.card = card;
        }

        public Object getBankName() {
            return bankName;
        }

        public void setBankName(Object bankName) {
            this.bankName = bankName;
        }

        public Object getNumber() {
            return number;
        }

        public void setNumber(Object number) {
            this.number = number;
        }

        public Object getBankType() {
            return bankType;
        }

        public void setBankType(Object bankType) {
            this.bankType = bankType;
        }

        public Object getPic() {
            return pic;
        }

        public void setPic(Object pic) {
            this.pic = pic;
        }

        public Object getState() {
            return state;
        }

        public void setState(Object state) {
            this.state = state;
        }

        public String getNotPass() {
            return notPass;
        }

        public void setNotPass(String notPass) {
            this.notPass = notPass;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public Object getAddress() {
            return address;
        }

        public void setAddress(Object address) {
            this.address = address;
        }
    }
}
