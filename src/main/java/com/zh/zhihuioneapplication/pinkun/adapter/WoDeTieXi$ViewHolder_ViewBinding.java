/*
 * ButterKnife binding for WoDeTieXi.ViewHolder, created by the ButterKnife.bind call in the
 * holder's constructor. The constructor fills the holder's three TextView fields from the row view
 * by id, and fails if an id is missing or its view is not a TextView. unbind sets those fields to
 * null again.
 */
package com.zh.zhihuioneapplication.pinkun.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zh.zhihuioneapplication.R;

public class WoDeTieXi$ViewHolder_ViewBinding implements Unbinder {
  private WoDeTieXi.ViewHolder target;

  @UiThread
  public WoDeTieXi$ViewHolder_ViewBinding(WoDeTieXi.ViewHolder target, View source) {
    this.target = target;

    target.tiexishijian = Utils.findRequiredViewAsType(source, R.id.tiexishijian, "field 'tiexishijian'", TextView.class);
    target.tiexililv = Utils.findRequiredViewAsType(source, R.id.tiexililv, "field 'tiexililv'", TextView.class);
    target.tiexijine = Utils.findRequiredViewAsType(source, R.id.tiexijine, "field 'tiexijine'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WoDeTieXi.ViewHolder target = this.target;
    // A null target means unbind already ran, so a second call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tiexishijian = null;
    target.tiexililv = null;
    target.tiexijine = null;
  }
}
