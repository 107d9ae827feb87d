/*
 * Connects YinYuQiXiangActivity's back image and notice text view, and sends back-image clicks to
 * onViewClicked. unbind nulls both fields, then detaches the one listener, and throws on a second
 * call.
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

public class YinYuQiXiangActivity_ViewBinding implements Unbinder {
  private YinYuQiXiangActivity target;

  private View view2131296277;

  @UiThread
  public YinYuQiXiangActivity_ViewBinding(YinYuQiXiangActivity target) {
    // Searches the decor view, so the activity must call setContentView before bind.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YinYuQiXiangActivity_ViewBinding(final YinYuQiXiangActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.FangWu_back, "field 'FangWuBack' and method 'onViewClicked'");
    target.FangWuBack = Utils.castView(view, R.id.FangWu_back, "field 'FangWuBack'", ImageView.class);
    // This reference is kept because unbind nulls target.FangWuBack before it detaches the
    // listener.
    view2131296277 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.yuqigonggao = Utils.findRequiredViewAsType(source, R.id.yuqigonggao, "field 'yuqigonggao'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    YinYuQiXiangActivity target = this.target;
    // After the first call target is null, so any later call ends here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.FangWuBack = null;
    target.yuqigonggao = null;

    // Without this step the image would keep a listener that calls into the activity.
    view2131296277.setOnClickListener(null);
    view2131296277 = null;
  }
}
