/*
 * Drives the township staff screens under Robolectric. Each test logs in through TestSupport,
 * opens screens by tapping a view and starting the intent that the tap produced, then compares
 * what the screen shows with what the server returns for the same query. The helpers newLoan and
 * newNotice seed data over HTTP first, with a name or price made from System.nanoTime so that a
 * test can find its own row among rows left by earlier runs. Lists are read by forcing a
 * RecyclerView measure and layout, and waitFor guards reads that depend on a reply still in
 * flight. After a screen writes, direct queries such as loan(aId) check what the server stored.
 */
package com.zh.zhihuioneapplication.xiang;

import static com.zh.zhihuioneapplication.TestSupport.click;
import static com.zh.zhihuioneapplication.TestSupport.nextStarted;
import static com.zh.zhihuioneapplication.TestSupport.post;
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
import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.yuyh.library.imgsel.ImgSelActivity;
import com.zh.zhihuioneapplication.MyURL;
import com.zh.zhihuioneapplication.R;
import com.zh.zhihuioneapplication.TestSupport;
import com.zh.zhihuioneapplication.xian.adapter.XianShenHeAdapter;
import com.zh.zhihuioneapplication.xiang.activity.XiangActivity;
import com.zh.zhihuioneapplication.xiang.activity.XiangDAiHouYuActivity;
import com.zh.zhihuioneapplication.xiang.activity.XiangDaiHouDaiActivity;
import com.zh.zhihuioneapplication.xiang.activity.XiangDaiHouGuanLiActivity;
import com.zh.zhihuioneapplication.xiang.activity.XiangDaiHouXiangActivity;
import com.zh.zhihuioneapplication.xiang.activity.XiangDaiKuanActivity;
import com.zh.zhihuioneapplication.xiang.activity.XiangDaiKuanJinDuActivity;
import com.zh.zhihuioneapplication.xiang.activity.XiangDaiKuanShenActivity;
import com.zh.zhihuioneapplication.xiang.activity.XiangPingJiShouXinActivity;
import com.zh.zhihuioneapplication.xiang.activity.XiangShenHeXiangActivity;
import com.zh.zhihuioneapplication.xiang.activity.XiangTongGuoActivity;
import com.zh.zhihuioneapplication.xiang.activity.XiangWeiTongGuoActivity;
import com.zh.zhihuioneapplication.xiang.activity.XiangYuQiGongGaoActivity;
import com.zh.zhihuioneapplication.xiang.activity.XiangYuQiShangChuanActivity;
import com.zh.zhihuioneapplication.xiang.activity.XiangYuQiXiangActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The township's jobs, started from the launcher's staff login. */
@RunWith(RobolectricTestRunner.class)
public class XiangTest {

    /**
     * Asserts that the launcher's login routes this account to XiangActivity before starting it,
     * so a wrong role fails here and not on a later view lookup.
     */
    private static XiangActivity home(String phone) {
        Intent i = TestSupport.login(phone, "123456", true);
        assertEquals(XiangActivity.class.getName(), i.getComponent().getClassName());
        return start(XiangActivity.class, i);
    }

    /** Taps the view and opens the screen the tap starts. */
    private static <T extends Activity> T open(Activity from, View tapped, Class<T> type) {
        // The tap only records the started intent; next() then checks the target class and
        // actually starts it.
        click(tapped);
        return next(from, type);
    }

    /** Opens the screen the activity starts next. */
    private static <T extends Activity> T next(Activity from, Class<T> type) {
        // Throws inside the cast-free lookup below if nothing was started, because getComponent is
        // read at once.
        Intent i = nextStarted(from);
        assertEquals(type.getName(), i.getComponent().getClassName());
        return start(type, i);
    }

    /**
     * Same as the view overload, with the view looked up on the starting activity by id.
     */
    private static <T extends Activity> T open(Activity from, int id, Class<T> type) {
        return open(from, from.findViewById(id), type);
    }

    /**
     * Assumes the id is a TextView on this activity; any other view type fails with a
     * ClassCastException.
     */
    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Reads a TextView inside one list row, so that the same id in different rows stays apart.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** The rows a list shows, laid out as on a screen. */
    private static List<View> rows(Activity a, int id) {
        // A RecyclerView creates child views only during layout, and nothing draws under
        // Robolectric. Without the explicit measure and layout, getChildCount would stay 0.
        RecyclerView rv = a.findViewById(id);
        // The height of 100000 px lets every row of a test-sized list be laid out at once. Rows
        // beyond that height would not become children and would be missing from the result.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 100000);
        List<View> out = new ArrayList<>();
        // Children come in layout order, so index 0 is the top row and the last index is the
        // bottom row.
        for (int i = 0; i < rv.getChildCount(); i++) out.add(rv.getChildAt(i));
        return out;
    }

