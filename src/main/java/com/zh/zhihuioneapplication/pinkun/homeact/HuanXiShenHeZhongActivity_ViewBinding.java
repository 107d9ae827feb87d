/*
 * Connects HuanXiShenHeZhongActivity's annotated fields to views found under a root view, and
 * sends taps on FanHui to the activity's onViewClicked. The constructor looks up every id and
 * throws if one is missing or has the wrong type, so the layout must contain all of them. unbind
 * undoes this by nulling each field and detaching the listener, and it may run only once.
 */
package com.zh.zhihuioneapplication.pinkun.homeact;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zh.zhihuioneapplication.R;

public class HuanXiShenHeZhongActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value is how a repeated unbind is
   * detected.
   */
  private HuanXiShenHeZhongActivity target;

  /**
   * Kept so unbind can still detach the listener after target's FanHui field has been nulled.
   */
  private View fanHuiView;

  @UiThread
  public HuanXiShenHeZhongActivity_ViewBinding(HuanXiShenHeZhongActivity target) {
    // Searches from the window's decor view, so the activity must already have called
    // setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HuanXiShenHeZhongActivity_ViewBinding(final HuanXiShenHeZhongActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, and the message names both the field and the
    // method that depend on the view.
    view = Utils.findRequiredView(source, R.id.FanHui, "field 'FanHui' and method 'onViewClicked'");
    target.FanHui = Utils.castView(view, R.id.FanHui, "field 'FanHui'", ImageView.class);
    fanHuiView = view;
    // DebouncingOnClickListener drops repeat clicks that arrive in quick succession, so a double
    // tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
    // The remaining views need no listener, so each is found and cast in one step; a view of
    // another type throws here.
    target.zhuangtai = Utils.findRequiredViewAsType(source, R.id.zhuangtai, "field 'zhuangtai'", ImageView.class);
    target.deng = Utils.findRequiredViewAsType(source, R.id.deng, "field 'deng'", TextView.class);
    target.yinhangtishi = Utils.findRequiredViewAsType(source, R.id.yinhangtishi, "field 'yinhangtishi'", TextView.class);
    target.daikuanShenHeZhong = Utils.findRequiredViewAsType(source, R.id.daikuanShenHeZhong, "field 'daikuanShenHeZhong'", ImageView.class);
    target.cunjiShouLi = Utils.findRequiredViewAsType(source, R.id.cunjiShouLi, "field 'cunjiShouLi'", LinearLayout.class);
    target.xiangjiShouLi = Utils.findRequiredViewAsType(source, R.id.xiangjiShouLi, "field 'xiangjiShouLi'", LinearLayout.class);
    target.xianjiShouLi = Utils.findRequiredViewAsType(source, R.id.xianjiShouLi, "field 'xianjiShouLi'", LinearLayout.class);
    target.yinshijian = Utils.findRequiredViewAsType(source, R.id.yinshijian, "field 'yinshijian'", LinearLayout.class);
    target.activityHuanXiShenHeZhong = Utils.findRequiredViewAsType(source, R.id.activity_huan_xi_shen_he_zhong, "field 'activityHuanXiShenHeZhong'", LinearLayout.class);
    target.cuntime = Utils.findRequiredViewAsType(source, R.id.cuntime, "field 'cuntime'", TextView.class);
    target.xiangtime = Utils.findRequiredViewAsType(source, R.id.xiangtime, "field 'xiangtime'", TextView.class);
    target.xiantime = Utils.findRequiredViewAsType(source, R.id.xiantime, "field 'xiantime'", TextView.class);
    target.jujue = Utils.findRequiredViewAsType(source, R.id.jujue, "field 'jujue'", TextView.class);
    target.jujueyuanyin = Utils.findRequiredViewAsType(source, R.id.jujueyuanyin, "field 'jujueyuanyin'", TextView.class);
    target.jujueshijian = Utils.findRequiredViewAsType(source, R.id.jujueshijian, "field 'jujueshijian'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HuanXiShenHeZhongActivity target = this.target;
    // A second call fails loudly instead of nulling fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.FanHui = null;
    target.zhuangtai = null;
    target.deng = null;
    target.yinhangtishi = null;
    target.daikuanShenHeZhong = null;
    target.cunjiShouLi = null;
    target.xiangjiShouLi = null;
    target.xianjiShouLi = null;
    target.yinshijian = null;
    target.activityHuanXiShenHeZhong = null;
    target.cuntime = null;
    target.xiangtime = null;
    target.xiantime = null;
    target.jujue = null;
    target.jujueyuanyin = null;
    target.jujueshijian = null;

    // Detaching the listener drops the anonymous class's captured reference to target, so the view
    // no longer holds the activity.
    fanHuiView.setOnClickListener(null);
    fanHuiView = null;
  }
}
