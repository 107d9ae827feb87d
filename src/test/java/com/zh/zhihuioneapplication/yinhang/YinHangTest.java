/*
 * Drives the bank staff screens under Robolectric: loan review, post-loan tabs, overdue notices,
 * farmer, enterprise and renewal applications, and statistics. Tests seed records through the same
 * HTTP endpoints that the other roles use, including pendingLoan, which walks a loan through the
 * township and county steps. They then log in as a bank account, tap through the screens and
 * compare rows and server records. Rows are found by forcing a RecyclerView layout and waiting
 * until a row shows the wanted name. Several tests call tab handlers back to back before replies
 * land, to check that late replies do not mix tabs or send a row to another item.
 */
package com.zh.zhihuioneapplication.yinhang;

import static com.zh.zhihuioneapplication.TestSupport.click;
import static com.zh.zhihuioneapplication.TestSupport.nextStarted;
import static com.zh.zhihuioneapplication.TestSupport.post;
import static com.zh.zhihuioneapplication.TestSupport.settle;
import static com.zh.zhihuioneapplication.TestSupport.start;
import static com.zh.zhihuioneapplication.TestSupport.type;
import static com.zh.zhihuioneapplication.TestSupport.waitFor;
import static com.zh.zhihuioneapplication.TestSupport.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zh.zhihuioneapplication.MyURL;
import com.zh.zhihuioneapplication.R;
import com.zh.zhihuioneapplication.TestSupport;
import com.zh.zhihuioneapplication.xiang.activity.XiangActivity;
import com.zh.zhihuioneapplication.xiang.activity.XiangDaiHouGuanLiActivity;
import com.zh.zhihuioneapplication.xiang.activity.XiangDAiHouYuActivity;
import com.zh.zhihuioneapplication.yinhang.activitys.CuiShouActivity;
import com.zh.zhihuioneapplication.yinhang.activitys.DaiHouGuanLiActivity;
import com.zh.zhihuioneapplication.yinhang.activitys.DaiHouGuanLiXiangQingActivity;
import com.zh.zhihuioneapplication.yinhang.activitys.DaiKuaiShenPiActivity;
import com.zh.zhihuioneapplication.yinhang.activitys.DaiKuanRenActivity;
import com.zh.zhihuioneapplication.yinhang.activitys.MainActivity;
import com.zh.zhihuioneapplication.yinhang.activitys.NongHuCaoZuoActivity;
import com.zh.zhihuioneapplication.yinhang.activitys.NongHuShenQingActivity;
import com.zh.zhihuioneapplication.yinhang.activitys.ShuJuTongJiActivity;
import com.zh.zhihuioneapplication.yinhang.activitys.TuPianLiuLanActivity;
import com.zh.zhihuioneapplication.yinhang.activitys.WQYActivity;
import com.zh.zhihuioneapplication.yinhang.activitys.WQYCaoZuoActivity;
import com.zh.zhihuioneapplication.yinhang.activitys.WeiHuoPiActivity;
import com.zh.zhihuioneapplication.yinhang.activitys.XuDaiGuanLiActivity;
import com.zh.zhihuioneapplication.yinhang.activitys.XuDaiShenPiActivity;
import com.zh.zhihuioneapplication.yinhang.activitys.XuDaiWeiHuoPiActivity;
import com.zh.zhihuioneapplication.yinhang.activitys.YinYuQiXiangActivity;
import com.zh.zhihuioneapplication.yinhang.activitys.YuQiActivity;
import com.zh.zhihuioneapplication.yinhang.activitys.YuQiGongGaoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

