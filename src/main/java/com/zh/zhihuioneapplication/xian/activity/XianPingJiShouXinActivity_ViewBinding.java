/*
 * Connects the activity's fields to views in its layout and sends clicks on the back image, the
 * xuanze text and the query button to the activity's single onViewClicked(View) handler. The
 * constructor does every lookup and listener setup at once, and unbind undoes both. Because of
 * that, unbind must run only after construction and only once.
 */
package com.zh.zhihuioneapplication.xian.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zh.zhihuioneapplication.R;

public class XianPingJiShouXinActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value here marks the bindings as already cleared.
   */
  private XianPingJiShouXinActivity target;

  /**
   * The three clickable views are kept so unbind can remove their listeners after the activity's
   * own fields are nulled.
   */
  private View fanhuiView;

  private View xuanzeView;

  private View chaxunView;

  @UiThread
  public XianPingJiShouXinActivity_ViewBinding(XianPingJiShouXinActivity target) {
    // Uses the window's decor view as the root, so each id is searched across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public XianPingJiShouXinActivity_ViewBinding(final XianPingJiShouXinActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.fanhui, "field 'fanhui' and method 'onViewClicked'");
    target.fanhui = Utils.castView(view, R.id.fanhui, "field 'fanhui'", ImageView.class);
    fanhuiView = view;
    // Each of the three listeners passes the clicked view through, so the shared handler must tell
    // them apart by id. The debouncing base class filters rapid repeat clicks.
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
    // These two text fields and the list below take no listener, so each is found and type-checked
    // in one call.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    target.cunname = Utils.findRequiredViewAsType(source, R.id.cunname, "field 'cunname'", EditText.class);
    view = Utils.findRequiredView(source, R.id.chaxun, "field 'chaxun' and method 'onViewClicked'");
    target.chaxun = Utils.castView(view, R.id.chaxun, "field 'chaxun'", Button.class);
    chaxunView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyler = Utils.findRequiredViewAsType(source, R.id.recyler, "field 'recyler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XianPingJiShouXinActivity target = this.target;
    // A second call fails here instead of touching views that were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fanhui = null;
    target.xuanze = null;
    target.name = null;
    target.cunname = null;
    target.chaxun = null;
    target.recyler = null;

    fanhuiView.setOnClickListener(null);
    fanhuiView = null;
    xuanzeView.setOnClickListener(null);
    xuanzeView = null;
    chaxunView.setOnClickListener(null);
    chaxunView = null;
  }
}
