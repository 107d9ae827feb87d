/*
 * Builds the server addresses for the profile update, the loan application and the profile query
 * by appending paths to the shared base url.
 */
package com.zh.zhihuioneapplication.nonghu;

import com.zh.zhihuioneapplication.MyURL;

public class NHMyUrl {

    /**
     * The base is also exposed on its own, so relative paths from responses, such as picture
     * paths, can be prefixed.
     */
    public static final String url = MyURL.url;

    // 修改个人信息
    public static final String NHupdateNonghuUserData = MyURL.url + "nonghuUser/updateNonghuUserData";
    //    申请贷款
    public static final String NHaddNonghuApplyOne = MyURL.url + "NonghuApply/addNonghuApplyOne";
    //    查询个人信息
    public static final String queryDataOne = MyURL.url + "nonghuUser/queryDataOne ";


}
