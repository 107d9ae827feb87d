/*
 * Binds the FanHui image and the ScrollWebView of a ZhengCeXuanChuanActivity and routes debounced
 * FanHui clicks to its no-argument onViewClicked. unbind nulls the fields and removes the
 * listener, and throws on a repeated call.
 */
package com.zh.zhihuioneapplication.pinkun.homeact;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zh.zhihuioneapplication.R;
import com.zh.zhihuioneapplication.utils.ScrollWebView;

public class ZhengCeXuanChuanActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; the guard there checks this value.
   */
  private ZhengCeXuanChuanActivity target;

  private View fanHuiView;

  @UiThread
  public ZhengCeXuanChuanActivity_ViewBinding(ZhengCeXuanChuanActivity target) {
    // Searches from the window's decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZhengCeXuanChuanActivity_ViewBinding(final ZhengCeXuanChuanActivity target, View source) {
    this.target = target;

    View view;
    // Throws with this description if the layout lacks the FanHui id.
    view = Utils.findRequiredView(source, R.id.FanHui, "field 'FanHui' and method 'onViewClicked'");
    target.FanHui = Utils.castView(view, R.id.FanHui, "field 'FanHui'", ImageView.class);
    fanHuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
    // The web view is only assigned, and unbind just nulls it.
    target.web = Utils.findRequiredViewAsType(source, R.id.web, "field 'web'", ScrollWebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ZhengCeXuanChuanActivity target = this.target;
    // A repeated unbind stops here rather than failing on the null fanHuiView.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.FanHui = null;
    target.web = null;

    // Removes the listener so it no longer holds the activity after unbinding.
    fanHuiView.setOnClickListener(null);
    fanHuiView = null;
  }
}
