/*
 * Connects YuQiGongGaoActivity's back image, text view and list to the views with matching ids,
 * and sends clicks on the back image to onViewClicked. unbind clears the fields and the listener.
 * The ids are looked up under the given root, so the layout must be in place first, and unbind may
 * run only once.
 */
package com.zh.zhihuioneapplication.yinhang.activitys;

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

public class YuQiGongGaoActivity_ViewBinding implements Unbinder {
  private YuQiGongGaoActivity target;

  /**
   * Held so that unbind can remove the click listener from the same view it was set on.
   */
  private View view2131296529;

  @UiThread
  public YuQiGongGaoActivity_ViewBinding(YuQiGongGaoActivity target) {
    // Uses the window's decor view as the root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YuQiGongGaoActivity_ViewBinding(final YuQiGongGaoActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.fanhui, "field 'fanhui' and method 'onViewClicked'");
    target.fanhui = Utils.castView(view, R.id.fanhui, "field 'fanhui'", ImageView.class);
    view2131296529 = view;
    // The debouncing listener ignores further clicks until the next frame, so a quick double tap
    // calls finish once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.xuanze = Utils.findRequiredViewAsType(source, R.id.xuanze, "field 'xuanze'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recyler, "field 'recycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    YuQiGongGaoActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fanhui = null;
    target.xuanze = null;
    target.recycler = null;

    view2131296529.setOnClickListener(null);
    view2131296529 = null;
  }
}
