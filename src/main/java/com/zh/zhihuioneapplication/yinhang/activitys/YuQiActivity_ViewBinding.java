/*
 * Connects YuQiActivity's twelve fields to views under the given root, and sends clicks on fanhui,
 * shouli and kantu to its onViewClicked. Lookups happen once, in the constructor, which throws
 * when an id is missing or has the wrong type. The three clickable views are also kept here so
 * unbind can detach their listeners after nulling the activity's fields. The binding is
 * single-use, and a second unbind throws.
 */
package com.zh.zhihuioneapplication.yinhang.activitys;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zh.zhihuioneapplication.R;

public class YuQiActivity_ViewBinding implements Unbinder {
  private YuQiActivity target;

  private View view2131296529;

  private View view2131296618;

  private View view2131296776;

  @UiThread
  public YuQiActivity_ViewBinding(YuQiActivity target) {
    // The decor view must already contain the inflated layout, so bind has to follow
    // setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YuQiActivity_ViewBinding(final YuQiActivity target, View source) {
    this.target = target;

    View view;
    // If fanhui is missing, the exception message names both the field and onViewClicked.
    view = Utils.findRequiredView(source, R.id.fanhui, "field 'fanhui' and method 'onViewClicked'");
    target.fanhui = Utils.castView(view, R.id.fanhui, "field 'fanhui'", ImageView.class);
    // Keeps the view reachable for unbind after target.fanhui has been nulled.
    view2131296529 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These nine views are display-only, so they are looked up and cast in one step and are not
    // stored here.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.huji = Utils.findRequiredViewAsType(source, R.id.huji, "field 'huji'", TextView.class);
    target.jine = Utils.findRequiredViewAsType(source, R.id.jine, "field 'jine'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", TextView.class);
    target.qixian = Utils.findRequiredViewAsType(source, R.id.qixian, "field 'qixian'", TextView.class);
    target.yongtu = Utils.findRequiredViewAsType(source, R.id.yongtu, "field 'yongtu'", TextView.class);
    target.yuqiTime = Utils.findRequiredViewAsType(source, R.id.yuqi_time, "field 'yuqiTime'", TextView.class);
    target.yuqiJine = Utils.findRequiredViewAsType(source, R.id.yuqi_jine, "field 'yuqiJine'", TextView.class);
    // view2131296776 holds shouli, so later changes must keep each field paired with the same view
    // in both the constructor and unbind.
    view = Utils.findRequiredView(source, R.id.shouli, "field 'shouli' and method 'onViewClicked'");
    target.shouli = Utils.castView(view, R.id.shouli, "field 'shouli'", TextView.class);
    view2131296776 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // kantu's view goes into view2131296618. Its click also lands in onViewClicked, which branches
    // on R.id.kantu.
    view = Utils.findRequiredView(source, R.id.kantu, "field 'kantu' and method 'onViewClicked'");
    target.kantu = Utils.castView(view, R.id.kantu, "field 'kantu'", TextView.class);
    view2131296618 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    YuQiActivity target = this.target;
    // Reading and clearing target first makes any repeated unbind throw instead of touching views
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fanhui = null;
    target.name = null;
    target.huji = null;
    target.jine = null;
    target.time = null;
    target.phone = null;
    target.qixian = null;
    target.yongtu = null;
    target.yuqiTime = null;
    target.yuqiJine = null;
    target.shouli = null;
    target.kantu = null;

    // The listeners are removed through the saved views, because the matching target fields are
    // already null.
    view2131296529.setOnClickListener(null);
    view2131296529 = null;
    view2131296776.setOnClickListener(null);
    view2131296776 = null;
    view2131296618.setOnClickListener(null);
    view2131296618 = null;
  }
}
