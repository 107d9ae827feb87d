/*
 * Exercises the guest screen, the farmer and enterprise homes, their loan application forms and
 * the profile editors, reusing AccountTest's launch, login and navigation helpers. Most steps wait
 * on asynchronous work before acting: the banner picture, Picasso's default avatar, Glide's
 * preview of a picked avatar, and toasts for server replies. Stored data is checked by posting to
 * the server's query calls and searching the raw JSON. newProfile makes a fresh account and opens
 * its profile editor; saveProfile fills and saves it, reopens it through Mine and returns the
 * reopened screen for further edits. ShadowToast.reset is called between flows that wait for the
 * same toast text twice.
 */
package com.zh.zhihuioneapplication.home;

import static com.zh.zhihuioneapplication.TestSupport.click;
import static com.zh.zhihuioneapplication.TestSupport.post;
import static com.zh.zhihuioneapplication.TestSupport.start;
import static com.zh.zhihuioneapplication.TestSupport.type;
import static com.zh.zhihuioneapplication.TestSupport.waitFor;
import static com.zh.zhihuioneapplication.TestSupport.waitForToast;
import static com.zh.zhihuioneapplication.home.AccountTest.launcher;
import static com.zh.zhihuioneapplication.home.AccountTest.loginAs;
import static com.zh.zhihuioneapplication.home.AccountTest.open;
import static com.zh.zhihuioneapplication.home.AccountTest.opened;
import static com.zh.zhihuioneapplication.home.AccountTest.tap;
import static com.zh.zhihuioneapplication.home.AccountTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.zh.zhihuioneapplication.Home.LoginActivity;
import com.zh.zhihuioneapplication.R;
import com.zh.zhihuioneapplication.YouKeAvtivity;
import com.zh.zhihuioneapplication.nonghu.NHActivity;
import com.zh.zhihuioneapplication.nonghu.NHShenQingActivity;
import com.zh.zhihuioneapplication.utils.SharedPreferenceUtil;
import com.zh.zhihuioneapplication.weiqiye.WQActivity;
import com.zh.zhihuioneapplication.weiqiye.WQShenQingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

/** The guest screen, the farmer's and the enterprise's homes, loan applications and profiles. */
@RunWith(RobolectricTestRunner.class)
public class FarmerEnterpriseTest {

    /**
     * A separate counter from AccountTest's; the 1520000 prefix keeps the two classes' numbers
     * apart.
     */
    private static int phones;

    private static String newPhone() {
        // The first call gives 15200000001.
        return String.format("1520000%04d", ++phones);
    }

    /** Opens the guest screen and waits for its banner's picture (the user taps after that). */
    private static YouKeAvtivity guest() {
        // The guest entry sits on the login screen.
        LoginActivity login = launcher();
        click(login, R.id.youke);
        YouKeAvtivity guest = open(login, YouKeAvtivity.class);
        ViewGroup banner = guest.findViewById(R.id.banner);
        // getChildAt(0) must be an ImageView, or this throws ClassCastException; polling continues
        // while its drawable is still null.
        waitFor(() -> ((ImageView) banner.getChildAt(0)).getDrawable() != null);
        return guest;
    }

    /** Waits until Picasso shows its default picture on the avatar: the screen has loaded (the user taps after that). */
    private static void defaultAvatarShows(ImageView avatar) {
        // Checks for non-null first, then matches the drawable's class by simple name rather than
        // by type.
        waitFor(() -> avatar.getDrawable() != null && avatar.getDrawable().getClass().getSimpleName().equals("PicassoDrawable"));
    }

    /** Taps the form's submit, lets the reply show its dialog, and closes the dialog with its OK. */
    private static void submitAndConfirm(Activity form) {
        click(form, R.id.ok);
        waitForToast("申请已提交");
        // The latest dialog is the one the reply opened; its message text is checked before it is
        // closed.
        Dialog d = ShadowDialog.getLatestDialog();
        assertEquals("您的贷款信息已提交，我们将在7个工作日与您取得联系", ((TextView) d.findViewById(R.id.daikuanJinE)).getText().toString());
        // Tapping the dialog's OK must also finish the form.
        click(d.findViewById(R.id.tanchuangOk));
        assertTrue(form.isFinishing());
    }

