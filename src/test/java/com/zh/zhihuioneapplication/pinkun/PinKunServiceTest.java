/*
 * Tests the poor household's other screens under Robolectric: the renewal and subsidy forms
 * reached from the repayment schedule, due notices, policy pages, personal data, complaints, the
 * household data form and profile edits. It reuses PinKunLoanTest's helpers for login, navigation
 * and reading views. It adds fill() to drive forms field by field, find() to pick a server row by
 * one value, schedule() to reach a loan's stages and newHousehold() to register and log in a fresh
 * user. Card numbers and phones include System.nanoTime() so each run can find its own rows among
 * earlier data.
 */
package com.zh.zhihuioneapplication.pinkun;

import static com.zh.zhihuioneapplication.TestSupport.click;
import static com.zh.zhihuioneapplication.TestSupport.nextStarted;
import static com.zh.zhihuioneapplication.TestSupport.post;
import static com.zh.zhihuioneapplication.TestSupport.start;
import static com.zh.zhihuioneapplication.TestSupport.type;
import static com.zh.zhihuioneapplication.TestSupport.waitFor;
import static com.zh.zhihuioneapplication.TestSupport.waitForToast;
import static com.zh.zhihuioneapplication.pinkun.PinKunLoanTest.dialog;
import static com.zh.zhihuioneapplication.pinkun.PinKunLoanTest.home;
import static com.zh.zhihuioneapplication.pinkun.PinKunLoanTest.mineTab;
import static com.zh.zhihuioneapplication.pinkun.PinKunLoanTest.open;
import static com.zh.zhihuioneapplication.pinkun.PinKunLoanTest.pickPhoto;
import static com.zh.zhihuioneapplication.pinkun.PinKunLoanTest.result;
import static com.zh.zhihuioneapplication.pinkun.PinKunLoanTest.row;
import static com.zh.zhihuioneapplication.pinkun.PinKunLoanTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zh.zhihuioneapplication.MyURL;
import com.zh.zhihuioneapplication.R;
import com.zh.zhihuioneapplication.TestSupport;
import com.zh.zhihuioneapplication.pinkun.homeact.GeRenXinXiActivity;
import com.zh.zhihuioneapplication.pinkun.homeact.GongGaoActivity;
import com.zh.zhihuioneapplication.pinkun.homeact.HuanXiActivity;
import com.zh.zhihuioneapplication.pinkun.homeact.JieKuanJiLuActivity;
import com.zh.zhihuioneapplication.pinkun.homeact.TieXiShenQingActivity;
import com.zh.zhihuioneapplication.pinkun.homeact.WoDeTieXiActivity;
import com.zh.zhihuioneapplication.pinkun.homeact.XinDaiShenQingActivity;
import com.zh.zhihuioneapplication.pinkun.homeact.XuDaiShenQingActivity;
import com.zh.zhihuioneapplication.pinkun.homeact.ZhengCeActivity;
import com.zh.zhihuioneapplication.pinkun.homeact.ZhengCeXuanChuanActivity;
import com.zh.zhihuioneapplication.pinkun.mineact.JuBaoActivity;
import com.zh.zhihuioneapplication.pinkun.mineact.ShenQingShouLiActivity;
import com.zh.zhihuioneapplication.pinkun.mineact.XinXiTianJIaActivity;
import com.zh.zhihuioneapplication.pinkun.mineact.XiuGaiXinXiActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The poor household's other jobs: renewal, subsidy, notices, policies, my data, complaint, profile. */
@RunWith(RobolectricTestRunner.class)
public class PinKunServiceTest {

