/*
 * Holds the server endpoint addresses used by this package as static constants. Each one is built
 * once, when the class is first used, by appending a path to the shared base URL from MyURL.
 */
package com.zh.zhihuioneapplication.pinkun;

import com.zh.zhihuioneapplication.MyURL;

public class PKHMyUrl {

	/**
	 * Every address below starts with this value, so the base is changed in MyURL and not here.
	 */
	public static final String url = MyURL.url;
	/**
	 * Paths are joined by plain string concatenation, with no separator added between base and
	 * path.
	 */
	public static final String queryLoanDetailsList =url+ "applyLoan/queryLoanDetailsList";  //贷款明细分页
	public static final String queryLoanDetailsOne =url+ "applyLoan/queryLoanDetailsOne";  //贷款明细分页详情页面
	public static final String queryNameList =url+ "user/queryNameList ";  //所属客户经理  贷款管理员名字 电话
	public static final String queryDataOne =url+ "user/queryDataOne";  //查询普通贫困户信息
	public static final String updateDataOne =url+ "user/updateDataOne";  //修改个人信息
	public static final String updatePassword =url+ "user/updatePassword";  //修改密码
	public static final String queryQuotaOne =url+ "user/queryQuotaOne";    //获取个人贷款额度
	public static final String addApplyLoanOne =url+ "applyLoan/addApplyLoanOne";     //申请贷款
	public static final String addAcceptanceOne =url+ "Acceptance/addAcceptanceOne";     //我要贴息
	public static final String addThenloanOne =url+ "Thenloan/addThenloanOne";    //我要续贷
	public static final String queryReturnInterestOne =url+ "ReturnInterest/queryReturnInterestOne";   //利息统计  对应贷款记录id 查询详情
	/**
	 * Used like the others: the base URL followed by the Discount/queryDiscountList path.
	 */
	public static final String tiexijilu =url+ "Discount/queryDiscountList";    //贴息记录
	public static final String addDateOne =url+ "date/addDateOne";     //延期还款
	public static final String queryAllLevel =url+ "Level/queryAllLevel";   //查询金融
	public static final String XuanZeYinHang =url+ "Level/queryYinHangLevelAll";   //查询金融的通用接口
	public static final String addDiscountOne =url+ "Discount/addDiscountOne";   //添加贴息申请
	public static final String queryStageDetails =url+ "ReturnInterest/queryStageDetails";   //还款 列表
	public static final String queryCountNumberAll =url+ "ReturnInterest/queryCountNumberAll";   //查询未读消息数量
	/**
	 * Same pattern as above: the shared base URL with the Notice/queryNoticeOne path appended.
	 */
	public static final String queryNoticeOne =url+ "Notice/queryNoticeOne";   //查询详情

}