    /** Registers a new farmer or enterprise (no code, as the county's screens do), logs it in, opens its profile from Mine. */
    private static <T extends Activity> T newProfile(boolean farmer, Class<T> type) throws IOException {
        String phone = newPhone();
        // Created through the add call with password pw, so no SMS step is needed.
        post(farmer ? "nonghuUser/addNonghuUserOne" : "QiyeUser/addQiyeUserOne", "phone", phone, "password", "pw");
        Intent i = loginAs(farmer ? R.id.NH_Iv : R.id.WQ_Iv, phone, "pw");
        // The home matching the role is started with the login's intent.
        Activity home = farmer ? start(NHActivity.class, i) : start(WQActivity.class, i);
        tap(home, "我的");
        click(home, R.id.tianxieXinXi);
        T profile = open(home, type);
        // Waiting for the default avatar means the editor has loaded before any tap.
        defaultAvatarShows(profile.findViewById(R.id.huanTouXiang));
        return profile;
    }

    /** Taps the avatar and answers the image picker with a new PNG file; Glide's preview of it shows. */
    private static void pickAvatar(Activity a) throws IOException {
        ImageView avatar = a.findViewById(R.id.huanTouXiang);
        click(avatar);
        // The avatar tap launches a picker for a result; its intent is captured so it can be
        // answered.
        ShadowActivity.IntentForResult pick = shadowOf(a).getNextStartedActivityForResult();
        // nanoTime keeps each file name distinct within the cache directory.
        File png = new File(a.getCacheDir(), "avatar" + System.nanoTime() + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // An 8x8 ARGB bitmap compressed as PNG gives a small real image file to preview and
            // upload.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ArrayList<String> result = new ArrayList<>();
        result.add(png.getPath());
        // Answers the picker with RESULT_OK and a one-path list under the extra key result.
        shadowOf(a).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().putStringArrayListExtra("result", result));
        // Drains the started-activity queue, which holds the picker's launch, so the next open or
        // opened sees only later launches.
        while (shadowOf(a).getNextStartedActivity() != null) {
            // the picker itself
        }
        // A GlideDrawable on the avatar means the picked file's preview has loaded.
        waitFor(() -> avatar.getDrawable() instanceof GlideDrawable);
    }

    /** Picks an avatar, chooses female, types age and address, saves; back home, Mine reopens the screen showing them. */
    private static Activity saveProfile(Activity edit, Class<? extends Activity> home, String profileCall, String key)
            throws IOException {
        pickAvatar(edit);
        click(edit, R.id.xingbieNv);
        type(edit, R.id.nianLing, "41");
        type(edit, R.id.xiangxiDiZhi, "大名镇北街1号");
        click(edit, R.id.ok);
        waitForToast("修改成功");
        // Saving must start the home screen again; open asserts that.
        Activity back = open(edit, home);
        // Reads the saved record back using the uId stored at login, under the role's key (pId or
        // qId).
        String saved = post(profileCall, key, SharedPreferenceUtil.getStringData("uId"));
        // A pic value starting with upload/ shows the picked avatar was stored on the server; on
        // failure the reply is the assertion message.
        assertTrue(saved, saved.contains("\"sex\":\"女\"") && saved.contains("\"age\":\"41\"") && saved.contains("\"pic\":\"upload/"));
        tap(back, "我的");
        click(back, R.id.tianxieXinXi);
        Activity again = open(back, edit.getClass());
        // Waits for the reopened editor to load the age from the server before the address is
        // checked.
        waitFor(() -> "41".equals(text(again, R.id.nianLing)));
        assertEquals("大名镇北街1号", text(again, R.id.xiangxiDiZhi));
        return again;
    }

    @Test
    public void guestSeesTheBannerAndOpensBothApplications() {
        YouKeAvtivity guest = guest();
        assertTrue(guest.findViewById(R.id.banner).isShown());
        // putongNH opens the farmer application; wodeDaiKuan opens the enterprise one.
        click(guest, R.id.putongNH);
        opened(guest, NHShenQingActivity.class);
        click(guest, R.id.wodeDaiKuan);
        opened(guest, WQShenQingActivity.class);
    }

