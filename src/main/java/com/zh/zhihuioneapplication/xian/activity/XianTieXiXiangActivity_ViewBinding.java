/*
 * Connects XianTieXiXiangActivity's fields to its layout: one back icon and nine text views. Each
 * is found by id in the source view and cast to its declared widget type. The back icon gets a
 * debouncing listener that calls onViewClicked(). unbind clears all ten fields and detaches that
 * listener. A second unbind throws, because target is already null.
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

public class XianTieXiXiangActivity_ViewBinding implements Unbinder {
  private XianTieXiXiangActivity target;

  /**
   * Back icon, retained so unbind can detach its listener.
   */
  private View view2131296529;

  @UiThread
  public XianTieXiXiangActivity_ViewBinding(XianTieXiXiangActivity target) {
    // Decor-view root, so the activity's layout must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public XianTieXiXiangActivity_ViewBinding(final XianTieXiXiangActivity target, View source) {
    this.target = target;

    View view;
    // The back icon uses a plain required lookup plus a cast because its view is also needed for
    // the listener. The text views use the combined find-and-cast call.
    view = Utils.findRequiredView(source, R.id.fanhui, "field 'fanhui' and method 'onViewClicked'");
    target.fanhui = Utils.castView(view, R.id.fanhui, "field 'fanhui'", ImageView.class);
    view2131296529 = view;
    // Debouncing drops rapid repeat taps, so finish is called once per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // The description string in each lookup names the field and appears in the failure raised when
    // the layout lacks that id.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.shenfenzheng = Utils.findRequiredViewAsType(source, R.id.shenfenzheng, "field 'shenfenzheng'", TextView.class);
    target.daikuanYinhuang = Utils.findRequiredViewAsType(source, R.id.daikuan_yinhuang, "field 'daikuanYinhuang'", TextView.class);
    target.daikuanJine = Utils.findRequiredViewAsType(source, R.id.daikuan_jine, "field 'daikuanJine'", TextView.class);
    target.tiexiJine = Utils.findRequiredViewAsType(source, R.id.tiexi_jine, "field 'tiexiJine'", TextView.class);
    target.kahao = Utils.findRequiredViewAsType(source, R.id.kahao, "field 'kahao'", TextView.class);
    target.tiexidaozhang = Utils.findRequiredViewAsType(source, R.id.tiexidaozhang, "field 'tiexidaozhang'", TextView.class);
    target.zhuangtai = Utils.findRequiredViewAsType(source, R.id.zhuangtai, "field 'zhuangtai'", TextView.class);
    target.renzhu = Utils.findRequiredViewAsType(source, R.id.renzhu, "field 'renzhu'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XianTieXiXiangActivity target = this.target;
    // The guard makes unbind single-use, since target is nulled immediately after.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from keeping references to views of a torn-down
    // layout.
    target.fanhui = null;
    target.name = null;
    target.shenfenzheng = null;
    target.daikuanYinhuang = null;
    target.daikuanJine = null;
    target.tiexiJine = null;
    target.kahao = null;
    target.tiexidaozhang = null;
    target.zhuangtai = null;
    target.renzhu = null;

    // Without this the listener would keep calling onViewClicked on the activity.
    view2131296529.setOnClickListener(null);
    view2131296529 = null;
  }
}
