/*
 * Holds a code string, a message string and a list of nested records whose fields largely match
 * those of XianShenHeZhongBean's records. Here cState and yinId are int, and a cun string takes
 * the place of the three extra time fields and huNumber. Each member is plain storage: setters
 * assign and getters return the field with no validation, so unset strings and the list read null
 * and unset int fields read 0. The cun accessor pair sits before the rest, which has no effect on
 * behaviour.
 */
package com.zh.zhihuioneapplication.xiang.bean;

import java.util.List;

public class XiangDaiKuaBean {

    private String resultCode;
    private String msg;
    /**
     * Null until set, because nothing initializes it; a caller must treat a null list and an empty
     * one as separate cases.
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
     * Returns the stored list reference rather than a copy, so callers share and can modify the
     * same list this bean holds.
     */
    public List<ResultObjectBean> getResultObject() {
        return resultObject;
    }

    public void setResultObject(List<ResultObjectBean> resultObject) {
        this.resultObject = resultObject;
    }

    /**
     * Static nested record type, so new XiangDaiKuaBean.ResultObjectBean() creates one without an
     * outer object.
     */
    public static class ResultObjectBean {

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
        private int xiangId;
        private String quota;
        private String xianPic;
        private String xianYijian;
        private String hetong;
        /**
         * cState is an int here, while DaiHouBean and XianShenHeZhongBean keep it as a String, so
         * code handling more than one of these beans has to convert between them.
         */
        private int cState;
        private String xuHetong;
        /**
         * yinId is an int here, a String in DaiHouBean and XianShenHeZhongBean, and an Object in
         * XiangDaiHouXiangBean. An unset value therefore reads 0 here but null in those beans.
         */
        private int yinId;
        /**
         * cun is the only field of this record not also present in XianShenHeZhongBean's record.
         */
        private String cun;
        private String time;

        public String getCun() {
            return cun;
        }

        public void setCun(String cun) {
            this.cun = cun;
        }

        /**
         * JavaBeans introspection names this property AId, keeping both leading capitals, though
         * the field is aId.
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
         * Returns an int, so 0 stands for both a stored 0 and a value that was never set.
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

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }
}
