/*
 * Holds a response whose resultObject is a single ResultObjectBean rather than a list, alongside
 * resultCode and msg. The record repeats JieKuanJiLuBean's record fields and adds xiang,
 * xiangTime, xianTime and yinTime. Every field has a getter and setter that store and return it
 * without checks. Unset fields read as null, except aState, which reads 0.
 */
package com.zh.zhihuioneapplication.pinkun.bean;

public class ShenHeBean {

    private String resultCode;
    private String msg;
    /**
     * Stays null until set, so callers must check it before reading any record field.
     */
    private ResultObjectBean resultObject;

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

    public ResultObjectBean getResultObject() {
        return resultObject;
    }

    public void setResultObject(ResultObjectBean resultObject) {
        this.resultObject = resultObject;
    }

    /**
     * Nearly every field is a String, including identifiers, amounts and states such as aId,
     * applyPrice and bState; only aState is an int.
     */
    public static class ResultObjectBean {

        /**
         * aId is a String here but an int in JieKuanJiLuBean. Matching records across the two
         * types needs a conversion such as Integer.parseInt, which throws NumberFormatException on
         * non-numeric text.
         */
        private String aId;
        private String applyId;
        /**
         * applyPrice is text, so arithmetic needs parsing first: "5000" must become 5000 before it
         * can be summed.
         */
        private String applyPrice;
        private String loanTerm;
        private String applyName;
        private String applyTel;
        private String cardZheng;
        private String cardFan;
        private String loanPurpose;
        private String createTime;
        /**
         * The only int field, so it cannot hold null. An unset state reads 0 and cannot be told
         * apart from a state set to 0. JieKuanJiLuBean keeps aState as a String; here values are
         * compared with ==.
         */
        private int aState;
        private String bState;
        private String address;
        private String pic;
        private String yijian;
        private String reason;
        private String xiangId;
        /**
         * quota is text here, while XinXiBean stores quota as an int.
         */
        private String quota;
        private String xianPic;
        private String xianYijian;
        private String hetong;
        private String cState;
        private String xuHetong;
        private String yinId;
        /**
         * time and createTime are raw text; this class neither parses nor checks their format.
         */
        private String time;
        /**
         * xiang and the three time fields below exist in this record but not in
         * JieKuanJiLuBean.ResultObjectBean.
         */
        private String xiang;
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

        public String getXiang() {
            return xiang;
        }

        public void setXiang(String xiang) {
            this.xiang = xiang;
        }

        public String getAId() {
            return aId;
        }

        public void setAId(String aId) {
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

        public int getAState() {
            return aState;
        }

        public void setAState(int aState) {
            this.aState = aState;
        }

        /**
         * bState and cState are Strings here, so compare them with equals, not ==.
         */
        public String getBState() {
            return bState;
        }

        public void setBState(String bState) {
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