    private static List<View> rows(Activity a) {
        return rows(a, R.id.recyler);
    }

    /** The row that shows the text, or null. */
    private static View row(Activity a, String text) {
        // findViewsWithText matches any descendant whose text contains the string, ignoring case.
        // A partial match therefore counts, and the first row that matches wins.
        for (View v : rows(a)) {
            // A fresh list per row keeps one row's matches from making a later row look like a
            // hit.
            ArrayList<View> found = new ArrayList<>();
            v.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
            if (!found.isEmpty()) return v;
        }
        return null;
    }

    private static JsonObject reply(String path, String... params) throws IOException {
        // Fails with a Gson exception if the body is not a JSON object, so a server error page
        // shows up here.
        return new JsonParser().parse(post(path, params)).getAsJsonObject();
    }

    private static JsonArray list(String path, String... params) throws IOException {
        // Gives null, not an empty array, when the reply has no resultObject member.
        return reply(path, params).getAsJsonArray("resultObject");
    }

    private static JsonObject loan(int aId) throws IOException {
        // The detail reply's resultObject is the loan itself, and tests read aState, cState,
        // reason, yijian and pic from it.
        return reply("applyLoan/queryDetailsOne", "aId", "" + aId).getAsJsonObject("resultObject");
    }

    /** A new application of a household of 杨桥镇 (township 2), as the household's app sends it; returns its aId. */
    private static int newLoan(String name) throws IOException {
        // Sends only what the household's app sends, with xiangId 2, so the loan should appear in
        // that township's waiting list.
        post("applyLoan/addApplyLoanOne", "applyId", "5", "applyName", name, "applyTel", "13900000005", "applyPrice", "1000",
                "loanTerm", "2", "loanPurpose", "养羊", "moshi", "自主经营", "xiangId", "2", "address", "杨桥村8号", "huNumber", "H5");
        // The aId comes back only through the waiting list (aState 1) for xiangId 2. The
        // nanoTime-based name picks out this loan among earlier ones.
        for (JsonElement e : list("applyLoan/queryStateOneAll", "xiangId", "2", "aState", "1"))
            if (name.equals(e.getAsJsonObject().get("applyName").getAsString())) return e.getAsJsonObject().get("aId").getAsInt();
        // Reaching here means the post did not produce a waiting loan under that name, so the test
        // stops before touching any screen.
        throw new AssertionError("no loan " + name);
    }

    /** A bank's overdue notice to 杨桥镇, as the bank's dunning screen sends it; returns its nId. */
    private static int newNotice(int price, int yinId) throws IOException {
        // Posted for applyId 5 in xiangId 2, with interest 12.5, which the announcement test later
        // expects in the notice text.
        post("Notice/addNoticeOne", "applyId", "5", "interest", "12.5", "price", "" + price, "engTime", "2026-12-01",
                "stage", "1", "xiangId", "2", "yinId", "" + yinId);
        // Takes the newest notice to be the last one the township query returns. The nId is then
        // compared with the extra that the tapped row sends.
        JsonArray l = list("Notice/queryNoticeXiang", "xiangId", "2");
        return l.get(l.size() - 1).getAsJsonObject().get("nId").getAsInt();
    }

