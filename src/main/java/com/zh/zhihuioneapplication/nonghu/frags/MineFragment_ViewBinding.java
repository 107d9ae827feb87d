/*
 * Binds the four views of the profile fragment's layout to its fields and routes clicks on the
 * switch-user button and the fill-in-info text to the fragment's onViewClicked(View). The two
 * clickable views are also held here, so unbind can remove their listeners. unbind nulls all four
 * fragment fields; the fragment's network callback checks touXiang for null to skip a destroyed
 * view. A second unbind throws.
 */
package com.zh.zhihuioneapplication.nonghu.frags;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zh.zhihuioneapplication.R;

public class MineFragment_ViewBinding implements Unbinder {
  private MineFragment target;

  private View view2131296709;

  private View view2131296818;

  @UiThread
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.qiehuanUserName, "field 'qiehuanUserName' and method 'onViewClicked'");
    target.qiehuanUserName = Utils.castView(view, R.id.qiehuanUserName, "field 'qiehuanUserName'", Button.class);
    view2131296709 = view;
    // Debounced, so quick repeated taps on the button do not each start the login screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The shared handler switches on v.getId() to pick the screen to open.
        target.onViewClicked(v);
      }
    });
    // The avatar and the xiugaiXinXiA text are only looked up and cast, with no listener attached.
    target.touXiang = Utils.findRequiredViewAsType(source, R.id.touXiang, "field 'touXiang'", ImageView.class);
    target.xiugaiXinXiA = Utils.findRequiredViewAsType(source, R.id.xiugaiXinXiA, "field 'xiugaiXinXiA'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tianxieXinXi, "field 'tianxieXinXi' and method 'onViewClicked'");
    target.tianxieXinXi = Utils.castView(view, R.id.tianxieXinXi, "field 'tianxieXinXi'", TextView.class);
    view2131296818 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MineFragment target = this.target;
    // Without this check, a second unbind would call setOnClickListener on fields that are already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.qiehuanUserName = null;
    target.touXiang = null;
    target.xiugaiXinXiA = null;
    target.tianxieXinXi = null;

    view2131296709.setOnClickListener(null);
    view2131296709 = null;
    view2131296818.setOnClickListener(null);
    view2131296818 = null;
  }
}
