/*
 * Holds one response made of a message, a result code and a list of ResultObjectBean records. Each
 * record is a flat set of private fields exposed only through getter and setter pairs, with no
 * validation, conversion or derived values, so whatever a caller or mapper sets is exactly what
 * the getters later return. The nested record carries every field of
 * YinHangDaiKuanQuanBean.ResultObjectBean plus cun, xiang, phone and moshi. Even so, the two
 * nested classes are distinct types and cannot be assigned to each other.
 */
package com.zh.zhihuioneapplication.yinhang.bean;

import java.util.List;

public class YinDaiHouBean {

    private String msg;
    /**
     * Kept as a String, so any check of its value must use equals rather than ==, and a caller has
     * to treat null as the case where it was never set.
     */
    private String resultCode;
    /**
     * Null until setResultObject is called, so readers should handle both null and an empty list
     * before iterating.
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
     * Returns the stored list itself rather than a copy, so changes a caller makes to it are seen
     * by every other holder of this bean.
     */
    public List<ResultObjectBean> getResultObject() {
        return resultObject;
    }

    public void setResultObject(List<ResultObjectBean> resultObject) {
        // Stores the given reference as is, so later changes to the caller's list show through
        // this bean.
        this.resultObject = resultObject;
    }

    /**
     * Static, so instances are created without an outer YinDaiHouBean; each instance stands for
     * one entry of resultObject.
     */
    public static class ResultObjectBean {

        /**
         * Primitive int fields read 0 until set, which cannot be told apart from a value that
         * really is 0.
         */
        private int aId;
        private int applyId;
        private int applyPrice;
        private int loanTerm;
        private String applyName;
        private String applyTel;
        private String cardZheng;
        private String cardFan;
        private String loanPurpose;
        private String createTime;
        private int aState;
        private int bState;
        private String address;
        private String pic;
        private String yijian;
        private String reason;
        /**
         * xiangId is an int while xiang below is a String; they are set separately and nothing
         * here keeps them consistent.
         */
        private int xiangId;
        /**
         * quota is a String, unlike the int applyPrice, so any arithmetic on it needs parsing by
         * the caller.
         */
        private String quota;
        private String xianPic;
        private String xianYijian;
        private String hetong;
        private int cState;
        private String xuHetong;
        private int yinId;
        private String time;
        private String cun;//村

        /**
         * xiang, phone and moshi, together with cun above, are the only fields this record has
         * beyond YinHangDaiKuanQuanBean.ResultObjectBean; all are Strings and null until set.
         */
        private String xiang;
        private String phone;
        private String moshi;

        public String getCun() {
            return cun;
        }

        public void setCun(String cun) {
            this.cun = cun;
        }

        public String getXiang() {
            return xiang;
        }

        public void setXiang(String xiang) {
            this.xiang = xiang;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getMoshi() {
            return moshi;
        }

        public void setMoshi(String moshi) {
            this.moshi = moshi;
        }

        /**
         * The accessor pair is spelled getAId/setAId for the field aId, so tools that derive
         * property names from accessors see AId while field-based tools see aId; renaming either
         * side changes which name is matched.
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
         * Same accessor spelling as getAId: the field is aState but the accessors carry AState,
         * and the bState and cState pairs follow the same pattern.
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

        /**
         * time and createTime are both free-form Strings with no enforced format, so parsing or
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
