/*
 * Binds WQActivity's two view fields by id and clears them again in unbind, following
 * ButterKnife's Unbinder contract. The one-argument constructor searches the activity's decor
 * view, so setContentView must run before binding. A missing view or a wrong type makes
 * findRequiredViewAsType throw.
 */
package com.zh.zhihuioneapplication.weiqiye;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hjm.bottomtabbar.BottomTabBar;
import com.zh.zhihuioneapplication.R;

public class WQActivity_ViewBinding implements Unbinder {
  private WQActivity target;

  @UiThread
  public WQActivity_ViewBinding(WQActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WQActivity_ViewBinding(WQActivity target, View source) {
    this.target = target;

    target.bar = Utils.findRequiredViewAsType(source, R.id.bar, "field 'bar'", BottomTabBar.class);
    target.activityWq = Utils.findRequiredViewAsType(source, R.id.activity_wq, "field 'activityWq'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WQActivity target = this.target;
    // Because target is nulled on the first call, a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bar = null;
    target.activityWq = null;
  }
}