/** The bank's jobs: staff login as a bank from the launcher, then its screens against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class YinHangTest {

    /**
     * Asserts that the launcher routes a bank account to MainActivity before starting it.
     */
    private static MainActivity home(String bankPhone) {
        Intent i = TestSupport.login(bankPhone, "123456", true);
        assertEquals(MainActivity.class.getName(), i.getComponent().getClassName());
        return start(MainActivity.class, i);
    }

    /** Taps a view and opens the screen it starts. */
    private static <T extends Activity> T open(Activity from, int id, Class<T> type) {
        // Fails at once if the tap started nothing or a different screen.
        click(from, id);
        Intent i = nextStarted(from);
        assertEquals(type.getName(), i.getComponent().getClassName());
        return start(type, i);
    }

    /**
     * The laid-out list row whose name shows the text (the last such row), once the replies in flight have landed, as a
     * user sees a tab's rows before tapping one.
     */
    private static View row(Activity a, String name) {
        // Lets replies in flight land first, so the row comes from the tab being shown and not
        // from a reply to an earlier one.
        settle();
        RecyclerView rv = a.findViewById(R.id.recyler);
        // find lays the list out on each call, so rows added by a late reply are seen on the next
        // poll.
        waitFor(() -> find(rv, name) != null);
        return find(rv, name);
    }

    private static View find(RecyclerView rv, String name) {
        // An empty adapter returns before any layout, and no stale child views are searched.
        if (rv.getAdapter().getItemCount() == 0) return null;
        int w = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY);
        // Width 1080 and height 60000 px are enough to lay out every row of these lists at once.
        rv.measure(w, View.MeasureSpec.makeMeasureSpec(60000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 60000);
        // Searching from the bottom returns the last matching row, for example the last of a
        // loan's three stages when they share one name.
        for (int i = rv.getChildCount() - 1; i >= 0; i--)
            if (name.equals(text(rv.getChildAt(i), R.id.name))) return rv.getChildAt(i);
        return null;
    }

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    private static String text(Activity a, int id) {
        // Going through the decor view reads views anywhere in the window, the same as
        // findViewById on the activity.
        return text(a.getWindow().getDecorView(), id);
    }

    private static JsonObject json(String path, String... kv) throws IOException {
        return new JsonParser().parse(post(path, kv)).getAsJsonObject();
    }

    /** The server row of a list reply whose key equals the value, or null. */
    private static JsonObject rowOf(String key, String value, String path, String... kv) throws IOException {
        // Every match overwrites found, so the last matching element wins and null means none
        // matched.
        JsonObject found = null;
        for (JsonElement e : json(path, kv).getAsJsonArray("resultObject"))
            if (value.equals(e.getAsJsonObject().get(key).getAsString())) found = e.getAsJsonObject();
        return found;
    }

    private static JsonObject loan(int aId) throws IOException {
        return json("applyLoan/queryDetailsOne", "aId", "" + aId).getAsJsonObject("resultObject");
    }

    /** A household's loan as the township and the county pass it on: waiting for the bank. */
    private static int pendingLoan(String name, int yinId) throws IOException {
        // The household's application for applyId 2, with amount 12000 and loanTerm 3. The village
        // in its address is what the dunning detail later shows.
        post("applyLoan/addApplyLoanOne", "applyId", "2", "applyName", name, "applyTel", "13900000002",
                "applyPrice", "12000", "loanTerm", "3", "loanPurpose", "养牛", "address", "大名镇张庄村12号");
        // The aId is read back by the unique name from this household's loans.
        int aId = rowOf("applyName", name, "applyLoan/queryLoanDetailsList", "applyId", "2").get("aId").getAsInt();
        // The two updates run in order: aState 2 first, then aState 3 with the yinId, which puts
        // the loan on that bank's waiting list.
        post("applyLoan/updateXianStateOne", "aId", "" + aId, "aState", "2");
        post("applyLoan/updateXianStateOne", "aId", "" + aId, "aState", "3", "yinId", "" + yinId);
        return aId;
    }

    private static String unique(String prefix) {
        // Keeps the last five digits of nanoTime; for example, 123456789 % 100000 gives 56789, so
        // the name becomes prefix + "56789".
        return prefix + System.nanoTime() % 100000;
    }

    @Test
    public void loanListsByState() throws IOException {
        String name = unique("待审");
        pendingLoan(name, 33);
        DaiKuaiShenPiActivity list = open(home("13800000033"), R.id.daikuanshenhe, DaiKuaiShenPiActivity.class);
        // The new loan shows "待审核" in the first tab, and the shu counter equals the adapter's item
        // count.
        assertEquals("待审核", text(row(list, name), R.id.zhuangtai));
        assertEquals("" + ((RecyclerView) list.findViewById(R.id.recyler)).getAdapter().getItemCount(), text(list, R.id.shu));
        click(list, R.id.tongguo);
        assertEquals("审核通过", text(row(list, "王金海"), R.id.zhuangtai));
        // After switching to the approved tab, the waiting loan must not be among its rows.
        assertNull(find(list.findViewById(R.id.recyler), name));
        click(list, R.id.quanbu);
        // The all-loans tab holds both the waiting loan and the approved seeded one.
        row(list, name);
        row(list, "王金海");
    }

    @Test
    public void approvedApplicantShowsDetailAndPictures() {
        DaiKuaiShenPiActivity list = open(home("13800000033"), R.id.daikuanshenhe, DaiKuaiShenPiActivity.class);
        click(list, R.id.tongguo);
        click(row(list, "王金海"));
        DaiKuanRenActivity detail = start(DaiKuanRenActivity.class, nextStarted(list));
        // The seeded approved loan has no contract, so the detail toasts on open.
        waitForToast("没有上传合同");
        assertEquals("20000", text(detail, R.id.jine));
        assertEquals("审核通过", text(detail, R.id.shouli));
        // For an approved loan, tapping shouli leaves the panduan choices hidden.
        click(detail, R.id.shouli);
        assertEquals(View.GONE, detail.findViewById(R.id.panduan).getVisibility());
        TuPianLiuLanActivity pics = open(detail, R.id.tongguo_kantu, TuPianLiuLanActivity.class);
        // That loan has no pictures, so the viewer's list is empty.
        assertEquals(0, ((RecyclerView) pics.findViewById(R.id.tupian)).getAdapter().getItemCount());
    }

    @Test
    public void picturesAreTheCommaSeparatedPaths() {
        // The "pic" extra is split on commas, so two paths give two items.
        Intent i = new Intent().putExtra("pic", "upload/1.png,upload/2.png");
        TuPianLiuLanActivity pics = start(TuPianLiuLanActivity.class, i);
        assertEquals(2, ((RecyclerView) pics.findViewById(R.id.tupian)).getAdapter().getItemCount());
    }

    private static DaiKuanRenActivity pendingDetail(String name) {
        DaiKuaiShenPiActivity list = open(home("13800000033"), R.id.daikuanshenhe, DaiKuaiShenPiActivity.class);
        click(row(list, name));
        DaiKuanRenActivity detail = start(DaiKuanRenActivity.class, nextStarted(list));
        // Waits for the detail's reply to set the waiting label. Tapping shouli then must show the
        // panduan choices.
        waitFor(() -> "待银行审核".equals(text(detail, R.id.shouli)));
        click(detail, R.id.shouli);
        assertEquals(View.VISIBLE, detail.findViewById(R.id.panduan).getVisibility());
        return detail;
    }

    @Test
    public void bankApprovesAPendingLoan() throws IOException {
        String name = unique("批准");
        int aId = pendingLoan(name, 33);
        DaiKuanRenActivity detail = pendingDetail(name);
        // Choosing shi and then xiayibu approves the loan and returns to the list.
        click(detail, R.id.shi);
        click(detail, R.id.xiayibu);
        assertEquals(DaiKuaiShenPiActivity.class.getName(), nextStarted(detail).getComponent().getClassName());
        // Approval writes aState 4 and bState 2, and creates three repayment stages, the same
        // number as the loanTerm that pendingLoan sent.
        assertEquals(4, loan(aId).get("aState").getAsInt());
        assertEquals(2, loan(aId).get("bState").getAsInt());
        assertEquals(3, json("ReturnInterest/queryStageDetails", "sId", "" + aId).getAsJsonArray("resultObject").size());
    }

    @Test
    public void bankRefusesAPendingLoanWithAReason() throws IOException {
        String name = unique("拒绝");
        int aId = pendingLoan(name, 33);
        DaiKuanRenActivity detail = pendingDetail(name);
        click(detail, R.id.fou);
        // Choosing fou makes xiayibu open the reason screen instead of writing at once.
        WeiHuoPiActivity reason = open(detail, R.id.xiayibu, WeiHuoPiActivity.class);
        // The qita choice takes free text, which is stored as the reason.
        click(reason, R.id.qita);
        type(reason, R.id.qita_text, "收入不稳定");
        click(reason, R.id.queren);
        DaiKuaiShenPiActivity list = start(DaiKuaiShenPiActivity.class, nextStarted(reason));
        JsonObject a = loan(aId);
        // A bank refusal writes aState 0 with cState 3.
        assertEquals(0, a.get("aState").getAsInt());
        assertEquals(3, a.get("cState").getAsInt());
        assertEquals("收入不稳定", a.get("reason").getAsString());
        click(list, R.id.weitongguo);
        assertEquals("审核未通过", text(row(list, name), R.id.zhuangtai));
    }

    /** cState names who refused: 1 township, 2 county, 3 bank, as the other roles read and write it. */
    @Test
    public void refusedLoanNamesWhoRefused() throws IOException {
        String[] labels = {"乡审核未通过", "县审核未通过", "银行审核未通过"};
        for (int c = 1; c <= 3; c++) {
            int aId = pendingLoan(unique("退回"), 33);
            // Sets the refused state directly, with each cState in turn, and skips the refusing
            // screens.
            post("applyLoan/updateXianStateOne", "aId", "" + aId, "aState", "0", "cState", "" + c, "reason", "原因" + c);
            // Opens the detail with aId as an int extra, the same type the list rows send.
            DaiKuanRenActivity detail = start(DaiKuanRenActivity.class, new Intent().putExtra("aId", aId));
            String label = labels[c - 1];
            // labels[c - 1] pairs cState 1, 2, 3 with the township, county and bank labels.
            waitFor(() -> label.equals(text(detail, R.id.shouli)));
            assertEquals("原因" + c, text(detail, R.id.yuanyin));
            assertEquals(View.VISIBLE, detail.findViewById(R.id.weitongguo).getVisibility());
        }
    }

    @Test
    public void postLoanTabsAndDetails() throws IOException {
        // Posts a notice for applyId 4 to bank 33, so a row for it is in the post-loan overdue tab
        // when that tab opens.
        post("Notice/addNoticeOne", "applyId", "4", "price", "20000", "interest", "80", "engTime", "2026-12-01",
                "stage", "3", "xiangId", "1", "yinId", "33");
        DaiHouGuanLiActivity tabs = open(home("13800000033"), R.id.daihouguanli, DaiHouGuanLiActivity.class);
        View overdue = row(tabs, "王金海");
        assertEquals("逾期", text(overdue, R.id.zhuangtai));
        click(overdue);
        // The overdue row opens the township's overdue detail screen, not a bank screen.
        assertEquals(XiangDAiHouYuActivity.class.getName(), nextStarted(tabs).getComponent().getClassName());

        click(tabs, R.id.daichuli);
        click(row(tabs, "赵玉林"));
        Intent due = nextStarted(tabs);
        // A row in the daichuli tab opens YuQiActivity and passes the amount as the string extra
        // "jine".
        assertEquals(YuQiActivity.class.getName(), due.getComponent().getClassName());
        assertEquals("30000", due.getStringExtra("jine"));

        click(tabs, R.id.weitongguo);
        // The weitongguo tab shows paid-off loans as "已结清", and tongguo shows loans still being
        // repaid.
        assertEquals("已结清", text(row(tabs, "王金海"), R.id.zhuangtai));
        click(tabs, R.id.tongguo);
        View repaying = row(tabs, "赵玉林");
        assertEquals("还款中", text(repaying, R.id.zhuangtai));
        click(repaying);
        DaiHouGuanLiXiangQingActivity detail = start(DaiHouGuanLiXiangQingActivity.class, nextStarted(tabs));
        assertEquals("30000", text(detail, R.id.daikuanjine));
        assertEquals("还款中", text(detail, R.id.huankuanzhaungtai));
    }

    @Test
    public void overdueAnnouncementNamesTheBank() throws IOException {
        // Interest is posted as "60", and the expected tail shows "60.0", the form a Java double
        // takes when printed.
        post("Notice/addNoticeOne", "applyId", "5", "price", "15000", "interest", "60", "engTime", "2026-12-01",
                "stage", "2", "xiangId", "2", "yinId", "34");
        YuQiGongGaoActivity list = open(home("13800000034"), R.id.yuqigonggao, YuQiGongGaoActivity.class);
        click(row(list, "刘长顺"));
        YinYuQiXiangActivity notice = start(YinYuQiXiangActivity.class, nextStarted(list));
        String s = text(notice, R.id.yuqigonggao);
        assertTrue(s, s.startsWith("贷款人刘长顺,杨桥镇杨桥村人，在中国邮政储蓄银行股分有限公司大名县支行的15000元贷款已经逾期"));
        assertTrue(s, s.endsWith("共计60.0元，请杨桥镇采取措施，尽快催收到位。"));
    }

    @Test
    public void farmerApplicationsApprovedAndRefused() throws IOException {
        // Two farmer applications in state 1: the first one is approved and the second refused.
        String yes = unique("农户"), no = unique("农户");
        for (String n : new String[]{yes, no})
            post("NonghuApply/addNonghuApplyOne", "name", n, "card", "130425199001010011", "tel", "13700000001",
                    "address", "大名镇", "work", "种植", "purpose", "买化肥", "price", "8000", "state", "1");
        NongHuShenQingActivity list = open(home("13800000033"), R.id.ptnh, NongHuShenQingActivity.class);
        assertEquals("待审核", text(row(list, yes), R.id.zhuangtai));
        click(row(list, yes));
        NongHuCaoZuoActivity detail = start(NongHuCaoZuoActivity.class, nextStarted(list));
        // The wait on hangye makes sure the reply has filled the detail before queding is tapped.
        waitFor(() -> "种植".equals(text(detail, R.id.hangye)));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.cao).getVisibility());
        // Each decision starts a fresh list from the intent it sent, and the next row is found in
        // that new list.
        click(detail, R.id.queding);
        list = start(NongHuShenQingActivity.class, nextStarted(detail));
        click(row(list, no));
        NongHuCaoZuoActivity other = start(NongHuCaoZuoActivity.class, nextStarted(list));
        waitFor(() -> "8000".equals(text(other, R.id.daikuanjine)));
        click(other, R.id.jujue);
        list = start(NongHuShenQingActivity.class, nextStarted(other));
        click(list, R.id.tongguo);
        assertEquals("审核通过", text(row(list, yes), R.id.zhuangtai));
        click(list, R.id.weitongguo);
        assertEquals("审核未通过", text(row(list, no), R.id.zhuangtai));
        // The refused application is stored with this bank's yinId.
        assertEquals(33, rowOf("name", no, "NonghuApply/queryNonghuApplyOkAll", "state", "0", "yinId", "33").get("yinId").getAsInt());
    }

    @Test
    public void enterpriseApplicationsApprovedAndRefused() throws IOException {
        String yes = unique("企业"), no = unique("企业");
        for (String n : new String[]{yes, no})
            post("QiyeUserApply/addQiyeUserApplyOne", "qiyeName", n, "personName", "周强", "tel", "13600000001",
                    "address", "大名镇", "purpose", "购设备", "price", "90000", "state", "1");
        WQYActivity list = open(home("13800000033"), R.id.wqy, WQYActivity.class);
        click(row(list, yes));
        WQYCaoZuoActivity detail = start(WQYCaoZuoActivity.class, nextStarted(list));
        // The detail's shenfenzheng view shows the qiyeName posted, which is how the test knows
        // the reply has landed.
        waitFor(() -> yes.equals(text(detail, R.id.shenfenzheng)));
        assertEquals("周强", text(detail, R.id.name));
        click(detail, R.id.queding);
        list = start(WQYActivity.class, nextStarted(detail));
        click(row(list, no));
        WQYCaoZuoActivity other = start(WQYCaoZuoActivity.class, nextStarted(list));
        waitFor(() -> no.equals(text(other, R.id.shenfenzheng)));
        click(other, R.id.jujue);
        list = start(WQYActivity.class, nextStarted(other));
        click(list, R.id.tongguo);
        assertEquals("审核通过", text(row(list, yes), R.id.zhuangtai));
        click(list, R.id.weitongguo);
        // Refused enterprise rows read "未通过", not the "审核未通过" of farmer rows.
        assertEquals("未通过", text(row(list, no), R.id.zhuangtai));
    }

    private static XuDaiShenPiActivity renewal(String name) throws IOException {
        // Both price 30000 and xuPrice 20000 are sent. The detail's jine shows the xuPrice.
        post("Thenloan/addThenloanOne", "applyId", "8", "yinId", "33", "price", "30000", "xuPrice", "20000",
                "applyName", name, "card", "130425198001010022", "bank", "农业银行", "tel", "13900000008", "state", "1");
        XuDaiGuanLiActivity list = open(home("13800000033"), R.id.xudaiguanli, XuDaiGuanLiActivity.class);
        assertEquals("待审核", text(row(list, name), R.id.zhuangtai));
        click(row(list, name));
        XuDaiShenPiActivity detail = start(XuDaiShenPiActivity.class, nextStarted(list));
        // Waits for the detail to show the waiting result before the test acts on it.
        waitFor(() -> "待审核".equals(text(detail, R.id.jieguo)));
        assertEquals("20000", text(detail, R.id.jine));
        return detail;
    }

    @Test
    public void renewalApproved() throws IOException {
        String name = unique("续贷");
        XuDaiShenPiActivity detail = renewal(name);
        // shi approves at once and returns to the renewal list.
        click(detail, R.id.shi);
        XuDaiGuanLiActivity list = start(XuDaiGuanLiActivity.class, nextStarted(detail));
        click(list, R.id.tongguo);
        assertEquals("审核通过", text(row(list, name), R.id.zhuangtai));
    }

    @Test
    public void renewalRefusedWithAReason() throws IOException {
        String name = unique("续贷");
        XuDaiShenPiActivity detail = renewal(name);
        XuDaiWeiHuoPiActivity reason = open(detail, R.id.fou, XuDaiWeiHuoPiActivity.class);
        // The wulaodong choice is stored as the reason and shown later as "无劳动能力".
        click(reason, R.id.wulaodong);
        click(reason, R.id.queren);
        XuDaiGuanLiActivity list = start(XuDaiGuanLiActivity.class, nextStarted(reason));
        click(list, R.id.weitongguo);
        click(row(list, name));
        XuDaiShenPiActivity refused = start(XuDaiShenPiActivity.class, nextStarted(list));
        waitFor(() -> "审核未通过".equals(text(refused, R.id.jieguo)));
        assertEquals("无劳动能力", text(refused, R.id.yuanyin));
    }

    // The lists' tabs. A tab is tapped quickly by calling its handler: ButterKnife lets a second tap
    // through once the main thread moves on, and a reply may not have landed by then; the call keeps both taps ahead of it.

    /** How many of the laid-out rows show the name. */
    private static int count(Activity a, String name) {
        // find is called for its measure and layout; its return value is ignored.
        RecyclerView rv = a.findViewById(R.id.recyler);
        find(rv, name);
        int n = 0;
        // Counts every laid-out row with the name, so the same record bound twice shows up as 2.
        for (int i = 0; i < rv.getChildCount(); i++)
            if (name.equals(text(rv.getChildAt(i), R.id.name))) n++;
        return n;
    }

    @Test
    public void aTabTappedTwiceQuicklyShowsEachRowOnce() throws IOException {
        String loan = unique("待审");
        pendingLoan(loan, 33);
        DaiKuaiShenPiActivity loans = open(home("13800000033"), R.id.daikuanshenhe, DaiKuaiShenPiActivity.class);
        // Two direct calls are made before any reply lands. The wanted result is one row, not one
        // row per reply.
        loans.onViewClicked(loans.findViewById(R.id.daishenhe));
        loans.onViewClicked(loans.findViewById(R.id.daishenhe));
        settle();
        assertEquals(1, count(loans, loan));
    }

    @Test
    public void twoTabsTappedQuicklyShowTheSecondTabAlone() throws IOException {
        String ok = unique("续贷"), no = unique("续贷");
        // One renewal in state 2 and one in state 0, for the renewal tabs below.
        post("Thenloan/addThenloanOne", "applyId", "8", "yinId", "33", "applyName", ok, "state", "2");
        post("Thenloan/addThenloanOne", "applyId", "8", "yinId", "33", "applyName", no, "state", "0");
        MainActivity home = home("13800000033");
        DaiHouGuanLiActivity postLoan = open(home, R.id.daihouguanli, DaiHouGuanLiActivity.class);
        // tongguo then weitongguo: only the second tab's rows may remain once both replies land,
        // so paid-off rows stay and repaying rows go.
        postLoan.onViewClicked(postLoan.findViewById(R.id.tongguo));
        postLoan.onViewClicked(postLoan.findViewById(R.id.weitongguo));
        settle();
        assertEquals(1, count(postLoan, "王金海")); // paid off
        assertEquals(0, count(postLoan, "赵玉林")); // repaying
        XuDaiGuanLiActivity renewals = open(home, R.id.xudaiguanli, XuDaiGuanLiActivity.class);
        // Waits for the first tab's rows so its reply cannot land after the two quick taps.
        row(renewals, ok); // the first tab (all) has landed
        renewals.onViewClicked(renewals.findViewById(R.id.tongguo));
        renewals.onViewClicked(renewals.findViewById(R.id.weitongguo));
        settle();
        assertEquals(1, count(renewals, no));
        // The state 2 renewal from the approved tab must not remain after the refused tab loads.
        assertEquals(0, count(renewals, ok));
    }

    @Test
    public void aRowShownWhileTheNextTabLoadsOpensItsOwnDetail() throws IOException {
        String loan = unique("待审"), farmer = unique("农户"), renewal = unique("续贷");
        int aId = pendingLoan(loan, 33);
        post("NonghuApply/addNonghuApplyOne", "name", farmer, "price", "8000", "state", "1");
        post("Thenloan/addThenloanOne", "applyId", "8", "yinId", "33", "applyName", renewal, "state", "1");
        MainActivity home = home("13800000033");
        DaiKuaiShenPiActivity loans = open(home, R.id.daikuanshenhe, DaiKuaiShenPiActivity.class);
        // The row view is kept while the tab switch is still loading, then tapped.
        View shown = row(loans, loan);
        loans.onViewClicked(loans.findViewById(R.id.tongguo));
        shown.performClick();
        // The stale row must still open its own item: the intent's aId is this loan's.
        assertEquals(aId, nextStarted(loans).getIntExtra("aId", 0));
        NongHuShenQingActivity farmers = open(home, R.id.ptnh, NongHuShenQingActivity.class);
        shown = row(farmers, farmer);
        farmers.onViewClicked(farmers.findViewById(R.id.weitongguo));
        shown.performClick();
        // The farmer's id comes from the full application list and is compared with the int "id"
        // extra.
        int id = rowOf("name", farmer, "NonghuApply/queryNonghuApplyList").get("id").getAsInt();
        assertEquals(id, nextStarted(farmers).getIntExtra("id", 0));
        XuDaiGuanLiActivity renewals = open(home, R.id.xudaiguanli, XuDaiGuanLiActivity.class);
        shown = row(renewals, renewal);
        renewals.onViewClicked(renewals.findViewById(R.id.tongguo));
        shown.performClick();
        // The renewal's id comes from this bank's renewal list.
        id = rowOf("applyName", renewal, "Thenloan/queryThenloanAll", "yinId", "33").get("id").getAsInt();
        assertEquals(id, nextStarted(renewals).getIntExtra("id", 0));
    }

    /** Taps each laid-out row; none opens a screen. */
    private static void noRowOpens(Activity a) {
        RecyclerView rv = a.findViewById(R.id.recyler);
        // Each tap is followed by a check, so any row that starts a screen fails at its own index.
        for (int i = 0; i < rv.getChildCount(); i++) {
            click(rv.getChildAt(i));
            assertNull(shadowOf(a).getNextStartedActivity());
        }
    }

    /** Rows of reviewed applications open nothing, also those reusing a row that showed a pending one. */
    @Test
    public void reviewedApplicationRowsOpenNothing() throws IOException {
        String farmer = unique("农户"), firm = unique("企业");
        // State 1 rows are shown first so that rows exist with a pending binding. The state 0 rows
        // then reuse them after the tab switch.
        for (String state : new String[]{"1", "0"}) {
            post("NonghuApply/addNonghuApplyOne", "name", farmer + state, "price", "8000", "state", state, "yinId", "33");
            post("QiyeUserApply/addQiyeUserApplyOne", "qiyeName", firm + state, "price", "90000", "state", state, "yinId", "33");
        }
        MainActivity home = home("13800000033");
        NongHuShenQingActivity farmers = open(home, R.id.ptnh, NongHuShenQingActivity.class);
        row(farmers, farmer + "1");
        click(farmers, R.id.weitongguo);
        row(farmers, farmer + "0");
        noRowOpens(farmers);
        WQYActivity firms = open(home, R.id.wqy, WQYActivity.class);
        row(firms, firm + "1");
        click(firms, R.id.weitongguo);
        row(firms, firm + "0");
        noRowOpens(firms);
    }

    @Test
    public void statisticsPageOfTheBank() throws IOException {
        ShuJuTongJiActivity stats = open(home("13800000035"), R.id.shujutongji, ShuJuTongJiActivity.class);
        String url = shadowOf((WebView) stats.findViewById(R.id.web)).getLastLoadedUrl();
        // The page is MyURL.url plus the bank stats path with yinId 35. The same path fetched
        // directly must hold that bank's heading.
        assertEquals(MyURL.url + "stats/yinhang?yinId=35", url);
        assertTrue(TestSupport.get("stats/yinhang?yinId=35").contains("河北大名农村商业银行股份有限公司贷款统计"));
        click(stats, R.id.fanhui);
        assertTrue(stats.isFinishing());
    }

    // 贷后管理 -> 待处理 -> an unpaid stage -> 受理 -> the dunning form; the township sees the notice
    @Test
    public void dunningAnUnpaidStageFromThePostLoanScreen() throws IOException {
        String name = unique("催收");
        // The loan is walked to aState 4 by hand, and the test then reads its three repayment
        // stages from ReturnInterest.
        int aId = pendingLoan(name, 33);
        post("applyLoan/updateXianStateOne", "aId", "" + aId, "aState", "4");
        DaiHouGuanLiActivity tabs = open(home("13800000033"), R.id.daihouguanli, DaiHouGuanLiActivity.class);
        click(tabs, R.id.daichuli);
        // The daichuli tab lists each stage under the loan's name, and row() takes the last one.
        View stage = row(tabs, name); // the last of its 3 stages
        assertEquals("未催收", text(stage, R.id.zhuangtai));
        click(stage);
        Intent i = nextStarted(tabs);
        assertEquals(YuQiActivity.class.getName(), i.getComponent().getClassName());
        YuQiActivity detail = start(YuQiActivity.class, i);
        // The detail's fields are compared with the stage 3 record: its createTime, and its
        // totalPrice printed as a double.
        JsonObject last = rowOf("stage", "3", "ReturnInterest/queryStageDetails", "sId", "" + aId);
        assertEquals(name, text(detail, R.id.name));
        // huji shows the village part of the address that pendingLoan sent.
        assertEquals("张庄村", text(detail, R.id.huji));
        assertEquals("3", text(detail, R.id.qixian));
        assertEquals(last.get("createTime").getAsString(), text(detail, R.id.yuqi_time));
        assertEquals("" + last.get("totalPrice").getAsDouble(), text(detail, R.id.yuqi_jine));
        CuiShouActivity form = open(detail, R.id.shouli, CuiShouActivity.class);

        int notices = json("Notice/queryNoticeList", "yinId", "33").getAsJsonArray("resultObject").size();
        String[] toasts = {"贷款金额不能为空", "还息金额不能为空", "最晚还款时间不能为空", "当前期数不能为空"};
        int[] fields = {R.id.daikuan_jine, R.id.huanxi_jine, R.id.zuiwan_shijian, R.id.qishu};
        String[] values = {"12000", "12012", "2030-01-01", "3"};
        // Each submit toasts the first empty field in order, amount, interest, latest date, stage,
        // and starts nothing. The loop then fills exactly that field, so the next submit reaches
        // the next check.
        for (int k = 0; k < toasts.length; k++) {
            click(form, R.id.tijiao);
            waitForToast(toasts[k]);
            assertNull(shadowOf(form).getNextStartedActivity());
            type(form, fields[k], values[k]);
        }
        // No failed submit may have posted a notice.
        assertEquals(notices, json("Notice/queryNoticeList", "yinId", "33").getAsJsonArray("resultObject").size());
        click(form, R.id.tijiao);
        Intent back = nextStarted(form);
        assertEquals(DaiHouGuanLiActivity.class.getName(), back.getComponent().getClassName());
        waitForToast("催收通知已发送");

        // The new notice is the last one in the bank's list.
        JsonArray all = json("Notice/queryNoticeList", "yinId", "33").getAsJsonArray("resultObject");
        JsonObject n = all.get(all.size() - 1).getAsJsonObject();
        assertEquals(notices + 1, all.size());
        // The notice carries the loan's applyId 2, and its applyName is the name the server holds
        // for that applicant, not the name given to the loan.
        assertEquals(2, n.get("applyId").getAsInt());
        assertEquals("李秀兰", n.get("applyName").getAsString());
        assertEquals(1, n.get("xiangId").getAsInt());
        assertEquals("大名镇", n.get("xiang").getAsString());
        assertEquals(3, n.get("stage").getAsInt());
        DaiHouGuanLiActivity again = start(DaiHouGuanLiActivity.class, back);
        click(again, R.id.daichuli);
        // The stage's label changes to "已催收" once the reopened list's reply lands.
        waitFor(() -> "已催收".equals(text(row(again, name), R.id.zhuangtai)));

        // The township account for xiangId 1 must see the notice as waiting for the township.
        Intent township = TestSupport.login("13800000001", "123456", true);
        XiangDaiHouGuanLiActivity overdue = open(start(XiangActivity.class, township), R.id.daihougaunli, XiangDaiHouGuanLiActivity.class);
        View mine = row(overdue, "李秀兰");
        assertEquals("乡镇待处理", text(mine, R.id.zhuangtai));
        click(mine);
        // Its row opens the township screen with the nId of the notice the bank just sent.
        assertEquals(n.get("nId").getAsInt(), nextStarted(overdue).getIntExtra("nId", 0));
    }
}
