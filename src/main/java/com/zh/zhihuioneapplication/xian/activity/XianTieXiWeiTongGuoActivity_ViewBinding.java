/*
 * Connects XianTieXiWeiTongGuoActivity's fields to its layout. The constructor finds and casts
 * three views: back icon, submit text and reason input. The two clickable ones get debouncing
 * listeners that both call the same onViewClicked(View), passing the tapped view. unbind clears
 * the fields and detaches both listeners, and throws if called a second time.
 */
package com.zh.zhihuioneapplication.xian.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zh.zhihuioneapplication.R;

public class XianTieXiWeiTongGuoActivity_ViewBinding implements Unbinder {
  private XianTieXiWeiTongGuoActivity target;

  /**
   * Back icon, retained so unbind can remove its listener.
   */
  private View view2131296529;

  /**
   * Submit view, retained for the same reason.
   */
  private View view2131296882;

  @UiThread
  public XianTieXiWeiTongGuoActivity_ViewBinding(XianTieXiWeiTongGuoActivity target) {
    // Searches the decor view, so setContentView must run first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public XianTieXiWeiTongGuoActivity_ViewBinding(final XianTieXiWeiTongGuoActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.fanhui, "field 'fanhui' and method 'onViewClicked'");
    target.fanhui = Utils.castView(view, R.id.fanhui, "field 'fanhui'", ImageView.class);
    view2131296529 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the tapped view through so the activity's switch can tell back from submit by id.
        target.onViewClicked(p0);
      }
    });
    // The variable view is reused: the back icon is already stored in its own field before this
    // lookup overwrites it.
    view = Utils.findRequiredView(source, R.id.wancheng, "field 'wancheng' and method 'onViewClicked'");
    target.wancheng = Utils.castView(view, R.id.wancheng, "field 'wancheng'", TextView.class);
    view2131296882 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.yuanyin = Utils.findRequiredViewAsType(source, R.id.yuanyin, "field 'yuanyin'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XianTieXiWeiTongGuoActivity target = this.target;
    // The target is cleared before the fields, so a repeated call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fanhui = null;
    target.wancheng = null;
    target.yuanyin = null;

    view2131296529.setOnClickListener(null);
    view2131296529 = null;
    // Both listeners are removed, since each holds a reference to the activity.
    view2131296882.setOnClickListener(null);
    view2131296882 = null;
  }
}
