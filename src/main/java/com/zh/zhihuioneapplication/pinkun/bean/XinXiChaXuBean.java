/*
 * Gson target for a personal information query: a result code and one record with xiangId, picture
 * path, name, sex, age and address.
 */
package com.zh.zhihuioneapplication.pinkun.bean;

public class XinXiChaXuBean {

    private String resultCode;
    private ResultObjectBean resultObject;

    public String getResultCode() {
        return resultCode;
    }

    public ResultObjectBean getResultObject() {
        return resultObject;
    }

    public static class ResultObjectBean {

        /**
         * Every field, xiangId and age included, is a String, so code comparing xiangId with an
         * int id must parse it first.
         */
        private String xiangId;
        private String pic;
        private String name;
        private String sex;
        private String age;
        private String address;

        public String getXiangId() {
            return xiangId;
        }

        public String getPic() {
            return pic;
        }

        public String getName() {
            return name;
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
