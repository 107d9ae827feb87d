/*
 * Drives the login, registration, password-reset and password-change screens under Robolectric,
 * starting every flow from the activity the launcher intent resolves to. launcher() starts the
 * server through TestSupport and is called at the start of each flow; TestSupport helpers then tap
 * and type, and open or opened follow the intent each screen starts. Outcomes are checked three
 * ways: the expected toast, values stored through SharedPreferenceUtil, and direct posts to the
 * server's login calls whose JSON reply must carry resultCode 1. A static counter gives each
 * newPhone call a different number. FarmerEnterpriseTest imports several of these static helpers.
 */
package com.zh.zhihuioneapplication.home;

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
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zh.zhihuioneapplication.Home.LoginActivity;
import com.zh.zhihuioneapplication.Home.RegActivity;
import com.zh.zhihuioneapplication.Home.WangPswActivity;
import com.zh.zhihuioneapplication.Home.regfrags.XiuGaiMiMaActivity;
import com.zh.zhihuioneapplication.R;
import com.zh.zhihuioneapplication.TestSupport;
import com.zh.zhihuioneapplication.nonghu.NHActivity;
import com.zh.zhihuioneapplication.pinkun.PKActivity;
import com.zh.zhihuioneapplication.utils.SharedPreferenceUtil;
import com.zh.zhihuioneapplication.weiqiye.WQActivity;
import com.zh.zhihuioneapplication.xiang.activity.XiangActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;

