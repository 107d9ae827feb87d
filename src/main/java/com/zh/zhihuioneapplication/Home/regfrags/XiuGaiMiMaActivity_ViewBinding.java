/*
 * Binds the password screen's account label, three password fields and queren button into a
 * XiuGaiMiMaActivity, and forwards clicks on the button to its no-argument onViewClicked. unbind
 * clears those fields and the listener and may run only once.
 */
package com.zh.zhihuioneapplication.Home.regfrags;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zh.zhihuioneapplication.R;

public class XiuGaiMiMaActivity_ViewBinding implements Unbinder {
    private XiuGaiMiMaActivity target;

    private View view2131296717;

    @UiThread
    public XiuGaiMiMaActivity_ViewBinding(XiuGaiMiMaActivity target) {
        // Searches the whole window from its decor view, so the activity's content view must be
        // set before this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public XiuGaiMiMaActivity_ViewBinding(final XiuGaiMiMaActivity target, View source) {
        this.target = target;

        View view;
        target.loginUserName = Utils.findRequiredViewAsType(source, R.id.login_userName, "field 'loginUserName'", TextView.class);
        target.loginJpsd = Utils.findRequiredViewAsType(source, R.id.login_jpsd, "field 'loginJpsd'", EditText.class);
        target.loginPsd = Utils.findRequiredViewAsType(source, R.id.login_psd, "field 'loginPsd'", EditText.class);
        target.loginXspsd = Utils.findRequiredViewAsType(source, R.id.login_xspsd, "field 'loginXspsd'", EditText.class);
        // queren is the only clickable view. It is kept in a field so unbind can remove its
        // listener.
        view = Utils.findRequiredView(source, R.id.queren, "field 'queren' and method 'onViewClicked'");
        target.queren = Utils.castView(view, R.id.queren, "field 'queren'", Button.class);
        view2131296717 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The clicked view is dropped because the handler takes no arguments.
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        XiuGaiMiMaActivity target = this.target;
        // A second unbind throws instead of silently clearing an activity's fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.loginUserName = null;
        target.loginJpsd = null;
        target.loginPsd = null;
        target.loginXspsd = null;
        target.queren = null;

        // Clearing the listener stops the button from keeping the activity reachable through the
        // anonymous listener.
        view2131296717.setOnClickListener(null);
        view2131296717 = null;
    }
}
