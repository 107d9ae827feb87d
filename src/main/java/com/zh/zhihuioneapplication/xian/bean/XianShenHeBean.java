/*
 * Holds a response made of a result code, a message and a list of records. Each record is a
 * ResultObjectBean with identifier, applicant, loan, text and numeric state fields. Every field is
 * reached only through its getter and setter pair, which store and return the value as given with
 * no checks or conversion. Nothing here is computed, so callers read the list from getResultObject
 * and take each record's values straight from its getters.
 */
package com.zh.zhihuioneapplication.xian.bean;

import java.util.List;

public class XianShenHeBean {

    /**
     * Kept as a String, so callers compare it as text rather than as a number. It is null until
     * set.
     */
    private String resultCode;
    private String msg;
    /**
     * Null until setResultObject runs, so callers must check it before iterating.
     */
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

    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in this
     * object.
     */
    public List<ResultObjectBean> getResultObject() {
        return resultObject;
    }

    public void setResultObject(List<ResultObjectBean> resultObject) {
        // Stores the given reference, null included, without copying it.
        this.resultObject = resultObject;
    }

    /**
     * Declared static, so a record can be created without an enclosing response object.
     */
    public static class ResultObjectBean {

        /**
         * The int fields default to 0 when never set, so a 0 read back cannot be told apart from
         * an explicit 0.
         */
        private int aId;
        private int applyId;
        /**
         * Held as an int, so an amount with a fraction cannot be stored here, unlike quota below,
         * which is a String.
         */
        private int applyPrice;
        private int loanTerm;
        private String applyName;
        private String applyTel;
        private String cardZheng;
        private String cardFan;
        private String loanPurpose;
        private String createTime;
        /**
         * aState, bState and cState are separate ints with no link between them in this class.
         * Setting one leaves the others unchanged.
         */
        private int aState;
        private int bState;
        private String address;
        private String pic;
        private String yijian;
        private String reason;
        private int xiangId;
        /**
         * A String, unlike applyPrice, so any number in it must be parsed by whoever reads it.
         */
        private String quota;
        private String xianPic;
        private String xianYijian;
        private String hetong;
        private int cState;
        private String xuHetong;
        private int yinId;
        /**
         * Separate from createTime. Both are plain Strings, and nothing here parses, orders or
         * compares them.
         */
        private String time;

        /**
         * The accessors capitalise the letter after get, so aId is reached through getAId and
         * setAId. aState, bState and cState follow the same pattern.
         */
        public int getAId() {
            return aId;
        }

        public void setAId(int aId) {
            this.aId = aId;
        }

        public int getApplyId() {
            return applyId;
        }

        public void setApplyId(int applyId) {
            this.applyId = applyId;
        }

        public int getApplyPrice() {
            return applyPrice;
        }

        public void setApplyPrice(int applyPrice) {
            this.applyPrice = applyPrice;
        }

        public int getLoanTerm() {
            return loanTerm;
        }

        public void setLoanTerm(int loanTerm) {
            this.loanTerm = loanTerm;
        }

        public String getApplyName() {
            return applyName;
        }

        public void setApplyName(String applyName) {
            this.applyName = applyName;
        }

        public String getApplyTel() {
            return applyTel;
        }

        public void setApplyTel(String applyTel) {
            this.applyTel = applyTel;
        }

        public String getCardZheng() {
            return cardZheng;
        }

        public void setCardZheng(String cardZheng) {
            this.cardZheng = cardZheng;
        }

        public String getCardFan() {
            return cardFan;
        }

        public void setCardFan(String cardFan) {
            this.cardFan = cardFan;
        }

        public String getLoanPurpose() {
            return loanPurpose;
        }

        public void setLoanPurpose(String loanPurpose) {
            this.loanPurpose = loanPurpose;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        /**
         * Returns the stored value as set. For a record never given a state, this returns 0.
         */
        public int getAState() {
            return aState;
        }

        public void setAState(int aState) {
            this.aState = aState;
        }

        public int getBState() {
            return bState;
        }

        public void setBState(int bState) {
            this.bState = bState;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getPic() {
            return pic;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }

        public String getYijian() {
            return yijian;
        }

        public void setYijian(String yijian) {
            this.yijian = yijian;
        }

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        /**
         * Plain int accessor with no range check; any int, negative values included, is stored and
         * returned unchanged.
         */
        public int getXiangId() {
            return xiangId;
        }

        public void setXiangId(int xiangId) {
            this.xiangId = xiangId;
        }

        public String getQuota() {
            return quota;
        }

        public void setQuota(String quota) {
            this.quota = quota;
        }

        public String getXianPic() {
            return xianPic;
        }

        public void setXianPic(String xianPic) {
            this.xianPic = xianPic;
        }

        public String getXianYijian() {
            return xianYijian;
        }

        public void setXianYijian(String xianYijian) {
            this.xianYijian = xianYijian;
        }

        public String getHetong() {
            return hetong;
        }

        public void setHetong(String hetong) {
            this.hetong = hetong;
        }

        public int getCState() {
            return cState;
        }

        public void setCState(int cState) {
            this.cState = cState;
        }

        public String getXuHetong() {
            return xuHetong;
        }

        public void setXuHetong(String xuHetong) {
            this.xuHetong = xuHetong;
        }

        public int getYinId() {
            return yinId;
        }

        public void setYinId(int yinId) {
            this.yinId = yinId;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }
}
