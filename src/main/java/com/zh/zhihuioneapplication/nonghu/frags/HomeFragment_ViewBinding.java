/*
 * Binds two image views from the fragment's view hierarchy to its fields and sends clicks on one
 * of them to the fragment's no-argument onViewClicked(). Only the clickable view is kept here, so
 * unbind can remove its listener. A second unbind throws.
 */
package com.zh.zhihuioneapplication.nonghu.frags;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zh.zhihuioneapplication.R;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  private View view2131296707;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.putongNH, "field 'putongNH' and method 'onViewClicked'");
    target.putongNH = Utils.castView(view, R.id.putongNH, "field 'putongNH'", ImageView.class);
    view2131296707 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // No view is passed because only this one view is wired to the handler.
        target.onViewClicked();
      }
    });
    // Looked up only to set its field; clicks on it are not handled by this binding.
    target.wodeDaiKuan = Utils.findRequiredViewAsType(source, R.id.wodeDaiKuan, "field 'wodeDaiKuan'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.putongNH = null;
    target.wodeDaiKuan = null;

    view2131296707.setOnClickListener(null);
    view2131296707 = null;
  }
}
