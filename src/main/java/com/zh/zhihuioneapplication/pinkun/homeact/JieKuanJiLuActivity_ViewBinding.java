/*
 * Butter Knife binding for JieKuanJiLuActivity. It finds the views by id, stores them in the
 * activity's fields and sends clicks on fanHui and the list to onViewClicked. unbind reverses both
 * steps. The one-argument constructor uses the window's decor view as the root, so it needs
 * setContentView to have run first.
 */
package com.zh.zhihuioneapplication.pinkun.homeact;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zh.zhihuioneapplication.R;

public class JieKuanJiLuActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity only until unbind; null afterwards marks the binding as cleared.
   */
  private JieKuanJiLuActivity target;

  private View fanHuiView;

  private View jiekuanJiLuRvView;

  @UiThread
  public JieKuanJiLuActivity_ViewBinding(JieKuanJiLuActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JieKuanJiLuActivity_ViewBinding(final JieKuanJiLuActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent; the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.fanHui, "field 'fanHui' and method 'onViewClicked'");
    target.fanHui = Utils.castView(view, R.id.fanHui, "field 'fanHui'", ImageView.class);
    fanHuiView = view;
    // The debouncing listener drops a repeat click that comes in before the previous one has been
    // handled, then forwards the view to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.jiekuanJiLuRv, "field 'jiekuanJiLuRv' and method 'onViewClicked'");
    target.jiekuanJiLuRv = Utils.castView(view, R.id.jiekuanJiLuRv, "field 'jiekuanJiLuRv'", RecyclerView.class);
    jiekuanJiLuRvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The root layout has no listener, so only the lookup and cast are needed.
    target.activityJieKuanJiLu = Utils.findRequiredViewAsType(source, R.id.activity_jie_kuan_ji_lu, "field 'activityJieKuanJiLu'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JieKuanJiLuActivity target = this.target;
    // A second unbind throws instead of clearing views that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fanHui = null;
    target.jiekuanJiLuRv = null;
    target.activityJieKuanJiLu = null;

    // Removing the listeners drops the views' references to the activity through the anonymous
    // classes.
    fanHuiView.setOnClickListener(null);
    fanHuiView = null;
    jiekuanJiLuRvView.setOnClickListener(null);
    jiekuanJiLuRvView = null;
  }
}
