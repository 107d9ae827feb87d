/*
 * Connects the views of a XinDaiShenQingBActivity to its fields and sends clicks on FanHui and OK
 * to its onViewClicked, then reverses all of this in unbind. The constructor looks up each view by
 * id under the source view and fails at once if a required view is missing or has the wrong type.
 * It keeps the two clickable views so their listeners can be removed later. unbind may run only
 * once after binding; a second call throws.
 */
package com.zh.zhihuioneapplication.pinkun.homeact;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zh.zhihuioneapplication.R;

public class XinDaiShenQingBActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields get filled. unbind sets it to null, and that null is how a repeated
   * unbind is detected.
   */
  private XinDaiShenQingBActivity target;

  /**
   * Kept only so that unbind can remove the click listener set on it.
   */
  private View fanHuiView;

  private View okView;

  @UiThread
  public XinDaiShenQingBActivity_ViewBinding(XinDaiShenQingBActivity target) {
    // Searches from the window's decor view, so the activity must already have its content view
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public XinDaiShenQingBActivity_ViewBinding(final XinDaiShenQingBActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the description string becomes part of that
    // error message.
    view = Utils.findRequiredView(source, R.id.FanHui, "field 'FanHui' and method 'onViewClicked'");
    target.FanHui = Utils.castView(view, R.id.FanHui, "field 'FanHui'", ImageView.class);
    fanHuiView = view;
    // DebouncingOnClickListener ignores a click that arrives while an earlier one is still being
    // handled, so a fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.OK, "field 'OK' and method 'onViewClicked'");
    target.OK = Utils.castView(view, R.id.OK, "field 'OK'", TextView.class);
    okView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The remaining views are only stored and get no listener, so unbind just nulls them.
    target.daikuanQiShu = Utils.findRequiredViewAsType(source, R.id.daikuanQiShu, "field 'daikuanQiShu'", Spinner.class);
    target.daikuan = Utils.findRequiredViewAsType(source, R.id.DaiKuan, "field 'daikuan'", EditText.class);
    target.DiZhi = Utils.findRequiredViewAsType(source, R.id.DiZhi, "field 'DiZhi'", EditText.class);
    target.activityXinDaiShenQingB = Utils.findRequiredViewAsType(source, R.id.activity_xin_dai_shen_qing_b, "field 'activityXinDaiShenQingB'", LinearLayout.class);
    target.fazhanxiangmu = Utils.findRequiredViewAsType(source, R.id.fazhanxiangmu, "field 'fazhanxiangmu'", Spinner.class);
    target.hezuomoshi = Utils.findRequiredViewAsType(source, R.id.hezuomoshi, "field 'hezuomoshi'", Spinner.class);
    target.shenqingyongtu = Utils.findRequiredViewAsType(source, R.id.shenqingyongtu, "field 'shenqingyongtu'", Spinner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XinDaiShenQingBActivity target = this.target;
    // A second call fails here instead of reaching the already-nulled fanHuiView and okView below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.FanHui = null;
    target.OK = null;
    target.daikuanQiShu = null;
    target.daikuan = null;
    target.DiZhi = null;
    target.activityXinDaiShenQingB = null;
    target.fazhanxiangmu = null;
    target.hezuomoshi = null;
    target.shenqingyongtu = null;

    // Removing the listeners drops their references to the activity, which each anonymous listener
    // holds.
    fanHuiView.setOnClickListener(null);
    fanHuiView = null;
    okView.setOnClickListener(null);
    okView = null;
  }
}
