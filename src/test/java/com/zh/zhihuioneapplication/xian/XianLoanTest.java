/*
 * Exercises the county login's review and follow-up screens under Robolectric. Server state is set
 * up by direct posts: loan creates an application for household 1 and steps it through aState
 * values, discount creates a pending subsidy, and Notice/addNoticeOne seeds overdue notices. Each
 * test then opens a home tile with tile and walks the screens with open, tap and dialog. Results
 * are read back from the server with loan(aId) or Discount/queryDetailsOne. Names get
 * System.nanoTime appended so that a test can find its own row among rows left by earlier runs.
 */
package com.zh.zhihuioneapplication.xian;

import static com.zh.zhihuioneapplication.TestSupport.click;
import static com.zh.zhihuioneapplication.TestSupport.nextStarted;
import static com.zh.zhihuioneapplication.TestSupport.post;
import static com.zh.zhihuioneapplication.TestSupport.start;
import static com.zh.zhihuioneapplication.TestSupport.type;
import static com.zh.zhihuioneapplication.TestSupport.waitFor;
import static com.zh.zhihuioneapplication.TestSupport.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zh.zhihuioneapplication.R;
import com.zh.zhihuioneapplication.TestSupport;
import com.zh.zhihuioneapplication.xian.activity.MainActivity;
import com.zh.zhihuioneapplication.xian.activity.XianDaiHouGuanLiActivity;
import com.zh.zhihuioneapplication.xian.activity.XianDaiHouXiangActivity;
import com.zh.zhihuioneapplication.xian.activity.XianHuanXiACtivity;
import com.zh.zhihuioneapplication.xian.activity.XianJiShenHeActivity;
import com.zh.zhihuioneapplication.xian.activity.XianJiShenHeXiangQingActivity;
import com.zh.zhihuioneapplication.xian.activity.XianShenHeXiangActivity;
import com.zh.zhihuioneapplication.xian.activity.XianTieXiActivity;
import com.zh.zhihuioneapplication.xian.activity.XianTieXiShenHeActivity;
import com.zh.zhihuioneapplication.xian.activity.XianTieXiWeiTongGuoActivity;
import com.zh.zhihuioneapplication.xian.activity.XianTieXiXiangActivity;
import com.zh.zhihuioneapplication.xian.activity.XianWEiTongGuoYuanYinActivity;
import com.zh.zhihuioneapplication.xian.activity.XianYuQiGongGaoActivity;
import com.zh.zhihuioneapplication.xian.activity.YinDaiHouGuanLiXiangActivity;
import com.zh.zhihuioneapplication.xiang.activity.XiangDAiHouYuActivity;
import com.zh.zhihuioneapplication.xiang.activity.XiangYuQiXiangActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.util.ArrayList;

/** The county's loan, post-loan, subsidy and overdue-notice jobs, from the county login. */
@RunWith(RobolectricTestRunner.class)
public class XianLoanTest {

    /** Logs in as the county and taps a tile of its home screen; returns the screen the tile opens. */
    private static <T extends Activity> T tile(int id, Class<T> type) {
        // Each call logs in afresh and starts a new MainActivity, so no test shares screens with
        // another; a wrong route fails at the login step.
        Intent i = TestSupport.login("13800000031", "123456", true);
        assertEquals(MainActivity.class.getName(), i.getComponent().getClassName());
        MainActivity home = start(MainActivity.class, i);
        click(home, id);
        return open(home, type);
    }

    private static <T extends Activity> T open(Activity from, Class<T> type) {
        Intent i = nextStarted(from);
        assertEquals(type.getName(), i.getComponent().getClassName());
        return start(type, i);
    }

    /** Waits for a row of the list showing the text, then taps its view id. */
    private static void tap(RecyclerView rv, String text, int id) {
        // A one-element array lets the lambda pass the matching row out, because captured locals
        // must be effectively final. waitFor re-runs the lookup until some row matches, and then
        // the given id inside that row is clicked.
        View[] hit = new View[1];
        waitFor(() -> (hit[0] = row(rv, text)) != null);
        click(hit[0].findViewById(id));
    }