    @Test
    public void farmerAppliesForALoanFromItsHomeTab() throws IOException {
        NHActivity home = start(NHActivity.class, loginAs(R.id.NH_Iv, "13700000001", "123456"));
        click(home, R.id.putongNH);
        NHShenQingActivity form = open(home, NHShenQingActivity.class);
        // nanoTime makes the name unique, so the pending-list search can only match this
        // application.
        String name = "农户" + System.nanoTime();
        type(form, R.id.XingMing, name);
        type(form, R.id.shenfenZheng, "130425198001011234");
        type(form, R.id.ZhuZhi, "大名镇南关村7号");
        type(form, R.id.ShiYe, "种植");
        type(form, R.id.jieQianShu, "30000");
        type(form, R.id.YongTu, "买化肥");
        type(form, R.id.phone, "13700000001");
        submitAndConfirm(form);
        String pending = post("NonghuApply/queryNonghuApplyList");
        // Name and ID number must appear next to each other, in that order, in the JSON.
        assertTrue(pending.contains("\"name\":\"" + name + "\",\"card\":\"130425198001011234\""));
    }

    @Test
    public void enterpriseAppliesForALoanFromTheGuestScreen() throws IOException {
        YouKeAvtivity guest = guest();
        click(guest, R.id.wodeDaiKuan);
        WQShenQingActivity form = open(guest, WQShenQingActivity.class);
        String name = "企业" + System.nanoTime();
        type(form, R.id.QiYeMing, name);
        type(form, R.id.shenfenZheng, "李四");
        type(form, R.id.ZhuZhi, "大名县城东大街18号");
        type(form, R.id.phone, "13600000001");
        type(form, R.id.jieQianShu, "200000");
        type(form, R.id.DaiKuanYongTu, "扩建厂房");
        submitAndConfirm(form);
        String pending = post("QiyeUserApply/queryQiyeUserApplyList");
        // Company and contact name must appear next to each other in the pending list.
        assertTrue(pending.contains("\"qiyeName\":\"" + name + "\",\"personName\":\"李四\""));
    }

    @Test
    public void applicationsNeedTheirRequiredFieldsAndGoBack() {
        YouKeAvtivity guest = guest();
        click(guest, R.id.putongNH);
        NHShenQingActivity farmer = open(guest, NHShenQingActivity.class);
        // Each missing-field toast only shows once the field before it is filled.
        click(farmer, R.id.ok);
        waitForToast("请输入姓名");
        type(farmer, R.id.XingMing, "王五");
        click(farmer, R.id.ok);
        waitForToast("请输入身份证号");
        type(farmer, R.id.shenfenZheng, "130425198001011234");
        click(farmer, R.id.ok);
        waitForToast("请输入联系电话");
        // FanHui closes the form without submitting.
        click(farmer, R.id.FanHui);
        assertTrue(farmer.isFinishing());
        // The enterprise form below waits for the same phone toast again.
        ShadowToast.reset();
        click(guest, R.id.wodeDaiKuan);
        WQShenQingActivity enterprise = open(guest, WQShenQingActivity.class);
        click(enterprise, R.id.ok);
        waitForToast("请输入企业名称");
        type(enterprise, R.id.QiYeMing, "某企业");
        click(enterprise, R.id.ok);
        waitForToast("请输入地址");
        type(enterprise, R.id.ZhuZhi, "大名县");
        click(enterprise, R.id.ok);
        waitForToast("请输入联系电话");
        click(enterprise, R.id.FanHui);
        assertTrue(enterprise.isFinishing());
    }

    @Test
    public void farmerHomeTabOpensTheApplicationAndMineTabTheProfileAndAccountSwitch() {
        NHActivity home = start(NHActivity.class, loginAs(R.id.NH_Iv, "13700000001", "123456"));
        click(home, R.id.putongNH);
        opened(home, NHShenQingActivity.class);
        tap(home, "我的");
        assertTrue(home.findViewById(R.id.touXiang).isShown());
        // Only the farmer's avatar is waited on until Picasso's default shows.
        defaultAvatarShows(home.findViewById(R.id.touXiang));
        click(home, R.id.tianxieXinXi);
        opened(home, com.zh.zhihuioneapplication.nonghu.XiuGaiXinXiActivity.class);
        // Switching account goes back to the login screen.
        click(home, R.id.qiehuanUserName);
        opened(home, LoginActivity.class);
    }

