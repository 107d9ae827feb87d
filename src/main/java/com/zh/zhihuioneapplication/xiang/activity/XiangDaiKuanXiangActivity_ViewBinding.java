/*
 * Connects XiangDaiKuanXiangActivity's six annotated fields to views found under a source view and
 * routes fanhui clicks to its no-argument onViewClicked; unbind clears the fields and detaches
 * that listener.
 */
package com.zh.zhihuioneapplication.xiang.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zh.zhihuioneapplication.R;

public class XiangDaiKuanXiangActivity_ViewBinding implements Unbinder {
  private XiangDaiKuanXiangActivity target;

  private View viewFanhui;

  @UiThread
  public XiangDaiKuanXiangActivity_ViewBinding(XiangDaiKuanXiangActivity target) {
    // Uses the decor view, so lookups only succeed after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public XiangDaiKuanXiangActivity_ViewBinding(final XiangDaiKuanXiangActivity target,
      View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong class fails with an exception quoting the description
    // string, so a layout change shows up at bind time.
    view = Utils.findRequiredView(source, R.id.fanhui, "field 'fanhui' and method 'onViewClicked'");
    target.fanhui = Utils.castView(view, R.id.fanhui, "field 'fanhui'", ImageView.class);
    viewFanhui = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The handler takes no argument, so the clicked view is not passed on.
        target.onViewClicked();
      }
    });
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.shenfenzheng = Utils.findRequiredViewAsType(source, R.id.shenfenzheng, "field 'shenfenzheng'", TextView.class);
    target.jine = Utils.findRequiredViewAsType(source, R.id.jine, "field 'jine'", TextView.class);
    target.yongtu = Utils.findRequiredViewAsType(source, R.id.yongtu, "field 'yongtu'", TextView.class);
    target.zhuangtai = Utils.findRequiredViewAsType(source, R.id.zhuangtai, "field 'zhuangtai'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XiangDaiKuanXiangActivity target = this.target;
    // Clearing target right after this check makes any later unbind call throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fanhui = null;
    target.name = null;
    target.shenfenzheng = null;
    target.jine = null;
    target.yongtu = null;
    target.zhuangtai = null;

    // Detaching releases the listener's captured reference to the activity.
    viewFanhui.setOnClickListener(null);
    viewFanhui = null;
  }
}
