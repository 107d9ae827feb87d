/*
 * Finds ShuJuTongJiActivity's back button and web view, and routes back-button clicks through a
 * debouncing listener to the activity's no-argument onViewClicked. unbind clears both fields and
 * the listener, and it may run only once.
 */
package com.zh.zhihuioneapplication.yinhang.activitys;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zh.zhihuioneapplication.R;

public class ShuJuTongJiActivity_ViewBinding implements Unbinder {
  private ShuJuTongJiActivity target;

  private View fanhuiView;

  @UiThread
  public ShuJuTongJiActivity_ViewBinding(ShuJuTongJiActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShuJuTongJiActivity_ViewBinding(final ShuJuTongJiActivity target, View source) {
    this.target = target;

    View view;
    // Throws if R.id.fanhui is missing from the window. The web view below is looked up under
    // R.id.web, although its field is named webView.
    view = Utils.findRequiredView(source, R.id.fanhui, "field 'fanhui' and method 'onViewClicked'");
    target.fanhui = Utils.castView(view, R.id.fanhui, "field 'fanhui'", ImageView.class);
    fanhuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.webView = Utils.findRequiredViewAsType(source, R.id.web, "field 'webView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShuJuTongJiActivity target = this.target;
    // target is nulled right after this check, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fanhui = null;
    target.webView = null;

    // Removing the listener releases the reference from the button back to the activity.
    fanhuiView.setOnClickListener(null);
    fanhuiView = null;
  }
}
