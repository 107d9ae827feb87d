/*
 * Generated ButterKnife binding: the constructor looks up the suoshuxiang_Tv view under the given
 * root and stores it in the adapter's suoshuxiangTv field. unbind clears that field and the target
 * reference, and can run only once.
 */
package com.zh.zhihuioneapplication.pinkun.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zh.zhihuioneapplication.R;

public class SuoShuXiangAdapter_ViewBinding implements Unbinder {
  private SuoShuXiangAdapter target;

  @UiThread
  public SuoShuXiangAdapter_ViewBinding(SuoShuXiangAdapter target, View source) {
    this.target = target;

    target.suoshuxiangTv = Utils.findRequiredViewAsType(source, R.id.suoshuxiang_Tv, "field 'suoshuxiangTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SuoShuXiangAdapter target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.suoshuxiangTv = null;
  }
}
