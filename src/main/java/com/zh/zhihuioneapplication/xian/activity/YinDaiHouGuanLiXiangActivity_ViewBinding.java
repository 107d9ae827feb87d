/*
 * Connects a YinDaiHouGuanLiXiangActivity to its views. The constructor looks up fanhui plus six
 * text views under a root view and stores each in the activity's fields. Only fanhui gets a click
 * listener, which calls the activity's no-argument onViewClicked. unbind nulls all seven fields
 * and detaches that one listener, and it can run only once.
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

public class YinDaiHouGuanLiXiangActivity_ViewBinding implements Unbinder {
  private YinDaiHouGuanLiXiangActivity target;

  private View view2131296529;

  /**
   * The decor view is the root, so the lookups cover the whole activity layout.
   */
  @UiThread
  public YinDaiHouGuanLiXiangActivity_ViewBinding(YinDaiHouGuanLiXiangActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YinDaiHouGuanLiXiangActivity_ViewBinding(final YinDaiHouGuanLiXiangActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws with a message naming the field and method if fanhui is absent from
    // the layout.
    view = Utils.findRequiredView(source, R.id.fanhui, "field 'fanhui' and method 'onViewClicked'");
    target.fanhui = Utils.castView(view, R.id.fanhui, "field 'fanhui'", ImageView.class);
    view2131296529 = view;
    // The listener is debounced, so rapid repeat taps on fanhui are dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is not passed on, because onViewClicked here takes no parameter.
        target.onViewClicked();
      }
    });
    // These text views are only read or written by the activity, so they are looked up and cast in
    // one step, with no listener attached.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.lixi = Utils.findRequiredViewAsType(source, R.id.lixi, "field 'lixi'", TextView.class);
    target.daikuanjine = Utils.findRequiredViewAsType(source, R.id.daikuanjine, "field 'daikuanjine'", TextView.class);
    target.huankuanri = Utils.findRequiredViewAsType(source, R.id.huankuanri, "field 'huankuanri'", TextView.class);
    target.daikuanyongtu = Utils.findRequiredViewAsType(source, R.id.daikuanyongtu, "field 'daikuanyongtu'", TextView.class);
    target.lianxidianhua = Utils.findRequiredViewAsType(source, R.id.lianxidianhua, "field 'lianxidianhua'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    YinDaiHouGuanLiXiangActivity target = this.target;
    // target is nulled first, so a repeated unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fanhui = null;
    target.name = null;
    target.lixi = null;
    target.daikuanjine = null;
    target.huankuanri = null;
    target.daikuanyongtu = null;
    target.lianxidianhua = null;

    // Only fanhui had a listener, so it is the only view field to detach and clear.
    view2131296529.setOnClickListener(null);
    view2131296529 = null;
  }
}
