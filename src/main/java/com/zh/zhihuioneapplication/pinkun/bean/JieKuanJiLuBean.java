/*
 * Holds a response made of a resultCode, a msg and a list of ResultObjectBean records. Each record
 * is a flat set of fields, each with a getter and setter. Getters return the stored value
 * unchanged and setters overwrite it with no checks. Unset String fields therefore read as null,
 * while the int fields read as 0.
 */
package com.zh.zhihuioneapplication.pinkun.bean;

import java.util.List;

public class JieKuanJiLuBean {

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

    /**
     * One record of the list. The same field names appear in ShenHeBean.ResultObjectBean, but
     * there aId and applyPrice are Strings, aState is an int and bState is a String. Values cannot
     * be copied between the two types without conversion.
     */
    public static class ResultObjectBean {

        /**
         * As an int, aId cannot be null: a record that never had it set reads 0, which looks the
         * same as a real 0.
         */
        private int aId;
        private String applyId;
        /**
         * A whole-number amount: it holds no fraction and reads 0 when unset, unlike the double
         * subsidyPrice in TieXiJiLvBean.
         */
        private int applyPrice;
        private String loanTerm;
        private String applyName;
        private String applyTel;
        private String cardZheng;
        private String cardFan;
        private String loanPurpose;
        private String createTime;
        private String aState;
        /**
         * bState is an int while aState and cState are Strings. bState is therefore compared with
         * ==, and the other two with equals.
         */
        private int bState;
        private String address;
        private String pic;
        private String yijian;
        private String reason;
        private String xiangId;
        /**
         * quota is text here, while XinXiBean keeps quota as an int.
         */
        private String quota;
        private String xianPic;
        private String xianYijian;
        private String hetong;
        private String cState;
        private String xuHetong;
        private String yinId;
        /**
         * time, like createTime, is kept as raw text; this class neither parses nor checks its
         * format.
         */
        private String time;

        public int getAId() {
            return aId;
        }

        public void setAId(int aId) {
            this.aId = aId;
        }

        public String getApplyId() {
            return applyId;
        }

        public void setApplyId(String applyId) {
            this.applyId = applyId;
        }

        public int getApplyPrice() {
            return applyPrice;
        }

        public void setApplyPrice(int applyPrice) {
            this.applyPrice = applyPrice;
        }

        /**
         * The getter widens the String loanTerm to Object, so callers need a cast or toString to
         * use it as text. The setter still accepts only a String.
         */
        public Object getLoanTerm() {
            return loanTerm;
        }

        public void setLoanTerm(String loanTerm) {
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

        public String getAState() {
            return aState;
        }

        public void setAState(String aState) {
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

        /**
         * As with getLoanTerm, pic is stored as a String but handed out as Object.
         */
        public Object getPic() {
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

        public String getXiangId() {
            return xiangId;
        }

        public void setXiangId(String xiangId) {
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

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }
}
