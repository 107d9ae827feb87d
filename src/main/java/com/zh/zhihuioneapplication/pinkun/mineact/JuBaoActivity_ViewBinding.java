/*
 * Wires JuBaoActivity's three clickable views. The constructor looks up each view by id, casts it
 * into the activity's field and keeps its own reference. It also installs a debouncing click
 * listener that forwards to onViewClicked. unbind reverses all of this and may run only once,
 * because a second call finds target already cleared and throws. The one-argument constructor uses
 * the activity window's decor view as the search root.
 */
package com.zh.zhihuioneapplication.pinkun.mineact;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zh.zhihuioneapplication.R;

public class JuBaoActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which also serves as the already-unbound flag.
   */
  private JuBaoActivity target;

  /**
   * Kept here so unbind can still detach the listener after the activity's own field has been
   * nulled.
   */
  private View fanHuiView;

  private View rengongpingjiView;

  private View jubaodianhuaView;

  @UiThread
  public JuBaoActivity_ViewBinding(JuBaoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JuBaoActivity_ViewBinding(final JuBaoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout, so a layout missing any of
    // these views fails at bind time rather than on a click.
    view = Utils.findRequiredView(source, R.id.FanHui, "field 'FanHui' and method 'onViewClicked'");
    target.FanHui = Utils.castView(view, R.id.FanHui, "field 'FanHui'", ImageView.class);
    fanHuiView = view;
    // Debouncing ignores repeat clicks that arrive before the main thread runs again, so a quick
    // double tap does not start two activities or two calls.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rengongpingji, "field 'rengongpingji' and method 'onViewClicked'");
    target.rengongpingji = Utils.castView(view, R.id.rengongpingji, "field 'rengongpingji'", LinearLayout.class);
    rengongpingjiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.jubaodianhua, "field 'jubaodianhua' and method 'onViewClicked'");
    target.jubaodianhua = Utils.castView(view, R.id.jubaodianhua, "field 'jubaodianhua'", LinearLayout.class);
    jubaodianhuaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    JuBaoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that the null check above rejects any later unbind call.
    this.target = null;

    target.FanHui = null;
    target.rengongpingji = null;
    target.jubaodianhua = null;

    // Removing the listeners drops the anonymous listeners, which hold a reference to the
    // activity.
    fanHuiView.setOnClickListener(null);
    fanHuiView = null;
    rengongpingjiView.setOnClickListener(null);
    rengongpingjiView = null;
    jubaodianhuaView.setOnClickListener(null);
    jubaodianhuaView = null;
  }
}
