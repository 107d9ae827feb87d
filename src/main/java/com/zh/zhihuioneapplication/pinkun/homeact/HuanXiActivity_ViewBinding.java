/*
 * Binds HuanXiActivity's views and click handlers, and later releases them. The constructor looks
 * up each required id under a root view and stores the casts into the activity's fields. FanHui,
 * chaKanIV and huanXiRv each also get a listener that forwards the clicked view to onViewClicked.
 * unbind reverses all of this, and it may run only once.
 */
package com.zh.zhihuioneapplication.pinkun.homeact;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zh.zhihuioneapplication.R;

public class HuanXiActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; unbind nulls it, which marks the bindings as cleared.
   */
  private HuanXiActivity target;

  /**
   * The three views that got click listeners are kept so unbind can detach those listeners.
   */
  private View fanHuiView;

  private View chaKanIVView;

  private View huanXiRvView;

  @UiThread
  public HuanXiActivity_ViewBinding(HuanXiActivity target) {
    // Uses the window's decor view as the root, so lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HuanXiActivity_ViewBinding(final HuanXiActivity target, View source) {
    this.target = target;

    View view;
    // Fails with an exception naming the field and method if the id is not in the layout; every
    // lookup in this constructor is a required one.
    view = Utils.findRequiredView(source, R.id.FanHui, "field 'FanHui' and method 'onViewClicked'");
    target.FanHui = Utils.castView(view, R.id.FanHui, "field 'FanHui'", ImageView.class);
    fanHuiView = view;
    // Butterknife's debouncing listener drops repeat clicks that arrive before the previous click
    // has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.huanxiQianShu = Utils.findRequiredViewAsType(source, R.id.huanxiQianShu, "field 'huanxiQianShu'", TextView.class);
    target.huanxiYuan = Utils.findRequiredViewAsType(source, R.id.huanxiYuan, "field 'huanxiYuan'", TextView.class);
    view = Utils.findRequiredView(source, R.id.chaKanIV, "field 'chaKanIV' and method 'onViewClicked'");
    target.chaKanIV = Utils.castView(view, R.id.chaKanIV, "field 'chaKanIV'", ImageView.class);
    chaKanIVView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.huankuanReQi = Utils.findRequiredViewAsType(source, R.id.huankuanReQi, "field 'huankuanReQi'", TextView.class);
    target.tianShu = Utils.findRequiredViewAsType(source, R.id.tianShu, "field 'tianShu'", TextView.class);
    target.daikuanJinE = Utils.findRequiredViewAsType(source, R.id.daikuanJinE, "field 'daikuanJinE'", TextView.class);
    target.daikuanLiXi = Utils.findRequiredViewAsType(source, R.id.daikuanLiXi, "field 'daikuanLiXi'", TextView.class);
    target.daikuanQiSHu = Utils.findRequiredViewAsType(source, R.id.daikuanQiSHu, "field 'daikuanQiSHu'", TextView.class);
    view = Utils.findRequiredView(source, R.id.huanXiRv, "field 'huanXiRv' and method 'onViewClicked'");
    target.huanXiRv = Utils.castView(view, R.id.huanXiRv, "field 'huanXiRv'", RecyclerView.class);
    huanXiRvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.activityHuanXi = Utils.findRequiredViewAsType(source, R.id.activity_huan_xi, "field 'activityHuanXi'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HuanXiActivity target = this.target;
    // A second call to unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every bound field so the activity no longer holds references to the views.
    target.FanHui = null;
    target.huanxiQianShu = null;
    target.huanxiYuan = null;
    target.chaKanIV = null;
    target.huankuanReQi = null;
    target.tianShu = null;
    target.daikuanJinE = null;
    target.daikuanLiXi = null;
    target.daikuanQiSHu = null;
    target.huanXiRv = null;
    target.activityHuanXi = null;

    // Detaches each listener, because the listener holds a reference to the activity through
    // target.
    fanHuiView.setOnClickListener(null);
    fanHuiView = null;
    chaKanIVView.setOnClickListener(null);
    chaKanIVView = null;
    huanXiRvView.setOnClickListener(null);
    huanXiRvView = null;
  }
}
