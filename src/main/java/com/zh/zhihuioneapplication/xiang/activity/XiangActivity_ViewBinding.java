/*
 * ButterKnife view binder for XiangActivity. The constructor finds seven required views under the
 * source view, casts each one to ImageView and stores it in the activity's field. It also gives
 * each view a debouncing click listener that passes the clicked view to target.onViewClicked. The
 * views are kept in this object so unbind can later remove their listeners and clear the
 * activity's fields. The binder can be unbound only once.
 */
package com.zh.zhihuioneapplication.xiang.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zh.zhihuioneapplication.R;

public class XiangActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and a null value is how a second unbind call is detected.
   */
  private XiangActivity target;

  /**
   * The same views that end up in target's fields are also held here, so unbind can detach their
   * listeners even after those fields are cleared.
   */
  private View fanhuiClickView;
  private View daikuanshenheClickView;
  private View daihougaunliClickView;
  private View shujutongjiClickView;
  private View yuqigonggaoClickView;
  private View pingjishouxinClickView;
  private View zhengceClickView;

  @UiThread
  public XiangActivity_ViewBinding(XiangActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set or
    // the lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public XiangActivity_ViewBinding(final XiangActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not found, with a message naming the field and the
    // click method. castView then throws if the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.fanhui, "field 'fanhui' and method 'onViewClicked'");
    target.fanhui = Utils.castView(view, R.id.fanhui, "field 'fanhui'", ImageView.class);
    fanhuiClickView = view;
    // The debouncing listener drops taps that come in quick succession, so a double tap cannot
    // open the same screen twice. The clicked view is passed on so the activity can switch on its
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.daikuanshenhe, "field 'daikuanshenhe' and method 'onViewClicked'");
    target.daikuanshenhe = Utils.castView(view, R.id.daikuanshenhe, "field 'daikuanshenhe'", ImageView.class);
    daikuanshenheClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.daihougaunli, "field 'daihougaunli' and method 'onViewClicked'");
    target.daihougaunli = Utils.castView(view, R.id.daihougaunli, "field 'daihougaunli'", ImageView.class);
    daihougaunliClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.shujutongji, "field 'shujutongji' and method 'onViewClicked'");
    target.shujutongji = Utils.castView(view, R.id.shujutongji, "field 'shujutongji'", ImageView.class);
    shujutongjiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.yuqigonggao, "field 'yuqigonggao' and method 'onViewClicked'");
    target.yuqigonggao = Utils.castView(view, R.id.yuqigonggao, "field 'yuqigonggao'", ImageView.class);
    yuqigonggaoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.pingjishouxin, "field 'pingjishouxin' and method 'onViewClicked'");
    target.pingjishouxin = Utils.castView(view, R.id.pingjishouxin, "field 'pingjishouxin'", ImageView.class);
    pingjishouxinClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // zhengce is bound last, although it appears fifth in the activity's @OnClick list. Each
    // lookup stands alone, so their order has no effect.
    view = Utils.findRequiredView(source, R.id.zhengce, "field 'zhengce' and method 'onViewClicked'");
    target.zhengce = Utils.castView(view, R.id.zhengce, "field 'zhengce'", ImageView.class);
    zhengceClickView = view;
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
    XiangActivity target = this.target;
    // A second unbind call lands here because target was set to null by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the rest of the work, so the binder no longer refers to the
    // activity even while the loop below runs.
    this.target = null;

    target.fanhui = null;
    target.daikuanshenhe = null;
    target.daihougaunli = null;
    target.shujutongji = null;
    target.yuqigonggao = null;
    target.pingjishouxin = null;
    target.zhengce = null;

    // Removing each listener drops the anonymous class that holds the activity, so the views no
    // longer keep the activity in memory.
    fanhuiClickView.setOnClickListener(null);
    fanhuiClickView = null;
    daikuanshenheClickView.setOnClickListener(null);
    daikuanshenheClickView = null;
    daihougaunliClickView.setOnClickListener(null);
    daihougaunliClickView = null;
    shujutongjiClickView.setOnClickListener(null);
    shujutongjiClickView = null;
    yuqigonggaoClickView.setOnClickListener(null);
    yuqigonggaoClickView = null;
    pingjishouxinClickView.setOnClickListener(null);
    pingjishouxinClickView = null;
    zhengceClickView.setOnClickListener(null);
    zhengceClickView = null;
  }
}
