/*
 * Butter Knife binding for TieXiShenQingActivity. It fills the back icon, the OK button, seven
 * EditText fields and the root layout from the inflated view tree. It routes clicks on FanHui and
 * ok to onViewClicked. unbind nulls every field, removes both listeners, and may be called only
 * once.
 */
package com.zh.zhihuioneapplication.pinkun.homeact;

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

public class TieXiShenQingActivity_ViewBinding implements Unbinder {
  private TieXiShenQingActivity target;

  /**
   * Kept so that unbind can remove the listener later; the activity's own field is also cleared.
   */
  private View fanHuiView;

  private View okView;

  @UiThread
  public TieXiShenQingActivity_ViewBinding(TieXiShenQingActivity target) {
    // Uses the decor view as the root, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TieXiShenQingActivity_ViewBinding(final TieXiShenQingActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks this id, reporting both the field and the click method that
    // depend on it.
    view = Utils.findRequiredView(source, R.id.FanHui, "field 'FanHui' and method 'onViewClicked'");
    target.FanHui = Utils.castView(view, R.id.FanHui, "field 'FanHui'", ImageView.class);
    fanHuiView = view;
    // The debounced listener ignores a quick repeat tap, which helps keep a double tap on OK from
    // sending two requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ok, "field 'ok' and method 'onViewClicked'");
    target.ok = Utils.castView(view, R.id.ok, "field 'ok'", TextView.class);
    okView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Input fields only need a lookup and cast; they get no listeners.
    target.shenqingRen = Utils.findRequiredViewAsType(source, R.id.shenqingRen, "field 'shenqingRen'", EditText.class);
    target.shenfenZheng = Utils.findRequiredViewAsType(source, R.id.shenfenZheng, "field 'shenfenZheng'", EditText.class);
    target.YingHang = Utils.findRequiredViewAsType(source, R.id.YingHang, "field 'YingHang'", EditText.class);
    target.daikuanJinE = Utils.findRequiredViewAsType(source, R.id.daikuanJinE, "field 'daikuanJinE'", EditText.class);
    target.KaHao = Utils.findRequiredViewAsType(source, R.id.KaHao, "field 'KaHao'", EditText.class);
    target.KaHaoS = Utils.findRequiredViewAsType(source, R.id.KaHaoS, "field 'KaHaoS'", EditText.class);
    target.TieXiYinHang = Utils.findRequiredViewAsType(source, R.id.TieXiYinHang, "field 'TieXiYinHang'", EditText.class);
    target.activityTieXiShenQing = Utils.findRequiredViewAsType(source, R.id.activity_tie_xi_shen_qing, "field 'activityTieXiShenQing'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TieXiShenQingActivity target = this.target;
    // Guards against a double unbind, which would otherwise null fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.FanHui = null;
    target.ok = null;
    target.shenqingRen = null;
    target.shenfenZheng = null;
    target.YingHang = null;
    target.daikuanJinE = null;
    target.KaHao = null;
    target.KaHaoS = null;
    target.TieXiYinHang = null;
    target.activityTieXiShenQing = null;

    // Both listeners are removed before the references are dropped, so the views no longer point
    // back to the activity.
    fanHuiView.setOnClickListener(null);
    fanHuiView = null;
    okView.setOnClickListener(null);
    okView = null;
  }
}
