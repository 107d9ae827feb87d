/*
 * Connects the views of XiangDaiHouXiangActivity's layout to its fields and disconnects them
 * again. The constructor looks up the back image and seven text views under a root view and
 * assigns them to the activity's fields. A tap on the back image calls the activity's no-argument
 * onViewClicked. unbind clears those fields and removes the click listener, and it may run only
 * once per binding.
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

public class XiangDaiHouXiangActivity_ViewBinding implements Unbinder {
  private XiangDaiHouXiangActivity target;

  /**
   * Holds the clicked view separately so unbind can still remove its listener after target.fanhui
   * has been set to null.
   */
  private View viewFanhui;

  @UiThread
  public XiangDaiHouXiangActivity_ViewBinding(XiangDaiHouXiangActivity target) {
    // Uses the window's decor view as the search root, so lookups cover the whole activity layout
    // and not just one sub-tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public XiangDaiHouXiangActivity_ViewBinding(final XiangDaiHouXiangActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if no view with this id exists under source, and the description
    // string is used in that error message, so a renamed layout id fails here at bind time.
    view = Utils.findRequiredView(source, R.id.fanhui, "field 'fanhui' and method 'onViewClicked'");
    target.fanhui = Utils.castView(view, R.id.fanhui, "field 'fanhui'", ImageView.class);
    viewFanhui = view;
    // DebouncingOnClickListener ignores further clicks until its reset runs on the main thread, so
    // a rapid double tap on the back image reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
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
    XiangDaiHouXiangActivity target = this.target;
    // Clearing target below makes this check fail on any second call, so a repeated unbind throws
    // instead of quietly passing.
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

    // viewFanhui is always non-null here because the constructor either assigns it or throws
    // before the object exists.
    viewFanhui.setOnClickListener(null);
    viewFanhui = null;
  }
}
