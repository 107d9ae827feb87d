/*
 * Links XinDaiShenQingActivity's annotated fields and click handler to the views of its layout,
 * and undoes that link. The constructor finds each id under the source view, casts it to the
 * field's type and stores it on the target. Each of the four clickable views also gets a listener
 * that forwards to onViewClicked, and the binder keeps its own reference to each one. unbind
 * clears the fields and detaches those listeners, and it may run only once.
 */
package com.zh.zhihuioneapplication.pinkun.homeact;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zh.zhihuioneapplication.R;

public class XinDaiShenQingActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind. A null value here is how a second unbind call is detected.
   */
  private XinDaiShenQingActivity target;

  /**
   * The four view references below are kept only so unbind can remove their listeners after the
   * target's fields are cleared.
   */
  private View fanHuiView;

  private View xiaYiBUView;

  private View shenFenZAAView;

  private View shenFenZBBView;

  @UiThread
  public XinDaiShenQingActivity_ViewBinding(XinDaiShenQingActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public XinDaiShenQingActivity_ViewBinding(final XinDaiShenQingActivity target, View source) {
    this.target = target;

    View view;
    // If the layout lacks this id, the call fails with an exception whose text names the field and
    // method.
    view = Utils.findRequiredView(source, R.id.FanHui, "field 'FanHui' and method 'onViewClicked'");
    target.FanHui = Utils.castView(view, R.id.FanHui, "field 'FanHui'", ImageView.class);
    fanHuiView = view;
    // The debouncing listener drops repeated clicks that arrive before the first has been handled,
    // then calls the shared handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.xiaYiBU, "field 'xiaYiBU' and method 'onViewClicked'");
    target.xiaYiBU = Utils.castView(view, R.id.xiaYiBU, "field 'xiaYiBU'", TextView.class);
    xiaYiBUView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The spinner, phone field and root layout have no click binding, so lookup and cast happen in
    // one call.
    target.XingMing = Utils.findRequiredViewAsType(source, R.id.XingMing, "field 'XingMing'", Spinner.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ShenFenZAA, "field 'ShenFenZAA' and method 'onViewClicked'");
    target.ShenFenZAA = Utils.castView(view, R.id.ShenFenZAA, "field 'ShenFenZAA'", ImageView.class);
    shenFenZAAView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ShenFenZBB, "field 'ShenFenZBB' and method 'onViewClicked'");
    target.ShenFenZBB = Utils.castView(view, R.id.ShenFenZBB, "field 'ShenFenZBB'", ImageView.class);
    shenFenZBBView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.activityXinDaiShenQing = Utils.findRequiredViewAsType(source, R.id.activity_xin_dai_shen_qing, "field 'activityXinDaiShenQing'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XinDaiShenQingActivity target = this.target;
    // Calling unbind twice throws instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.FanHui = null;
    target.xiaYiBU = null;
    target.XingMing = null;
    target.phone = null;
    target.ShenFenZAA = null;
    target.ShenFenZBB = null;
    target.activityXinDaiShenQing = null;

    // Removing the listeners stops the views from holding the activity after unbind.
    fanHuiView.setOnClickListener(null);
    fanHuiView = null;
    xiaYiBUView.setOnClickListener(null);
    xiaYiBUView = null;
    shenFenZAAView.setOnClickListener(null);
    shenFenZAAView = null;
    shenFenZBBView.setOnClickListener(null);
    shenFenZBBView = null;
  }
}