    @Test
    public void enterpriseHomeTabOpensTheApplicationAndMineTabTheProfileAndAccountSwitch() {
        WQActivity home = start(WQActivity.class, loginAs(R.id.WQ_Iv, "13600000001", "123456"));
        click(home, R.id.qiyeDaiKuan);
        opened(home, WQShenQingActivity.class);
        tap(home, "我的");
        assertTrue(home.findViewById(R.id.touXiang).isShown());
        click(home, R.id.tianxieXinXi);
        opened(home, com.zh.zhihuioneapplication.weiqiye.XiuGaiXinXiActivity.class);
        click(home, R.id.qiehuanUserName);
        opened(home, LoginActivity.class);
    }

    @Test
    public void farmerSavesProfileAndAvatar() throws IOException {
        saveProfile(newProfile(true, com.zh.zhihuioneapplication.nonghu.XiuGaiXinXiActivity.class),
                NHActivity.class, "nonghuUser/queryDataOne", "pId");
    }

    @Test
    public void enterpriseSavesProfileAndAvatar() throws IOException {
        saveProfile(newProfile(false, com.zh.zhihuioneapplication.weiqiye.XiuGaiXinXiActivity.class),
                WQActivity.class, "QiyeUser/queryQiyeUserData", "qId");
    }

    /** Taps Mine and, before its avatar query answers, Home; the reply lands after Mine is gone, and Home's button still works. */
    @Test
    public void farmerLeavesMineBeforeItsAvatarArrives() {
        NHActivity home = start(NHActivity.class, loginAs(R.id.NH_Iv, "13700000001", "123456"));
        // The label's direct parent is clicked, and pending fragment transactions run at once, so
        // both tab switches finish without waiting on anything in between.
        for (String tab : new String[]{"我的", "首页"}) {
            ((View) AccountTest.find(home.getWindow().getDecorView(), tab).getParent()).performClick();
            home.getSupportFragmentManager().executePendingTransactions();
        }
        // After the switch the Home tab's button must still open the application.
        click(home, R.id.putongNH);
        opened(home, NHShenQingActivity.class);
    }

    @Test
    public void aProfileSavedAgainKeepsItsSex() throws IOException {
        // The same steps run for the farmer, then for the enterprise.
        for (boolean farmer : new boolean[]{true, false}) {
            Class<? extends Activity> edit = farmer ? com.zh.zhihuioneapplication.nonghu.XiuGaiXinXiActivity.class
                    : com.zh.zhihuioneapplication.weiqiye.XiuGaiXinXiActivity.class;
            Class<? extends Activity> home = farmer ? NHActivity.class : WQActivity.class;
            String call = farmer ? "nonghuUser/queryDataOne" : "QiyeUser/queryQiyeUserData";
            String key = farmer ? "pId" : "qId";
            Activity again = saveProfile(newProfile(farmer, edit), home, call, key);
            // Cleared because the second save waits for the same success toast.
            ShadowToast.reset();
            // Only the age changes; sex is not tapped again, so the saved female value must
            // survive.
            type(again, R.id.nianLing, "42");
            click(again, R.id.ok);
            waitForToast("修改成功");
            String saved = post(call, key, SharedPreferenceUtil.getStringData("uId"));
            // Sex stays female while age becomes 42.
            assertTrue(saved, saved.contains("\"sex\":\"女\"") && saved.contains("\"age\":\"42\""));
        }
    }

    @Test
    public void profilesNeedAgeAndAddress() throws IOException {
        Activity farmer = newProfile(true, com.zh.zhihuioneapplication.nonghu.XiuGaiXinXiActivity.class);
        // The farmer editor asks for age, then address, in that order.
        click(farmer, R.id.ok);
        waitForToast("请输入年龄");
        type(farmer, R.id.nianLing, "30");
        click(farmer, R.id.ok);
        waitForToast("请输入地址");
        // Cleared because the enterprise editor shows the same age toast.
        ShadowToast.reset();
        Activity enterprise = newProfile(false, com.zh.zhihuioneapplication.weiqiye.XiuGaiXinXiActivity.class);
        click(enterprise, R.id.ok);
        waitForToast("请输入年龄");
        type(enterprise, R.id.nianLing, "30");
        click(enterprise, R.id.ok);
        // The enterprise editor words its address prompt differently from the farmer's.
        waitForToast("请输入详细地址");
    }
}
