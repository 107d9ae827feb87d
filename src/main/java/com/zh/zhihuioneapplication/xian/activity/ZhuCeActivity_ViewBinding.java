/*
 * Connects a ZhuCeActivity to its four image views. The constructor looks up fanhui, pkhZc, nhZc
 * and wqyZc under a root view, stores each in the activity, and sends every click to the shared
 * onViewClicked(View). Each clickable view is also kept in a field here, so unbind can detach all
 * four listeners after nulling the activity's fields. unbind may be called only once.
 */
package com.zh.zhihuioneapplication.xian.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zh.zhihuioneapplication.R;

public class ZhuCeActivity_ViewBinding implements Unbinder {
  private ZhuCeActivity target;

  private View view2131296529;

  private View view2131296701;

  private View view2131296660;

  private View view2131296897;

  /**
   * The decor view serves as the root, so the lookups search the whole activity layout.
   */
  @UiThread
  public ZhuCeActivity_ViewBinding(ZhuCeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZhuCeActivity_ViewBinding(final ZhuCeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with a message naming the field and method when an id is missing, so
    // a bound activity never holds a null view.
    view = Utils.findRequiredView(source, R.id.fanhui, "field 'fanhui' and method 'onViewClicked'");
    target.fanhui = Utils.castView(view, R.id.fanhui, "field 'fanhui'", ImageView.class);
    view2131296529 = view;
    // Every listener is debounced and passes the clicked view on, because the activity picks its
    // action by the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The same local variable is reused for each lookup; the per-view fields below are what keep
    // each one for unbind.
    view = Utils.findRequiredView(source, R.id.pkh_zc, "field 'pkhZc' and method 'onViewClicked'");
    target.pkhZc = Utils.castView(view, R.id.pkh_zc, "field 'pkhZc'", ImageView.class);
    view2131296701 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nh_zc, "field 'nhZc' and method 'onViewClicked'");
    target.nhZc = Utils.castView(view, R.id.nh_zc, "field 'nhZc'", ImageView.class);
    view2131296660 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wqy_zc, "field 'wqyZc' and method 'onViewClicked'");
    target.wqyZc = Utils.castView(view, R.id.wqy_zc, "field 'wqyZc'", ImageView.class);
    view2131296897 = view;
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
    // target is nulled before anything else, so a second unbind fails here.
    ZhuCeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fanhui = null;
    target.pkhZc = null;
    target.nhZc = null;
    target.wqyZc = null;

    // All four listeners are removed so the views stop holding the activity through the anonymous
    // classes.
    view2131296529.setOnClickListener(null);
    view2131296529 = null;
    view2131296701.setOnClickListener(null);
    view2131296701 = null;
    view2131296660.setOnClickListener(null);
    view2131296660 = null;
    view2131296897.setOnClickListener(null);
    view2131296897 = null;
  }
}
