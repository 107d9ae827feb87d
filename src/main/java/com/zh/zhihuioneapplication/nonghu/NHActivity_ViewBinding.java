/*
 * Looks up NHActivity's two bound views in a view tree, stores them in its fields and clears them
 * again later. The one-argument constructor searches the window's decor view. unbind nulls the
 * fields and may run only once.
 */
package com.zh.zhihuioneapplication.nonghu;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hjm.bottomtabbar.BottomTabBar;
import com.zh.zhihuioneapplication.R;

public class NHActivity_ViewBinding implements Unbinder {
  private NHActivity target;

  @UiThread
  public NHActivity_ViewBinding(NHActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NHActivity_ViewBinding(NHActivity target, View source) {
    this.target = target;

    // The required lookup fails if the id is absent from the tree, rather than leaving the field
    // null.
    target.bar = Utils.findRequiredViewAsType(source, R.id.bar, "field 'bar'", BottomTabBar.class);
    target.activityNh = Utils.findRequiredViewAsType(source, R.id.activity_nh, "field 'activityNh'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NHActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any second unbind call hit the check above.
    this.target = null;

    target.bar = null;
    target.activityNh = null;
  }
}