    @Test
    public void applyForARenewalFromTheRepaymentSchedule() throws Exception {
        // The renewal button sits on the stage 1 row.
        HuanXiActivity plan = schedule("13900000008");
        click(row(plan, R.id.huanXiRv, "第1期").findViewById(R.id.shenqingXuDai));
        XuDaiShenQingActivity form = open(plan, XuDaiShenQingActivity.class);
        // The form must be opened with yinid 33, the bank the renewal query below uses.
        assertEquals(33, form.getIntent().getIntExtra("yinid", 0));
        // The nanoTime suffix makes the card number distinct, so find() can pick this renewal from
        // bank 33's list.
        String card = "1304" + System.nanoTime();
        // With null toasts, fill() only types the values.
        fill(form, new int[]{R.id.shenqingRen, R.id.shenfenZheng, R.id.YingHang, R.id.daikuanJinE, R.id.XudaikuanJinE, R.id.lianxiFangShi},
                new String[]{"赵玉林", card, "农商银行", "30000", "20000", "13900000008"}, null);
        click(form, R.id.ok);
        waitForToast("续贷申请已提交");
        click(dialog(null).findViewById(R.id.tanchuangOk));
        assertEquals(PKActivity.class.getName(), nextStarted(form).getComponent().getClassName());
        // The stored renewal must belong to applyId 8, carry the amount typed into XudaikuanJinE
        // and have state 1.
        JsonObject renewal = find(result(post("Thenloan/queryThenloanAll", "yinId", "33")).getAsJsonArray(), "card", card);
        assertEquals(8, renewal.get("applyId").getAsInt());
        assertEquals(20000, renewal.get("xuPrice").getAsInt());
        assertEquals(1, renewal.get("state").getAsInt());
    }

    @Test
    public void renewalFormAsksForEachFieldInTurn() throws Exception {
        home("13900000008");
        // The form is started directly with yinid 33, and home() runs first for the login.
        XuDaiShenQingActivity form = start(XuDaiShenQingActivity.class, new Intent().putExtra("yinid", 33));
        // Each step taps ok, expects the toast for the next empty field and then types its value.
        // The last value is null, so that field stays empty and only its toast is checked.
        fill(form, new int[]{R.id.shenqingRen, R.id.shenfenZheng, R.id.YingHang, R.id.daikuanJinE, R.id.XudaikuanJinE, R.id.lianxiFangShi},
                new String[]{"赵玉林", "130", "农商银行", "30000", "20000", null},
                new String[]{"请输入姓名", "请输入身份证号", "请输入贷款银行", "请输入贷款金额", "请输续贷款金额", "请再次输入电话"});
    }

    @Test
    public void aReplyAfterTheUserLeftTheFormShowsNoDialog() throws Exception {
        home("13900000008");
        XuDaiShenQingActivity renewal = start(XuDaiShenQingActivity.class, new Intent().putExtra("yinid", 33));
        fill(renewal, new int[]{R.id.shenqingRen, R.id.shenfenZheng, R.id.YingHang, R.id.daikuanJinE, R.id.XudaikuanJinE, R.id.lianxiFangShi},
                new String[]{"赵玉林", "130421", "农商银行", "30000", "20000", "13900000008"}, null);
        // performClick submits the form, and onBackPressed leaves before the reply is handled.
        renewal.findViewById(R.id.ok).performClick();
        renewal.onBackPressed(); // back, before the reply
        // The success toast must still appear after the user has left.
        waitForToast("续贷申请已提交");
        // The same submit-then-back sequence is repeated on the subsidy form.
        TieXiShenQingActivity subsidy = start(TieXiShenQingActivity.class, new Intent());
        fill(subsidy, new int[]{R.id.shenqingRen, R.id.shenfenZheng, R.id.YingHang, R.id.daikuanJinE, R.id.KaHao, R.id.KaHaoS, R.id.TieXiYinHang},
                new String[]{"赵玉林", "130421", "农商银行", "30000", "6217001", "6217001", "邮储银行"}, null);
        subsidy.findViewById(R.id.ok).performClick();
        subsidy.onBackPressed();
        waitForToast("贴息申请已提交");
        // Neither form may show a dialog for its late reply.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void applyForAnInterestSubsidyFromTheRepaymentSchedule() throws Exception {
        HuanXiActivity plan = schedule("13900000008");
        // The subsidy button is taken from the stage 2 row.
        click(row(plan, R.id.huanXiRv, "第2期").findViewById(R.id.tiexishenqing));
        TieXiShenQingActivity form = open(plan, TieXiShenQingActivity.class);
        // The same number goes into both card fields, which must match, and it also identifies the
        // stored row.
        String number = "6217" + System.nanoTime();
        fill(form, new int[]{R.id.shenqingRen, R.id.shenfenZheng, R.id.YingHang, R.id.daikuanJinE, R.id.KaHao, R.id.KaHaoS, R.id.TieXiYinHang},
                new String[]{"赵玉林", "130421", "农商银行", "30000", number, number, "邮储银行"}, null);
        click(form, R.id.ok);
        waitForToast("贴息申请已提交");
        click(dialog(null).findViewById(R.id.tanchuangOk));
        assertEquals(PKActivity.class.getName(), nextStarted(form).getComponent().getClassName());
        // The new subsidy is looked up among applyId 8's subsidies by its card number.
        JsonObject d = find(result(post("Discount/queryDiscountList", "applyId", "8")).getAsJsonArray(), "number", number);
        assertEquals("邮储银行", d.get("bankType").getAsString());
        assertEquals(30000, d.get("loanPrice").getAsInt());
        assertEquals(1, d.get("state").getAsInt());
    }

