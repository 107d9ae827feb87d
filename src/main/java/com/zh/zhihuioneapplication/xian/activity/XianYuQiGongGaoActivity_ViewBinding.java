/*
 * Connects a XianYuQiGongGaoActivity to its views. The constructor looks up fanhui, recyler and
 * xuanze under a root view, stores them in the activity's fields, and sends clicks on fanhui and
 * xuanze to onViewClicked(View). unbind clears the fields and listeners, and fails if it is called
 * twice.
 */
package com.zh.zhihuioneapplication.xian.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zh.zhihuioneapplication.R;

public class XianYuQiGongGaoActivity_ViewBinding implements Unbinder {
  private XianYuQiGongGaoActivity target;

  private View view2131296529;

  private View view2131296930;

  /**
   * The decor view is the root, so the lookups search the activity's whole layout.
   */
  @UiThread
  public XianYuQiGongGaoActivity_ViewBinding(XianYuQiGongGaoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public XianYuQiGongGaoActivity_ViewBinding(final XianYuQiGongGaoActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.fanhui, "field 'fanhui' and method 'onViewClicked'");
    target.fanhui = Utils.castView(view, R.id.fanhui, "field 'fanhui'", ImageView.class);
    view2131296529 = view;
    // Each click is debounced before it reaches onViewClicked, which decides by the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // recyler takes no click listener, so no view field is kept for it and unbind only nulls the
    // activity field.
    target.recyler = Utils.findRequiredViewAsType(source, R.id.recyler, "field 'recyler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.xuanze, "field 'xuanze' and method 'onViewClicked'");
    target.xuanze = Utils.castView(view, R.id.xuanze, "field 'xuanze'", TextView.class);
    view2131296930 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    XianYuQiGongGaoActivity target = this.target;
    // Calling unbind a second time throws here, because target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fanhui = null;
    target.recyler = null;
    target.xuanze = null;

    // Detaching the listeners releases the anonymous classes that hold the activity.
    view2131296529.setOnClickListener(null);
    view2131296529 = null;
    view2131296930.setOnClickListener(null);
    view2131296930 = null;
  }
}
