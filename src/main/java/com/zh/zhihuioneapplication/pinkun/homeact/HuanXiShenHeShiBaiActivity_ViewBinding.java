/*
 * Binds HuanXiShenHeShiBaiActivity's views and its single click handler, and later releases them.
 * The constructor finds each required id under the root view and casts it into the activity's
 * matching field. Only FanHui gets a listener, and unbind clears the fields and that listener, and
 * may be called only once.
 */
package com.zh.zhihuioneapplication.pinkun.homeact;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zh.zhihuioneapplication.R;

public class HuanXiShenHeShiBaiActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; unbind sets it to null to mark the bindings as released.
   */
  private HuanXiShenHeShiBaiActivity target;

  /**
   * Kept only so unbind can remove the click listener it was given.
   */
  private View fanHuiView;

  @UiThread
  public HuanXiShenHeShiBaiActivity_ViewBinding(HuanXiShenHeShiBaiActivity target) {
    // Searches the activity's full window hierarchy by passing the decor view as the root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HuanXiShenHeShiBaiActivity_ViewBinding(final HuanXiShenHeShiBaiActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws if FanHui is missing; the lookup message names both the field and the click method.
    view = Utils.findRequiredView(source, R.id.FanHui, "field 'FanHui' and method 'onViewClicked'");
    target.FanHui = Utils.castView(view, R.id.FanHui, "field 'FanHui'", ImageView.class);
    fanHuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // onViewClicked takes no arguments, so the clicked view is not passed on.
        target.onViewClicked();
      }
    });
    // These views get no listeners; they are only looked up, cast and stored.
    target.xinxiShenHeZhong = Utils.findRequiredViewAsType(source, R.id.xinxiShenHeZhong, "field 'xinxiShenHeZhong'", ImageView.class);
    target.chenggongShiJian = Utils.findRequiredViewAsType(source, R.id.chenggongShiJian, "field 'chenggongShiJian'", TextView.class);
    target.shibaiDengJi = Utils.findRequiredViewAsType(source, R.id.shibaiDengJi, "field 'shibaiDengJi'", TextView.class);
    target.shibaiShiJian = Utils.findRequiredViewAsType(source, R.id.shibaiShiJian, "field 'shibaiShiJian'", TextView.class);
    target.chongXinShenQing = Utils.findRequiredViewAsType(source, R.id.chongXinShenQing, "field 'chongXinShenQing'", TextView.class);
    target.shibaiYuanYin = Utils.findRequiredViewAsType(source, R.id.shibaiYuanYin, "field 'shibaiYuanYin'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HuanXiShenHeShiBaiActivity target = this.target;
    // Prevents a second unbind, which would otherwise try to use views and fields that are already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.FanHui = null;
    target.xinxiShenHeZhong = null;
    target.chenggongShiJian = null;
    target.shibaiDengJi = null;
    target.shibaiShiJian = null;
    target.chongXinShenQing = null;
    target.shibaiYuanYin = null;

    // Removes the listener so the view no longer keeps the activity reachable after unbinding.
    fanHuiView.setOnClickListener(null);
    fanHuiView = null;
  }
}
