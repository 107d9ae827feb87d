/*
 * Holds a code string, a message string and a list of nested records. Each record carries the same
 * core fields as DaiHouBean's records, but several of them are typed as int, and it adds
 * xiangTime, xianTime, yinTime and huNumber. All members are plain storage: setters assign and
 * getters return the field with no checks or conversions, so unset strings and the list read as
 * null and unset ints read as 0. The record's fields are split into two groups around the three
 * time accessor pairs. This changes nothing at runtime, since where a field is declared in a class
 * does not affect access to it.
 */
package com.zh.zhihuioneapplication.xiang.bean;

import java.util.List;

public class XianShenHeZhongBean {

    /**
     * A String code, so equality tests against it need equals rather than ==.
     */
    private String resultCode;
    private String msg;
    /**
     * Left null until set, since nothing initializes it; callers walking the records have to check
     * for null before iterating.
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
     * Hands out the stored list directly, so changes made through it alter this bean's records.
     */
    public List<ResultObjectBean> getResultObject() {
        return resultObject;
    }

    public void setResultObject(List<ResultObjectBean> resultObject) {
        this.resultObject = resultObject;
    }

    /**
     * Static nested record type, so it can be created as new
     * XianShenHeZhongBean.ResultObjectBean() without an outer instance.
     */
    public static class ResultObjectBean {

        private int aId;
        /**
         * applyId, applyPrice and loanTerm are ints here, whereas DaiHouBean holds them as
         * strings. They can only hold whole numbers, and a value that was never set reads as 0.
         */
        private int applyId;
        private int applyPrice;
        private int loanTerm;
        private String applyName;
        private String applyTel;
        private String cardZheng;
        private String cardFan;
        private String loanPurpose;
        private String createTime;
        /**
         * aState is an int here, so both aState and bState are compared numerically, unlike
         * DaiHouBean where aState is text.
         */
        private int aState;
        private int bState;
        private String address;
        private String pic;
        private String yijian;
        private String reason;
        private int xiangId;
        private String quota;
        private String xianPic;
        private String xianYijian;
        private String hetong;
        /**
         * cState stays a String in this record even though aState and bState are ints, so it is
         * the one state compared with equals.
         */
        private String cState;
        private String xuHetong;
        /**
         * Three separate time strings sit beside createTime and time; none of them is parsed, so
         * their format is whatever was stored.
         */
        private String xiangTime;
        private String xianTime;
        private String yinTime;

        public String getXiangTime() {
            return xiangTime;
        }

        public void setXiangTime(String xiangTime) {
            this.xiangTime = xiangTime;
        }

        public String getXianTime() {
            return xianTime;
        }

        public void setXianTime(String xianTime) {
            this.xianTime = xianTime;
        }

        public String getYinTime() {
            return yinTime;
        }

        public void setYinTime(String yinTime) {
            this.yinTime = yinTime;
        }

        /**
         * Declared after the time accessors but still ordinary private fields of this record,
         * defaulting to null like the other strings.
         */
        private String yinId;
        private String huNumber;
        private String time;

        /**
         * JavaBeans introspection names this property AId, keeping both leading capitals, while
         * the backing field is aId.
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

        public String getCState() {
            return cState;
        }

        public void setCState(String cState) {
            this.cState = cState;
        }

        public String getXuHetong() {
            return xuHetong;
        }

        public void setXuHetong(String xuHetong) {
            this.xuHetong = xuHetong;
        }

        public String getYinId() {
            return yinId;
        }

        public void setYinId(String yinId) {
            this.yinId = yinId;
        }

        public String getHuNumber() {
            return huNumber;
        }

        public void setHuNumber(String huNumber) {
            this.huNumber = huNumber;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }
}
