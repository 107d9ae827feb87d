/*
 * Binds the yuqiXinXi text view that is held directly on a GongGaoRvAdapter instance, not on its
 * row holder. The constructor looks the view up in the given source view, and unbind nulls it
 * once.
 */
package com.zh.zhihuioneapplication.pinkun.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zh.zhihuioneapplication.R;

public class GongGaoRvAdapter_ViewBinding implements Unbinder {
  private GongGaoRvAdapter target;

  @UiThread
  public GongGaoRvAdapter_ViewBinding(GongGaoRvAdapter target, View source) {
    this.target = target;

    target.yuqiXinXi = Utils.findRequiredViewAsType(source, R.id.yuqiXinXi, "field 'yuqiXinXi'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GongGaoRvAdapter target = this.target;
    // The first unbind clears target, so calling unbind again throws instead of nulling the field
    // a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.yuqiXinXi = null;
  }
}
