/*
 * Looks up the suoshuxiang_Tv TextView inside a given view and stores it in an SuoShuAdapter's
 * suoshuxiangTv field, then clears that field again on unbind.
 */
package com.zh.zhihuioneapplication.xian.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zh.zhihuioneapplication.R;

public class SuoShuAdapter_ViewBinding implements Unbinder {
  private SuoShuAdapter target;

  @UiThread
  public SuoShuAdapter_ViewBinding(SuoShuAdapter target, View source) {
    this.target = target;

    // Throws IllegalStateException, quoting the field name, if source holds no TextView with that
    // id.
    target.suoshuxiangTv = Utils.findRequiredViewAsType(source, R.id.suoshuxiang_Tv, "field 'suoshuxiangTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SuoShuAdapter target = this.target;
    // The target is nulled on the first call, so any later unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.suoshuxiangTv = null;
  }
}
