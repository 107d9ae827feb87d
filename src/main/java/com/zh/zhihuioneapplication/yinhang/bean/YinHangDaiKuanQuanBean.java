/*
 * Holds a response of message, result code and a list of ResultObjectBean records. Each record is
 * a flat holder of private fields behind getter and setter pairs, with no validation or derived
 * values. The record has the same fields and types as YinDaiHouBean.ResultObjectBean, minus cun,
 * xiang, phone and moshi. The two nested classes are still separate types, so moving data between
 * them means copying field by field.
 */
package com.zh.zhihuioneapplication.yinhang.bean;

import java.util.List;

public class YinHangDaiKuanQuanBean {

    private String msg;
    /**
     * A String, so any check of its value needs equals rather than ==, and null means it was never
     * set.
     */
    private String resultCode;
    /**
     * Null until setResultObject is called; callers iterating it must guard against null as well
     * as an empty list.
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
     * Hands back the stored list itself, so edits through the returned reference change this
     * bean's contents.
     */
    public List<ResultObjectBean> getResultObject() {
        return resultObject;
    }

    /**
     * Keeps the caller's reference without copying, so later edits to that list are visible here.
     */
    public void setResultObject(List<ResultObjectBean> resultObject) {
        this.resultObject = resultObject;
    }

    /**
     * Static, so it can be built without an outer YinHangDaiKuanQuanBean; each instance is one
     * entry of resultObject.
     */
    public static class ResultObjectBean {

        /**
         * Primitive int fields default to 0 until set, so a 0 read back may mean either an unset
         * field or a real zero.
         */
        private int aId;
        private int applyId;
        /**
         * applyPrice and loanTerm are ints, so they cannot hold fractional amounts; quota, by
         * contrast, is a String.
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
         * aState, bState and cState are independent ints; nothing in this class links their values
         * or limits them to a range.
         */
        private int aState;
        private int bState;
        private String address;
        private String pic;
        private String yijian;
        private String reason;
        private int xiangId;
        /**
         * Kept as text, so a caller comparing or summing it with applyPrice has to parse it first
         * and deal with null or non-numeric content.
         */
        private String quota;
        private String xianPic;
        private String xianYijian;
        private String hetong;
        private int cState;
        private String xuHetong;
        private int yinId;
        private String time;

        /**
         * Named getAId/setAId for the field aId, so accessor-based tools see AId while field-based
         * ones see aId.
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

        /**
         * Follows the same accessor spelling as getAId, exposing field cState under the name
         * CState.
         */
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

        /**
         * time and createTime are free-form Strings with no enforced format, so parsing or
         * ordering them is left to the caller.
         */
        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }
}
