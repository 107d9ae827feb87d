/*
 * Holds a response with resultCode, msg and a single ResultObjectBean record. Each field has a
 * getter that returns it unchanged and a setter that overwrites it with no checks. Most fields are
 * typed Object, so the class puts no type on them. Only uId and quota are ints, and tel, name,
 * cunName and xiang are Strings.
 */
package com.zh.zhihuioneapplication.pinkun.bean;

public class XinXiBean {

    private String resultCode;
    private String msg;
    /**
     * Null until set; callers must check it before reading any of the record's fields.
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
     * Unset Object and String fields read as null. The two int fields read 0 instead, so there a
     * missing value cannot be told from a real 0.
     */
    public static class ResultObjectBean {

        private int uId;
        private String tel;
        private Object password;
        /**
         * From sex down to sumFen, every field except name and cunName is an Object. A caller must
         * check the runtime type before casting, since a wrong cast throws ClassCastException.
         */
        private Object sex;
        private String name;
        private Object createTime;
        /**
         * xiangId is an Object here but a String in the JieKuanJiLuBean and ShenHeBean records.
         * Comparing them needs a conversion on this side, and String.valueOf on a null gives the
         * text "null".
         */
        private Object xiangId;
        private String cunName;
        /**
         * huNumber and renNumber are Objects, so even these counts are not guaranteed to be
         * numbers; check the type before doing arithmetic.
         */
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
         * quota is an int here but a String in JieKuanJiLuBean and ShenHeBean. Values moved
         * between them need Integer.parseInt or String.valueOf; for example, 20000 becomes
         * "20000".
         */
        private int quota;
        /**
         * xiang is a String, matching the xiang field in ShenHeBean's record.
         */
        private String xiang;
        /**
         * aState and applyPrice are Objects here. aState is a String in JieKuanJiLuBean and an int
         * in ShenHeBean. applyPrice is an int in JieKuanJiLuBean and a String in ShenHeBean.
         */
        private Object aState;
        private Object applyPrice;

        /**
         * Reads 0 when uId was never set, since an int cannot be null.
         */
        public int getUId() {
            return uId;
        }

        public void setUId(int uId) {
            this.uId = uId;
        }

        public String getTel() {
            return tel;
        }

        public void setTel(String tel) {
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

        /**
         * Returns the primitive, so an absent quota reads 0, not null.
         */
        public int getQuota() {
            return quota;
        }

        public void setQuota(int quota) {
            this.quota = quota;
        }

        public String getXiang() {
            return xiang;
        }

        public void setXiang(String xiang) {
            this.xiang = xiang;
        }

        /**
         * Returns whatever was stored, which may be null, a String or a number, so a caller
         * comparing states must handle each case.
         */
        public Object getAState() {
            return aState;
        }

        public void setAState(Object aState) {
            this.aState = aState;
        }

        /**
         * As with getAState, no type is guaranteed, so arithmetic needs a type check and a
         * conversion first.
         */
        public Object getApplyPrice() {
            return applyPrice;
        }

        public void setApplyPrice(Object applyPrice) {
            this.applyPrice = applyPrice;
        }
    }
}
