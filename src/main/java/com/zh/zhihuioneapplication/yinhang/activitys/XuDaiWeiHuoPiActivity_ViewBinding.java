/*
 * Connects XuDaiWeiHuoPiActivity's fields to its layout views and sends clicks on fanhui and
 * queren to its onViewClicked. The constructors must run after the layout has been inflated.
 * unbind nulls every field, then removes the two click listeners, and it throws if called a second
 * time.
 */
package com.zh.zhihuioneapplication.yinhang.activitys;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zh.zhihuioneapplication.R;

public class XuDaiWeiHuoPiActivity_ViewBinding implements Unbinder {
  private XuDaiWeiHuoPiActivity target;

  private View view2131296529;

  private View view2131296717;

  @UiThread
  public XuDaiWeiHuoPiActivity_ViewBinding(XuDaiWeiHuoPiActivity target) {
    // The decor view is used as the search root, so every id here must exist somewhere in the
    // inflated window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public XuDaiWeiHuoPiActivity_ViewBinding(final XuDaiWeiHuoPiActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.fanhui, "field 'fanhui' and method 'onViewClicked'");
    target.fanhui = Utils.castView(view, R.id.fanhui, "field 'fanhui'", ImageView.class);
    // This reference is kept so the listener can still be removed after target.fanhui is nulled in
    // unbind.
    view2131296529 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Both clickable views send clicks to one handler that switches on the view id. The debouncing
    // listener merges rapid repeat taps, which limits repeated posts from queren.
    view = Utils.findRequiredView(source, R.id.queren, "field 'queren' and method 'onViewClicked'");
    target.queren = Utils.castView(view, R.id.queren, "field 'queren'", TextView.class);
    view2131296717 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The radio buttons and group get no click listeners here. The activity attaches its own check
    // listener to xuanze in onCreate, after bind returns.
    target.buliang = Utils.findRequiredViewAsType(source, R.id.buliang, "field 'buliang'", RadioButton.class);
    target.wulaodong = Utils.findRequiredViewAsType(source, R.id.wulaodong, "field 'wulaodong'", RadioButton.class);
    target.chaoxian = Utils.findRequiredViewAsType(source, R.id.chaoxian, "field 'chaoxian'", RadioButton.class);
    target.qita = Utils.findRequiredViewAsType(source, R.id.qita, "field 'qita'", RadioButton.class);
    target.xuanze = Utils.findRequiredViewAsType(source, R.id.xuanze, "field 'xuanze'", RadioGroup.class);
    target.qitaText = Utils.findRequiredViewAsType(source, R.id.qita_text, "field 'qitaText'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XuDaiWeiHuoPiActivity target = this.target;
    // Clearing target first marks this binding as used, so a repeated call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fanhui = null;
    target.queren = null;
    target.buliang = null;
    target.wulaodong = null;
    target.chaoxian = null;
    target.qita = null;
    target.xuanze = null;
    target.qitaText = null;

    // Only the two views that received listeners are kept, so these are the only ones to detach.
    view2131296529.setOnClickListener(null);
    view2131296529 = null;
    view2131296717.setOnClickListener(null);
    view2131296717 = null;
  }
}
