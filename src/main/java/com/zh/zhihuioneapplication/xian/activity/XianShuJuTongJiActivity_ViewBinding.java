/*
 * Wires three views of the target activity's layout to its fields and to its click handler, and
 * undoes that wiring on unbind. The two-argument constructor looks up each view by id in the given
 * root, casts it to the field's type and stores it on the target. It then attaches a debouncing
 * listener that forwards every click to target.onViewClicked. The one-argument form uses the
 * activity window's decor view as that root, and unbind may run only once after construction.
 */
package com.zh.zhihuioneapplication.xian.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zh.zhihuioneapplication.R;

public class XianShuJuTongJiActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private XianShuJuTongJiActivity target;

  /**
   * Kept here so unbind can still detach the listener after the target's own field has been
   * cleared.
   */
  private View view2131296529;

  private View view2131296490;

  private View view2131296819;

  @UiThread
  public XianShuJuTongJiActivity_ViewBinding(XianShuJuTongJiActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public XianShuJuTongJiActivity_ViewBinding(final XianShuJuTongJiActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception naming the field and method when the id is absent from
    // the layout, so a missing view fails here instead of later as a null.
    view = Utils.findRequiredView(source, R.id.fanhui, "field 'fanhui' and method 'onViewClicked'");
    target.fanhui = Utils.castView(view, R.id.fanhui, "field 'fanhui'", ImageView.class);
    view2131296529 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.daikuan, "field 'daikuan' and method 'onViewClicked'");
    target.daikuan = Utils.castView(view, R.id.daikuan, "field 'daikuan'", TextView.class);
    view2131296490 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tiexi, "field 'tiexi' and method 'onViewClicked'");
    target.tiexi = Utils.castView(view, R.id.tiexi, "field 'tiexi'", TextView.class);
    view2131296819 = view;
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
    XianShuJuTongJiActivity target = this.target;
    // The target is cleared first, so any repeat call reaches this throw instead of running the
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fanhui = null;
    target.daikuan = null;
    target.tiexi = null;

    // Removing the listeners means the views no longer hold the anonymous classes that reference
    // the old target.
    view2131296529.setOnClickListener(null);
    view2131296529 = null;
    view2131296490.setOnClickListener(null);
    view2131296490 = null;
    view2131296819.setOnClickListener(null);
    view2131296819 = null;
  }
}
