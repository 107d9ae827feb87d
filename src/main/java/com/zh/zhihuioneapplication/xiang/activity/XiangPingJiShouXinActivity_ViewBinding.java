/*
 * Binds XiangPingJiShouXinActivity's five annotated fields to views under a source view. Clicks on
 * fanhui and chaxun go to onViewClicked, which tells them apart by view id. unbind undoes this and
 * detaches both listeners.
 */
package com.zh.zhihuioneapplication.xiang.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zh.zhihuioneapplication.R;

public class XiangPingJiShouXinActivity_ViewBinding implements Unbinder {
  private XiangPingJiShouXinActivity target;

  private View viewFanhui;

  private View viewChaxun;

  @UiThread
  public XiangPingJiShouXinActivity_ViewBinding(XiangPingJiShouXinActivity target) {
    // Searches the window's decor view, so setContentView has to come first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public XiangPingJiShouXinActivity_ViewBinding(final XiangPingJiShouXinActivity target,
      View source) {
    this.target = target;

    View view;
    // Fails with an exception quoting the description when the id is missing or the view is not
    // the expected class.
    view = Utils.findRequiredView(source, R.id.fanhui, "field 'fanhui' and method 'onViewClicked'");
    target.fanhui = Utils.castView(view, R.id.fanhui, "field 'fanhui'", ImageView.class);
    viewFanhui = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Must be bound before the activity's initAdapter runs, since that sets the layout manager and
    // adapter on this view.
    target.recyler = Utils.findRequiredViewAsType(source, R.id.recyler, "field 'recyler'", RecyclerView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    target.cunname = Utils.findRequiredViewAsType(source, R.id.cunname, "field 'cunname'", EditText.class);
    view = Utils.findRequiredView(source, R.id.chaxun, "field 'chaxun' and method 'onViewClicked'");
    target.chaxun = Utils.castView(view, R.id.chaxun, "field 'chaxun'", Button.class);
    viewChaxun = view;
    // Debouncing drops a repeat tap on chaxun that lands before the previous click's posted reset,
    // so a double tap sends one query.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    XiangPingJiShouXinActivity target = this.target;
    // A second unbind throws here, since target is cleared just after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fanhui = null;
    target.recyler = null;
    target.name = null;
    target.cunname = null;
    target.chaxun = null;

    viewFanhui.setOnClickListener(null);
    viewFanhui = null;
    viewChaxun.setOnClickListener(null);
    viewChaxun = null;
  }
}
