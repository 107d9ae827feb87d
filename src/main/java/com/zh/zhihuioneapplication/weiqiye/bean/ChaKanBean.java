/*
 * Gson target for the enterprise user lookup read by MineFragment: a result code, a message and
 * one record with picture path, sex, age and address.
 */
package com.zh.zhihuioneapplication.weiqiye.bean;

public class ChaKanBean {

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

        /**
         * A relative path that MineFragment appends to WQMyUrl.url to load the avatar.
         */
        private String pic;
        private String sex;
        private String age;
        private String address;

        public String getPic() {
            return pic;
        }

        public String getSex() {
            return sex;
        }

        public String getAge() {
            return age;
        }

        public String getAddress() {
            return address;
        }
    }
}
