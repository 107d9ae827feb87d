/*
 * Connects XiangDaiKuanActivity's layout views to its fields and routes taps on the back image and
 * the four tab labels to onViewClicked(View). The tapped view is passed along, so the activity can
 * switch on its id. The five clickable views are kept in their own fields so unbind can remove
 * their listeners after the activity's fields are cleared. A second unbind throws.
 */
package com.zh.zhihuioneapplication.xiang.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zh.zhihuioneapplication.R;

public class XiangDaiKuanActivity_ViewBinding implements Unbinder {
  private XiangDaiKuanActivity target;

  /**
   * One field per clickable view: back, the combined tab and the three state tabs. Only these
   * carry listeners that unbind must remove.
   */
  private View viewFanhui;

  private View viewQuanbu;

  private View viewDaishenhe;

  private View viewTongguo;

  private View viewWeitongguo;

  @UiThread
  public XiangDaiKuanActivity_ViewBinding(XiangDaiKuanActivity target) {
    // Searches from the window's decor view, so every id in the activity's layout is reachable.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public XiangDaiKuanActivity_ViewBinding(final XiangDaiKuanActivity target, View source) {
    this.target = target;

    View view;
    // Throws at bind time if the id is missing from the layout. The description names both the
    // field and the click method for the error message.
    view = Utils.findRequiredView(source, R.id.fanhui, "field 'fanhui' and method 'onViewClicked'");
    target.fanhui = Utils.castView(view, R.id.fanhui, "field 'fanhui'", ImageView.class);
    viewFanhui = view;
    // Passes the clicked view through, because the activity decides what to do by view.getId().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.quanbu, "field 'quanbu' and method 'onViewClicked'");
    target.quanbu = Utils.castView(view, R.id.quanbu, "field 'quanbu'", TextView.class);
    viewQuanbu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The underline views are bound as plain View, with no cast, because the activity only changes
    // their colour and visibility.
    target.qubuX = Utils.findRequiredView(source, R.id.qubu_x, "field 'qubuX'");
    view = Utils.findRequiredView(source, R.id.daishenhe, "field 'daishenhe' and method 'onViewClicked'");
    target.daishenhe = Utils.castView(view, R.id.daishenhe, "field 'daishenhe'", TextView.class);
    viewDaishenhe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.daishenheX = Utils.findRequiredView(source, R.id.daishenhe_x, "field 'daishenheX'");
    view = Utils.findRequiredView(source, R.id.tongguo, "field 'tongguo' and method 'onViewClicked'");
    target.tongguo = Utils.castView(view, R.id.tongguo, "field 'tongguo'", TextView.class);
    viewTongguo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tongguoX = Utils.findRequiredView(source, R.id.tongguo_x, "field 'tongguoX'");
    view = Utils.findRequiredView(source, R.id.weitongguo, "field 'weitongguo' and method 'onViewClicked'");
    target.weitongguo = Utils.castView(view, R.id.weitongguo, "field 'weitongguo'", TextView.class);
    viewWeitongguo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.weitongguoX = Utils.findRequiredView(source, R.id.weitongguo_x, "field 'weitongguoX'");
    // findRequiredViewAsType finds the view and casts it, and it fails if the id is missing or the
    // view is a different type.
    target.recyler = Utils.findRequiredViewAsType(source, R.id.recyler, "field 'recyler'", RecyclerView.class);
    target.daishenS = Utils.findRequiredViewAsType(source, R.id.daishen_s, "field 'daishenS'", TextView.class);
    target.tongguoS = Utils.findRequiredViewAsType(source, R.id.tongguo_s, "field 'tongguoS'", TextView.class);
    target.weitongS = Utils.findRequiredViewAsType(source, R.id.weitong_s, "field 'weitongS'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XiangDaiKuanActivity target = this.target;
    // target is nulled right after this check, so the same binding cannot be unbound twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fanhui = null;
    target.quanbu = null;
    target.qubuX = null;
    target.daishenhe = null;
    target.daishenheX = null;
    target.tongguo = null;
    target.tongguoX = null;
    target.weitongguo = null;
    target.weitongguoX = null;
    target.recyler = null;
    target.daishenS = null;
    target.tongguoS = null;
    target.weitongS = null;

    // Removing the listeners stops later taps from calling back into an activity whose fields are
    // now null.
    viewFanhui.setOnClickListener(null);
    viewFanhui = null;
    viewQuanbu.setOnClickListener(null);
    viewQuanbu = null;
    viewDaishenhe.setOnClickListener(null);
    viewDaishenhe = null;
    viewTongguo.setOnClickListener(null);
    viewTongguo = null;
    viewWeitongguo.setOnClickListener(null);
    viewWeitongguo = null;
  }
}
