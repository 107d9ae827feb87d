/*
 * Holds a code string, a message string and a list of nested records, each record being a flat set
 * of private fields with one getter and one setter apiece. Nothing here computes or checks a
 * value: each setter stores what it is given and each getter returns the stored field as is. Unset
 * strings and the list therefore read as null. Most record fields are strings, and only aId and
 * bState are int, which read 0 when never assigned.
 */
package com.zh.zhihuioneapplication.xiang.bean;

import java.util.List;

public class DaiHouBean {

    /**
     * Kept as a String, so a caller comparing it against a code value has to use equals, since ==
     * on strings checks identity.
     */
    private String resultCode;
    private String msg;
    /**
     * Null until setResultObject is called, because no constructor or initializer fills it; a
     * missing list and an empty list are separate states a caller must check apart.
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
     * Returns the stored list itself, not a copy, so adding or removing elements through the
     * result changes this object's contents.
     */
    public List<ResultObjectBean> getResultObject() {
        return resultObject;
    }

    /**
     * Keeps the caller's list reference as is, so later changes the caller makes to that list show
     * up here too.
     */
    public void setResultObject(List<ResultObjectBean> resultObject) {
        this.resultObject = resultObject;
    }

    /**
     * Declared static, so records can be made with new DaiHouBean.ResultObjectBean() and need no
     * enclosing DaiHouBean instance.
     */
    public static class ResultObjectBean {

        /**
         * A primitive int, so an id that was never set reads as 0 and cannot be told apart from a
         * real 0.
         */
        private int aId;
        /**
         * Text here, while the other beans in this package hold the same-named field as an int or
         * an Object, so values cannot be moved between them without conversion.
         */
        private String applyId;
        private String applyPrice;
        private String loanTerm;
        private String applyName;
        private String applyTel;
        private String cardZheng;
        private String cardFan;
        private String loanPurpose;
        private String createTime;
        /**
         * aState is a String but bState just below is an int, so the two states are compared
         * differently: equals for the first, == for the second.
         */
        private String aState;
        private int bState;
        private String address;
        private String pic;
        private String yijian;
        private String reason;
        private String xiangId;
        private String quota;
        private String xianPic;
        private String xianYijian;
        private String hetong;
        private String cState;
        private String xuHetong;
        private String yinId;
        private String time;

        /**
         * The accessor pair is named with two leading capitals, so under the JavaBeans naming
         * rules java.beans.Introspector reports this property as AId, not aId.
         */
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

        public String getApplyPrice() {
            return applyPrice;
        }

        public void setApplyPrice(String applyPrice) {
            this.applyPrice = applyPrice;
        }

        public String getLoanTerm() {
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