    @Test
    public void subsidyFormChecksEachFieldAndTheRepeatedCardNumber() throws Exception {
        home("13900000008");
        TieXiShenQingActivity form = start(TieXiShenQingActivity.class, new Intent());
        // fill() walks the six fields in order; the repeated card number is typed differently from
        // the first.
        fill(form, new int[]{R.id.shenqingRen, R.id.shenfenZheng, R.id.YingHang, R.id.daikuanJinE, R.id.KaHao, R.id.KaHaoS},
                new String[]{"赵玉林", "130421", "农商银行", "30000", "6217001", "6217002"},
                new String[]{"请输入姓名", "请输入身份证号", "请输入贷款银行", "请输入金额", "请输入卡号", "请再次输入卡号"});
        // With all six fields filled, the mismatch between 6217001 and 6217002 is the next
        // failure.
        click(form, R.id.ok);
        waitForToast("卡号不一致");
        type(form, R.id.KaHaoS, "6217001");
        // Once the numbers match, the still-empty TieXiYinHang field is reported.
        click(form, R.id.ok);
        waitForToast("请输入贴息银行");
    }

    @Test
    public void mySubsidiesShowTheGrantedAmount() throws Exception {
        String number = "6217" + System.nanoTime();
        // Seeds a subsidy for applyId 4, which is then set to state 2 so it shows as granted.
        post("Discount/addDiscountOne", "applyName", "王金海", "card", "130", "bankName", "农商银行", "number", number,
                "bankType", "农商银行", "loanPrice", "20000", "applyId", "4", "state", "1");
        JsonArray mine = result(post("Discount/queryDiscountList", "applyId", "4")).getAsJsonArray();
        String id = find(mine, "number", number).get("id").getAsString();
        post("Discount/updateStateOne", "id", id, "state", "2", "notPass", "");
        PKActivity home = home("13900000004");
        mineTab(home);
        click(home, R.id.tiexi);
        WoDeTieXiActivity list = open(home, WoDeTieXiActivity.class);
        View granted = row(list, R.id.WoDeTieXiRv, "金额：￥240.0"); // the interest of the household's three stages
        // The time field must be filled, starting with its label and "20".
        assertTrue(text(granted, R.id.tiexishijian).startsWith("贴息时间：20"));
        // Every subsidy the server lists for household 4 must appear as a row.
        assertEquals(mine.size(), ((RecyclerView) list.findViewById(R.id.WoDeTieXiRv)).getAdapter().getItemCount());
    }

