/*
 * Gson target for a list of applications. Each row has an int id, name, address, creation time,
 * phone and an int state.
 */
package com.zh.zhihuioneapplication.yinhang.bean;

import java.util.List;

/**
 * Reply of NonghuApply/queryNonghuApplyList and queryNonghuApplyOkAll: farmer applications.
 */
public class ShenQingbean {

    private String resultCode;
    /**
     * Null, not empty, when the reply has no resultObject key.
     */
    private List<ResultObjectBean> resultObject;

    public String getResultCode() {
        return resultCode;
    }

    public List<ResultObjectBean> getResultObject() {
        return resultObject;
    }

    public static class ResultObjectBean {
        /**
         * Int id of the row; Gson leaves it 0 when the key is missing.
         */
        private int id;
        private String name;
        private String address;
        private String createTime;
        private String tel;
        private int state;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getAddress() {
            return address;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getTel() {
            return tel;
        }

        public int getState() {
            return state;
        }
    }
}
