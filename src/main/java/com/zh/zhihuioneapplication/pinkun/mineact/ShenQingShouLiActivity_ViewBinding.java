/*
 * Connects ShenQingShouLiActivity's fields to its layout. FanHui, ok, XingMing and DianHua each
 * get a debouncing click listener that forwards to onViewClicked, and each is remembered here.
 * activityShenQingShouLi and shuru are only looked up and cast. unbind nulls all six activity
 * fields, detaches the four listeners and clears target, so a second call throws
 * IllegalStateException.
 */
package com.zh.zhihuioneapplication.pinkun.mineact;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zh.zhihuioneapplication.R;

public class ShenQingShouLiActivity_ViewBinding implements Unbinder {
  /**
   * Serves as the bound flag, where null means unbind has already run.
   */
  private ShenQingShouLiActivity target;

  private View fanHuiView;

  private View okView;

  private View xingMingView;

  private View dianHuaView;

  @UiThread
  public ShenQingShouLiActivity_ViewBinding(ShenQingShouLiActivity target) {
    // The window's decor view is the lookup root, so the activity's content view must be set
    // before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShenQingShouLiActivity_ViewBinding(final ShenQingShouLiActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.FanHui, "field 'FanHui' and method 'onViewClicked'");
    target.FanHui = Utils.castView(view, R.id.FanHui, "field 'FanHui'", ImageView.class);
    fanHuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // A missing view makes findRequiredView throw and one of the wrong class makes castView throw,
    // with the field named in the message.
    view = Utils.findRequiredView(source, R.id.ok, "field 'ok' and method 'onViewClicked'");
    target.ok = Utils.castView(view, R.id.ok, "field 'ok'", TextView.class);
    okView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.XingMing, "field 'XingMing' and method 'onViewClicked'");
    target.XingMing = Utils.castView(view, R.id.XingMing, "field 'XingMing'", EditText.class);
    xingMingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.DianHua, "field 'DianHua' and method 'onViewClicked'");
    target.DianHua = Utils.castView(view, R.id.DianHua, "field 'DianHua'", EditText.class);
    dianHuaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views without click handlers need no stored reference, since unbind has no listener to
    // remove from them.
    target.activityShenQingShouLi = Utils.findRequiredViewAsType(source, R.id.activity_shen_qing_shou_li, "field 'activityShenQingShouLi'", LinearLayout.class);
    target.shuru = Utils.findRequiredViewAsType(source, R.id.shuru, "field 'shuru'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShenQingShouLiActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.FanHui = null;
    target.ok = null;
    target.XingMing = null;
    target.DianHua = null;
    target.activityShenQingShouLi = null;
    target.shuru = null;

    // Only the four clickable views appear here, because only they received listeners.
    fanHuiView.setOnClickListener(null);
    fanHuiView = null;
    okView.setOnClickListener(null);
    okView = null;
    xingMingView.setOnClickListener(null);
    xingMingView = null;
    dianHuaView.setOnClickListener(null);
    dianHuaView = null;
  }
}
