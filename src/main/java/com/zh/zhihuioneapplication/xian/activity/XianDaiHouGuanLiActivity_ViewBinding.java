/*
 * Wires the activity's fields to views found by ID in the given root view and routes clicks on six
 * of those views to onViewClicked. The single-argument constructor uses the activity window's
 * decor view as the root. Each clickable view is kept in a field so that unbind can remove its
 * listener. unbind also sets the activity's bound fields to null and throws if it is run a second
 * time.
 */
package com.zh.zhihuioneapplication.xian.activity;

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

public class XianDaiHouGuanLiActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which then treats it as the already-cleared flag.
   */
  private XianDaiHouGuanLiActivity target;

  /**
   * Views that carry click listeners, kept only so that unbind can detach them.
   */
  private View fanhuiView;
  private View xuanzeView;
  private View quanbuView;
  private View daishenheView;
  private View tongguoView;
  private View weitongguoView;

  @UiThread
  public XianDaiHouGuanLiActivity_ViewBinding(XianDaiHouGuanLiActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public XianDaiHouGuanLiActivity_ViewBinding(final XianDaiHouGuanLiActivity target, View source) {
    this.target = target;

    View view;
    // Each clickable ID is looked up, cast into the matching activity field, remembered here, and
    // given a debouncing listener. That listener passes the view to onViewClicked, which switches
    // on the view's ID.
    view = Utils.findRequiredView(source, R.id.fanhui, "field 'fanhui' and method 'onViewClicked'");
    target.fanhui = Utils.castView(view, R.id.fanhui, "field 'fanhui'", ImageView.class);
    fanhuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.xuanze, "field 'xuanze' and method 'onViewClicked'");
    target.xuanze = Utils.castView(view, R.id.xuanze, "field 'xuanze'", TextView.class);
    xuanzeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.quanbu, "field 'quanbu' and method 'onViewClicked'");
    target.quanbu = Utils.castView(view, R.id.quanbu, "field 'quanbu'", TextView.class);
    quanbuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The underline views are bound as plain View and get no listener.
    target.qubuX = Utils.findRequiredView(source, R.id.qubu_x, "field 'qubuX'");
    view = Utils.findRequiredView(source, R.id.daishenhe, "field 'daishenhe' and method 'onViewClicked'");
    target.daishenhe = Utils.castView(view, R.id.daishenhe, "field 'daishenhe'", TextView.class);
    daishenheView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.daishenheX = Utils.findRequiredView(source, R.id.daishenhe_x, "field 'daishenheX'");
    view = Utils.findRequiredView(source, R.id.tongguo, "field 'tongguo' and method 'onViewClicked'");
    target.tongguo = Utils.castView(view, R.id.tongguo, "field 'tongguo'", TextView.class);
    tongguoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tongguoX = Utils.findRequiredView(source, R.id.tongguo_x, "field 'tongguoX'");
    view = Utils.findRequiredView(source, R.id.weitongguo, "field 'weitongguo' and method 'onViewClicked'");
    target.weitongguo = Utils.castView(view, R.id.weitongguo, "field 'weitongguo'", TextView.class);
    weitongguoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.weitongguoX = Utils.findRequiredView(source, R.id.weitongguo_x, "field 'weitongguoX'");
    // The list is bound with a type check and has no click handler.
    target.recyler = Utils.findRequiredViewAsType(source, R.id.recyler, "field 'recyler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XianDaiHouGuanLiActivity target = this.target;
    // target is cleared first, so a second unbind fails here instead of working on fields that are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Sets the activity's view fields to null so that they no longer hold the views after unbind.
    target.fanhui = null;
    target.xuanze = null;
    target.quanbu = null;
    target.qubuX = null;
    target.daishenhe = null;
    target.daishenheX = null;
    target.tongguo = null;
    target.tongguoX = null;
    target.weitongguo = null;
    target.weitongguoX = null;
    target.recyler = null;

    // Removing the listeners drops the views' references, through the listeners, to the activity.
    fanhuiView.setOnClickListener(null);
    fanhuiView = null;
    xuanzeView.setOnClickListener(null);
    xuanzeView = null;
    quanbuView.setOnClickListener(null);
    quanbuView = null;
    daishenheView.setOnClickListener(null);
    daishenheView = null;
    tongguoView.setOnClickListener(null);
    tongguoView = null;
    weitongguoView.setOnClickListener(null);
    weitongguoView = null;
  }
}
