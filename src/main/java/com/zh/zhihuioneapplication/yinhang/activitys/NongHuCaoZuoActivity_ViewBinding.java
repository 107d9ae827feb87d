/*
 * Looks up the views of NongHuCaoZuoActivity by id and stores them in the activity's fields, and
 * routes clicks on fanhui, queding and jujue to the activity's onViewClicked(View). The
 * constructor does all lookups at once, so every listed id must exist in the layout. unbind is the
 * only teardown step: it clears every field and the three click listeners, and it may be called
 * only once.
 */
package com.zh.zhihuioneapplication.yinhang.activitys;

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

public class NongHuCaoZuoActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared in unbind; unbind treats null here as proof that it already
   * ran.
   */
  private NongHuCaoZuoActivity target;

  /**
   * Kept, like quedingView and jujueView, only so unbind can remove the click listener placed on
   * it. Views that get no listener need no saved handle.
   */
  private View fanhuiView;

  private View quedingView;

  private View jujueView;

  @UiThread
  public NongHuCaoZuoActivity_ViewBinding(NongHuCaoZuoActivity target) {
    // Searches the whole window from its decor view, so the activity must already have set its
    // content view, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NongHuCaoZuoActivity_ViewBinding(final NongHuCaoZuoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing. The message names both the field and the click
    // method so the failure points at the binding that broke.
    view = Utils.findRequiredView(source, R.id.fanhui, "field 'fanhui' and method 'onViewClicked'");
    target.fanhui = Utils.castView(view, R.id.fanhui, "field 'fanhui'", ImageView.class);
    fanhuiView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap
    // reaches onViewClicked once. All three buttons share that one handler, which tells them apart
    // by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.xiayibu = Utils.findRequiredViewAsType(source, R.id.xiayibu, "field 'xiayibu'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.shenfenzheng = Utils.findRequiredViewAsType(source, R.id.shenfenzheng, "field 'shenfenzheng'", TextView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.hangye = Utils.findRequiredViewAsType(source, R.id.hangye, "field 'hangye'", TextView.class);
    target.daikuanjine = Utils.findRequiredViewAsType(source, R.id.daikuanjine, "field 'daikuanjine'", TextView.class);
    target.yongtu = Utils.findRequiredViewAsType(source, R.id.yongtu, "field 'yongtu'", TextView.class);
    view = Utils.findRequiredView(source, R.id.queding, "field 'queding' and method 'onViewClicked'");
    target.queding = Utils.castView(view, R.id.queding, "field 'queding'", TextView.class);
    quedingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.jujue, "field 'jujue' and method 'onViewClicked'");
    target.jujue = Utils.castView(view, R.id.jujue, "field 'jujue'", TextView.class);
    jujueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.cao = Utils.findRequiredViewAsType(source, R.id.cao, "field 'cao'", LinearLayout.class);
    target.zhaungtai = Utils.findRequiredViewAsType(source, R.id.zhaungtai, "field 'zhaungtai'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NongHuCaoZuoActivity target = this.target;
    // A second call throws instead of clearing again, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fanhui = null;
    target.xiayibu = null;
    target.name = null;
    target.shenfenzheng = null;
    target.phone = null;
    target.address = null;
    target.hangye = null;
    target.daikuanjine = null;
    target.yongtu = null;
    target.queding = null;
    target.jujue = null;
    target.cao = null;
    target.zhaungtai = null;

    // Removing the listeners stops the views from keeping references back into the activity once
    // it is unbound.
    fanhuiView.setOnClickListener(null);
    fanhuiView = null;
    quedingView.setOnClickListener(null);
    quedingView = null;
    jujueView.setOnClickListener(null);
    jujueView = null;
  }
}