    @Test
    public void dueNoticesFromTheBankAreShown() throws Exception {
        // Seeds a due notice for applyId 9; the row text below must combine its price, stage,
        // interest and engTime.
        post("Notice/addNoticeOne", "applyId", "9", "interest", "120.0", "price", "30000", "engTime", "2026-11-20",
                "stage", "4", "xiangId", "3", "yinId", "33");
        PKActivity home = home("13900000009");
        click(home, R.id.chakanGongGao);
        GongGaoActivity notices = open(home, GongGaoActivity.class);
        // row() throws if no row contains the full sentence.
        row(notices, R.id.GongGaoRv, "您在万堤镇的30000元贷款第4期利息（或本金）120.0元即将到期，请您务必在2026-11-20前还清");
    }

    @Test
    public void policiesListAndPage() throws Exception {
        PKActivity home = home("13900000001");
        // wodeTieXi opens the policy list here.
        click(home, R.id.wodeTieXi);
        ZhengCeActivity list = open(home, ZhengCeActivity.class);
        click(row(list, R.id.recyclerView, "扶贫小额信贷政策解读"));
        ZhengCeXuanChuanActivity page = open(list, ZhengCeXuanChuanActivity.class);
        // The first policy must be opened with id 1.
        assertEquals(1, page.getIntent().getIntExtra("id", 0));
        WebView web = page.findViewById(R.id.web);
        // The page loads its body through loadDataWithBaseURL, and the test waits for that call.
        waitFor(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null);
        assertEquals(MyURL.urlZC, shadowOf(web).getLastLoadDataWithBaseURL().baseUrl);
        // The loaded HTML must contain a phrase from the policy.
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("5万元以下、3年期以内"));
    }

    @Test
    public void myInformation() {
        PKActivity home = home("13900000002");
        mineTab(home);
        click(home, R.id.gerenxinxi);
        View v = open(home, GeRenXinXiActivity.class).getWindow().getDecorView();
        // The screen fills from a server reply, so the test waits for the name before checking the
        // other labels.
        waitFor(() -> !text(v, R.id.name).isEmpty());
        assertEquals("姓名：李秀兰", text(v, R.id.name));
        assertEquals("授信额度：50000", text(v, R.id.erdu));
        assertEquals("身份证号：13900000002", text(v, R.id.shenhao));
        assertEquals("所属乡：大名镇", text(v, R.id.xiang));
        assertEquals("所属村：张庄村", text(v, R.id.cun));
    }

    @Test
    public void complaintIsAcceptedAndTheReportLineIsCalled() {
        PKActivity home = home("13900000001");
        mineTab(home);
        click(home, R.id.jubao);
        JuBaoActivity menu = open(home, JuBaoActivity.class);
        // rengongpingji opens the complaint form.
        click(menu, R.id.rengongpingji);
        ShenQingShouLiActivity form = open(menu, ShenQingShouLiActivity.class);
        type(form, R.id.XingMing, "张建国");
        type(form, R.id.DianHua, "13900000001");
        type(form, R.id.shuru, "村里贷款宣传不到位");
        click(form, R.id.ok);
        waitForToast("提交成功，我们会尽快受理");
        // A successful submit must close the form.
        assertTrue(form.isFinishing());
        click(menu, R.id.jubaodianhua); // the call permission asked for at start was refused: the dialer opens
        Intent dial = nextStarted(menu);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:000-0000000", dial.getDataString());
        // Granting CALL_PHONE must switch the same button from ACTION_DIAL to ACTION_CALL.
        shadowOf(menu.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        click(menu, R.id.jubaodianhua);
        Intent call = nextStarted(menu);
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:000-0000000", call.getDataString());
    }

    @Test
    public void householdDataGrantsAQuotaAndLeadsToTheApplication() throws Exception {
        // The new household starts with quota 0, so the 50000 checked below must come from this
        // form.
        String tel = newHousehold("孙新");
        XinXiTianJIaActivity form = start(XinXiTianJIaActivity.class, new Intent());
        type(form, R.id.Name, "孙新");
        type(form, R.id.Age, "40");
        // One choice is tapped in each group of image options.
        for (int id : new int[]{R.id.NvIv, R.id.LDWuIv, R.id.CanJiIv, R.id.ChuZhongIv, R.id.GengDiIv, R.id.JingYingIv}) click(form, id);
        type(form, R.id.PeiOuXingMing, "孙妻");
        type(form, R.id.PeiOuAge, "38");
        type(form, R.id.ZiNvXingMing, "孙子");
        type(form, R.id.ZiNvAge, "12");
        click(form, R.id.queding);
        Dialog d = dialog(null);
        assertEquals("¥50000元", text(d.getWindow().getDecorView(), R.id.daikuanJinEShengYu));
        click(d.findViewById(R.id.tanchuangOk));
        Intent apply = nextStarted(form);
        assertEquals(XinDaiShenQingActivity.class.getName(), apply.getComponent().getClassName());
        assertEquals(50000, apply.getIntExtra("jine", 0));
        // The server must store the granted quota too, read through the uId returned by login.
        String uId = result(post("user/UserLogin", "tel", tel, "password", "123456")).getAsJsonObject().get("uId").getAsString();
        assertEquals(50000, result(post("user/queryQuotaOne", "uId", uId)).getAsInt());
    }

    @Test
    public void noSpouseAndNoChildHideTheirPartsAndCancelGoesHome() throws Exception {
        newHousehold("孙单");
        XinXiTianJIaActivity form = start(XinXiTianJIaActivity.class, new Intent());
        type(form, R.id.Name, "孙单");
        type(form, R.id.Age, "30");
        // Choosing no spouse and no child must hide both detail sections, so the form is sent
        // without them.
        click(form, R.id.PeiOuWuIv);
        click(form, R.id.ZiNvCIv);
        assertEquals(View.GONE, form.findViewById(R.id.peiouXuanZe).getVisibility());
        assertEquals(View.GONE, form.findViewById(R.id.zinvXuanZe).getVisibility());
        click(form, R.id.queding);
        Dialog d = dialog(null);
        assertEquals("¥50000元", text(d.getWindow().getDecorView(), R.id.daikuanJinEShengYu));
        // Cancel on the quota dialog must return home instead of opening the application.
        click(d.findViewById(R.id.tanchuangNot));
        assertEquals(PKActivity.class.getName(), nextStarted(form).getComponent().getClassName());
    }

    @Test
    public void editProfileWithANewAvatar() throws Exception {
        String tel = newHousehold("周平");
        XiuGaiXinXiActivity form = start(XiuGaiXinXiActivity.class, new Intent());
        // The form loads the user from the server; waiting for the name means ok is tapped on the
        // loaded form.
        waitFor(() -> "周平".equals(text(form.getWindow().getDecorView(), R.id.uesrName)));
        // The avatar is checked first, so ok without a picture gives a toast.
        click(form, R.id.ok);
        waitForToast("请选择头像");
        pickPhoto(form, R.id.huanTouXiang, 1002);
        click(form, R.id.ok);
        // Once a picture is chosen, the next check is the age.
        waitForToast("请输入年龄");
        type(form, R.id.uesrName, "周小平");
        type(form, R.id.nianLing, "33");
        click(form, R.id.xingbieNv);
        click(form, R.id.ok);
        waitForToast("修改成功");
        assertEquals(PKActivity.class.getName(), nextStarted(form).getComponent().getClassName());
        JsonObject u = result(post("user/UserLogin", "tel", tel, "password", "123456")).getAsJsonObject();
        assertEquals("周小平", u.get("name").getAsString());
        assertEquals("33", u.get("age").getAsString());
        assertEquals("女", u.get("sex").getAsString());
        // The stored avatar path must start with "upload/".
        assertTrue(u.get("pic").getAsString().startsWith("upload/"));
        // opened again, the form shows the avatar it downloads from the server
        XiuGaiXinXiActivity again = start(XiuGaiXinXiActivity.class, new Intent());
        ImageView avatar = again.findViewById(R.id.huanTouXiang);
        // The downloaded avatar must be the 8-pixel-wide bitmap that photo() wrote.
        waitFor(() -> avatar.getDrawable() instanceof BitmapDrawable && ((BitmapDrawable) avatar.getDrawable()).getBitmap().getWidth() == 8);
    }

    @Test
    public void profileFormSurvivesAFailedQueryAndKeepsTheSexShown() throws Exception {
        TestSupport.startServer();
        XiuGaiXinXiActivity none = start(XiuGaiXinXiActivity.class, new Intent()); // before any login: no such user
        click(none, R.id.fanHui); // once the refusal has landed
        // The back button must still close the form after its query failed.
        assertTrue(none.isFinishing());
        String tel = newHousehold("吴芳");
        String uId = result(post("user/UserLogin", "tel", tel, "password", "123456")).getAsJsonObject().get("uId").getAsString();
        // Sex 女 is set on the server before the form opens, so the form must show it and keep it.
        post("user/updateDataOne", "uId", uId, "name", "吴芳", "age", "41", "sex", "女");
        XiuGaiXinXiActivity form = start(XiuGaiXinXiActivity.class, new Intent());
        // Waiting for age 41 shows that the stored data has reached the form.
        waitFor(() -> "41".equals(text(form.getWindow().getDecorView(), R.id.nianLing)));
        pickPhoto(form, R.id.huanTouXiang, 1002);
        click(form, R.id.ok);
        waitForToast("修改成功");
        // Sex was not touched on the form, yet the saved record must still say 女.
        assertEquals("女", result(post("user/UserLogin", "tel", tel, "password", "123456")).getAsJsonObject().get("sex").getAsString());
    }

    // --- helpers

    /** Logs in and opens the repayment schedule of the household's loan of 30000 from "my loans". */
    private static HuanXiActivity schedule(String phone) {
        // The schedule is the one for the row showing 30000 in the loan list.
        PKActivity home = home(phone);
        click(home, R.id.wodeDaiKuan);
        JieKuanJiLuActivity list = open(home, JieKuanJiLuActivity.class);
        click(row(list, R.id.jiekuanJiLuRv, "30000").findViewById(R.id.jiekuanJiLu));
        HuanXiActivity plan = open(list, HuanXiActivity.class);
        // The stages load from the server, so the helper waits for at least one row.
        waitFor(() -> ((RecyclerView) plan.findViewById(R.id.huanXiRv)).getAdapter().getItemCount() > 0);
        return plan;
    }

    /** Types each value in turn; with toasts, first taps ok and expects the toast for the empty field. */
    private static void fill(Activity form, int[] ids, String[] values, String[] toasts) {
        // ids, values and toasts are indexed together, so values, and toasts when given, need at
        // least ids.length entries.
        for (int k = 0; k < ids.length; k++) {
            if (toasts != null) {
                // Ok is tapped before the k-th value is typed, so the toast must name that field
                // as the first empty one.
                click(form, R.id.ok);
                waitForToast(toasts[k]);
            }
            // A null value leaves its field as it is.
            if (values[k] != null) type(form, ids[k], values[k]);
        }
    }

    private static JsonObject find(JsonArray rows, String key, String value) {
        // The key's value is compared as a string, and the first matching row is returned.
        for (int k = 0; k < rows.size(); k++)
            if (value.equals(rows.get(k).getAsJsonObject().get(key).getAsString())) return rows.get(k).getAsJsonObject();
        throw new AssertionError("no row with " + key + " " + value);
    }

    /** A household the county has just registered (quota 0), logged in; returns its phone. */
    private static String newHousehold(String name) throws Exception {
        // An 11-digit phone is built from "135" and the last eight digits of nanoTime,
        // zero-padded; for example, a nanoTime of 1234567890123 gives 67890123 and the phone
        // "13567890123".
        String tel = "135" + String.format("%08d", System.nanoTime() % 100000000);
        // The user is registered with xiangId 2, and result() fails the test if the server
        // refuses.
        result(post("user/addUserOne", "tel", tel, "password", "123456", "name", name, "xiangId", "2", "cunName", "后屯村"));
        // Logging in through home() makes the forms started later run as this user.
        home(tel);
        return tel;
    }
}
