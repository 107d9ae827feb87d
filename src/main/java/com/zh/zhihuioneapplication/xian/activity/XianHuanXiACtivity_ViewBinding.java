/*
 * Connects XianHuanXiACtivity's annotated fields to views found by id and routes clicks on FanHui,
 * chaKanIV and huanXiRv to onViewClicked(View). The tapped view is passed along so the activity
 * can switch on its id. Each clickable view is also stored in its own field, and unbind uses those
 * fields to remove the listeners after nulling every bound field.
 */
package com.zh.zhihuioneapplication.xian.activity;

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

public class XianHuanXiACtivity_ViewBinding implements Unbinder {
  private XianHuanXiACtivity target;

  private View fanhuiClickView;

  private View chaKanIVClickView;

  private View huanXiRvClickView;

  /**
   * Uses the decor view as the search root, so the activity's content view must already be set.
   */
  @UiThread
  public XianHuanXiACtivity_ViewBinding(XianHuanXiACtivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public XianHuanXiACtivity_ViewBinding(final XianHuanXiACtivity target, View source) {
    this.target = target;

    View view;
    // Looked up once as a View so that the same reference can be cast into the field, saved for
    // unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.FanHui, "field 'FanHui' and method 'onViewClicked'");
    target.FanHui = Utils.castView(view, R.id.FanHui, "field 'FanHui'", ImageView.class);
    fanhuiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passing p0 rather than a fixed id lets all three listeners share one handler.
        target.onViewClicked(p0);
      }
    });
    target.huanxiQianShu = Utils.findRequiredViewAsType(source, R.id.huanxiQianShu, "field 'huanxiQianShu'", TextView.class);
    target.huanxiYuan = Utils.findRequiredViewAsType(source, R.id.huanxiYuan, "field 'huanxiYuan'", TextView.class);
    view = Utils.findRequiredView(source, R.id.chaKanIV, "field 'chaKanIV' and method 'onViewClicked'");
    target.chaKanIV = Utils.castView(view, R.id.chaKanIV, "field 'chaKanIV'", ImageView.class);
    chaKanIVClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.huankuanReQi = Utils.findRequiredViewAsType(source, R.id.huankuanReQi, "field 'huankuanReQi'", TextView.class);
    target.tianShu = Utils.findRequiredViewAsType(source, R.id.tianShu, "field 'tianShu'", TextView.class);
    target.daikuanJinE = Utils.findRequiredViewAsType(source, R.id.daikuanJinE, "field 'daikuanJinE'", TextView.class);
    target.daikuanLiXi = Utils.findRequiredViewAsType(source, R.id.daikuanLiXi, "field 'daikuanLiXi'", TextView.class);
    target.daikuanQiSHu = Utils.findRequiredViewAsType(source, R.id.daikuanQiSHu, "field 'daikuanQiSHu'", TextView.class);
    // The RecyclerView itself gets a click listener here, and like every required lookup this one
    // throws if its id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.huanXiRv, "field 'huanXiRv' and method 'onViewClicked'");
    target.huanXiRv = Utils.castView(view, R.id.huanXiRv, "field 'huanXiRv'", RecyclerView.class);
    huanXiRvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityHuanXi = Utils.findRequiredViewAsType(source, R.id.activity_huan_xi, "field 'activityHuanXi'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XianHuanXiACtivity target = this.target;
    // Guards against unbinding twice: the first call nulls target, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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

    // Listeners are removed through the saved views because the target fields were nulled above.
    // This drops each anonymous listener's captured reference to the activity.
    fanhuiClickView.setOnClickListener(null);
    fanhuiClickView = null;
    chaKanIVClickView.setOnClickListener(null);
    chaKanIVClickView = null;
    huanXiRvClickView.setOnClickListener(null);
    huanXiRvClickView = null;
  }
}
