/*
 * Binds views from a WangPswActivity's layout into the activity's fields and sends clicks on six
 * of them to its onViewClicked(View) method. The constructor looks up each view by resource id
 * through ButterKnife's Utils, which throws if a required view is absent or has the wrong type.
 * Each clickable view is also kept in a private field of this class so that unbind can detach its
 * listener later. unbind must run at most once after construction, because a second call throws
 * IllegalStateException.
 */
package com.zh.zhihuioneapplication.Home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zh.zhihuioneapplication.R;

public class WangPswActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields get filled in. It is set to null by unbind, and a null value is how a
     * second unbind is detected.
     */
    private WangPswActivity target;

    /**
     * This field and the five like it each hold one clickable view, so that unbind can clear that
     * view's listener without looking it up again.
     */
    private View view2131296349;

    private View view2131296351;

    private View view2131296354;

    private View view2131296350;

    private View view2131296905;

    private View view2131296722;

    @UiThread
    public WangPswActivity_ViewBinding(WangPswActivity target) {
        // Uses the window's decor view as the search root, so the whole activity window is
        // searched. The content view must already be set, or the required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public WangPswActivity_ViewBinding(final WangPswActivity target, View source) {
        this.target = target;

        View view;
        target.WangPinKunHuIv = Utils.findRequiredViewAsType(source, R.id.Wang_pinKunHu_iv, "field 'WangPinKunHuIv'", ImageView.class);
        // findRequiredView and castView are called separately so the same View object can be
        // stored for unbind, cast into the field and given a listener. The description string is
        // only used in the error message when the lookup fails.
        view = Utils.findRequiredView(source, R.id.WangPKH, "field 'WangPKH' and method 'onViewClicked'");
        target.WangPKH = Utils.castView(view, R.id.WangPKH, "field 'WangPKH'", RelativeLayout.class);
        view2131296349 = view;
        // The debouncing listener filters near-simultaneous repeat clicks. It passes the clicked
        // view along, so one handler in the activity serves all six clickable views.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.WangNongHuIv = Utils.findRequiredViewAsType(source, R.id.Wang_nongHu_iv, "field 'WangNongHuIv'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.Wang_nongHu, "field 'WangNongHu' and method 'onViewClicked'");
        target.WangNongHu = Utils.castView(view, R.id.Wang_nongHu, "field 'WangNongHu'", RelativeLayout.class);
        view2131296351 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.WangWeiQiYeIv = Utils.findRequiredViewAsType(source, R.id.Wang_weiQiYe_iv, "field 'WangWeiQiYeIv'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.Wang_weiQiYe, "field 'WangWeiQiYe' and method 'onViewClicked'");
        target.WangWeiQiYe = Utils.castView(view, R.id.Wang_weiQiYe, "field 'WangWeiQiYe'", RelativeLayout.class);
        view2131296354 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.wpinKunHuIv = Utils.findRequiredViewAsType(source, R.id.wpinKunHu_iv, "field 'wpinKunHuIv'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.Wang_QiTa, "field 'WangQiTa' and method 'onViewClicked'");
        target.WangQiTa = Utils.castView(view, R.id.Wang_QiTa, "field 'WangQiTa'", RelativeLayout.class);
        view2131296350 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // regUserName and wUserNameEt are bound as plain fields with no click handling.
        target.regUserName = Utils.findRequiredViewAsType(source, R.id.reg_userName, "field 'regUserName'", TextView.class);
        target.wUserNameEt = Utils.findRequiredViewAsType(source, R.id.w_userNameEt, "field 'wUserNameEt'", EditText.class);
        view = Utils.findRequiredView(source, R.id.wyanZhengMa, "field 'wyanZhengMa' and method 'onViewClicked'");
        target.wyanZhengMa = Utils.castView(view, R.id.wyanZhengMa, "field 'wyanZhengMa'", TextView.class);
        view2131296905 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The two password fields and the code input are bound only as fields. Reading and
        // checking their text is left to the activity.
        target.wPsw = Utils.findRequiredViewAsType(source, R.id.w_psw, "field 'wPsw'", EditText.class);
        target.wPsws = Utils.findRequiredViewAsType(source, R.id.w_psws, "field 'wPsws'", EditText.class);
        target.wYanZhengMaShuRu = Utils.findRequiredViewAsType(source, R.id.w_yanZhengMaShuRu, "field 'wYanZhengMaShuRu'", EditText.class);
        view = Utils.findRequiredView(source, R.id.reg_RegBut, "field 'regRegBut' and method 'onViewClicked'");
        target.regRegBut = Utils.castView(view, R.id.reg_RegBut, "field 'regRegBut'", Button.class);
        view2131296722 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Root layout of the screen, bound last and with no listener.
        target.activityWangPsw = Utils.findRequiredViewAsType(source, R.id.activity_wang_psw, "field 'activityWangPsw'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WangPswActivity target = this.target;
        // Guards against a double unbind, which would otherwise null the fields of an activity
        // that may already be gone.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Drops the reference before the fields are cleared, so this binding no longer keeps the
        // activity reachable.
        this.target = null;

        target.WangPinKunHuIv = null;
        target.WangPKH = null;
        target.WangNongHuIv = null;
        target.WangNongHu = null;
        target.WangWeiQiYeIv = null;
        target.WangWeiQiYe = null;
        target.wpinKunHuIv = null;
        target.WangQiTa = null;
        target.regUserName = null;
        target.wUserNameEt = null;
        target.wyanZhengMa = null;
        target.wPsw = null;
        target.wPsws = null;
        target.wYanZhengMaShuRu = null;
        target.regRegBut = null;
        target.activityWangPsw = null;

        // Removing each listener breaks the link from the view back to the activity through the
        // anonymous listener, and the stored view reference is then released.
        view2131296349.setOnClickListener(null);
        view2131296349 = null;
        view2131296351.setOnClickListener(null);
        view2131296351 = null;
        view2131296354.setOnClickListener(null);
        view2131296354 = null;
        view2131296350.setOnClickListener(null);
        view2131296350 = null;
        view2131296905.setOnClickListener(null);
        view2131296905 = null;
        view2131296722.setOnClickListener(null);
        view2131296722 = null;
    }
}
