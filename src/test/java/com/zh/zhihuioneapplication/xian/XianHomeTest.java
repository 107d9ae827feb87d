/*
 * Drives the county login's home screen under Robolectric: each test logs in through TestSupport,
 * starts MainActivity from the returned intent, then clicks views and follows each launched intent
 * into the next screen with open. Results are checked in three ways: against the screens' text
 * views and the list rows that rows finds, against toasts, and against replies posted straight to
 * the server. The registration tests build phone numbers from System.nanoTime so that each run
 * registers a new number. Each registration test ends by resubmitting the same form and expecting
 * it to be rejected.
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
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.gson.JsonParser;
import com.zh.zhihuioneapplication.MyURL;
import com.zh.zhihuioneapplication.R;
import com.zh.zhihuioneapplication.TestSupport;
import com.zh.zhihuioneapplication.pinkun.PKActivity;
import com.zh.zhihuioneapplication.pinkun.homeact.ZhengCeActivity;
import com.zh.zhihuioneapplication.xian.activity.MainActivity;
import com.zh.zhihuioneapplication.xian.activity.NHzcActivity;
import com.zh.zhihuioneapplication.xian.activity.PKHzcActivity;
import com.zh.zhihuioneapplication.xian.activity.WQYzcActivity;
import com.zh.zhihuioneapplication.xian.activity.XianDaiHouGuanLiActivity;
import com.zh.zhihuioneapplication.xian.activity.XianDaiKuanTongJiActivity;
import com.zh.zhihuioneapplication.xian.activity.XianJiShenHeActivity;
import com.zh.zhihuioneapplication.xian.activity.XianPingJiShouXinActivity;
import com.zh.zhihuioneapplication.xian.activity.XianShuJuTongJiActivity;
import com.zh.zhihuioneapplication.xian.activity.XianTieXiActivity;
import com.zh.zhihuioneapplication.xian.activity.XianTieXiTongJiActivity;
import com.zh.zhihuioneapplication.xian.activity.XianYuQiGongGaoActivity;
import com.zh.zhihuioneapplication.xian.activity.ZhuCeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;

/** The county's home, statistics, credit rating and registrations, from the county login. */
@RunWith(RobolectricTestRunner.class)
public class XianHomeTest {

    private static MainActivity home() {
        Intent i = TestSupport.login("13800000031", "123456", true);
        // The login must route this account to MainActivity; comparing class names here makes a
        // wrong route fail at the login step instead of somewhere further on.
        assertEquals(MainActivity.class.getName(), i.getComponent().getClassName());
        return start(MainActivity.class, i);
    }

    private static <T extends Activity> T open(Activity from, Class<T> type) {
        // Reads the intent that the previous screen launched instead of that screen's own state,
        // and starts the target with the same intent so its extras reach the new activity.
        Intent i = nextStarted(from);
        // A wrong target fails here with both class names shown, before any view of the new screen
        // is looked up.
        assertEquals(type.getName(), i.getComponent().getClassName());
        return start(type, i);
    }

    private static String text(Activity a, int id) {
        // Every id passed in must belong to a TextView on the screen, or the cast throws.
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The rows of a list, laid out, that show the text. */
    private static ArrayList<View> rows(RecyclerView rv, String text) {
        // A RecyclerView has child views only after layout, so the list is measured and laid out
        // here at a fixed 1080 by 60000 size; the tall height leaves room for every row of a short
        // list, not only the rows that would fit a screen.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(60000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 60000);
        ArrayList<View> out = new ArrayList<>(), found = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            // findViewsWithText appends to the list it is given, so it is cleared for each row;
            // without this, one match would make every later row count as a match too.
            found.clear();
            rv.getChildAt(i).findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
            if (!found.isEmpty()) out.add(rv.getChildAt(i));
        }
        return out;
    }

    private static boolean ok(String reply) {
        // The server sends resultCode as a string, and only "1" counts as success.
        return "1".equals(new JsonParser().parse(reply).getAsJsonObject().get("resultCode").getAsString());
    }

