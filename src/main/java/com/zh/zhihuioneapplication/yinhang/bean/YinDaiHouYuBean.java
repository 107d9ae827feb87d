/*
 * Holds a response of message, result code and a list of ResultObjectBean records, with the same
 * outer shape as YinDaiHouBean but a different record layout. Each record is a plain holder with
 * getter and setter pairs and no logic. Many record fields are typed Object, so the holder accepts
 * any value placed in them and hands it back unchanged. Only nId, price, interest and the String
 * fields have fixed types.
 */
package com.zh.zhihuioneapplication.yinhang.bean;

import java.util.List;

public class YinDaiHouYuBean {

    private String msg;
    /**
     * A String, so comparisons must use equals, and null means it was never set.
     */
    private String resultCode;
    /**
     * Null until set, and getResultObject returns this same list reference, not a copy.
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

    public List<ResultObjectBean> getResultObject() {
        return resultObject;
    }

    public void setResultObject(List<ResultObjectBean> resultObject) {
        this.resultObject = resultObject;
    }

    public static class ResultObjectBean {

        /**
         * Object-typed fields like this one are null until set, and nothing here limits what they
         * hold, so a caller must check the runtime type before casting.
         */
        private Object address;
        /**
         * applyId, xiangId and yinId are Object here, while the other two beans declare them as
         * int, so values cannot move between the records without a type check.
         */
        private Object applyId;
        private String applyName;
        private String createTime;
        private String cun;
        private Object endTime;
        /**
         * interest is the only double; as binary floating point it cannot hold every decimal
         * fraction exactly, so sums or displays built from it may need rounding.
         */
        private double interest;
        private String loanPurpose;
        /**
         * nId and price are primitive ints that read 0 until set, so 0 cannot be told apart from
         * an unset value.
         */
        private int nId;
        private Object phone;
        private Object pic;
        private int price;
        private Object stage;
        private String xiang;
        private Object xiangId;
        private Object yijian;
        private Object yinId;

        /**
         * Spelled getNId/setNId for the field nId, so accessor-based name derivation yields NId
         * rather than nId.
         */
        public int getNId() {
            return nId;
        }

        public void setNId(int nId) {
            this.nId = nId;
        }

        public int getPrice() {
            return price;
        }

        public void setPrice(int price) {
            this.price = price;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public Object getApplyId() {
            return applyId;
        }

        public void setApplyId(Object applyId) {
            this.applyId = applyId;
        }

        public Object getEndTime() {
            return endTime;
        }

        public void setEndTime(Object endTime) {
            this.endTime = endTime;
        }

        public double getInterest() {
            return interest;
        }

        public void setInterest(double interest) {
            this.interest = interest;
        }

        public Object getStage() {
            return stage;
        }

        public void setStage(Object stage) {
            this.stage = stage;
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

        public Object getXiangId() {
            return xiangId;
        }

        public void setXiangId(Object xiangId) {
            this.xiangId = xiangId;
        }

        public Object getYinId() {
            return yinId;
        }

        public void setYinId(Object yinId) {
            this.yinId = yinId;
        }

        public String getApplyName() {
            return applyName;
        }

        public void setApplyName(String applyName) {
            this.applyName = applyName;
        }

        public Object getAddress() {
            return address;
        }

        public void setAddress(Object address) {
            this.address = address;
        }

        public String getXiang() {
            return xiang;
        }

        public void setXiang(String xiang) {
            this.xiang = xiang;
        }

        public String getCun() {
            return cun;
        }

        public void setCun(String cun) {
            this.cun = cun;
        }

        public String getLoanPurpose() {
            return loanPurpose;
        }

        public void setLoanPurpose(String loanPurpose) {
            this.loanPurpose = loanPurpose;
        }

        public Object getPhone() {
            return phone;
        }

        public void setPhone(Object phone) {
            this.phone = phone;
        }
    }
}
