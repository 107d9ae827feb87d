/*
 * Connects XianTieXiTongJiActivity's annotated fields to its layout. The constructor looks up each
 * id in the source view, casts it to the declared widget type and stores it in the activity's
 * field. It also gives the back icon a click listener that calls onViewClicked. unbind reverses
 * this: it clears every field and removes the listener. The order is bind once in onCreate after
 * setContentView, then unbind at most once.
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

public class XianTieXiTongJiActivity_ViewBinding implements Unbinder {
  private XianTieXiTongJiActivity target;

  /**
   * Kept only so unbind can detach the click listener from the back icon.
   */
  private View view2131296529;

  @UiThread
  public XianTieXiTongJiActivity_ViewBinding(XianTieXiTongJiActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public XianTieXiTongJiActivity_ViewBinding(final XianTieXiTongJiActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup fails at bind time if the layout lacks the id. The description string
    // names the field and method in that failure message.
    view = Utils.findRequiredView(source, R.id.fanhui, "field 'fanhui' and method 'onViewClicked'");
    target.fanhui = Utils.castView(view, R.id.fanhui, "field 'fanhui'", ImageView.class);
    view2131296529 = view;
    // The debouncing listener ignores clicks that arrive in quick succession, so finish is not
    // triggered repeatedly by one tap burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.pkh = Utils.findRequiredViewAsType(source, R.id.pkh, "field 'pkh'", TextView.class);
    target.pkhQian = Utils.findRequiredViewAsType(source, R.id.pkh_qian, "field 'pkhQian'", TextView.class);
    target.fhtxh = Utils.findRequiredViewAsType(source, R.id.fhtxh, "field 'fhtxh'", TextView.class);
    target.fhtxQian = Utils.findRequiredViewAsType(source, R.id.fhtx_qian, "field 'fhtxQian'", TextView.class);
    target.txbi = Utils.findRequiredViewAsType(source, R.id.txbi, "field 'txbi'", TextView.class);
    target.sqtxh = Utils.findRequiredViewAsType(source, R.id.sqtxh, "field 'sqtxh'", TextView.class);
    target.sqtxhQian = Utils.findRequiredViewAsType(source, R.id.sqtxh_qian, "field 'sqtxhQian'", TextView.class);
    target.sqtxbi = Utils.findRequiredViewAsType(source, R.id.sqtxbi, "field 'sqtxbi'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XianTieXiTongJiActivity target = this.target;
    // Clearing target first means a second unbind hits this check and throws, instead of silently
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fanhui = null;
    target.pkh = null;
    target.pkhQian = null;
    target.fhtxh = null;
    target.fhtxQian = null;
    target.txbi = null;
    target.sqtxh = null;
    target.sqtxhQian = null;
    target.sqtxbi = null;

    // Removing the listener drops its reference to the activity, so the view no longer calls into
    // it.
    view2131296529.setOnClickListener(null);
    view2131296529 = null;
  }
}
