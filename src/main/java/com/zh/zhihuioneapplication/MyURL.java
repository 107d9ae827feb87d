/*
 * Holds the server base addresses and the full endpoint strings that the screens post to. Every
 * endpoint is one of the base strings plus a path, built once when the class is first loaded.
 */
package com.zh.zhihuioneapplication;

public class MyURL {
    //服务器地址：系统属性 zh.host 可改为本机
    public static final String host = System.getProperty("zh.host", "203.0.113.10");
    //地址
    public static final String url="http://" + host + ":8084/";
    //政策地址
    public static final String urlZC = "http://" + host + ":8081/";
    //政策列表
    public static final String ZhengCeLieBiao = url + "Policy/queryPolicyList";
    //政策详情
    public static final String ZhengCeXiang = url + "Policy/queryPolicyOne";
    //乡修改密码
    public static final String gaimi = url+ "user/updatePasswordOne";

    //乡---贷款到期
    public static final String daihouyuqi = url+"ReturnInterest/queryStateList";
    //乡---我的贷款前 查询所有的审核 该接口只用于乡界面 查询是否有逾期的贷款，若是有就返回待还详情接口
    public static final String queryStateAl = url+"applyLoan/queryStateAl";
    //逾期还款和待还款------------------------------------------------------------
    //乡查询待还款情况
    public static final String dai = url+"ReturnInterest/queryReturnInterestList";
    //乡----逾期
    public static final String yindaiyuqi = url+"Notice/queryNoticeList";
    //乡界面贷款界面点开逾期的接口
    public static final String daihouxiang = url+"applyLoan/queryApplyDetailsOne";
    //乡----还款成功
    public static final String queryStageDetails = url+"ReturnInterest/queryStageDetails";
    //乡---修改贷款状态表里面的每期的状态的状态
    public static final String updateXianStateOne = url+"applyLoan/updateXianStateOne";
    //乡----------------------------------------------------------------------------

    //查询乡本人的信息
    public static final String queryUserNumberAll  = url+"applyLoan/queryUserNumberAll";
    //修改贷款表里面的还款状态
    public static final String updateStateOne  = url+"applyLoan/updateStateOne";
    //乡第三步转到下一步的详情接口
    public static final String queryApplyOne = url+"QiyeUserApply/queryApplyOne";
    //乡将待还的钱改成已还的钱
    public static final String queryThenloanStay = url+"Thenloan/queryThenloanStay";
    //乡修改逾期公示表里面的状态
    public static final String updateBankStateOne =  url+"applyLoan/updateBankStateOne";
    //乡还清贷款修改状态
    public static final String qiyeUserApplyUpdateStateOne = url+"QiyeUserApply/updateStateOne";
    //乡转入下个界面的接口接口
    public static final String quertOkAll = url+"applyLoan/quertOkAll";
    //检查还款表
    public static final String queryCountNormal = url+"applyLoan/queryCountNormal";
    //银行审核
    public static final String queryBstateALL = url+"applyLoan/queryBstateALL";
    //银行提交到下一步
    public static final String queryBstateList = url+"applyLoan/queryBstateList";
    //乡镇审核
    public static final String queryaStateOnAll = url+"applyLoan/queryaStateOnAll";
    //乡镇提交到下一步
    public static final String queryStateOneAll = url+"applyLoan/queryStateOneAll";
    //检查信誉表，无逾期
    public static final String queryStateWhole = url+"applyLoan/queryStateWhole";
    //逾期公示表
    public static final String queryApplyZhongList = url+"applyLoan/queryApplyZhongList";
    //逾期公示表简介
    public static final String queryDetailsOne = url+"applyLoan/queryDetailsOne";
    //乡贷款表未还款完成提交新的贷款表状态
    public static final String queryStateTwoAll = url+"applyLoan/queryStateTwoAll";
    //逾期表中接口还款表3改为2
    public static final String quertAstateThreeAll = url+"applyLoan/quertAstateThreeAll";


    //查看中信信息
    public static final String xiandaihou = url+"Notice/queryNoticeAll";
    //通知全部列表
    public static final String queryNoticeAll = url+"Notice/queryNoticeAll";
    //通知列表
    public static final String queryNoticeList = url+"Notice/queryNoticeList";

    //查看乡贷款界面进入还款界面的接口
    public static final String xiangpingshou = url+"user/queryUserList";
    //查看乡贷款界面进入还款界面,算钱的钱
    public static final String xiangyuqi = url+"Notice/queryNoticeXiang";
    //发送短信乡逾期
    public static final String addNoticeOne = url+"Notice/addNoticeOne";

    //银行----------------------------------------------------------------------------------
    //银行公示点提交后页面除了乡的其他类型用户
    public static final String queryQiyeUserApplyList = url+"QiyeUserApply/queryQiyeUserApplyList";
    //银行企业---点开具体类型的详细
    public static final String queryQiyeUserApplyOne = url+"QiyeUserApply/queryQiyeUserApplyOne";
    //银行贴息界面查询所有
    public static final String queryDiscountAll = url+"Discount/queryDiscountAll";
    //银行贴息界面查询状态
    public static final String queryDiscountOne = url+"Discount/queryDiscountOne";
    //贴息详情简介
    public static final String discountQueryDetailsOne = url+"Discount/queryDetailsOne";
    //完成贴息添加改变状态
    public static final String discountUpdateStateOne = url+"Discount/updateStateOne";
    //农户申请列表
    public static final String queryNonghuApplyList = url+"NonghuApply/queryNonghuApplyList ";
    //农户申请详情
    public static final String queryNonghuApplyOne = url+"NonghuApply/queryNonghuApplyOne";
    //农户申请同意或拒绝
    public static final String updateNonghuApplyOne = url+"NonghuApply/updateNonghuApplyOne";
    //农户申请已批准列表
    public static final String queryNonghuApplyOkAll = url+"NonghuApply/queryNonghuApplyOkAll  ";
    //银行--------------------------------------------------------------------------------------


    //福利后台-----------------------------------------------------------------------------------
    public static final String queryNoticeXiang = url+"Notice/queryNoticeXiang";
    //发布视频
    public static final String updateXiangUploadOne= url+"Notice/updateXiangUploadOne";

    //福利后台-----------------------------------------------------------------------------------


}
