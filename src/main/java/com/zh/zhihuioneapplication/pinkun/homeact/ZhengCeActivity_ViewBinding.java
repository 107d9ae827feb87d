/*
 * Binds the FanHui image and the RecyclerView of a ZhengCeActivity and forwards debounced FanHui
 * clicks to its no-argument onViewClicked. unbind reverses this and throws if it is called a
 * second time.
 */
package com.zh.zhihuioneapplication.pinkun.homeact;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zh.zhihuioneapplication.R;

public class ZhengCeActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value here means the bindings are already gone.
   */
  private ZhengCeActivity target;

  private View fanHuiView;

  @UiThread
  public ZhengCeActivity_ViewBinding(ZhengCeActivity target) {
    // Looks up the views from the decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZhengCeActivity_ViewBinding(final ZhengCeActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.FanHui, "field 'FanHui' and method 'onViewClicked'");
    target.FanHui = Utils.castView(view, R.id.FanHui, "field 'FanHui'", ImageView.class);
    fanHuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The clicked view is not passed on because the target method takes no parameter.
        target.onViewClicked();
      }
    });
    // Bound without a listener, so unbind only nulls it.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ZhengCeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.FanHui = null;
    target.recyclerView = null;

    // Detaching the listener releases its hold on the activity.
    fanHuiView.setOnClickListener(null);
    fanHuiView = null;
  }
}