    private static View row(RecyclerView rv, String text) {
        // The list is laid out by hand at 1080 by 60000 so that its rows exist as child views
        // before they are searched.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(60000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 60000);
        // found is not cleared between rows. It stays empty until the first match and the method
        // returns at once, so a hit from one row can never be credited to another.
        ArrayList<View> found = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            rv.getChildAt(i).findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
            if (!found.isEmpty()) return rv.getChildAt(i);
        }
        return null;
    }

    private static Dialog dialog(Dialog old) {
        // Waits for a showing dialog other than old; with null, any showing dialog qualifies.
        // Passing the bank picker makes the call wait for the confirmation that opens after it,
        // instead of returning the picker still on top.
        waitFor(() -> ShadowDialog.getLatestDialog() != old && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void waitText(Activity a, int id, String text) {
        waitFor(() -> text.equals(text(a, id)));
    }

    private static JsonElement result(String reply) {
        // Returns the raw resultObject so that each caller can treat it as an object, an array or
        // a string.
        return new JsonParser().parse(reply).getAsJsonObject().get("resultObject");
    }

    private static JsonObject loan(int aId) throws IOException {
        // Reads one application's stored fields, such as aState, cState, yinId and reason, after
        // the UI has acted on it.
        return result(post("applyLoan/queryDetailsOne", "aId", "" + aId)).getAsJsonObject();
    }

    /** A fresh application of household 1 (大名镇) taken to aState (2 by its township, then 3 and 4 as the bank would); its aId. */
    private static int loan(String name, int price, int term, int... states) throws IOException {
        // Posts a new application under applyId 1 with the given name, amount and number of
        // stages.
        post("applyLoan/addApplyLoanOne", "applyId", "1", "applyName", name, "applyTel", "13900000001", "applyPrice", "" + price,
                "loanTerm", "" + term, "loanPurpose", "养羊", "moshi", "自主经营", "address", "大名镇张庄村12号");
        // The aId is found by scanning household 1's list for the unique name. If no row matches,
        // it stays 0 and the state updates below are posted for aId 0.
        int aId = 0;
        for (JsonElement e : result(post("applyLoan/queryLoanDetailsList", "applyId", "1")).getAsJsonArray())
            if (name.equals(e.getAsJsonObject().get("applyName").getAsString())) aId = e.getAsJsonObject().get("aId").getAsInt();
        // States are posted in the order given, each with yinId 36 and yijian 同意. For example,
        // loan(n, 10000, 3, 2, 3, 4) posts aState 2, then 3, then 4; passing only 2 leaves the
        // application waiting for the county.
        for (int s : states) post("applyLoan/updateXianStateOne", "aId", "" + aId, "aState", "" + s, "yinId", "36", "yijian", "同意");
        return aId;
    }

    /** A household's new interest-subsidy application (state 1); its id. */
    private static int discount(String name) throws IOException {
        // Posts a subsidy for applyId 8 with state 1, so it appears among the pending ones.
        post("Discount/addDiscountOne", "applyId", "8", "applyName", name, "card", "130425198001010011", "bankName", "中国农业银行股份有限公司大名县支行",
                "number", "6228480000000001", "bankType", "中国农业银行", "loanPrice", "30000", "state", "1");
        int id = 0;
        // The id is found by name among the state-1 subsidies and stays 0 when no row matches.
        for (JsonElement e : result(post("Discount/queryDiscountOne", "state", "1")).getAsJsonArray())
            if (name.equals(e.getAsJsonObject().get("applyName").getAsString())) id = e.getAsJsonObject().get("id").getAsInt();
        return id;
    }

    @Test
    public void approveWithABankThenReadTheProgress() throws IOException {
        // The nanoTime suffix makes the name unique, so tap finds this run's row and not an
        // earlier one.
        String name = "县审通过" + System.nanoTime();
        int aId = loan(name, 20000, 3, 2);
        XianJiShenHeActivity list = tile(R.id.daikuanshenhe, XianJiShenHeActivity.class);
        tap(list.findViewById(R.id.recyler), name, R.id.dian);
        // daishen_s must show a positive count once the list has loaded.
        assertTrue(Integer.parseInt(text(list, R.id.daishen_s)) > 0);
        XianJiShenHeXiangQingActivity detail = open(list, XianJiShenHeXiangQingActivity.class);
        // 是 tapped before the banks have loaded: back closes the empty picker
        detail.findViewById(R.id.shi).performClick();
        // dialog(null) accepts whatever dialog is showing, here the picker opened before any bank
        // arrived; back must close it.
        Dialog early = dialog(null);
        early.onBackPressed();
        assertFalse(early.isShowing());
        // Waiting for the name ensures the detail reply is shown before jine and the 同意 opinion
        // set by loan are read.
        waitText(detail, R.id.name, name);
        assertEquals("20000", text(detail, R.id.jine));
        assertEquals("同意", text(detail, R.id.yijian));
        click(detail, R.id.shi);
        // The second picker is opened after the detail has loaded, and the bank is chosen through
        // its row's xiang view.
        Dialog banks = dialog(null);
        tap(banks.findViewById(R.id.recyler), "张家口银行大名支行", R.id.xiang);
        // Waiting for a dialog other than banks returns the confirmation, which is an AlertDialog
        // so that its positive button can be reached.
        AlertDialog sure = (AlertDialog) dialog(banks);
        click(sure.getButton(DialogInterface.BUTTON_POSITIVE));
        // Confirming goes back to the list, and the stored application moves from aState 2 to 3.
        assertEquals(XianJiShenHeActivity.class.getName(), nextStarted(detail).getComponent().getClassName());
        assertEquals(3, loan(aId).get("aState").getAsInt());
        assertEquals(36, loan(aId).get("yinId").getAsInt());

        // 全部 lists the first township's applications (household 1 is in 大名镇); a row opens the read-only progress
        click(list, R.id.quanbu);
        // Under quanbu, the row's dian view opens the read-only progress screen instead of the
        // review detail.
        tap(list.findViewById(R.id.recyler), name, R.id.dian);
        XianShenHeXiangActivity progress = open(list, XianShenHeXiangActivity.class);
        waitText(progress, R.id.zhaungtai, "待银行审核");
        // The progress text names the bank chosen in the picker, together with that bank's phone
        // number.
        assertEquals("张家口银行大名支行正在受理审批，如有疑问，请致电张家口银行大名支行，咨询电话：13000000002", text(progress, R.id.tongguoxinxi));
    }

    @Test
    public void refuseWithAReason() throws IOException {
        String name = "县审拒绝" + System.nanoTime();
        int aId = loan(name, 10000, 3, 2);
        XianJiShenHeActivity list = tile(R.id.daikuanshenhe, XianJiShenHeActivity.class);
        tap(list.findViewById(R.id.recyler), name, R.id.dian);
        XianJiShenHeXiangQingActivity detail = open(list, XianJiShenHeXiangQingActivity.class);
        click(detail, R.id.fou);
        // fou does not refuse at once; it opens the reason screen first.
        XianWEiTongGuoYuanYinActivity why = open(detail, XianWEiTongGuoYuanYinActivity.class);
        click(why, R.id.wancheng);
        // Finishing with an empty reason is refused with a toast, and the screen stays open for
        // typing.
        waitForToast("拒绝原因不能为空");
        type(why, R.id.yuanyin, "收入不足");
        click(why, R.id.wancheng);
        assertEquals(XianJiShenHeActivity.class.getName(), nextStarted(why).getComponent().getClassName());
        // A refusal is stored as aState 0 and cState 2, with the typed reason saved in the reason
        // field.
        JsonObject l = loan(aId);
        assertEquals(0, l.get("aState").getAsInt());
        assertEquals(2, l.get("cState").getAsInt());
        assertEquals("收入不足", l.get("reason").getAsString());

        click(list, R.id.weitongguo);
        tap(list.findViewById(R.id.recyler), name, R.id.dian);
        XianShenHeXiangActivity refused = open(list, XianShenHeXiangActivity.class);
        // Under the weitongguo tab, the read-only screen shows the failed status and a sentence
        // built around the stored reason.
        waitText(refused, R.id.zhaungtai, "县审核未通过");
        assertEquals("因收入不足原因，县审核未通过", text(refused, R.id.jujue_yuanyin));
    }

    @Test
    public void postLoanTabsAndDetails() {
        XianDaiHouGuanLiActivity daihou = tile(R.id.daihouguanli, XianDaiHouGuanLiActivity.class);
        RecyclerView rv = daihou.findViewById(R.id.recyler);
        // 待还款: the unpaid stages of every bank; seed loan 2 (赵玉林, 万堤镇) is repaying
        tap(rv, "赵玉林", R.id.dian);
        // The stage screen shows the seeded loan's amount, interest and phone number.
        YinDaiHouGuanLiXiangActivity stage = open(daihou, YinDaiHouGuanLiXiangActivity.class);
        assertEquals("赵玉林", text(stage, R.id.name));
        assertEquals("30000", text(stage, R.id.daikuanjine));
        assertEquals("120.0", text(stage, R.id.lixi));
        assertEquals("13900000008", text(stage, R.id.lianxidianhua));

        // 逾期 for a picked township: its stage due 2026-11-20 is unpaid
        click(daihou, R.id.daishenhe);
        // After switching to the daishenhe tab, a township must be picked. Tapping 赵玉林 launches
        // XiangDAiHouYuActivity, which is checked only through the jin and dian extras of its
        // intent and is never started.
        click(daihou, R.id.xuanze);
        tap(dialog(null).findViewById(R.id.recyler), "万堤镇", R.id.xiang);
        tap(rv, "赵玉林", R.id.dian);
        Intent overdue = nextStarted(daihou);
        assertEquals(XiangDAiHouYuActivity.class.getName(), overdue.getComponent().getClassName());
        assertEquals("30000", overdue.getStringExtra("jin"));
        assertEquals("13900000008", overdue.getStringExtra("dian"));

        // 还款中 and 已还清 of the picked township, and a loan's detail
        click(daihou, R.id.tongguo);
        // The tongguo tab reuses the township picked earlier, so 万堤镇's repaying loan appears
        // without a new pick.
        tap(rv, "赵玉林", R.id.dian);
        XianDaiHouXiangActivity repaying = open(daihou, XianDaiHouXiangActivity.class);
        waitText(repaying, R.id.huankuanzhaungtai, "还款中");
        assertEquals("2026-07-20 10:00:00", text(repaying, R.id.jiekuanri));
        // The weitongguo tab needs 大名镇, where 王金海's loan has been fully repaid.
        click(daihou, R.id.weitongguo);
        click(daihou, R.id.xuanze);
        tap(dialog(null).findViewById(R.id.recyler), "大名镇", R.id.xiang);
        tap(rv, "王金海", R.id.dian);
        XianDaiHouXiangActivity paid = open(daihou, XianDaiHouXiangActivity.class);
        waitText(paid, R.id.huankuanzhaungtai, "已还清");
        assertEquals("20000", text(paid, R.id.daikuanjine));
    }

    @Test
    public void aTownshipWithNoRepayingLoanEmptiesTheList() {
        XianDaiHouGuanLiActivity daihou = tile(R.id.daihouguanli, XianDaiHouGuanLiActivity.class);
        RecyclerView rv = daihou.findViewById(R.id.recyler);
        // The tongguo tab is chosen first, and the first picker is closed with back without
        // picking, which must leave it closed.
        click(daihou, R.id.tongguo);
        click(daihou, R.id.xuanze);
        Dialog towns = dialog(null);
        towns.onBackPressed();
        assertFalse(towns.isShowing());
        click(daihou, R.id.xuanze);
        tap(dialog(null).findViewById(R.id.recyler), "万堤镇", R.id.xiang);
        waitFor(() -> row(rv, "赵玉林") != null);
        // 杨桥镇 has no loan repaying: 万堤镇's rows go
        click(daihou, R.id.xuanze);
        tap(dialog(null).findViewById(R.id.recyler), "杨桥镇", R.id.xiang);
        // A reply with no rows must clear the list instead of leaving the previous township's
        // rows.
        waitFor(() -> row(rv, "赵玉林") == null);
    }

    @Test
    public void approveAndRefuseSubsidies() throws IOException {
        String yes = "贴息通过" + System.nanoTime(), no = "贴息拒绝" + System.nanoTime();
        // Two pending subsidies are created, one to approve and one to refuse, with different name
        // prefixes so that each row is found separately.
        int yesId = discount(yes), noId = discount(no);
        XianTieXiActivity list = tile(R.id.tiexiguanli, XianTieXiActivity.class);
        RecyclerView rv = list.findViewById(R.id.recyler);
        // On the pending rows, the zhuangtai view opens the review screen; the read-only screen is
        // reached later through dian.
        tap(rv, yes, R.id.zhuangtai);
        XianTieXiShenHeActivity review = open(list, XianTieXiShenHeActivity.class);
        waitText(review, R.id.name, yes);
        assertEquals("6228480000000001", text(review, R.id.kahao));
        assertEquals("30000", text(review, R.id.daikuan_jine));
        // shi approves the subsidy and returns to the list.
        click(review, R.id.shi);
        assertEquals(XianTieXiActivity.class.getName(), nextStarted(review).getComponent().getClassName());

        click(list, R.id.daishenhe);
        waitFor(() -> row(rv, yes) == null); // the pending tab's rows are in
        tap(rv, no, R.id.zhuangtai);
        XianTieXiShenHeActivity review2 = open(list, XianTieXiShenHeActivity.class);
        // fou opens the reason screen instead of refusing at once.
        click(review2, R.id.fou);
        XianTieXiWeiTongGuoActivity why = open(review2, XianTieXiWeiTongGuoActivity.class);
        type(why, R.id.yuanyin, "未按时还款");
        click(why, R.id.wancheng);
        assertEquals(XianTieXiActivity.class.getName(), nextStarted(why).getComponent().getClassName());
        // A refusal is stored as state 0, with the reason text in notPass.
        JsonObject refused = result(post("Discount/queryDetailsOne", "id", "" + noId)).getAsJsonObject();
        assertEquals(0, refused.get("state").getAsInt());
        assertEquals("未按时还款", refused.get("notPass").getAsString());

        // decided subsidies open read-only under their tabs
        click(list, R.id.tongguo);
        tap(rv, yes, R.id.dian);
        XianTieXiXiangActivity read = open(list, XianTieXiXiangActivity.class);
        waitText(read, R.id.zhuangtai, "审核通过");
        // An approval is stored as state 2 and opens read-only under tongguo.
        assertEquals(2, result(post("Discount/queryDetailsOne", "id", "" + yesId)).getAsJsonObject().get("state").getAsInt());
        click(list, R.id.weitongguo);
        tap(rv, no, R.id.dian);
        waitText(open(list, XianTieXiXiangActivity.class), R.id.zhuangtai, "审核未通过");
    }

    @Test
    public void overdueNoticesOfAPickedTownship() throws IOException {
        // Two notices are seeded, for households 8 and 4, both with yinId 33. Each run adds more,
        // so the same borrower can have several rows, and row returns the first of them.
        post("Notice/addNoticeOne", "applyId", "8", "yinId", "33", "price", "30000", "interest", "120.0", "stage", "4", "engTime", "2026-11-20");
        post("Notice/addNoticeOne", "applyId", "4", "yinId", "33", "price", "20000", "interest", "80.0", "stage", "3", "engTime", "2026-11-20");
        XianYuQiGongGaoActivity notices = tile(R.id.yuqigonggao, XianYuQiGongGaoActivity.class);
        RecyclerView rv = notices.findViewById(R.id.recyler);
        // the first township's notices only (王金海 is in 大名镇, 赵玉林 in 万堤镇)
        waitFor(() -> row(rv, "王金海") != null);
        // The screen starts on the first township and shows its name on xuanze.
        assertEquals("大名镇", text(notices, R.id.xuanze));
        assertNull(row(rv, "赵玉林"));
        click(notices, R.id.xuanze);
        tap(dialog(null).findViewById(R.id.recyler), "万堤镇", R.id.xiang);
        // tap waits until 万堤镇's reply shows 赵玉林 before clicking.
        tap(rv, "赵玉林", R.id.dian);
        // The list is replaced, not added to, so 大名镇's row is gone.
        assertNull(row(rv, "王金海"));
        XiangYuQiXiangActivity notice = open(notices, XiangYuQiXiangActivity.class);
        // The notice text starts with the borrower and township and names the bank and the amount.
        assertTrue(text(notice, R.id.yuqigonggao).startsWith("贷款人赵玉林,万堤镇"));
        assertTrue(text(notice, R.id.yuqigonggao).contains("在中国农业银行股份有限公司大名县支行的30000元贷款已经逾期"));
    }

    @Test
    public void townshipsPickedBeforeTheirNoticesLoad() throws IOException {
        post("Notice/addNoticeOne", "applyId", "8", "yinId", "33", "price", "30000", "interest", "120.0", "stage", "4", "engTime", "2026-11-20");
        post("Notice/addNoticeOne", "applyId", "4", "yinId", "33", "price", "20000", "interest", "80.0", "stage", "3", "engTime", "2026-11-20");
        XianYuQiGongGaoActivity notices = tile(R.id.yuqigonggao, XianYuQiGongGaoActivity.class);
        RecyclerView rv = notices.findViewById(R.id.recyler);
        waitFor(() -> row(rv, "王金海") != null);
        click(notices, R.id.xuanze);
        RecyclerView towns = dialog(null).findViewById(R.id.recyler);
        // The test waits until both township rows exist so that their xiang views can be kept and
        // clicked in quick succession.
        waitFor(() -> row(towns, "万堤镇") != null && row(towns, "大名镇") != null);
        View wanDi = row(towns, "万堤镇").findViewById(R.id.xiang), daMing = row(towns, "大名镇").findViewById(R.id.xiang);
        // 万堤镇 picked, a shown row tapped while it loads, then 大名镇 picked again, all before a reply
        wanDi.performClick();
        // A row of the still-shown 大名镇 list is tapped between the two picks.
        row(rv, "王金海").findViewById(R.id.dian).performClick();
        daMing.performClick();
        // The row tapped mid-load launches a screen for the name that row showed.
        assertEquals("王金海", nextStarted(notices).getStringExtra("name"));
        // The list must end on the last pick, 大名镇, with 王金海 shown and 赵玉林 absent, whichever reply
        // arrives last.
        tap(rv, "王金海", R.id.dian);
        assertNull(row(rv, "赵玉林"));
    }

    @Test
    public void repaymentScheduleOfALoan() throws IOException {
        // The loan has 3 stages and is taken through aState 2, 3 and 4, so the schedule has
        // stages.
        int aId = loan("还款计划" + System.nanoTime(), 10000, 3, 2, 3, 4);
        // The screen is started directly, with the application id passed as the int extra aid.
        XianHuanXiACtivity plan = start(XianHuanXiACtivity.class, new Intent().putExtra("aid", aId));
        waitText(plan, R.id.daikuanQiSHu, "3");
        assertEquals("10000", text(plan, R.id.daikuanJinE));
        assertEquals("40.0", text(plan, R.id.huanxiQianShu)); // the first due stage: its interest only
        // Total interest is 120.0, which over 3 stages gives the 40.0 due in the first stage.
        assertEquals("120.0", text(plan, R.id.daikuanLiXi));
        View third = row(plan.findViewById(R.id.huanXiRv), "第3期");
        // The third stage has not been paid yet.
        assertEquals("待还款", ((TextView) third.findViewById(R.id.huankuanZhuangTai)).getText().toString());

        // a one-stage loan: the due stage is the last, so the principal is due with it
        XianHuanXiACtivity last = start(XianHuanXiACtivity.class, new Intent().putExtra("aid", loan("一期" + System.nanoTime(), 10000, 1, 2, 3, 4)));
        // With one stage, the principal and that stage's interest are due together: 10000 + 40.0 =
        // 10040.0.
        waitText(last, R.id.huanxiQianShu, "10040.0");

        // a loan the bank has not approved has no stages: the screen stays empty and back leaves it
        XianHuanXiACtivity none = start(XianHuanXiACtivity.class, new Intent().putExtra("aid", loan("未放款" + System.nanoTime(), 10000, 3, 2)));
        // FanHui must close the screen even though no stages were loaded.
        click(none, R.id.FanHui);
        assertTrue(none.isFinishing());
    }
}
