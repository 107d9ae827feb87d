/*
 * ButterKnife view binder for XiangDaiHouDaiActivity. The constructor binds the back ImageView and
 * the upload TextView, each with a debouncing listener that passes the clicked view to
 * onViewClicked. Between those two, it looks up six plain TextViews. The two clickable views are
 * kept in this object so unbind can remove their listeners after clearing every field of the
 * activity.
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

public class XiangDaiHouDaiActivity_ViewBinding implements Unbinder {
  private XiangDaiHouDaiActivity target;

  /**
   * Only these two views have listeners, so only they are kept here for unbind.
   */
  private View fanhuiClickView;
  private View shangchuanClickView;

  @UiThread
  public XiangDaiHouDaiActivity_ViewBinding(XiangDaiHouDaiActivity target) {
    // Uses the decor view as the search root, so this must run after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public XiangDaiHouDaiActivity_ViewBinding(final XiangDaiHouDaiActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing and castView throws if the view is not an ImageView, so a layout
    // without the back button fails at bind time.
    view = Utils.findRequiredView(source, R.id.fanhui, "field 'fanhui' and method 'onViewClicked'");
    target.fanhui = Utils.castView(view, R.id.fanhui, "field 'fanhui'", ImageView.class);
    fanhuiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The six display fields have no listener and are only looked up and cast to TextView.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.cun = Utils.findRequiredViewAsType(source, R.id.cun, "field 'cun'", TextView.class);
    target.daikuanjine = Utils.findRequiredViewAsType(source, R.id.daikuanjine, "field 'daikuanjine'", TextView.class);
    target.jiekuanri = Utils.findRequiredViewAsType(source, R.id.jiekuanri, "field 'jiekuanri'", TextView.class);
    target.daikuanyongtu = Utils.findRequiredViewAsType(source, R.id.daikuanyongtu, "field 'daikuanyongtu'", TextView.class);
    target.lianxidianhua = Utils.findRequiredViewAsType(source, R.id.lianxidianhua, "field 'lianxidianhua'", TextView.class);
    // shangchuan is both a stored TextView and a click source, so it goes through findRequiredView
    // and castView like fanhui.
    view = Utils.findRequiredView(source, R.id.shangchuan, "field 'shangchuan' and method 'onViewClicked'");
    target.shangchuan = Utils.castView(view, R.id.shangchuan, "field 'shangchuan'", TextView.class);
    shangchuanClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Both listeners call the same handler, which tells the buttons apart by the id of the
        // clicked view.
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    XiangDaiHouDaiActivity target = this.target;
    // Calling unbind a second time throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fanhui = null;
    target.name = null;
    target.cun = null;
    target.daikuanjine = null;
    target.jiekuanri = null;
    target.daikuanyongtu = null;
    target.lianxidianhua = null;
    target.shangchuan = null;

    // Listeners are removed after the fields are nulled, which works because the views are still
    // held in this object's own fields.
    fanhuiClickView.setOnClickListener(null);
    fanhuiClickView = null;
    shangchuanClickView.setOnClickListener(null);
    shangchuanClickView = null;
  }
}
