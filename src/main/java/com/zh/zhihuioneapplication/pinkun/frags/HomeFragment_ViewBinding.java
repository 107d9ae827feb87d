/*
 * Connects HomeFragment's annotated fields and its click method to views in an inflated layout,
 * and undoes that wiring on request. The constructor finds each required id in the source view,
 * casts it to the field's declared type and stores it on the target. Six of the views also get a
 * debouncing listener that forwards to onViewClicked, and those six are kept in private fields so
 * unbind can clear their listeners. unbind clears the target's fields and the listeners, and may
 * run only once.
 */
package com.zh.zhihuioneapplication.pinkun.frags;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.youth.banner.Banner;
import com.zh.zhihuioneapplication.R;

/**
 * Returned to the fragment as its Unbinder; a null target marks the binding as already cleared.
 */
public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  private View viewWodeDaiKuan;

  private View viewFupinXinDai;

  private View viewGonggaoDian;

  private View viewChakanGongGao;

  private View viewWodeTieXi;

  private View viewGaimima;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is absent, naming the field and the method in its
    // message, so a layout without one of these ids fails at bind time rather than on first tap.
    view = Utils.findRequiredView(source, R.id.fupinxiaoexindai, "field 'fupinXinDai' and method 'onViewClicked'");
    target.fupinXinDai = Utils.castView(view, R.id.fupinxiaoexindai, "field 'fupinXinDai'", ImageView.class);
    viewFupinXinDai = view;
    // The debouncing listener ignores a click that follows another too quickly, which keeps a
    // double tap from running onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.wodeDaiKuan, "field 'wodeDaiKuan' and method 'onViewClicked'");
    target.wodeDaiKuan = Utils.castView(view, R.id.wodeDaiKuan, "field 'wodeDaiKuan'", ImageView.class);
    viewWodeDaiKuan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.gonggaoDian, "field 'gonggaoDian' and method 'onViewClicked'");
    target.gonggaoDian = Utils.castView(view, R.id.gonggaoDian, "field 'gonggaoDian'", ImageView.class);
    viewGonggaoDian = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.gaimima, "field 'gaimima' and method 'onViewClicked'");
    target.gaimima = Utils.castView(view, R.id.gaimima, "field 'gaimima'", ImageView.class);
    viewGaimima = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The banner is bound without a listener, so unbind has no listener to clear for it.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    view = Utils.findRequiredView(source, R.id.chakanGongGao, "field 'chakanGongGao' and method 'onViewClicked'");
    target.chakanGongGao = Utils.castView(view, R.id.chakanGongGao, "field 'chakanGongGao'", FrameLayout.class);
    viewChakanGongGao = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.wodeTieXi, "field 'wodeTieXi' and method 'onViewClicked'");
    target.wodeTieXi = Utils.castView(view, R.id.wodeTieXi, "field 'wodeTieXi'", ImageView.class);
    viewWodeTieXi = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    // A second call throws here instead of dereferencing view fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else makes the guard above trip on any later call.
    this.target = null;

    target.fupinXinDai = null;
    target.wodeDaiKuan = null;
    target.gonggaoDian = null;
    target.gaimima = null;
    target.banner = null;
    target.chakanGongGao = null;
    target.wodeTieXi = null;

    // Removing each listener drops the anonymous class's hold on the fragment, which it captured
    // through the final target parameter.
    viewFupinXinDai.setOnClickListener(null);
    viewFupinXinDai = null;
    viewWodeDaiKuan.setOnClickListener(null);
    viewWodeDaiKuan = null;
    viewGonggaoDian.setOnClickListener(null);
    viewGonggaoDian = null;
    viewGaimima.setOnClickListener(null);
    viewGaimima = null;
    viewChakanGongGao.setOnClickListener(null);
    viewChakanGongGao = null;
    viewWodeTieXi.setOnClickListener(null);
    viewWodeTieXi = null;
  }
}
