/*
 * Binds GeRenXinXiActivity's back button and five text views to its fields, and makes the button's
 * clicks call the activity's onViewClicked. Only the button needs a stored view reference, because
 * it alone has a listener to remove in unbind.
 */
package com.zh.zhihuioneapplication.pinkun.homeact;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zh.zhihuioneapplication.R;

public class GeRenXinXiActivity_ViewBinding implements Unbinder {
  private GeRenXinXiActivity target;

  private View fanHuiView;

  @UiThread
  public GeRenXinXiActivity_ViewBinding(GeRenXinXiActivity target) {
    // Uses the window's decor view as the search root, so the content view must be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GeRenXinXiActivity_ViewBinding(final GeRenXinXiActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.fanHui, "field 'fanHui' and method 'onViewClicked'");
    target.fanHui = Utils.castView(view, R.id.fanHui, "field 'fanHui'", ImageView.class);
    fanHuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The handler takes no argument, so the clicked view is not passed on.
        target.onViewClicked();
      }
    });
    // findRequiredViewAsType looks up and type-checks in one step, and throws if the id is absent
    // or the view is not a TextView.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.erdu = Utils.findRequiredViewAsType(source, R.id.erdu, "field 'erdu'", TextView.class);
    target.shenhao = Utils.findRequiredViewAsType(source, R.id.shenhao, "field 'shenhao'", TextView.class);
    target.xiang = Utils.findRequiredViewAsType(source, R.id.xiang, "field 'xiang'", TextView.class);
    target.cun = Utils.findRequiredViewAsType(source, R.id.cun, "field 'cun'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GeRenXinXiActivity target = this.target;
    // A second unbind throws here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fanHui = null;
    target.name = null;
    target.erdu = null;
    target.shenhao = null;
    target.xiang = null;
    target.cun = null;

    fanHuiView.setOnClickListener(null);
    fanHuiView = null;
  }
}
