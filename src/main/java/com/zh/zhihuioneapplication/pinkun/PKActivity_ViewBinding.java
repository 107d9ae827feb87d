/*
 * Binds the activity's tab bar and root layout to its fields, without click listeners. unbind
 * therefore only clears those two fields, and a second unbind throws because target is already
 * null.
 */
package com.zh.zhihuioneapplication.pinkun;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hjm.bottomtabbar.BottomTabBar;
import com.zh.zhihuioneapplication.R;

public class PKActivity_ViewBinding implements Unbinder {
  private PKActivity target;

  @UiThread
  public PKActivity_ViewBinding(PKActivity target) {
    // Searches the decor view, so setContentView must have run before binding, as it does in
    // onCreate.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PKActivity_ViewBinding(PKActivity target, View source) {
    this.target = target;

    // Throws at bind time if the layout lacks a view with this id or the view is not a
    // BottomTabBar.
    target.bar = Utils.findRequiredViewAsType(source, R.id.bar, "field 'bar'", BottomTabBar.class);
    target.activityPk = Utils.findRequiredViewAsType(source, R.id.activity_pk, "field 'activityPk'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PKActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bar = null;
    target.activityPk = null;
  }
}
