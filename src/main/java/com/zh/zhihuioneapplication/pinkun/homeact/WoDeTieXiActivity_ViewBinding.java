/*
 * Butter Knife binding for WoDeTieXiActivity. It binds the back icon, the list and the root layout
 * without any click listeners, since the activity sets its own back listener. unbind nulls the
 * three fields.
 */
package com.zh.zhihuioneapplication.pinkun.homeact;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zh.zhihuioneapplication.R;

public class WoDeTieXiActivity_ViewBinding implements Unbinder {
  private WoDeTieXiActivity target;

  @UiThread
  public WoDeTieXiActivity_ViewBinding(WoDeTieXiActivity target) {
    // The decor view serves as the root, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WoDeTieXiActivity_ViewBinding(WoDeTieXiActivity target, View source) {
    this.target = target;

    target.FanHui = Utils.findRequiredViewAsType(source, R.id.FanHui, "field 'FanHui'", ImageView.class);
    target.WoDeTieXiRv = Utils.findRequiredViewAsType(source, R.id.WoDeTieXiRv, "field 'WoDeTieXiRv'", RecyclerView.class);
    target.activityWoDeTieXi = Utils.findRequiredViewAsType(source, R.id.activity_wo_de_tie_xi, "field 'activityWoDeTieXi'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WoDeTieXiActivity target = this.target;
    // Calling unbind a second time throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.FanHui = null;
    target.WoDeTieXiRv = null;
    target.activityWoDeTieXi = null;
  }
}
