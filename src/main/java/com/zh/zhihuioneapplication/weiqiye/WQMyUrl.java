package com.zh.zhihuioneapplication.weiqiye;

/**
 * 自定义接口
 */

public class WQMyUrl {
        public static final String url="http://203.0.113.10:8084/";
        //修改企业用户信息
        public static final String WQupdateQiyeUserData=url+"QiyeUser/updateQiyeUserData";
        //个企业用户信息
        public static final String WQqueryQiyeUserData=url+"QiyeUser/queryQiyeUserData";
        //个企业用户申请贷款信息
        public static final String WQaddQiyeUserApplyOne=url+"QiyeUserApply/addQiyeUserApplyOne";

}
