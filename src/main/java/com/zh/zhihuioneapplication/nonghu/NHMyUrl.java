package com.zh.zhihuioneapplication.nonghu;

public class NHMyUrl {

    public static final String url = "http://203.0.113.1:8084/";

    // 修改个人信息
    public static final String NHupdateNonghuUserData = "http://203.0.113.1:8084/nonghuUser/updateNonghuUserData";
    //    申请贷款
    public static final String NHaddNonghuApplyOne = "http://203.0.113.1:8084/NonghuApply/addNonghuApplyOne";
    //    查询个人信息
    public static final String queryDataOne = "http://203.0.113.1:8084/nonghuUser/queryDataOne ";


}