    /** Opens the image selector from the view and picks a new picture; returns its file. */
    private static File pick(Activity a, int id) throws IOException {
        // The tap must start ImgSelActivity. The result is then delivered to the screen as if the
        // picker had returned.
        click(a, id);
        Intent picker = nextStarted(a);
        assertEquals(ImgSelActivity.class.getName(), picker.getComponent().getClassName());
        // A nanoTime file name keeps two picks in one run from overwriting each other.
        File f = new File(a.getCacheDir(), "photo" + System.nanoTime() + ".png");
        try (FileOutputStream out = new FileOutputStream(f)) {
            // An 8×8 ARGB bitmap compressed to PNG gives a small, non-empty image file to upload.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Hands back the file path in the "result" string list extra, the form ImgSelActivity
        // returns, so the screen's onActivityResult runs as after a real pick.
        shadowOf(a).receiveResult(picker, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("result", new ArrayList<>(Collections.singletonList(f.getPath()))));
        return f;
    }

    /** Opens the loan review list and waits for its first tab (待审核). */
    private static XiangDaiKuanActivity reviewList(XiangActivity home) {
        // An empty daishen_s means the count reply for the first tab has not landed yet. Reading
        // rows before that would compare against an empty list.
        XiangDaiKuanActivity l = open(home, R.id.daikuanshenhe, XiangDaiKuanActivity.class);
        waitFor(() -> !text(l, R.id.daishen_s).isEmpty());
        return l;
    }

    @Test
    public void reviewListsByStateWithCounts_approvedLoanShowsItsBankAndAmount() throws IOException {
        XiangDaiKuanActivity l = reviewList(home("13800000001"));
        // The tab counters are checked against server lists for xiangId 1: aState 1 for daishen_s,
        // 4 for tongguo_s and 0 for weitong_s.
        int waiting = list("applyLoan/queryStateOneAll", "xiangId", "1", "aState", "1").size();
        assertEquals("" + waiting, text(l, R.id.daishen_s));
        // The row count must also match, so the counter and the list come from the same reply.
        assertEquals(waiting, rows(l).size());

        click(l, R.id.tongguo);
        waitFor(() -> !text(l, R.id.tongguo_s).isEmpty());
        assertEquals("" + list("applyLoan/queryStateOneAll", "xiangId", "1", "aState", "4").size(), text(l, R.id.tongguo_s));
        // A seeded approved loan of this township, located by the applicant name it shows.
        View seeded = row(l, "王金海");
        assertEquals("审核通过", text(seeded, R.id.zhuangtai));
        assertEquals("大名镇东关村3号", text(seeded, R.id.dizhi));
        XiangShenHeXiangActivity progress = open(l, seeded, XiangShenHeXiangActivity.class);
        // The progress text fills in only after its reply, so the wait is on the prefix and the
        // full sentence is compared afterwards.
        waitFor(() -> text(progress, R.id.zhaungtai).startsWith("经审批"));
        assertEquals("经审批，中国农业银行股份有限公司大名县支行2025-03-01 09:00:00发放贷款20000元", text(progress, R.id.zhaungtai));
        assertEquals("同意", text(progress, R.id.yijian));

        click(l, R.id.weitongguo);
        waitFor(() -> !text(l, R.id.weitong_s).isEmpty());
        assertEquals("" + list("applyLoan/queryStateOneAll", "xiangId", "1", "aState", "0").size(), text(l, R.id.weitong_s));

        click(l, R.id.quanbu);
        // The all-loans tab is compared with queryApplyZhongList, not with a per-state list.
        int all = list("applyLoan/queryApplyZhongList", "xiangId", "1").size();
        RecyclerView rv = l.findViewById(R.id.recyler);
        // Waiting for the adapter to become XianShenHeAdapter tells the all-loans tab apart from
        // the previous tab. The row count alone could match by chance.
        waitFor(() -> rv.getAdapter() instanceof XianShenHeAdapter && rows(l).size() == all);
        // Only the selected tab's qubu_x marker is visible, and the weitongguo_x marker from the
        // previous tab is hidden again.
        assertEquals(View.VISIBLE, l.findViewById(R.id.qubu_x).getVisibility());
        assertEquals(View.GONE, l.findViewById(R.id.weitongguo_x).getVisibility());
    }

    @Test
    public void approveWithOpinionAndPhoto_progressShowsThem() throws IOException {
        // The nanoTime suffix makes the row found by row() belong to this run's loan only.
        String name = "通过" + System.nanoTime();
        int aId = newLoan(name);
        XiangDaiKuanActivity l = reviewList(home("13800000002"));
        View r = row(l, name);
        // Waiting rows show "审核" in zhuangtai. That label view, not the row itself, is tapped to
        // open the review detail.
        assertEquals("审核", text(r, R.id.zhuangtai));
        XiangDaiKuanShenActivity detail = open(l, r.findViewById(R.id.zhuangtai), XiangDaiKuanShenActivity.class);
        waitFor(() -> text(detail, R.id.name).equals(name));
        // The detail shows the amount 1000 and the village of the address that newLoan posted.
        assertEquals("1000", text(detail, R.id.jine2));
        assertEquals("杨桥村", text(detail, R.id.cun));

        XiangTongGuoActivity pass = open(detail, R.id.shi, XiangTongGuoActivity.class);
        // The picture is picked before the opinion is typed. Both must be present or submission
        // stops with a toast, as the validation test shows.
        File photo = pick(pass, R.id.tupian);
        type(pass, R.id.yijian, "该户符合条件，同意");
        click(pass, R.id.tijiao);
        // A successful submit returns to the review list. The server then holds aState 2, the
        // opinion, and a pic path under upload/ that can be fetched.
        assertEquals(XiangDaiKuanActivity.class.getName(), nextStarted(pass).getComponent().getClassName());
        JsonObject a = loan(aId);
        assertEquals(2, a.get("aState").getAsInt());
        assertEquals("该户符合条件，同意", a.get("yijian").getAsString());
        assertTrue(a.get("pic").getAsString().startsWith("upload/"));
        // The fetch proves that the server stored the upload and not just its name.
        assertTrue(photo.length() > 0 && !TestSupport.get(a.get("pic").getAsString()).isEmpty());

        // The loan's progress, from the list of all the township's loans
        click(l, R.id.quanbu);
        // Both checks are needed: the row can appear from the previous tab's data before the
        // all-loans reply brings the "待县审核" label.
        waitFor(() -> row(l, name) != null && text(row(l, name), R.id.zhuangtai).equals("待县审核"));
        View all = row(l, name);
        assertEquals("待县审核", text(all, R.id.zhuangtai));
        XiangShenHeXiangActivity progress = open(l, all, XiangShenHeXiangActivity.class);
        waitFor(() -> text(progress, R.id.name).equals(name));
        assertEquals("待县审核", text(progress, R.id.zhaungtai));
        assertEquals("该户符合条件，同意", text(progress, R.id.yijian));
        // An approved loan shows the xiangpingjia block, and its tupian list holds the one
        // uploaded picture.
        assertEquals(View.VISIBLE, progress.findViewById(R.id.xiangpingjia).getVisibility());
        assertEquals(1, ((RecyclerView) progress.findViewById(R.id.tupian)).getAdapter().getItemCount());
    }

    @Test
    public void refuseWithReason_progressShowsTheRefusal() throws IOException {
        String name = "拒绝" + System.nanoTime();
        int aId = newLoan(name);
        XiangDaiKuanActivity l = reviewList(home("13800000002"));
        XiangDaiKuanShenActivity detail = open(l, row(l, name).findViewById(R.id.zhuangtai), XiangDaiKuanShenActivity.class);
        XiangWeiTongGuoActivity refuse = open(detail, R.id.fou, XiangWeiTongGuoActivity.class);
        // Submitting with an empty reason only toasts. The server state stays at aState 1.
        click(refuse, R.id.wancheng);
        waitForToast("拒绝原因不能为空");
        assertEquals(1, loan(aId).get("aState").getAsInt());

        type(refuse, R.id.yuanyin, "收入证明不全");
        click(refuse, R.id.wancheng);
        assertEquals(XiangDaiKuanActivity.class.getName(), nextStarted(refuse).getComponent().getClassName());
        JsonObject a = loan(aId);
        // A township refusal writes aState 0 and cState 1, with the reason text.
        assertEquals(0, a.get("aState").getAsInt());
        assertEquals(1, a.get("cState").getAsInt());
        assertEquals("收入证明不全", a.get("reason").getAsString());

        click(l, R.id.weitongguo);
        // As with approval, the wait covers both the row and its label, because the tab reply
        // lands later than the tap.
        waitFor(() -> row(l, name) != null && text(row(l, name), R.id.zhuangtai).equals("审核未通过"));
        XiangShenHeXiangActivity progress = open(l, row(l, name), XiangShenHeXiangActivity.class);
        waitFor(() -> progress.findViewById(R.id.jujue).getVisibility() == View.VISIBLE);
        // The refusal line puts the stored reason between "因" and "乡审核未通过".
        assertEquals("因收入证明不全乡审核未通过", text(progress, R.id.jujue_yuanyin));
        // A refused loan hides xiangpingjia, the opposite of the approved case above.
        assertEquals(View.GONE, progress.findViewById(R.id.xiangpingjia).getVisibility());
    }

    @Test
    public void approvalNeedsOpinionAndPhoto_andShowsTheServersRefusal() throws IOException {
        // Starts the screen directly with an aId that has no loan, so only the server's answer can
        // reject the last submit.
        TestSupport.startServer();
        XiangTongGuoActivity pass = start(XiangTongGuoActivity.class,
                new Intent().putExtra("aId", "999999"));
        // The checks run in a fixed order: opinion first, then picture, then the server call. Each
        // submit here fills in the one thing the previous toast asked for.
        click(pass, R.id.tijiao);
        waitForToast("请输入意见");
        type(pass, R.id.yijian, "同意");
        click(pass, R.id.tijiao);
        waitForToast("请上传图片");
        pick(pass, R.id.tupian);
        click(pass, R.id.tijiao);
        waitForToast("没有这笔贷款");
        // A rejected submit must not navigate away.
        assertNull(shadowOf(pass).getNextStartedActivity());
    }

    /** Opens the screen the intent names and leaves it with the back key before its reply lands; the system then destroys it. */
    private static void leaveAtOnce(Class<? extends Activity> type, Intent i) {
        // Brought up to resumed so that its request is already sent when it leaves.
        ActivityController<? extends Activity> c = Robolectric.buildActivity(type, i).create().start().resume();
        // Back is pressed before any wait, so the reply arrives only after pause, stop and destroy
        // have run.
        c.get().onBackPressed();
        c.pause().stop().destroy();
    }

    @Test
    public void leavingALoanBeforeItsReplyLands_listStillWorks() throws IOException {
        String name = "离开" + System.nanoTime();
        newLoan(name);
        XiangDaiKuanActivity l = reviewList(home("13800000002"));
        // The tapped label starts the detail. The intent goes to leaveAtOnce instead of start, so
        // the detail never sees its reply while alive.
        click(row(l, name).findViewById(R.id.zhuangtai));
        leaveAtOnce(XiangDaiKuanShenActivity.class, nextStarted(l));
        // Reloading the waiting tab afterwards must still show the loan. A late reply to the
        // destroyed detail must not break the list.
        click(l, R.id.daishenhe);
        waitFor(() -> row(l, name) != null);

        // The same check for the progress screen, opened from the approved tab of the township
        // used for xiangId 1.
        XiangDaiKuanActivity l1 = reviewList(home("13800000001"));
        click(l1, R.id.tongguo);
        waitFor(() -> !text(l1, R.id.tongguo_s).isEmpty());
        click(row(l1, "王金海"));
        leaveAtOnce(XiangShenHeXiangActivity.class, nextStarted(l1));
        click(l1, R.id.weitongguo);
        // Both the marker and the counter are awaited, because the tab switch and the count reply
        // land separately.
        waitFor(() -> l1.findViewById(R.id.weitongguo_x).getVisibility() == View.VISIBLE && !text(l1, R.id.weitong_s).isEmpty());
    }

    @Test
    public void handleAnOverdueNoticeWithOpinionAndPhoto() throws IOException {
        // The price lies in 5000..5999 when nanoTime is positive; for example, a nanoTime ending
        // in 437 gives 5437. This lets the detail's amount identify this notice.
        int price = 5000 + (int) (System.nanoTime() % 1000);
        int nId = newNotice(price, 33);
        XiangDaiHouGuanLiActivity l = open(home("13800000002"), R.id.daihougaunli, XiangDaiHouGuanLiActivity.class);
        int notices = list("Notice/queryNoticeXiang", "xiangId", "2").size();
        // Waits until the counter equals the server's notice count for xiangId 2, which includes
        // the notice just posted.
        waitFor(() -> text(l, R.id.daihou_s).equals("" + notices));
        List<View> rows = rows(l);
        // The newest notice is expected as the bottom row, matching the server order used in
        // newNotice.
        View last = rows.get(rows.size() - 1);
        assertEquals("乡镇待处理", text(last, R.id.zhuangtai));
        assertEquals("刘长顺", text(last, R.id.name));

        XiangDaiHouDaiActivity notice = open(l, last, XiangDaiHouDaiActivity.class);
        // The row passes the notice's nId as an int extra.
        assertEquals(nId, notice.getIntent().getIntExtra("nId", 0));
        assertEquals("" + price, text(notice, R.id.daikuanjine));
        assertEquals("杨桥村", text(notice, R.id.cun));
        XiangYuQiShangChuanActivity upload = open(notice, R.id.shangchuan, XiangYuQiShangChuanActivity.class);
        pick(upload, R.id.tupian);
        type(upload, R.id.yijian, "已上门催收，承诺月底还款");
        click(upload, R.id.tijiao);
        // Submitting the upload form starts the post-loan list again. The reopened list is
        // checked, not the one opened first.
        XiangDaiHouGuanLiActivity again = next(upload, XiangDaiHouGuanLiActivity.class);
        waitFor(() -> text(again, R.id.daihou_s).equals("" + notices));
        List<View> after = rows(again);
        View handled = after.get(after.size() - 1);
        // The handled notice changes its label, and its detail hides the shangchuan button so it
        // cannot be handled twice.
        assertEquals("乡镇已处理", text(handled, R.id.zhuangtai));
        XiangDaiHouDaiActivity done = open(again, handled, XiangDaiHouDaiActivity.class);
        assertEquals(View.GONE, done.findViewById(R.id.shangchuan).getVisibility());
        // The server copy of the newest notice carries the typed opinion and an uploaded picture
        // path.
        JsonArray l2 = list("Notice/queryNoticeXiang", "xiangId", "2");
        JsonObject n = l2.get(l2.size() - 1).getAsJsonObject();
        assertEquals("已上门催收，承诺月底还款", n.get("yijian").getAsString());
        assertTrue(n.get("pic").getAsString().startsWith("upload/"));
    }

    @Test
    public void overdueRepaymentsAndTheirDetail() throws IOException {
        // This account's lists are compared with xiangId 3 queries. The quanbu tab lists
        // ReturnInterest/queryStateList rows.
        XiangDaiHouGuanLiActivity l = open(home("13800000003"), R.id.daihougaunli, XiangDaiHouGuanLiActivity.class);
        click(l, R.id.quanbu);
        int overdue = list("ReturnInterest/queryStateList", "xiangId", "3").size();
        // Guards the wait below. With zero overdue rows, rows(l).size() == 0 would hold at once
        // and prove nothing.
        assertTrue(overdue > 0);
        waitFor(() -> rows(l).size() == overdue);
        View r = rows(l).get(0);
        assertEquals("逾期", text(r, R.id.zhuangtai));
        // The overdue row opens XiangDAiHouYuActivity, whose fields are filled from the intent or
        // its reply and checked against seeded values.
        XiangDAiHouYuActivity detail = open(l, r, XiangDAiHouYuActivity.class);
        assertEquals("赵玉林", text(detail, R.id.name));
        assertEquals("万堤村", text(detail, R.id.cun));
        assertEquals("30000", text(detail, R.id.daikuanjine));
        assertEquals("2026-07-20 10:00:00", text(detail, R.id.jiekuanri));
        assertEquals("种植大棚蔬菜", text(detail, R.id.daikuanyongtu));
        assertEquals("13900000008", text(detail, R.id.lianxidianhua));
        assertEquals("逾期", text(detail, R.id.huankuanzhaungtai));
    }

    @Test
    public void loansRepayingOrPaidOffAndTheirDetail() throws IOException {
        XiangDaiHouGuanLiActivity l = open(home("13800000003"), R.id.daihougaunli, XiangDaiHouGuanLiActivity.class);
        // The tongguo tab is compared with bState 2 loans, and weitongguo with bState 3.
        click(l, R.id.tongguo);
        waitFor(() -> row(l, "赵玉林") != null);
        assertEquals(list("applyLoan/queryBstateList", "xiangId", "3", "bState", "2").size(), rows(l).size());
        assertEquals("还款中", text(row(l, "赵玉林"), R.id.zhuangtai));
        XiangDaiHouXiangActivity detail = open(l, row(l, "赵玉林"), XiangDaiHouXiangActivity.class);
        waitFor(() -> text(detail, R.id.name).equals("赵玉林"));
        assertEquals("30000", text(detail, R.id.daikuanjine));
        assertEquals("2026-07-20 10:00:00", text(detail, R.id.jiekuanri));
        assertEquals("13900000008", text(detail, R.id.lianxidianhua));
        assertEquals("还款中", text(detail, R.id.huankuanzhaungtai));

        click(l, R.id.weitongguo);
        int paid = list("applyLoan/queryBstateList", "xiangId", "3", "bState", "3").size();
        // The marker check keeps equal list sizes of the two tabs from ending the wait before the
        // switch.
        waitFor(() -> rows(l).size() == paid && l.findViewById(R.id.weitongguo_x).getVisibility() == View.VISIBLE);
    }

    @Test
    public void paidOffLoanReadsPaidOff() {
        TestSupport.startServer();
        // This screen reads the loan id as the lowercase string extra "aid", unlike the int "aId"
        // used elsewhere.
        XiangDaiHouXiangActivity detail = start(XiangDaiHouXiangActivity.class, new Intent().putExtra("aid", "1"));
        waitFor(() -> text(detail, R.id.huankuanzhaungtai).equals("已还清"));
        assertEquals("2025-03-08 10:00:00", text(detail, R.id.jiekuanri));
    }

    @Test
    public void creditRatingWithNameAndVillageFilter() throws IOException {
        XiangPingJiShouXinActivity l = open(home("13800000001"), R.id.pingjishouxin, XiangPingJiShouXinActivity.class);
        // Empty name and cunName give the township's unfiltered user list for xiangId 1.
        int all = list("user/queryUserList", "xiangId", "1", "name", "", "cunName", "").size();
        waitFor(() -> rows(l).size() == all);
        // The village filter matches the part typed. The wait also requires that a user of another
        // village has gone, so a stale list cannot pass.
        type(l, R.id.cunname, "东关");
        click(l, R.id.chaxun);
        int dongguan = list("user/queryUserList", "xiangId", "1", "name", "", "cunName", "东关").size();
        waitFor(() -> rows(l).size() == dongguan && row(l, "张建国") == null);
        View r = row(l, "王金海");
        assertEquals("东关村", text(r, R.id.cun));
        // The row shows the credit line with its "授信额度：￥" prefix.
        assertEquals("授信额度：￥40000", text(r, R.id.edu));

        // The village box is cleared first, so the second query filters by name alone.
        type(l, R.id.cunname, "");
        type(l, R.id.name, "张");
        click(l, R.id.chaxun);
        int zhang = list("user/queryUserList", "xiangId", "1", "name", "张", "cunName", "").size();
        waitFor(() -> rows(l).size() == zhang && row(l, "李秀兰") == null);
        // At least two matches show that a name filter returns more than one row.
        assertTrue(zhang >= 2);
    }

    @Test
    public void overdueAnnouncementsAndTheirText() throws IOException {
        // The same nanoTime trick as above, in 7000..7999, so the announcement text can be matched
        // to this notice.
        int price = 7000 + (int) (System.nanoTime() % 1000);
        newNotice(price, 34);
        XiangYuQiGongGaoActivity l = open(home("13800000002"), R.id.yuqigonggao, XiangYuQiGongGaoActivity.class);
        int notices = list("Notice/queryNoticeXiang", "xiangId", "2").size();
        waitFor(() -> rows(l).size() == notices);
        // Rows are expected in the server's order, so the newest notice is at index notices - 1.
        View last = rows(l).get(notices - 1);
        assertEquals("刘长顺", text(last, R.id.name));
        XiangYuQiXiangActivity text = open(l, last, XiangYuQiXiangActivity.class);
        String notice = text(text, R.id.yuqigonggao);
        // The text is built from the notice: borrower, township and village, bank, and the price.
        // The tail repeats the 12.5 interest that newNotice sent.
        assertTrue(notice, notice.startsWith("贷款人刘长顺,杨桥镇杨桥村人，在中国邮政储蓄银行股分有限公司大名县支行的" + price + "元贷款已经逾期"));
        assertTrue(notice, notice.endsWith("已拖欠本金和利息共计12.5元，请杨桥镇采取措施，尽快催收到位。"));
    }

    @Test
    public void loanStatisticsPageOfTheTownship() throws IOException {
        XiangDaiKuanJinDuActivity stats = open(home("13800000002"), R.id.shujutongji, XiangDaiKuanJinDuActivity.class);
        // The page is MyURL.url plus the township's stats path with xiangId 2. The same path
        // fetched directly must hold the township's heading.
        String url = MyURL.url + "stats/xiang?xiangId=2";
        assertEquals(url, shadowOf((WebView) stats.findViewById(R.id.web)).getLastLoadedUrl());
        assertTrue(TestSupport.get("stats/xiang?xiangId=2").contains("杨桥镇贷款统计"));
        // fanhui only finishes the screen and starts nothing.
        click(stats, R.id.fanhui);
        assertTrue(stats.isFinishing());
    }
}
