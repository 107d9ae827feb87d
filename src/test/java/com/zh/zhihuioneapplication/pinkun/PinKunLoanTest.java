/*
 * Drives the poor household's loan screens end to end under Robolectric. Each test logs in through
 * home(), taps through the real activities and dialogs, and then checks what the screens show
 * against what the server returns through post(). The helpers chain together: home() or start()
 * gets an activity, open() follows the intent it last started, dialog(), row() and text() read the
 * UI, and loans(), result() and newLoan() read or seed server data. The expected quotas and loans
 * come from households the tests pick by phone number or uId.
 */
package com.zh.zhihuioneapplication.pinkun;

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
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zh.zhihuioneapplication.R;
import com.zh.zhihuioneapplication.TestSupport;
import com.zh.zhihuioneapplication.pinkun.homeact.DaiKuanJiLuActivity;
import com.zh.zhihuioneapplication.pinkun.homeact.HuanXiActivity;
import com.zh.zhihuioneapplication.pinkun.homeact.HuanXiShenHeZhongActivity;
import com.zh.zhihuioneapplication.pinkun.homeact.JieKuanJiLuActivity;
import com.zh.zhihuioneapplication.pinkun.homeact.XinDaiShenQingActivity;
import com.zh.zhihuioneapplication.pinkun.homeact.XinDaiShenQingBActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

/** The poor household's loan jobs, from the launcher's login, and the checks they rest on. */
@RunWith(RobolectricTestRunner.class)
public class PinKunLoanTest {

    @Test
    public void quotaDialogOpensTheApplicationWithTheQuota() {
        // Household 13900000001 must show a quota of 50000, and the OK button must pass that quota
        // on as the "jine" extra.
        PKActivity home = home("13900000001");
        click(home, R.id.fupinxiaoexindai);
        Dialog d = dialog(null);
        assertEquals("¥50000元", text(d.getWindow().getDecorView(), R.id.daikuanJinEShengYu));
        click(d.findViewById(R.id.tanchuangOk));
        Intent i = nextStarted(home);
        assertEquals(XinDaiShenQingActivity.class.getName(), i.getComponent().getClassName());
        assertEquals(50000, i.getIntExtra("jine", 0));
    }

