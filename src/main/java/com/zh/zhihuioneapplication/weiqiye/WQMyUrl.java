/*
 * Holds endpoint URLs built by appending paths to MyURL's base URL. The loan application screen
 * posts to one of them.
 */
package com.zh.zhihuioneapplication.weiqiye;

import com.zh.zhihuioneapplication.MyURL;

/**
 * 自定义接口
 */

public class WQMyUrl {
        public static final String url=MyURL.url;
        //修改企业用户信息
        public static final String WQupdateQiyeUserData=url+"QiyeUser/updateQiyeUserData";
        //个企业用户信息
        public static final String WQqueryQiyeUserData=url+"QiyeUser/queryQiyeUserData";
        //个企业用户申请贷款信息
        public static final String WQaddQiyeUserApplyOne=url+"QiyeUserApply/addQiyeUserApplyOne";

}
