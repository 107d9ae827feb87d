/*
 * Connects XiangDaiKuanJinDuActivity's back image and WebView to its fields and sends back-image
 * taps to its no-argument onViewClicked. unbind clears both fields and the listener and throws if
 * called a second time.
 */
package com.zh.zhihuioneapplication.xiang.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zh.zhihuioneapplication.R;

public class XiangDaiKuanJinDuActivity_ViewBinding implements Unbinder {
  private XiangDaiKuanJinDuActivity target;

  private View viewFanhui;

  @UiThread
  public XiangDaiKuanJinDuActivity_ViewBinding(XiangDaiKuanJinDuActivity target) {
    // Uses the window's decor view as the root, so lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public XiangDaiKuanJinDuActivity_ViewBinding(final XiangDaiKuanJinDuActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.fanhui, "field 'fanhui' and method 'onViewClicked'");
    target.fanhui = Utils.castView(view, R.id.fanhui, "field 'fanhui'", ImageView.class);
    viewFanhui = view;
    // Debounced, so a quick double tap on the back image calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    // The layout id is web, but the activity field it fills is named webView.
    target.webView = Utils.findRequiredViewAsType(source, R.id.web, "field 'webView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XiangDaiKuanJinDuActivity target = this.target;
    // A second unbind fails here, because target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fanhui = null;
    target.webView = null;

    viewFanhui.setOnClickListener(null);
    viewFanhui = null;
  }
}
