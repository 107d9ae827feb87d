/*
 * Gson target for a profile lookup: a result code and one nested record with picture path, sex,
 * age and address, all read as strings.
 */
package com.zh.zhihuioneapplication.nonghu.bean;

public class ChaXunXinXiBean {

    private String resultCode;
    /**
     * Null when the reply has no resultObject key.
     */
    private ResultObjectBean resultObject;

    public String getResultCode() {
        return resultCode;
    }

    public ResultObjectBean getResultObject() {
        return resultObject;
    }

    public static class ResultObjectBean {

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
