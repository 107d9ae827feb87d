/*
 * ButterKnife view binder for XiangDAiHouYuActivity. The constructor binds the back ImageView and
 * gives it a debouncing listener that calls the activity's no-argument click method. It then looks
 * up seven required TextViews and stores them in the activity's fields. unbind clears all eight
 * fields and removes the single listener.
 */
package com.zh.zhihuioneapplication.xiang.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zh.zhihuioneapplication.R;

public class XiangDAiHouYuActivity_ViewBinding implements Unbinder {
  private XiangDAiHouYuActivity target;

  /**
   * The only view that gets a click listener, so it is the only one unbind must detach.
   */
  private View fanhuiClickView;

  @UiThread
  public XiangDAiHouYuActivity_ViewBinding(XiangDAiHouYuActivity target) {
    // Searches the whole window, so this needs the activity's layout to have been set already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public XiangDAiHouYuActivity_ViewBinding(final XiangDAiHouYuActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.fanhui, "field 'fanhui' and method 'onViewClicked'");
    target.fanhui = Utils.castView(view, R.id.fanhui, "field 'fanhui'", ImageView.class);
    fanhuiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The activity's handler takes no view, so the clicked view is not passed on.
        target.onViewClicked();
      }
    });
    // Text views need no listener, so they are stored only in the activity's fields. Each call
    // throws if the id is missing or the view is not a TextView.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.cun = Utils.findRequiredViewAsType(source, R.id.cun, "field 'cun'", TextView.class);
    target.daikuanjine = Utils.findRequiredViewAsType(source, R.id.daikuanjine, "field 'daikuanjine'", TextView.class);
    target.jiekuanri = Utils.findRequiredViewAsType(source, R.id.jiekuanri, "field 'jiekuanri'", TextView.class);
    target.daikuanyongtu = Utils.findRequiredViewAsType(source, R.id.daikuanyongtu, "field 'daikuanyongtu'", TextView.class);
    target.lianxidianhua = Utils.findRequiredViewAsType(source, R.id.lianxidianhua, "field 'lianxidianhua'", TextView.class);
    target.huankuanzhaungtai = Utils.findRequiredViewAsType(source, R.id.huankuanzhaungtai, "field 'huankuanzhaungtai'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XiangDAiHouYuActivity target = this.target;
    // Guards against unbinding twice, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fanhui = null;
    target.name = null;
    target.cun = null;
    target.daikuanjine = null;
    target.jiekuanri = null;
    target.daikuanyongtu = null;
    target.lianxidianhua = null;
    target.huankuanzhaungtai = null;

    // Detaching the listener releases the anonymous class that holds the activity.
    fanhuiClickView.setOnClickListener(null);
    fanhuiClickView = null;
  }
}
