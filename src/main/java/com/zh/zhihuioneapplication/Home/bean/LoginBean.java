/*
 * Gson target for the login reply: a result code, a message and one nested record of the user's
 * ids, household number and level. Gson fills the private fields by matching JSON keys to field
 * names, so renaming a field breaks the mapping, and absent keys leave ints at 0 and strings null.
 */
package com.zh.zhihuioneapplication.Home.bean;

public class LoginBean {

    private String resultCode;
    private String msg;
    private ResultObjectBean resultObject;

    public String getResultCode() {
        return resultCode;
    }

    public String getMsg() {
        return msg;
    }

    public ResultObjectBean getResultObject() {
        return resultObject;
    }

    public static class ResultObjectBean {

        private int uId;
        private String huNumber;
        private int xiangId;
        private int pId;
        private int qId;
        private int id;
        private int level;

        public int getUId() {
            return uId;
        }

        public String getHuNumber() {
            return huNumber;
        }

        public int getXiangId() {
            return xiangId;
        }

        public int getpId() {
            return pId;
        }

        public int getqId() {
            return qId;
        }

        public int getId() {
            return id;
        }

        public int getLevel() {
            return level;
        }
    }
}
