/*
 * Holds one response made of a result code, a message and a list of ResultObjectBean records. The
 * outer class stores and returns these three values, and each nested ResultObjectBean holds one
 * record through a getter and setter pair per field. There is no logic, validation or copying:
 * every getter returns the stored reference, and every setter replaces it.
 */
package com.zh.zhihuioneapplication.xiang.bean;

import java.util.List;

public class XiangPingShouBean {

    /**
     * Kept as text, so a check of the code has to compare strings such as "1", not ints.
     */
    private String resultCode;
    private String msg;
    /**
     * Stays null until setResultObject is called, so an unset bean yields null rather than an
     * empty list, and code that loops over it must check for null first.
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
     * Returns the bean's own list, not a copy, so adding to or removing from the result changes
     * this bean.
     */
    public List<ResultObjectBean> getResultObject() {
        return resultObject;
    }

    public void setResultObject(List<ResultObjectBean> resultObject) {
        this.resultObject = resultObject;
    }

    /**
     * Static nested class, so a record can be made without an outer instance; each instance is one
     * entry of the resultObject list.
     */
    public static class ResultObjectBean {

        /**
         * A primitive int reads 0 when it was never set, so an unset uId cannot be told apart from
         * a real 0.
         */
        private int uId;
        /**
         * Most fields here are typed Object, so they accept a value of any type; a caller must
         * test the runtime type with instanceof before casting, because a cast to the wrong type
         * throws ClassCastException.
         */
        private Object tel;
        private Object password;
        private Object sex;
        /**
         * name and cunName are the only String fields in this record; the other non-int fields are
         * Object.
         */
        private String name;
        private Object createTime;
        private Object xiangId;
        private String cunName;
        private Object huNumber;
        private Object renNumber;
        private Object nation;
        private Object wenhuaDegree;
        private Object schoolStatus;
        private Object healStatus;
        private Object laborSkills;
        private Object wugongStatus;
        private Object wugongTime;
        private Object yiliao;
        private Object tuopinShuxing;
        private Object tuopinYear;
        private Object userShuxing;
        private Object zhipinReason;
        private Object weifang;
        private Object water;
        private Object income;
        private Object phone;
        private Object sumFen;
        /**
         * Like uId, quota is an int and reads 0 when never set. XiangShenHeXiangBean stores its
         * quota as a String, so moving a value between the two beans needs a conversion.
         */
        private int quota;
        private Object xiang;
        /**
         * aState is Object here, while XiangShenHeXiangBean holds aState as an int; a value read
         * from this bean must be converted before being used as a number.
         */
        private Object aState;
        /**
         * applyPrice is likewise Object here and an int in XiangShenHeXiangBean.
         */
        private Object applyPrice;

        /**
         * The accessor names keep the capital after the first letter (getUId, setUId, getAState),
         * so callers must use these exact spellings.
         */
        public int getUId() {
            return uId;
        }

        public void setUId(int uId) {
            this.uId = uId;
        }

        public Object getTel() {
            return tel;
        }

        public void setTel(Object tel) {
            this.tel = tel;
        }

        public Object getPassword() {
            return password;
        }

        public void setPassword(Object password) {
            this.password = password;
        }

        public Object getSex() {
            return sex;
        }

        public void setSex(Object sex) {
            this.sex = sex;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Object getCreateTime() {
            return createTime;
        }

        public void setCreateTime(Object createTime) {
            this.createTime = createTime;
        }

        public Object getXiangId() {
            return xiangId;
        }

        public void setXiangId(Object xiangId) {
            this.xiangId = xiangId;
        }

        public String getCunName() {
            return cunName;
        }

        public void setCunName(String cunName) {
            this.cunName = cunName;
        }

        public Object getHuNumber() {
            return huNumber;
        }

        public void setHuNumber(Object huNumber) {
            this.huNumber = huNumber;
        }

        public Object getRenNumber() {
            return renNumber;
        }

        public void setRenNumber(Object renNumber) {
            this.renNumber = renNumber;
        }

        public Object getNation() {
            return nation;
        }

        public void setNation(Object nation) {
            this.nation = nation;
        }

        public Object getWenhuaDegree() {
            return wenhuaDegree;
        }

        public void setWenhuaDegree(Object wenhuaDegree) {
            this.wenhuaDegree = wenhuaDegree;
        }

        public Object getSchoolStatus() {
            return schoolStatus;
        }

        public void setSchoolStatus(Object schoolStatus) {
            this.schoolStatus = schoolStatus;
        }

        public Object getHealStatus() {
            return healStatus;
        }

        public void setHealStatus(Object healStatus) {
            this.healStatus = healStatus;
        }

        public Object getLaborSkills() {
            return laborSkills;
        }

        public void setLaborSkills(Object laborSkills) {
            this.laborSkills = laborSkills;
        }

        public Object getWugongStatus() {
            return wugongStatus;
        }

        public void setWugongStatus(Object wugongStatus) {
            this.wugongStatus = wugongStatus;
        }

        public Object getWugongTime() {
            return wugongTime;
        }

        public void setWugongTime(Object wugongTime) {
            this.wugongTime = wugongTime;
        }

        public Object getYiliao() {
            return yiliao;
        }

        public void setYiliao(Object yiliao) {
            this.yiliao = yiliao;
        }

        public Object getTuopinShuxing() {
            return tuopinShuxing;
        }

        public void setTuopinShuxing(Object tuopinShuxing) {
            this.tuopinShuxing = tuopinShuxing;
        }

        public Object getTuopinYear() {
            return tuopinYear;
        }

        public void setTuopinYear(Object tuopinYear) {
            this.tuopinYear = tuopinYear;
        }

        public Object getUserShuxing() {
            return userShuxing;
        }

        public void setUserShuxing(Object userShuxing) {
            this.userShuxing = userShuxing;
        }

        public Object getZhipinReason() {
            return zhipinReason;
        }

        public void setZhipinReason(Object zhipinReason) {
            this.zhipinReason = zhipinReason;
        }

        public Object getWeifang() {
            return weifang;
        }

        public void setWeifang(Object weifang) {
            this.weifang = weifang;
        }

        public Object getWater() {
            return water;
        }

        public void setWater(Object water) {
            this.water = water;
        }

        public Object getIncome() {
            return income;
        }

        public void setIncome(Object income) {
            this.income = income;
        }

        public Object getPhone() {
            return phone;
        }

        public void setPhone(Object phone) {
            this.phone = phone;
        }

        public Object getSumFen() {
            return sumFen;
        }

        public void setSumFen(Object sumFen) {
            this.sumFen = sumFen;
        }

        public int getQuota() {
            return quota;
        }

        public void setQuota(int quota) {
            this.quota = quota;
        }

        public Object getXiang() {
            return xiang;
        }

        public void setXiang(Object xiang) {
            this.xiang = xiang;
        }

        public Object getAState() {
            return aState;
        }

        public void setAState(Object aState) {
            this.aState = aState;
        }

        public Object getApplyPrice() {
            return applyPrice;
        }

        public void setApplyPrice(Object applyPrice) {
            this.applyPrice = applyPrice;
        }
    }
}