    @Test
    public void noQuotaRefusesToApplyAndCancelCloses() {
        // Household 13900000007 shows a quota of 0, so OK must give a toast and start nothing.
        PKActivity home = home("13900000007");
        click(home, R.id.fupinxiaoexindai);
        Dialog d = dialog(null);
        assertEquals("¥0元", text(d.getWindow().getDecorView(), R.id.daikuanJinEShengYu));
        click(d.findViewById(R.id.tanchuangOk));
        waitForToast("没有额度");
        assertNull(shadowOf(home).getNextStartedActivity());
        // Tapping again must show a new dialog, so dialog(d) skips the first one; the cancel
        // button must dismiss it without starting any activity.
        click(home, R.id.fupinxiaoexindai);
        Dialog d2 = dialog(d);
        click(d2.findViewById(R.id.tanchuangNot));
        assertFalse(d2.isShowing());
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void quotaReplyAfterTheHomeScreenIsGoneIsDropped() {
        // A controller is used instead of home() so the activity can be paused, stopped and
        // destroyed right after the click.
        ActivityController<PKActivity> c = Robolectric.buildActivity(PKActivity.class, TestSupport.login("13900000001", "123456", false)).setup();
        c.get().findViewById(R.id.fupinxiaoexindai).performClick();
        c.pause().stop().destroy(); // the user leaves before the quota arrives
        home("13900000001"); // and logs in again, once the reply has landed
        // The new home screen was never clicked, so any dialog here could only come from the late
        // reply to the destroyed screen.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void applyInTwoStepsWithTheIdCardPhoto() throws Exception {
        PKActivity home = home("13900000002");
        click(home, R.id.fupinxiaoexindai);
        click(dialog(null).findViewById(R.id.tanchuangOk));
        // open() asserts that the started intent targets step 1 and starts it with that intent, so
        // the "jine" extra reaches it.
        XinDaiShenQingActivity step1 = open(home, XinDaiShenQingActivity.class);
        Spinner names = step1.findViewById(R.id.XingMing);
        // The name spinner is filled from a server reply, so the test waits for its adapter before
        // counting.
        waitFor(() -> names.getAdapter() != null);
        assertEquals(3, names.getAdapter().getCount()); // the household H1
        select(names, 1);
        assertEquals("李秀兰", names.getSelectedItem());
        type(step1, R.id.phone, "13900000002");
        // Request codes 1001 and 1002 tell the front and back card pictures apart, and pickPhoto
        // asserts each one.
        pickPhoto(step1, R.id.ShenFenZAA, 1001);
        pickPhoto(step1, R.id.ShenFenZBB, 1002);
        click(step1, R.id.xiaYiBU);
        // Step 2 must carry over the quota that step 1 received.
        XinDaiShenQingBActivity step2 = open(step1, XinDaiShenQingBActivity.class);
        assertEquals(50000, step2.getIntent().getIntExtra("jine", 0));
        select(step2.findViewById(R.id.fazhanxiangmu), 1);
        select(step2.findViewById(R.id.hezuomoshi), 2);
        select(step2.findViewById(R.id.shenqingyongtu), 3);
        // Position 5 of the term spinner must be stored as a loanTerm of 6, as asserted below.
        select(step2.findViewById(R.id.daikuanQiShu), 5);
        type(step2, R.id.DaiKuan, "20000");
        type(step2, R.id.DiZhi, "张庄村12号");
        // Counting before the submit lets the check below prove that exactly one loan was added.
        int before = loans(2).size();
        click(step2, R.id.OK);
        // Submitting first asks for consent, and the positive button then sends the application.
        AlertDialog consent = (AlertDialog) dialog(null);
        click(consent.getButton(DialogInterface.BUTTON_POSITIVE));
        // dialog(consent) waits for a dialog other than the consent one, which is the
        // confirmation.
        Dialog done = dialog(consent);
        assertEquals("申请已提交，请等待审核", text(done.getWindow().getDecorView(), R.id.daikuanZhuangTai));
        click(done.findViewById(R.id.kanShenHe));
        assertEquals(PKActivity.class.getName(), nextStarted(step2).getComponent().getClassName());

        JsonArray loans = loans(2);
        assertEquals(before + 1, loans.size());
        JsonObject loan = loans.get(loans.size() - 1).getAsJsonObject();
        assertEquals("李秀兰", loan.get("applyName").getAsString());
        assertEquals(20000, loan.get("applyPrice").getAsInt());
        assertEquals(6, loan.get("loanTerm").getAsInt());
        assertEquals("种植业购买农机", loan.get("loanPurpose").getAsString());
        assertEquals("合作社带动", loan.get("moshi").getAsString());
        assertEquals(1, loan.get("xiangId").getAsInt());
        assertEquals(1, loan.get("aState").getAsInt());
        // Fetching each stored card path must return non-empty content, so both photos were
        // uploaded.
        assertFalse(TestSupport.get(loan.get("cardZheng").getAsString()).isEmpty());
        assertFalse(TestSupport.get(loan.get("cardFan").getAsString()).isEmpty());
    }

    @Test
    public void stepOneNeedsThePhoneAndThePhoto() throws Exception {
        home("13900000009");
        // Step 1 is started directly with a quota of 30000 instead of through the dialog; home()
        // runs first so a login has happened.
        XinDaiShenQingActivity step1 = start(XinDaiShenQingActivity.class, new Intent().putExtra("jine", 30000));
        // The phone is checked before the pictures, so an empty form gives the phone toast.
        click(step1, R.id.xiaYiBU);
        waitForToast("请输手机号");
        type(step1, R.id.phone, "13900000009");
        click(step1, R.id.xiaYiBU);
        waitForToast("请上传图片");
        assertNull(shadowOf(step1).getNextStartedActivity());
        pickPhoto(step1, R.id.ShenFenZAA, 1001);
        // The front picture alone is not enough, so no activity may start.
        click(step1, R.id.xiaYiBU); // the back of the card is still missing
        assertNull(shadowOf(step1).getNextStartedActivity());
    }

    @Test
    public void stepTwoChecksEachFieldAndKeepsTheAmountWithinTheQuota() throws Exception {
        home("13900000009");
        // Step 2 gets the extras that step 1 would pass: the quota, the name, the phone and a
        // photo path.
        XinDaiShenQingBActivity step2 = start(XinDaiShenQingBActivity.class, new Intent().putExtra("jine", 30000)
                .putExtra("xingming", "赵春梅").putExtra("phone", "13900000009").putExtra("ivPath", photo().getPath()));
        String[] toasts = {"请选择项目性质", "请选择合作模式", "请选择申请用途", "请输入贷款金额", "请输地址"};
        int[] spinners = {R.id.fazhanxiangmu, R.id.hezuomoshi, R.id.shenqingyongtu};
        // Each pass taps OK, expects the toast for the first field still missing, and then fills
        // that field, which fixes the order of the checks. For k from 0 to 2 the spinner is set to
        // position 1. At k 3, typing 40000 over the 30000 quota gives a toast and the field
        // reverts to 30000, which then passes the amount check. At k 4 only the address is left.
        for (int k = 0; k < toasts.length; k++) {
            click(step2, R.id.OK);
            waitForToast(toasts[k]);
            if (k < 3) select(step2.findViewById(spinners[k]), 1);
            if (k == 3) {
                type(step2, R.id.DaiKuan, "40000");
                waitForToast("最多不超过授信额度");
                assertEquals("30000", text(step2.getWindow().getDecorView(), R.id.DaiKuan));
            }
        }

        // The address is the last missing field, so OK now opens the consent dialog.
        type(step2, R.id.DiZhi, "万堤村21号");
        int before = loans(9).size();
        click(step2, R.id.OK);
        AlertDialog consent = (AlertDialog) dialog(null);
        // Declining must leave the OK button usable and add no loan.
        click(consent.getButton(DialogInterface.BUTTON_NEGATIVE));
        assertTrue(step2.findViewById(R.id.OK).isClickable());
        assertEquals(before, loans(9).size());
    }

    @Test
    public void myLoansShowTheirStatusAndARefusalItsReason() throws Exception {
        // Two fresh applications are made for uId 3; the second is then set on the server to
        // aState 0 with a reason, while the first stays pending.
        int pending = newLoan(3, 10000);
        int refused = newLoan(3, 8000);
        post("applyLoan/updateXianStateOne", "aId", "" + refused, "aState", "0", "cState", "1", "reason", "材料不全");
        PKActivity home = home("13900000003");
        click(home, R.id.wodeDaiKuan);
        JieKuanJiLuActivity list = open(home, JieKuanJiLuActivity.class);
        // The rows are found by the amounts they show, 10000 and 8000.
        View p = row(list, R.id.jiekuanJiLuRv, "10000");
        View r = row(list, R.id.jiekuanJiLuRv, "8000");
        assertEquals("申请中", text(p, R.id.shenheGuoCheng));
        assertEquals("未通过", text(r, R.id.shenheGuoCheng));

        // A pending loan opens the review screen with its aId in the "aid" extra.
        click(p.findViewById(R.id.jiekuanJiLu));
        Intent i = nextStarted(list);
        assertEquals(HuanXiShenHeZhongActivity.class.getName(), i.getComponent().getClassName());
        assertEquals(pending, i.getIntExtra("aid", 0));
        click(r.findViewById(R.id.jiekuanJiLu));
        HuanXiShenHeZhongActivity review = open(list, HuanXiShenHeZhongActivity.class);
        View v = review.getWindow().getDecorView();
        // The review screen loads its details from the server, so the test waits for the refused
        // heading before checking the rest.
        waitFor(() -> "审核被拒".equals(text(v, R.id.deng)));
        assertEquals("乡未通过", text(v, R.id.jujue));
        assertEquals("材料不全", text(v, R.id.jujueyuanyin));
        assertEquals(View.GONE, v.findViewById(R.id.xiangjiShouLi).getVisibility());
    }

    @Test
    public void reviewAtTheBankShowsEachStepAndTheBanksPhone() throws Exception {
        // A new application is moved to aState 2 and then to 3 with bank 34, so the review screen
        // reaches the bank step.
        int aId = newLoan(5, 15000);
        post("applyLoan/updateXianStateOne", "aId", "" + aId, "aState", "2", "yijian", "同意");
        post("applyLoan/updateXianStateOne", "aId", "" + aId, "aState", "3", "yinId", "34");
        PKActivity home = home("13900000005");
        click(home, R.id.wodeDaiKuan);
        JieKuanJiLuActivity list = open(home, JieKuanJiLuActivity.class);
        click(row(list, R.id.jiekuanJiLuRv, "15000").findViewById(R.id.jiekuanJiLu));
        HuanXiShenHeZhongActivity review = open(list, HuanXiShenHeZhongActivity.class);
        View v = review.getWindow().getDecorView();
        // The bank hint appears once the server answers, and it must include the bank's phone
        // number.
        waitFor(() -> v.findViewById(R.id.yinhangtishi).getVisibility() == View.VISIBLE
                && text(v, R.id.yinhangtishi).contains("咨询电话：6000001"));
        assertTrue(text(v, R.id.yinhangtishi).startsWith("杨桥镇正在受理审批"));
        // Each earlier step must show a time, while yinshijian stays hidden at this stage.
        assertFalse(text(v, R.id.cuntime).isEmpty());
        assertFalse(text(v, R.id.xiangtime).isEmpty());
        assertFalse(text(v, R.id.xiantime).isEmpty());
        assertEquals(View.GONE, v.findViewById(R.id.yinshijian).getVisibility());
    }

    @Test
    public void repaymentScheduleShowsTheStagesAndTheNextPayment() throws Exception {
        PKActivity home = home("13900000008");
        click(home, R.id.wodeDaiKuan);
        JieKuanJiLuActivity list = open(home, JieKuanJiLuActivity.class);
        View loan = row(list, R.id.jiekuanJiLuRv, "30000");
        assertEquals("还款中", text(loan, R.id.shenheGuoCheng));
        click(loan.findViewById(R.id.jiekuanJiLu));
        HuanXiActivity plan = open(list, HuanXiActivity.class);
        View v = plan.getWindow().getDecorView();
        waitFor(() -> !text(v, R.id.daikuanQiSHu).isEmpty());
        assertEquals("30000", text(v, R.id.daikuanJinE));
        assertEquals("6", text(v, R.id.daikuanQiSHu));
        // 720.0 equals six stages at the 120.0 that the first stage shows below.
        assertEquals("720.0", text(v, R.id.daikuanLiXi));
        // the next payment: the first stage still due (the last one adds the principal), as the server keeps them
        JsonArray stages = result(post("ReturnInterest/queryStageDetails", "sId", "2")).getAsJsonArray();
        // The expected text is built from the server's stages for sId 2. The first stage with
        // state 1 gives its interest, plus the 30000 principal if it is the last stage. For
        // example, if only the sixth stage were due at 120.0, the expected value would be
        // "30120.0|还款日期" followed by its createTime.
        String next = null;
        for (int k = 0; k < stages.size() && next == null; k++) {
            JsonObject s = stages.get(k).getAsJsonObject();
            if (s.get("state").getAsInt() == 1)
                next = (s.get("interest").getAsDouble() + (k == stages.size() - 1 ? 30000 : 0)) + "|还款日期" + s.get("createTime").getAsString();
        }
        // The two fields are joined with "|" so they can be compared in one step; if no stage has
        // state 1, next stays null and this assertion fails.
        assertEquals(next, text(v, R.id.huanxiQianShu) + "|" + text(v, R.id.huankuanReQi));
        // Stage 1 must already be marked as paid, with the full principal shown.
        View first = row(plan, R.id.huanXiRv, "第1期");
        assertEquals("已还款", text(first, R.id.huankuanZhuangTai));
        assertEquals("30000", text(first, R.id.benJin));
        assertEquals("120.0", text(first, R.id.huanxiQianShu));
    }

    @Test
    public void loansRepayingOrPaidLeaveOutApplications() throws Exception {
        // The added application gives the list an entry that the expected count must handle.
        newLoan(4, 5000);
        PKActivity home = home("13900000004");
        mineTab(home);
        click(home, R.id.jiekuan);
        DaiKuanJiLuActivity list = open(home, DaiKuanJiLuActivity.class);
        RecyclerView rv = list.findViewById(R.id.jiekuanJiLuRv);
        waitFor(() -> rv.getAdapter() != null);
        int shown = 0;
        // The expected count leaves out every loan with bState 1, and the screen must show exactly
        // that many rows.
        for (JsonElement e : loans(4)) if (e.getAsJsonObject().get("bState").getAsInt() != 1) shown++;
        assertEquals(shown, rv.getAdapter().getItemCount());
        // The paid 20000 loan must open the repayment schedule with aid 1.
        View paid = row(list, R.id.jiekuanJiLuRv, "20000");
        assertEquals("已还清", text(paid, R.id.shenheGuoCheng));
        click(paid.findViewById(R.id.jiekuanJiLu));
        Intent i = nextStarted(list);
        assertEquals(HuanXiActivity.class.getName(), i.getComponent().getClassName());
        assertEquals(1, i.getIntExtra("aid", 0));
    }

    // --- helpers

    static PKActivity home(String phone) {
        // The login must lead to the household home screen, and that same intent then starts it.
        Intent i = TestSupport.login(phone, "123456", false);
        assertEquals(PKActivity.class.getName(), i.getComponent().getClassName());
        return start(PKActivity.class, i);
    }

    /**
     * Asserts the class of the activity that from last started, then starts it with the same
     * intent so its extras reach the new screen.
     */
    static <T extends Activity> T open(Activity from, Class<T> type) {
        Intent i = nextStarted(from);
        assertEquals(type.getName(), i.getComponent().getClassName());
        return start(type, i);
    }

    /**
     * The tab is the second child of the bar's third child.
     */
    static void mineTab(PKActivity home) {
        android.view.ViewGroup bar = home.findViewById(R.id.bar);
        click(((android.view.ViewGroup) bar.getChildAt(2)).getChildAt(1));
    }

    /** Waits for a newly shown dialog (other than old). */
    static Dialog dialog(Dialog old) {
        // With old null, any showing dialog qualifies; when a dialog is given, that same dialog
        // shown again is not accepted.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog() != old
                && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    static String text(View root, int id) {
        // Throws a NullPointerException if the id is not found under root, and a
        // ClassCastException if the view is not a TextView.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Picks an item as a user does: the spinner reports it after its next layout. */
    static void select(Spinner s, int position) {
        s.setSelection(position);
        View root = s.getRootView();
        // A fixed 1080 by 1920 pass makes the layout happen without a real screen.
        root.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        // Idling the main looper runs whatever the layout posted, such as the selection callback.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** The row of a list whose text contains the given text, as laid out on screen. */
    static View row(Activity a, int listId, String contains) {
        RecyclerView rv = a.findViewById(listId);
        // Lists fill from server replies, so this waits until rows exist.
        waitFor(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() > 0);
        // The 8000-pixel height lets many rows be laid out at once; only rows laid out as children
        // are searched, so a row below that height is not found.
        rv.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(8000, MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 8000);
        // This is a substring match on the row's joined texts, and the first matching child wins.
        for (int k = 0; k < rv.getChildCount(); k++) if (all(rv.getChildAt(k)).contains(contains)) return rv.getChildAt(k);
        throw new AssertionError("no row with " + contains);
    }

    /**
     * Collects the texts of all TextViews under v in depth-first order, each followed by "|". A
     * TextView's own children are not visited, and other plain views add nothing.
     */
    private static String all(View v) {
        if (v instanceof TextView) return ((TextView) v).getText() + "|";
        StringBuilder b = new StringBuilder();
        if (v instanceof android.view.ViewGroup)
            for (int k = 0; k < ((android.view.ViewGroup) v).getChildCount(); k++) b.append(all(((android.view.ViewGroup) v).getChildAt(k)));
        return b.toString();
    }

    /** A small PNG on the device, as the camera or gallery leaves one. */
    static File photo() throws Exception {
        // The nanoTime in the name gives each call a new file in the app's cache directory.
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), "card" + System.nanoTime() + ".png");
        try (FileOutputStream out = new FileOutputStream(f)) {
            // The bitmap is 8 by 8; the avatar check in the other test class waits for a bitmap of
            // width 8.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return f;
    }

    /** Taps the picture view, and answers the picker it opens with a new photo. */
    static void pickPhoto(Activity a, int viewId, int requestCode) throws Exception {
        click(a, viewId);
        // The tap opens the picker for a result, and the test waits until that request is
        // recorded.
        waitFor(() -> shadowOf(a).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult picker = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(requestCode, picker.requestCode);
        ArrayList<String> paths = new ArrayList<>();
        paths.add(photo().getPath());
        // The picker is answered with RESULT_OK and a one-element "result" list holding the new
        // photo's path.
        shadowOf(a).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().putStringArrayListExtra("result", paths));
    }

    static JsonElement result(String reply) {
        JsonObject o = JsonParser.parseString(reply).getAsJsonObject();
        // Any resultCode other than "1" fails the test before the object is used.
        assertEquals("1", o.get("resultCode").getAsString());
        return o.get("resultObject");
    }

    static JsonArray loans(int uId) throws Exception {
        // The household's uId is sent as applyId.
        return result(post("applyLoan/queryLoanDetailsList", "applyId", "" + uId)).getAsJsonArray();
    }

    /** An application another time made by the household (as step 2 sends it), returning its aId. */
    static int newLoan(int uId, int price) throws Exception {
        // The household's name, phone, xiangId and huNumber are copied so the application matches
        // it; the term, purpose and mode are fixed.
        JsonObject u = result(post("user/queryDataOne", "uId", "" + uId)).getAsJsonObject();
        post("applyLoan/addApplyLoanOne", "applyId", "" + uId, "applyName", u.get("name").getAsString(),
                "applyTel", u.get("tel").getAsString(), "applyPrice", "" + price, "loanTerm", "3", "loanPurpose", "养殖业购买饲料",
                "moshi", "自主经营", "aState", "1", "xiangId", u.get("xiangId").getAsString(), "address", "村里",
                "huNumber", u.get("huNumber").getAsString());
        // The new application is taken to be the last element of the list.
        JsonArray l = loans(uId);
        return l.get(l.size() - 1).getAsJsonObject().get("aId").getAsInt();
    }
}
