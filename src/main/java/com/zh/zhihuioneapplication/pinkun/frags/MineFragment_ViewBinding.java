/*
 * Connects the six views of a MineFragment layout to the fragment's fields and sends every one of
 * their clicks to the fragment's single onViewClicked handler. The constructor looks up each view
 * in the supplied source view, type-checks it, and stores it on the fragment. It also keeps its
 * own reference to the view so it can detach the listener later. unbind must run exactly once,
 * after which the fragment's view fields are null and none of the six views still holds a listener
 * from this binding.
 */
package com.zh.zhihuioneapplication.pinkun.frags;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zh.zhihuioneapplication.R;

public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here to detect a second call.
   */
  private MineFragment target;

  /**
   * Kept only so unbind can remove the click listener; it is stored as a plain View, while the
   * fragment's field has the narrower type.
   */
  private View jubaoView;
  private View tiexiView;
  private View jiekuanView;
  private View qiehuanUserNameView;
  private View gerenxinxiView;
  private View gaimiView;

  @UiThread
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from source; the description string only
    // appears in that error message.
    view = Utils.findRequiredView(source, R.id.jubao, "field 'jubao' and method 'onViewClicked'");
    // castView throws instead of returning a mismatched view if the found view is not a
    // RelativeLayout.
    target.jubao = Utils.castView(view, R.id.jubao, "field 'jubao'", RelativeLayout.class);
    jubaoView = view;
    // The clicked view v is passed on unchanged, so onViewClicked must tell the six views apart by
    // their ids.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tiexi, "field 'tiexi' and method 'onViewClicked'");
    target.tiexi = Utils.castView(view, R.id.tiexi, "field 'tiexi'", RelativeLayout.class);
    tiexiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.jiekuan, "field 'jiekuan' and method 'onViewClicked'");
    target.jiekuan = Utils.castView(view, R.id.jiekuan, "field 'jiekuan'", RelativeLayout.class);
    jiekuanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.qiehuanUserName, "field 'qiehuanUserName' and method 'onViewClicked'");
    // Unlike the other five views, this one must be a Button, or the cast fails.
    target.qiehuanUserName = Utils.castView(view, R.id.qiehuanUserName, "field 'qiehuanUserName'", Button.class);
    qiehuanUserNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.gerenxinxi, "field 'gerenxinxi' and method 'onViewClicked'");
    target.gerenxinxi = Utils.castView(view, R.id.gerenxinxi, "field 'gerenxinxi'", RelativeLayout.class);
    gerenxinxiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.gaimi, "field 'gaimi' and method 'onViewClicked'");
    target.gaimi = Utils.castView(view, R.id.gaimi, "field 'gaimi'", RelativeLayout.class);
    gaimiView = view;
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
    MineFragment target = this.target;
    // A second unbind fails fast here instead of dereferencing the view fields, which are already
    // null below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.jubao = null;
    target.tiexi = null;
    target.jiekuan = null;
    target.qiehuanUserName = null;
    target.gerenxinxi = null;
    target.gaimi = null;

    // Removing the listener drops the anonymous class that captures target, so the views no longer
    // keep the fragment reachable.
    jubaoView.setOnClickListener(null);
    jubaoView = null;
    tiexiView.setOnClickListener(null);
    tiexiView = null;
    jiekuanView.setOnClickListener(null);
    jiekuanView = null;
    qiehuanUserNameView.setOnClickListener(null);
    qiehuanUserNameView = null;
    gerenxinxiView.setOnClickListener(null);
    gerenxinxiView = null;
    gaimiView.setOnClickListener(null);
    gaimiView = null;
  }
}