/** Start, the four kinds of login, registration, password reset and change, from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    /**
     * Counter behind newPhone; it is incremented before use, so the first number ends in 0001.
     */
    private static int phones;

    /** A phone number no other test uses. */
    private static String newPhone() {
        // Pre-increment, then zero-pad to four digits: the first call gives 15100000001 and the
        // twelfth 15100000012; beyond 9999 the suffix grows to five digits and the number gets
        // longer.
        return String.format("1510000%04d", ++phones);
    }

    /** The activity the launcher intent resolves to, started as the launcher starts it. */
    static LoginActivity launcher() {
        // Runs on every launcher() call, so loops that relaunch for each role go through it each
        // time.
        TestSupport.startServer();
        // The same MAIN/LAUNCHER intent a home screen sends, restricted to this app's package so
        // only its own activities can match.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Asserts that the manifest routes the launcher intent to LoginActivity; if another
        // activity took the launcher filter, every test in both classes fails here.
        assertEquals(LoginActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(main, 0).activityInfo.name);
        // Starting with the launcher intent itself means the activity sees exactly what a real
        // launch would hand it.
        return start(LoginActivity.class, main);
    }

    /** Logs in from the launcher after tapping a role (PKH_Iv, NH_Iv, WQ_Iv, XXY_Iv); returns the screen it starts. */
    static Intent loginAs(int role, String phone, String password) {
        // Each call relaunches, so one test can log in several times in a row as different users.
        LoginActivity login = launcher();
        click(login, role);
        type(login, R.id.login_userName, phone);
        type(login, R.id.login_psd, password);
        click(login, R.id.login_but);
        // Returns the intent rather than a started screen; callers assert on its component and
        // start it themselves if they need it.
        return nextStarted(login);
    }

    /**
     * Takes the next intent the from activity launched, asserts that it targets type, and starts
     * type with that same intent so its extras arrive.
     */
    static <T extends Activity> T open(Activity from, Class<T> type) {
        Intent i = nextStarted(from);
        assertEquals(type.getName(), i.getComponent().getClassName());
        return start(type, i);
    }

    /**
     * Like open but only checks the target class without starting it, for screens the test does
     * not go on to use.
     */
    static void opened(Activity from, Class<?> type) {
        assertEquals(type.getName(), nextStarted(from).getComponent().getClassName());
    }

    /**
     * The id must belong to a TextView or a subclass such as EditText; any other view type throws
     * ClassCastException.
     */
    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Taps the tab (or any view) that shows the text. */
    static void tap(Activity a, String label) {
        // Searches the whole window, not just the content view, so tab bars are found too.
        View v = find(a.getWindow().getDecorView(), label);
        while (!v.isClickable()) v = (View) v.getParent();
        click(v);
    }

    /**
     * Depth-first pre-order: the view itself, then each child in index order, returning the first
     * match or null; contentEquals compares against the CharSequence, so styled text matches by
     * its characters.
     */
    static View find(View v, String label) {
        if (v instanceof TextView && label.contentEquals(((TextView) v).getText())) return v;
        // Putting the instanceof test in the loop condition ends the loop at once for leaf views.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), label);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * A plain substring test on the raw JSON: a reply whose resultCode is anything but the string
     * 1 counts as a failure.
     */
    private static boolean ok(String reply) {
        return reply.contains("\"resultCode\":\"1\"");
    }

    /** Taps "get code" and reads the code the stand-in prints on its console for that role and phone. */
    private static String smsCode(Activity a, int button, String role, String phone) {
        // The console line is keyed by table name and phone, e.g. "SMS code for user 15100000001:
        // ".
        String line = "SMS code for " + role + " " + phone + ": ";
        // Autoflush is on so each printed line reaches the buffer at once, where the waitFor poll
        // can see it.
        ByteArrayOutputStream console = new ByteArrayOutputStream();
        // Kept so finally can restore stdout even if the click throws or waitFor gives up.
        PrintStream old = System.out;
        System.setOut(new PrintStream(console, true));
        try {
            click(a, button);
            // The code is printed asynchronously after the request, so this polls until the line
            // appears.
            waitFor(() -> console.toString().contains(line));
        } finally {
            System.setOut(old);
        }
        String s = console.toString();
        // Takes exactly the four characters that follow the prefix: for "...: 4821" plus a newline
        // it returns 4821.
        return s.substring(s.indexOf(line) + line.length()).substring(0, 4);
    }

    @Test
    public void launcherOpensTheLoginWithTheLastPhone() {
        // Sets up a prior login through TestSupport.login; the launched login screen is then
        // expected to prefill that phone.
        TestSupport.login("13900000003", "123456", false);
        assertEquals("13900000003", text(launcher(), R.id.login_userName));
    }

    @Test
    public void poorHouseholdLogsInToItsHome() {
        // This account's stored fields are uId 4, huNumber H4 and xiangid 1, all written to
        // preferences by the login.
        Intent home = loginAs(R.id.PKH_Iv, "13900000004", "123456");
        assertEquals(PKActivity.class.getName(), home.getComponent().getClassName());
        waitForToast("登录成功");
        assertEquals("4", SharedPreferenceUtil.getStringData("uId"));
        assertEquals("13900000004", SharedPreferenceUtil.getStringData("phone"));
        assertEquals("H4", SharedPreferenceUtil.getStringData("huNumber"));
        assertEquals("1", SharedPreferenceUtil.getStringData("xiangid"));
        // Starting the home with the login's own intent checks that it opens from what the login
        // built.
        start(PKActivity.class, home);
    }

    @Test
    public void staffLogInToTheHomeOfTheirLevel() {
        // The same XXY_Iv button leads to three different homes, so which home opens depends on
        // the account, not on the tap.
        Intent home = loginAs(R.id.XXY_Iv, "13800000002", "123456");
        assertEquals(XiangActivity.class.getName(), home.getComponent().getClassName());
        assertEquals("2", SharedPreferenceUtil.getStringData("uId"));
        start(XiangActivity.class, home);
        // Each later login overwrites the stored uId; only the first and last are checked.
        home = loginAs(R.id.XXY_Iv, "13800000031", "123456");
        assertEquals(com.zh.zhihuioneapplication.xian.activity.MainActivity.class.getName(), home.getComponent().getClassName());
        start(com.zh.zhihuioneapplication.xian.activity.MainActivity.class, home);
        home = loginAs(R.id.XXY_Iv, "13800000034", "123456");
        assertEquals(com.zh.zhihuioneapplication.yinhang.activitys.MainActivity.class.getName(), home.getComponent().getClassName());
        assertEquals("34", SharedPreferenceUtil.getStringData("uId"));
        start(com.zh.zhihuioneapplication.yinhang.activitys.MainActivity.class, home);
    }

    @Test
    public void farmerAndEnterpriseChooseTheirRoleAndLogIn() {
        // Each role lands on its own home and stores the phone it logged in with; the enterprise
        // account's uId is 1.
        assertEquals(NHActivity.class.getName(), loginAs(R.id.NH_Iv, "13700000001", "123456").getComponent().getClassName());
        assertEquals("13700000001", SharedPreferenceUtil.getStringData("phone"));
        assertEquals(WQActivity.class.getName(), loginAs(R.id.WQ_Iv, "13600000001", "123456").getComponent().getClassName());
        assertEquals("13600000001", SharedPreferenceUtil.getStringData("phone"));
        assertEquals("1", SharedPreferenceUtil.getStringData("uId"));
    }

    @Test
    public void loginNeedsPhoneAndPasswordAndRefusesAWrongOne() {
        // The checks run in order: empty phone, then empty password, then a server refusal; each
        // toast can only show once the earlier fields are filled.
        LoginActivity login = launcher();
        click(login, R.id.login_but);
        waitForToast("请输入手机号");
        type(login, R.id.login_userName, "13700000001");
        click(login, R.id.login_but);
        waitForToast("请输入密码");
        // The farmer role is chosen so the wrong password goes to a real farmer account.
        click(login, R.id.NH_Iv);
        type(login, R.id.login_psd, "654321");
        click(login, R.id.login_but);
        waitForToast("账号或密码错误");
        // A refused login must not start any screen.
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void registerEachRoleWithAnSmsCode() throws IOException {
        // Parallel arrays indexed by r: the role button on the registration screen, the table
        // named in the console SMS line, the login call, and the phone key that call expects.
        int[] roles = {R.id.pinKunHu, R.id.nongHu, R.id.weiQiYe};
        String[] tables = {"user", "nonghuUser", "QiyeUser"};
        String[] logins = {"user/UserLogin", "nonghuUser/login", "QiyeUser/login"};
        String[] keys = {"tel", "phone", "phone"};
        for (int r = 0; r < 3; r++) {
            LoginActivity login = launcher();
            click(login, R.id.login_zhuCe);
            RegActivity reg = open(login, RegActivity.class);
            String phone = newPhone();
            click(reg, roles[r]);
            type(reg, R.id.reg_userNameEt, phone);
            // The code is read from the console before the toast is awaited; smsCode already waits
            // for the printed line.
            String code = smsCode(reg, R.id.yanZhengMa, tables[r], phone);
            waitForToast("发送成功");
            type(reg, R.id.reg_psw, "pw" + r);
            type(reg, R.id.reg_psws, "pw" + r);
            // Matching passwords and the real code are typed so registration can succeed.
            type(reg, R.id.reg_yanZhengMaShuRu, code);
            click(reg, R.id.reg_RegBut);
            waitForToast("注册成功");
            opened(reg, LoginActivity.class);
            // Logging in directly with the new password under the role's own key proves the
            // account was stored.
            assertTrue(ok(post(logins[r], keys[r], phone, "password", "pw" + r)));
        }
    }

    @Test
    public void registrationChecksItsFieldsAndRefusesAWrongSmsCode() throws IOException {
        LoginActivity login = launcher();
        click(login, R.id.login_zhuCe);
        RegActivity reg = open(login, RegActivity.class);
        // Requesting a code with no phone must be refused first.
        click(reg, R.id.yanZhengMa);
        waitForToast("请输入手机号");
        String phone = newPhone();
        type(reg, R.id.reg_userNameEt, phone);
        click(reg, R.id.reg_RegBut);
        waitForToast("请输入密码");
        type(reg, R.id.reg_psw, "a1");
        type(reg, R.id.reg_psws, "a2");
        click(reg, R.id.reg_RegBut);
        waitForToast("密码不一致");
        type(reg, R.id.reg_psws, "a1");
        click(reg, R.id.reg_RegBut);
        waitForToast("请输入验证码");
        // No code was ever requested for this phone, so any typed code has to be refused.
        type(reg, R.id.reg_yanZhengMaShuRu, "0000");
        click(reg, R.id.reg_RegBut);
        waitForToast("注册失败");
        assertNull(shadowOf(reg).getNextStartedActivity());
        // The refused registration left no account, so a login with that phone fails.
        assertTrue(!ok(post("user/UserLogin", "tel", phone, "password", "a1")));
    }

    @Test
    public void resetAForgottenPasswordForEachRole() throws IOException {
        // own accounts made without a code (as the county's screens make them); staff: a township reset to its own password
        String[] phones = {newPhone(), newPhone(), newPhone(), "13800000003"};
        // Three accounts are created directly with password old; the fourth, a staff phone,
        // already exists.
        post("user/addUserOne", "tel", phones[0], "password", "old");
        post("nonghuUser/addNonghuUserOne", "phone", phones[1], "password", "old");
        post("QiyeUser/addQiyeUserOne", "phone", phones[2], "password", "old");
        int[] roles = {R.id.WangPKH, R.id.Wang_nongHu, R.id.Wang_weiQiYe, R.id.Wang_QiTa};
        String[] tables = {"user", "nonghuUser", "QiyeUser", "bossUser"};
        String[] logins = {"user/UserLogin", "nonghuUser/login", "QiyeUser/login", "bossUser/bossLogin"};
        String[] keys = {"tel", "phone", "phone", "tel"};
        String[] passwords = {"new0", "new1", "new2", "123456"};
        // Four roles, the fourth being Wang_QiTa for staff, whose table is bossUser.
        for (int r = 0; r < 4; r++) {
            LoginActivity login = launcher();
            click(login, R.id.login_wangPsw);
            WangPswActivity reset = open(login, WangPswActivity.class);
            click(reset, roles[r]);
            type(reset, R.id.w_userNameEt, phones[r]);
            String code = smsCode(reset, R.id.wyanZhengMa, tables[r], phones[r]);
            waitForToast("验证码已发送");
            type(reset, R.id.w_psw, passwords[r]);
            type(reset, R.id.w_psws, passwords[r]);
            type(reset, R.id.w_yanZhengMaShuRu, code);
            // The reset screen's submit button uses the id reg_RegBut.
            click(reset, R.id.reg_RegBut);
            waitForToast("提交成功");
            opened(reset, LoginActivity.class);
            // Logging in with the new password proves the reset was stored.
            assertTrue(ok(post(logins[r], keys[r], phones[r], "password", passwords[r])));
        }
    }

    @Test
    public void resetChecksItsFieldsAndRefusesAWrongSmsCode() throws IOException {
        LoginActivity login = launcher();
        click(login, R.id.login_wangPsw);
        WangPswActivity reset = open(login, WangPswActivity.class);
        // A code request with no phone must be refused before anything else.
        click(reset, R.id.wyanZhengMa);
        waitForToast("请输入手机号");
        type(reset, R.id.w_userNameEt, "13900000005");
        click(reset, R.id.reg_RegBut);
        waitForToast("请输入密码");
        type(reset, R.id.w_psw, "b1");
        type(reset, R.id.w_psws, "b2");
        click(reset, R.id.reg_RegBut);
        waitForToast("密码不一致");
        type(reset, R.id.w_psws, "b1");
        click(reset, R.id.reg_RegBut);
        waitForToast("请输入验证码");
        // No code was requested, so 0000 must be rejected.
        type(reset, R.id.w_yanZhengMaShuRu, "0000");
        click(reset, R.id.reg_RegBut);
        waitForToast("验证码错误");
        assertNull(shadowOf(reset).getNextStartedActivity());
        // The old password still works, so the refused reset changed nothing.
        assertTrue(ok(post("user/UserLogin", "tel", "13900000005", "password", "123456")));
    }

    @Test
    public void changeThePasswordFromThePoorHouseholdsMineTab() throws IOException {
        String phone = newPhone();
        // Created directly with password old, so the test knows the current password to type.
        post("user/addUserOne", "tel", phone, "password", "old");
        PKActivity home = start(PKActivity.class, loginAs(R.id.PKH_Iv, phone, "old"));
        // The change-password button sits on the Mine tab, so that tab is shown first.
        tap(home, "我的");
        click(home, R.id.gaimi);
        XiuGaiMiMaActivity change = open(home, XiuGaiMiMaActivity.class);
        // The change screen prefills the phone of the user who is logged in.
        assertEquals(phone, text(change, R.id.login_userName));
        type(change, R.id.login_jpsd, "old");
        type(change, R.id.login_psd, "new");
        type(change, R.id.login_xspsd, "new");
        click(change, R.id.queren);
        waitForToast("密码修改成功");
        // A successful change finishes the screen.
        assertTrue(change.isFinishing());
        assertTrue(ok(post("user/UserLogin", "tel", phone, "password", "new")));
    }

    @Test
    public void changeFromTheLoginScreenChecksItsFields() {
        // Stores a login so the change screen has a phone to prefill.
        TestSupport.login("13900000006", "123456", false);
        LoginActivity login = launcher();
        // The change screen can also be opened straight from the login screen.
        click(login, R.id.xiugaimima);
        XiuGaiMiMaActivity change = open(login, XiuGaiMiMaActivity.class);
        assertEquals("13900000006", text(change, R.id.login_userName));
        click(change, R.id.queren);
        waitForToast("请输入旧密码");
        type(change, R.id.login_jpsd, "123456");
        click(change, R.id.queren);
        waitForToast("请输入新密码");
        type(change, R.id.login_psd, "c1");
        type(change, R.id.login_xspsd, "c2");
        click(change, R.id.queren);
        // The test stops before a valid submit, so this account's password stays 123456.
        waitForToast("两次密码不一致");
    }
}
