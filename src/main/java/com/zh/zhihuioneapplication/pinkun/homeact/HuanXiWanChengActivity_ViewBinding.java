/*
 * Connects HuanXiWanChengActivity's annotated fields to the views under a root view. Clicks on
 * FanHui and daikuanJinE go to the same onViewClicked, which receives the clicked view so it can
 * switch on its id. Every id must exist with the declared type or the constructor throws. unbind
 * nulls the fields, detaches both listeners and rejects a second call.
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

public class HuanXiWanChengActivity_ViewBinding implements Unbinder {
  private HuanXiWanChengActivity target;

  /**
   * One retained view per clickable id, so unbind can detach each listener after the target's
   * fields are nulled.
   */
  private View fanHuiView;

  private View daikuanJinEView;

  @UiThread
  public HuanXiWanChengActivity_ViewBinding(HuanXiWanChengActivity target) {
    // Searches from the window's decor view, which requires setContentView to have run first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HuanXiWanChengActivity_ViewBinding(final HuanXiWanChengActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.FanHui, "field 'FanHui' and method 'onViewClicked'");
    target.FanHui = Utils.castView(view, R.id.FanHui, "field 'FanHui'", ImageView.class);
    fanHuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Passes the clicked view through so the shared handler can tell which id was tapped.
        target.onViewClicked(clicked);
      }
    });
    // The local view variable is reused; it is overwritten only after FanHui's view has been
    // stored and its listener attached.
    view = Utils.findRequiredView(source, R.id.daikuanJinE, "field 'daikuanJinE' and method 'onViewClicked'");
    target.daikuanJinE = Utils.castView(view, R.id.daikuanJinE, "field 'daikuanJinE'", TextView.class);
    daikuanJinEView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // These views have no click handler, so they are found and type-checked in one call.
    target.daikuanLiXi = Utils.findRequiredViewAsType(source, R.id.daikuanLiXi, "field 'daikuanLiXi'", TextView.class);
    target.daikuanQiSHu = Utils.findRequiredViewAsType(source, R.id.daikuanQiSHu, "field 'daikuanQiSHu'", TextView.class);
    target.huanxiOkRv = Utils.findRequiredViewAsType(source, R.id.huanxiOkRv, "field 'huanxiOkRv'", RecyclerView.class);
    target.activityHuanXiWanCheng = Utils.findRequiredViewAsType(source, R.id.activity_huan_xi_wan_cheng, "field 'activityHuanXiWanCheng'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HuanXiWanChengActivity target = this.target;
    // Guards against a second unbind once target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.FanHui = null;
    target.daikuanJinE = null;
    target.daikuanLiXi = null;
    target.daikuanQiSHu = null;
    target.huanxiOkRv = null;
    target.activityHuanXiWanCheng = null;

    // Both listeners are cleared, because each anonymous listener captured target and would
    // otherwise keep the activity reachable from its view.
    fanHuiView.setOnClickListener(null);
    fanHuiView = null;
    daikuanJinEView.setOnClickListener(null);
    daikuanJinEView = null;
  }
}
