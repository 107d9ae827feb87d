/*
 * Finds TuPianLiuLanActivity's back button and picture RecyclerView by id and stores them in its
 * fields. Back-button clicks go through a debouncing listener to the activity's no-argument
 * onViewClicked. unbind clears both fields and the listener, and it may run only once.
 */
package com.zh.zhihuioneapplication.yinhang.activitys;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zh.zhihuioneapplication.R;

public class TuPianLiuLanActivity_ViewBinding implements Unbinder {
  private TuPianLiuLanActivity target;

  private View fanhuiView;

  @UiThread
  public TuPianLiuLanActivity_ViewBinding(TuPianLiuLanActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TuPianLiuLanActivity_ViewBinding(final TuPianLiuLanActivity target, View source) {
    this.target = target;

    View view;
    // Throws if R.id.fanhui is absent. The message names the field and the click method it was
    // meant for.
    view = Utils.findRequiredView(source, R.id.fanhui, "field 'fanhui' and method 'onViewClicked'");
    target.fanhui = Utils.castView(view, R.id.fanhui, "field 'fanhui'", ImageView.class);
    fanhuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tupian = Utils.findRequiredViewAsType(source, R.id.tupian, "field 'tupian'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TuPianLiuLanActivity target = this.target;
    // target is cleared on the first call, so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fanhui = null;
    target.tupian = null;

    // Removing the listener stops the button from keeping the activity reachable after unbind.
    fanhuiView.setOnClickListener(null);
    fanhuiView = null;
  }
}
