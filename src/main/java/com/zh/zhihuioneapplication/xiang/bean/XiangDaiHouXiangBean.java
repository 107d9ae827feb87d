/*
 * Holds a code string, a message string and a single nested record rather than a list, so there is
 * one object to read, not a collection to walk. Most record fields are typed Object, which lets
 * any value be stored, and every read through their getters needs an instanceof check or cast
 * before typed use. Only applyPrice and bState are int. applyName, applyTel, loanPurpose, cun,
 * xiang and phone are String and can be used directly. Setters store and getters return fields
 * with no checks, so unset Object and String fields read as null.
 */
package com.zh.zhihuioneapplication.xiang.bean;

public class XiangDaiHouXiangBean {

    private String resultCode;
    private String msg;
    /**
     * A single record that stays null until setResultObject is called; unlike the list-holding
     * beans in this package there is no emptiness to test, only this null.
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

    /**
     * Stores the given record reference as is, so the caller and this bean then share one mutable
     * object.
     */
    public void setResultObject(ResultObjectBean resultObject) {
        this.resultObject = resultObject;
    }

    /**
     * Static nested type, creatable as new XiangDaiHouXiangBean.ResultObjectBean() with no
     * enclosing instance.
     */
    public static class ResultObjectBean {

        /**
         * Typed Object, so whatever value was stored comes back with its own runtime class. Code
         * reading it must first test that class, for example with instanceof Number, before
         * treating it as a number.
         */
        private Object aId;
        private Object applyId;
        /**
         * One of only two int fields in this record; it reads 0 when never set, which cannot be
         * told apart from a real 0.
         */
        private int applyPrice;
        private Object loanTerm;
        private String applyName;
        private String applyTel;
        private Object cardZheng;
        private Object cardFan;
        private String loanPurpose;
        private Object createTime;
        private Object aState;
        /**
         * bState is an int while aState and cState are Object, so this state can be checked with
         * == but the others need a type test and cast first.
         */
        private int bState;
        private Object address;
        private Object pic;
        private Object yijian;
        private Object reason;
        private Object xiangId;
        private Object quota;
        private Object xianPic;
        private Object xianYijian;
        private Object hetong;
        private Object cState;
        private Object xuHetong;
        private Object xiangTime;
        private Object xianTime;
        private Object yinTime;
        private Object yinId;
        /**
         * moshi and the time fields exist only as Object here. Reading them as text needs a cast
         * or String.valueOf, and String.valueOf turns null into the four-letter string null.
         */
        private Object moshi;
        private Object huNumber;
        private Object time;
        /**
         * cun, xiang and phone are plain Strings, so unlike the Object fields above they can be
         * read without casting.
         */
        private String cun;
        private String xiang;
        private String phone;

        /**
         * Returns the raw Object. A caller wanting an int must check for a Number and call
         * intValue, because a blind cast to the wrong type throws ClassCastException.
         */
        public Object getAId() {
            return aId;
        }

        public void setAId(Object aId) {
            this.aId = aId;
        }

        public Object getApplyId() {
            return applyId;
        }

        public void setApplyId(Object applyId) {
            this.applyId = applyId;
        }

        public int getApplyPrice() {
            return applyPrice;
        }

        public void setApplyPrice(int applyPrice) {
            this.applyPrice = applyPrice;
        }

        public Object getLoanTerm() {
            return loanTerm;
        }

        public void setLoanTerm(Object loanTerm) {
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

        public Object getCardZheng() {
            return cardZheng;
        }

        public void setCardZheng(Object cardZheng) {
            this.cardZheng = cardZheng;
        }

        public Object getCardFan() {
            return cardFan;
        }

        public void setCardFan(Object cardFan) {
            this.cardFan = cardFan;
        }

        public String getLoanPurpose() {
            return loanPurpose;
        }

        public void setLoanPurpose(String loanPurpose) {
            this.loanPurpose = loanPurpose;
        }

        public Object getCreateTime() {
            return createTime;
        }

        public void setCreateTime(Object createTime) {
            this.createTime = createTime;
        }

        public Object getAState() {
            return aState;
        }

        public void setAState(Object aState) {
            this.aState = aState;
        }

        public int getBState() {
            return bState;
        }

        public void setBState(int bState) {
            this.bState = bState;
        }

        public Object getAddress() {
            return address;
        }

        public void setAddress(Object address) {
            this.address = address;
        }

        public Object getPic() {
            return pic;
        }

        public void setPic(Object pic) {
            this.pic = pic;
        }

        public Object getYijian() {
            return yijian;
        }

        public void setYijian(Object yijian) {
            this.yijian = yijian;
        }

        public Object getReason() {
            return reason;
        }

        public void setReason(Object reason) {
            this.reason = reason;
        }

        public Object getXiangId() {
            return xiangId;
        }

        public void setXiangId(Object xiangId) {
            this.xiangId = xiangId;
        }

        public Object getQuota() {
            return quota;
        }

        public void setQuota(Object quota) {
            this.quota = quota;
        }

        public Object getXianPic() {
            return xianPic;
        }

        public void setXianPic(Object xianPic) {
            this.xianPic = xianPic;
        }

        public Object getXianYijian() {
            return xianYijian;
        }

        public void setXianYijian(Object xianYijian) {
            this.xianYijian = xianYijian;
        }

        public Object getHetong() {
            return hetong;
        }

        public void setHetong(Object hetong) {
            this.hetong = hetong;
        }

        public Object getCState() {
            return cState;
        }

        public void setCState(Object cState) {
            this.cState = cState;
        }

        public Object getXuHetong() {
            return xuHetong;
        }

        public void setXuHetong(Object xuHetong) {
            this.xuHetong = xuHetong;
        }

        public Object getXiangTime() {
            return xiangTime;
        }

        public void setXiangTime(Object xiangTime) {
            this.xiangTime = xiangTime;
        }

        public Object getXianTime() {
            return xianTime;
        }

        public void setXianTime(Object xianTime) {
            this.xianTime = xianTime;
        }

        public Object getYinTime() {
            return yinTime;
        }

        public void setYinTime(Object yinTime) {
            this.yinTime = yinTime;
        }

        public Object getYinId() {
            return yinId;
        }

        public void setYinId(Object yinId) {
            this.yinId = yinId;
        }

        public Object getMoshi() {
            return moshi;
        }

        public void setMoshi(Object moshi) {
            this.moshi = moshi;
        }

        public Object getHuNumber() {
            return huNumber;
        }

        public void setHuNumber(Object huNumber) {
            this.huNumber = huNumber;
        }

        public Object getTime() {
            return time;
        }

        public void setTime(Object time) {
            this.time = time;
        }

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
    }
}
