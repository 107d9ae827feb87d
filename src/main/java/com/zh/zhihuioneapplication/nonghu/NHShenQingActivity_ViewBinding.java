/*
 * Binds NHShenQingActivity's form views and wires its two clickable views to the activity's shared
 * click handler. The constructor finds each required view by id, casts it and stores it in the
 * activity's field. The back and submit views are also kept here so their listeners can be
 * detached later. unbind nulls every field and removes both listeners, and it may run only once.
 */
package com.zh.zhihuioneapplication.nonghu;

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

public class NHShenQingActivity_ViewBinding implements Unbinder {
  private NHShenQingActivity target;

  /**
   * Kept only so unbind can remove the listener set on the back view.
   */
  private View fanHuiView;

  /**
   * Kept only so unbind can remove the listener set on the submit view.
   */
  private View okView;

  @UiThread
  public NHShenQingActivity_ViewBinding(NHShenQingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NHShenQingActivity_ViewBinding(final NHShenQingActivity target, View source) {
    this.target = target;

    View view;
    // The description names both the field and the method, so a lookup failure says which binding
    // needs the view.
    view = Utils.findRequiredView(source, R.id.FanHui, "field 'FanHui' and method 'onViewClicked'");
    target.FanHui = Utils.castView(view, R.id.FanHui, "field 'FanHui'", ImageView.class);
    fanHuiView = view;
    // The debouncing listener filters rapid repeated taps, which keeps one fast double tap from
    // sending the application twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both listeners call the same method, and the activity tells them apart by view id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ok, "field 'ok' and method 'onViewClicked'");
    target.ok = Utils.castView(view, R.id.ok, "field 'ok'", TextView.class);
    okView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The remaining views are only stored, with no listeners, so a plain typed lookup is enough.
    target.XingMing = Utils.findRequiredViewAsType(source, R.id.XingMing, "field 'XingMing'", EditText.class);
    target.shenfenZheng = Utils.findRequiredViewAsType(source, R.id.shenfenZheng, "field 'shenfenZheng'", EditText.class);
    target.ZhuZhi = Utils.findRequiredViewAsType(source, R.id.ZhuZhi, "field 'ZhuZhi'", EditText.class);
    target.ShiYe = Utils.findRequiredViewAsType(source, R.id.ShiYe, "field 'ShiYe'", EditText.class);
    target.jieQianShu = Utils.findRequiredViewAsType(source, R.id.jieQianShu, "field 'jieQianShu'", EditText.class);
    target.YongTu = Utils.findRequiredViewAsType(source, R.id.YongTu, "field 'YongTu'", EditText.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", EditText.class);
    target.activityNhshenQing = Utils.findRequiredViewAsType(source, R.id.activity_nhshen_qing, "field 'activityNhshenQing'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NHShenQingActivity target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.FanHui = null;
    target.ok = null;
    target.XingMing = null;
    target.shenfenZheng = null;
    target.ZhuZhi = null;
    target.ShiYe = null;
    target.jieQianShu = null;
    target.YongTu = null;
    target.phone = null;
    target.activityNhshenQing = null;

    // Removing the listeners drops the inner classes' reference to the activity, so the views no
    // longer reach it through them.
    fanHuiView.setOnClickListener(null);
    fanHuiView = null;
    okView.setOnClickListener(null);
    okView = null;
  }
}
