/*
 * Connects XiangDaiHouGuanLiActivity to its layout: the constructor looks up each view by id under
 * a root view, stores it in the activity's fields, and routes clicks on five of them to
 * onViewClicked. The clickable views are also kept in this object so unbind can detach their
 * listeners. unbind clears both the activity's fields and those listeners, and it may run only
 * once per binding.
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

public class XiangDaiHouGuanLiActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value marks the binding as already
   * cleared.
   */
  private XiangDaiHouGuanLiActivity target;

  /**
   * Kept only so unbind can remove the click listener from each of these views.
   */
  private View fanhuiClick;
  private View quanbuClick;
  private View tongguoClick;
  private View weitongguoClick;
  private View daichuliClick;

  @UiThread
  public XiangDaiHouGuanLiActivity_ViewBinding(XiangDaiHouGuanLiActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public XiangDaiHouGuanLiActivity_ViewBinding(final XiangDaiHouGuanLiActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws, with the field and method named in its message, if the id is not
    // found under source, so binding fails on a layout missing any of these ids.
    view = Utils.findRequiredView(source, R.id.fanhui, "field 'fanhui' and method 'onViewClicked'");
    target.fanhui = Utils.castView(view, R.id.fanhui, "field 'fanhui'", ImageView.class);
    fanhuiClick = view;
    // Forwards the clicked view to onViewClicked, whose switch picks its branch by that view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.quanbu, "field 'quanbu' and method 'onViewClicked'");
    target.quanbu = Utils.castView(view, R.id.quanbu, "field 'quanbu'", TextView.class);
    quanbuClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Underline views are stored as plain View, so they need no cast.
    target.qubuX = Utils.findRequiredView(source, R.id.qubu_x, "field 'qubuX'");
    view = Utils.findRequiredView(source, R.id.tongguo, "field 'tongguo' and method 'onViewClicked'");
    target.tongguo = Utils.castView(view, R.id.tongguo, "field 'tongguo'", TextView.class);
    tongguoClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tongguoX = Utils.findRequiredView(source, R.id.tongguo_x, "field 'tongguoX'");
    view = Utils.findRequiredView(source, R.id.weitongguo, "field 'weitongguo' and method 'onViewClicked'");
    target.weitongguo = Utils.castView(view, R.id.weitongguo, "field 'weitongguo'", TextView.class);
    weitongguoClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.weitongguoX = Utils.findRequiredView(source, R.id.weitongguo_x, "field 'weitongguoX'");
    // findRequiredViewAsType does the lookup and cast in one call, where the clickable views use
    // two steps because the uncast view is also kept.
    target.recyler = Utils.findRequiredViewAsType(source, R.id.recyler, "field 'recyler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.daichuli, "field 'daichuli' and method 'onViewClicked'");
    target.daichuli = Utils.castView(view, R.id.daichuli, "field 'daichuli'", TextView.class);
    daichuliClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.daichuliS = Utils.findRequiredView(source, R.id.daichuli_s, "field 'daichuliS'");
    target.daihouS = Utils.findRequiredViewAsType(source, R.id.daihou_s, "field 'daihouS'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XiangDaiHouGuanLiActivity target = this.target;
    // A second unbind call throws here instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field, so the activity keeps no references to its views after unbind.
    target.fanhui = null;
    target.quanbu = null;
    target.qubuX = null;
    target.tongguo = null;
    target.tongguoX = null;
    target.weitongguo = null;
    target.weitongguoX = null;
    target.recyler = null;
    target.daichuli = null;
    target.daichuliS = null;
    target.daihouS = null;

    // Removing each listener means a click after unbind no longer reaches onViewClicked.
    fanhuiClick.setOnClickListener(null);
    fanhuiClick = null;
    quanbuClick.setOnClickListener(null);
    quanbuClick = null;
    tongguoClick.setOnClickListener(null);
    tongguoClick = null;
    weitongguoClick.setOnClickListener(null);
    weitongguoClick = null;
    daichuliClick.setOnClickListener(null);
    daichuliClick = null;
  }
}
