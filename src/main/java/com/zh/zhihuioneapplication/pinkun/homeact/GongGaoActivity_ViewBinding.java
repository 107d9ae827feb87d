/*
 * Binds GongGaoActivity's back button, notice list and root layout to its fields, and makes the
 * button's clicks call onViewClicked. The RecyclerView and root layout are only looked up and
 * type-checked. unbind clears all three fields and removes the button's listener, and it may be
 * called only once.
 */
package com.zh.zhihuioneapplication.pinkun.homeact;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zh.zhihuioneapplication.R;

public class GongGaoActivity_ViewBinding implements Unbinder {
  private GongGaoActivity target;

  private View FanHuiView;

  @UiThread
  public GongGaoActivity_ViewBinding(GongGaoActivity target) {
    // Searches the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GongGaoActivity_ViewBinding(final GongGaoActivity target, View source) {
    this.target = target;

    View view;
    // The capitalised id FanHui must match the layout exactly; a missing id throws here, with the
    // description in the message.
    view = Utils.findRequiredView(source, R.id.FanHui, "field 'FanHui' and method 'onViewClicked'");
    target.FanHui = Utils.castView(view, R.id.FanHui, "field 'FanHui'", ImageView.class);
    FanHuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.GongGaoRv = Utils.findRequiredViewAsType(source, R.id.GongGaoRv, "field 'GongGaoRv'", RecyclerView.class);
    target.activityGongGao = Utils.findRequiredViewAsType(source, R.id.activity_gong_gao, "field 'activityGongGao'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GongGaoActivity target = this.target;
    // Throws on a second call, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.FanHui = null;
    target.GongGaoRv = null;
    target.activityGongGao = null;

    FanHuiView.setOnClickListener(null);
    FanHuiView = null;
  }
}
