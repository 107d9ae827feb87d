/*
 * Gson target for the policy list that feeds ZhengCeLieBiaoAdapter: a result code and entries with
 * an int id, a title and a creation time.
 */
package com.zh.zhihuioneapplication.pinkun.bean;

import java.util.List;

public class ZhengCeLieBiaoBean {

    private String resultCode;
    private List<ResultObjectBean> resultObject;

    public String getResultCode() {
        return resultCode;
    }

    public List<ResultObjectBean> getResultObject() {
        return resultObject;
    }

    public static class ResultObjectBean {

        /**
         * The adapter displays only title and createTime; id is carried along without being shown.
         */
        private int id;
        private String title;
        private String createTime;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}
