/*
 * Holds endpoint URLs as constants, each made by appending a service path to the shared base
 * MyURL.url. The paths fall into four groups: user/, nonghuUser/, QiyeUser/ and bossUser/. Each
 * group has its own sendsms and updatePassword entry.
 */
package com.zh.zhihuioneapplication.Home;

import com.zh.zhihuioneapplication.MyURL;

public class MyUrl {

    public static final String url = MyURL.url;

    /**
     * Paths are appended with no separator, so the base must end with one for the results to be
     * valid URLs.
     */
    public static final String UserLogin = url+"user/UserLogin";

    public static final String sendsms = url+"user/sendsms";

    public static final String addUserOne = url+"user/addUserOne";

    public static final String NHsendsms = url+"nonghuUser/sendsms";

    public static final String NHaddNonghuUserOne = url+"nonghuUser/addNonghuUserOne";

    public static final String WQsendsms = url+"QiyeUser/sendsms";

    public static final String WQaddQiyeUserOne = url+"QiyeUser/addQiyeUserOne";

    public static final String bosssendsms = url+"bossUser/sendsms";

    public static final String bossLogin = url+"bossUser/bossLogin";

    public static final String WQlogin = url+"QiyeUser/login";

    public static final String NHlogin = url+"nonghuUser/login";



    public static final String updatePassword = url+"user/updatePassword";

    public static final String NHupdatePassword = url+"nonghuUser/updatePassword";

    public static final String WQupdatePassword = url+"QiyeUser/updatePassword";

    public static final String bossupdatePassword = url+"bossUser/updatePassword";

}