    @Test
    public void tilesOpenTheCountyScreensAndBackTwiceLeaves() {
        MainActivity home = home();
        // tiles and screens are parallel arrays: tiles[k] must launch screens[k]. Only the
        // launched intent is read and never started, so every click is made from the same home
        // screen.
        int[] tiles = {R.id.daikuanshenhe, R.id.daihouguanli, R.id.tiexiguanli, R.id.shujutongji, R.id.yuqigonggao,
                R.id.pingjishouxin, R.id.zhuce, R.id.zhengce};
        Class<?>[] screens = {XianJiShenHeActivity.class, XianDaiHouGuanLiActivity.class, XianTieXiActivity.class,
                XianShuJuTongJiActivity.class, XianYuQiGongGaoActivity.class, XianPingJiShouXinActivity.class,
                ZhuCeActivity.class, ZhengCeActivity.class};
        for (int k = 0; k < tiles.length; k++) {
            click(home, tiles[k]);
            assertEquals(screens[k].getName(), nextStarted(home).getComponent().getClassName());
        }
        // The same ACTION_UP back event is sent twice through onKeyUp. The first only shows the
        // prompt toast and leaves the activity running.
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK);
        home.onKeyUp(KeyEvent.KEYCODE_BACK, back);
        waitForToast("在按一次退出程序");
        assertFalse(home.isFinishing());
        // The second press finishes the activity and launches an intent with the home category,
        // which is read from the started-intent queue.
        home.onKeyUp(KeyEvent.KEYCODE_BACK, back);
        assertTrue(home.isFinishing());
        assertTrue(nextStarted(home).hasCategory(Intent.CATEGORY_HOME));
    }

    @Test
    public void loanAndSubsidyStatistics() throws IOException {
        MainActivity home = home();
        click(home, R.id.shujutongji);
        XianShuJuTongJiActivity menu = open(home, XianShuJuTongJiActivity.class);
        click(menu, R.id.daikuan);
        XianDaiKuanTongJiActivity loans = open(menu, XianDaiKuanTongJiActivity.class);
        WebView web = loans.findViewById(R.id.web);
        // The loan statistics are a web page, so the test checks the URL the WebView loaded and
        // then fetches that page itself to look for its heading.
        assertEquals(MyURL.url + "stats/xian", shadowOf(web).getLastLoadedUrl());
        assertTrue(TestSupport.get("stats/xian").contains("全县贷款统计"));

        // menu is still usable after loans was opened, because open started a separate activity
        // instance, so the second button is clicked on it directly.
        click(menu, R.id.tiexi);
        XianTieXiTongJiActivity subsidies = open(menu, XianTieXiTongJiActivity.class);
        // The subsidy figures arrive from an asynchronous reply; waiting until sqtxbi has text
        // ensures the reply has been shown before any field is compared.
        waitFor(() -> !text(subsidies, R.id.sqtxbi).isEmpty());
        // resultObject is one comma-separated string. Field 0 is shown with 户, field 3 with 元, and
        // field 4 divided by field 0 gives the percentage.
        String[] n = new JsonParser().parse(post("applyLoan/queryUserNumberAll")).getAsJsonObject().get("resultObject").getAsString().split(",");
        assertEquals(n[0] + "户", text(subsidies, R.id.pkh));
        assertEquals(n[3] + "元", text(subsidies, R.id.fhtx_qian));
        double share = Double.parseDouble(n[4]) / Double.parseDouble(n[0]) * 100;
        // For example, with n[0]=8 and n[4]=3 the share is 37.5; setScale(2, HALF_UP) gives 37.50,
        // and doubleValue drops the trailing zero, so the expected text is "37.5%".
        assertEquals(new BigDecimal(share).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue() + "%", text(subsidies, R.id.sqtxbi));
    }

    @Test
    public void creditQuotasByTownshipNameAndVillage() {
        MainActivity home = home();
        click(home, R.id.pingjishouxin);
        XianPingJiShouXinActivity rating = open(home, XianPingJiShouXinActivity.class);
        RecyclerView rv = rating.findViewById(R.id.recyler);
        // The rows load asynchronously, so the test polls until exactly one row shows the name,
        // and only then reads that row's edu text.
        waitFor(() -> rows(rv, "张建国").size() == 1);
        assertEquals("授信额度：￥50000", ((TextView) rows(rv, "张建国").get(0).findViewById(R.id.edu)).getText().toString());
        type(rating, R.id.name, "李秀兰");
        click(rating, R.id.chaxun);
        // The name filter must replace the list: the default row disappears and exactly one 李秀兰
        // row is left.
        waitFor(() -> rows(rv, "张建国").isEmpty() && rows(rv, "李秀兰").size() == 1);
        // The name is cleared before a township is picked, so the next query filters by township
        // alone; 赵玉林 appears and 李秀兰 is gone.
        type(rating, R.id.name, "");
        click(rating, R.id.xuanze);
        // The township picker is the newest dialog, and its list uses the same recyler id as the
        // screen's own list.
        RecyclerView towns = ShadowDialog.getLatestDialog().findViewById(R.id.recyler);
        waitFor(() -> rows(towns, "万堤镇").size() == 1);
        click(rows(towns, "万堤镇").get(0));
        waitFor(() -> rows(rv, "赵玉林").size() == 1 && rows(rv, "李秀兰").isEmpty());
    }

    @Test
    public void twoTownshipsPickedQuicklyShowTheLastOnly() {
        MainActivity home = home();
        click(home, R.id.pingjishouxin);
        XianPingJiShouXinActivity rating = open(home, XianPingJiShouXinActivity.class);
        RecyclerView rv = rating.findViewById(R.id.recyler);
        waitFor(() -> rows(rv, "张建国").size() == 1);
        click(rating, R.id.xuanze);
        RecyclerView towns = ShadowDialog.getLatestDialog().findViewById(R.id.recyler);
        waitFor(() -> rows(towns, "万堤镇").size() == 1 && rows(towns, "杨桥镇").size() == 1);
        View wanDi = rows(towns, "万堤镇").get(0), yangQiao = rows(towns, "杨桥镇").get(0);
        // Both picks are clicked before either reply arrives, so their replies race. The list must
        // end with 杨桥镇's row (刘长顺) and without 万堤镇's row (赵玉林).
        wanDi.performClick();
        yangQiao.performClick();
        waitFor(() -> rows(rv, "刘长顺").size() == 1);
        click(rows(rv, "刘长顺").get(0)); // lands once both replies are in
        // After both replies are in, the earlier pick must not have added its rows or duplicated
        // the later pick's rows.
        assertTrue(rows(rv, "赵玉林").isEmpty());
        assertEquals(1, rows(rv, "刘长顺").size());
    }

    @Test
    public void registerAPoorHouseholdInThePickedTownship() throws IOException {
        MainActivity home = home();
        click(home, R.id.zhuce);
        ZhuCeActivity menu = open(home, ZhuCeActivity.class);
        click(menu, R.id.pkh_zc);
        PKHzcActivity form = open(menu, PKHzcActivity.class);
        // For example, a nanoTime remainder of 56789012 gives "15156789012".
        String phone = "151" + (System.nanoTime() % 100000000);
        type(form, R.id.pkhUserName, phone);
        type(form, R.id.pkhPsw, "654321");
        // The confirm field differs by one digit, so the mismatch check runs while the township is
        // still empty; the next submit then reaches the township check.
        type(form, R.id.pkhPsws, "654320");
        type(form, R.id.pkhXingMing, "孙新户");
        type(form, R.id.pkhCunMing, "杨桥村");
        click(form, R.id.tijiao);
        waitForToast("密码不一致");
        type(form, R.id.pkhPsws, "654321");
        click(form, R.id.tijiao);
        waitForToast("请选择所属乡镇");
        click(form, R.id.pkhSuoShuXiang);
        // The first picker is dismissed with back and must close without setting a township; a
        // second click then opens a fresh picker.
        Dialog closed = ShadowDialog.getLatestDialog();
        closed.onBackPressed();
        assertFalse(closed.isShowing());
        click(form, R.id.pkhSuoShuXiang);
        RecyclerView towns = ShadowDialog.getLatestDialog().findViewById(R.id.SuoShuXiangRv);
        waitFor(() -> rows(towns, "杨桥镇").size() == 1);
        // The click goes to the row's suoshuxiang_Tv view, and the chosen name must then appear on
        // the form's pkhSuoShuXiang field.
        click(rows(towns, "杨桥镇").get(0).findViewById(R.id.suoshuxiang_Tv));
        assertEquals("杨桥镇", text(form, R.id.pkhSuoShuXiang));
        click(form, R.id.tijiao);
        waitForToast("注册成功");
        assertEquals(MainActivity.class.getName(), nextStarted(form).getComponent().getClassName());
        // A direct login returns the stored user, whose xiangId must be 2 after 杨桥镇 is picked. The
        // app's own login then routes the new account to PKActivity.
        String user = post("user/UserLogin", "tel", phone, "password", "654321");
        assertTrue(user.contains("\"xiangId\":2"));
        assertEquals(PKActivity.class.getName(), TestSupport.login(phone, "654321", false).getComponent().getClassName());
        // The form still holds the same phone number, so a second submit must be refused with the
        // failure toast.
        click(form, R.id.tijiao);
        waitForToast("注册失败");
    }

    @Test
    public void registerAnEnterpriseAndAFarmer() throws IOException {
        MainActivity home = home();
        click(home, R.id.zhuce);
        ZhuCeActivity menu = open(home, ZhuCeActivity.class);
        // One phone number serves both the enterprise and the farmer registration. They use
        // different login endpoints (QiyeUser and nonghuUser), and both must succeed.
        String phone = "152" + (System.nanoTime() % 100000000);
        click(menu, R.id.wqy_zc);
        WQYzcActivity qiye = open(menu, WQYzcActivity.class);
        type(qiye, R.id.wqyUserName, phone);
        type(qiye, R.id.wqyPsw, "111111");
        type(qiye, R.id.wqyPsws, "111111");
        click(qiye, R.id.tijiao);
        waitForToast("注册成功");
        assertTrue(ok(post("QiyeUser/login", "phone", phone, "password", "111111")));

        click(menu, R.id.nh_zc);
        NHzcActivity nonghu = open(menu, NHzcActivity.class);
        // An empty form is submitted first, so the account check must fire before the password
        // checks.
        click(nonghu, R.id.tijiao);
        waitForToast("请输入账号");
        type(nonghu, R.id.nhUserName, phone);
        type(nonghu, R.id.nhPsw, "222222");
        type(nonghu, R.id.nhPsws, "222223");
        click(nonghu, R.id.tijiao);
        waitForToast("密码不一致");
        type(nonghu, R.id.nhPsws, "222222");
        click(nonghu, R.id.tijiao);
        waitForToast("注册成功");
        assertEquals(MainActivity.class.getName(), nextStarted(nonghu).getComponent().getClassName());
        // The farmer account is confirmed by the server's nonghuUser login, not by the app's
        // routing.
        assertTrue(ok(post("nonghuUser/login", "phone", phone, "password", "222222")));
        // Resubmitting the same number must fail, just as for the poor household.
        click(nonghu, R.id.tijiao);
        waitForToast("注册失败");
    }
}
