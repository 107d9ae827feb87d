/*
 * Fills the yuqiXinXi text view of a GongGaoRvAdapter row holder from the row's view, and clears
 * it on unbind. The constructor keeps the holder so that unbind can null the field later.
 */
package com.zh.zhihuioneapplication.pinkun.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zh.zhihuioneapplication.R;

public class GongGaoRvAdapter$ViewHolder_ViewBinding implements Unbinder {
  private GongGaoRvAdapter.ViewHolder target;

  @UiThread
  public GongGaoRvAdapter$ViewHolder_ViewBinding(GongGaoRvAdapter.ViewHolder target, View source) {
    this.target = target;

    // The lookup throws if the row lacks this id or the id is not a TextView, and the quoted field
    // name appears in that message.
    target.yuqiXinXi = Utils.findRequiredViewAsType(source, R.id.yuqiXinXi, "field 'yuqiXinXi'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GongGaoRvAdapter.ViewHolder target = this.target;
    // The first unbind nulls target, so a second call throws here and each binding can be cleared
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.yuqiXinXi = null;
  }
}
