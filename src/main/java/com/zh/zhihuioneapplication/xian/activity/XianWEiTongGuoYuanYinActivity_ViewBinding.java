/*
 * Connects a XianWEiTongGuoYuanYinActivity to its views. The constructor looks up fanhui, wancheng
 * and yuanyin under a root view, stores them in the activity's fields, and sends clicks on fanhui
 * and wancheng to onViewClicked(View). unbind reverses that once. The two clickable views are also
 * kept in this object's own fields, so their listeners can still be removed after the activity's
 * fields are nulled.
 */
package com.zh.zhihuioneapplication.xian.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zh.zhihuioneapplication.R;

public class XianWEiTongGuoYuanYinActivity_ViewBinding implements Unbinder {
  private XianWEiTongGuoYuanYinActivity target;

  private View view2131296529;

  private View view2131296882;

  /**
   * Uses the window's decor view as the root, so each lookup searches the whole activity layout.
   */
  @UiThread
  public XianWEiTongGuoYuanYinActivity_ViewBinding(XianWEiTongGuoYuanYinActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public XianWEiTongGuoYuanYinActivity_ViewBinding(final XianWEiTongGuoYuanYinActivity target,
      View source) {
    this.target = target;

    View view;
    // If the id is missing from the layout, findRequiredView throws an exception whose message
    // names this field and method, so the activity never holds a null view.
    view = Utils.findRequiredView(source, R.id.fanhui, "field 'fanhui' and method 'onViewClicked'");
    target.fanhui = Utils.castView(view, R.id.fanhui, "field 'fanhui'", ImageView.class);
    view2131296529 = view;
    // The debouncing listener drops rapid repeat clicks before forwarding one to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wancheng, "field 'wancheng' and method 'onViewClicked'");
    target.wancheng = Utils.castView(view, R.id.wancheng, "field 'wancheng'", TextView.class);
    view2131296882 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.yuanyin = Utils.findRequiredViewAsType(source, R.id.yuanyin, "field 'yuanyin'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XianWEiTongGuoYuanYinActivity target = this.target;
    // target is nulled before the fields are cleared, so a second unbind call fails here instead
    // of touching views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fanhui = null;
    target.wancheng = null;
    target.yuanyin = null;

    // Removing the listeners stops the views from keeping the activity reachable through the
    // anonymous classes.
    view2131296529.setOnClickListener(null);
    view2131296529 = null;
    view2131296882.setOnClickListener(null);
    view2131296882 = null;
  }
}
