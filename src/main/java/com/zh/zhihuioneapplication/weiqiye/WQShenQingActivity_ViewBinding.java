/*
 * Binder for WQShenQingActivity. It looks up each view field by id in the given root, casts it to
 * the field's type and stores it on the activity. It also hooks the back icon and the ok button to
 * onViewClicked. unbind reverses this by nulling the fields and removing both click listeners, and
 * it may be called only once.
 */
package com.zh.zhihuioneapplication.weiqiye;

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

public class WQShenQingActivity_ViewBinding implements Unbinder {
  private WQShenQingActivity target;

  /**
   * The clicked views are kept so unbind can detach their listeners.
   */
  private View view2131296276;

  private View view2131296671;

  @UiThread
  public WQShenQingActivity_ViewBinding(WQShenQingActivity target) {
    // Uses the activity's decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WQShenQingActivity_ViewBinding(final WQShenQingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with this description if the id is not in the layout. castView then
    // throws if the view is not of the field's type.
    view = Utils.findRequiredView(source, R.id.FanHui, "field 'FanHui' and method 'onViewClicked'");
    target.FanHui = Utils.castView(view, R.id.FanHui, "field 'FanHui'", ImageView.class);
    view2131296276 = view;
    // DebouncingOnClickListener ignores clicks that arrive too quickly after one it just handled.
    // This limits duplicate submissions from rapid taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ok, "field 'ok' and method 'onViewClicked'");
    target.ok = Utils.castView(view, R.id.ok, "field 'ok'", TextView.class);
    view2131296671 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.QiYeMing = Utils.findRequiredViewAsType(source, R.id.QiYeMing, "field 'QiYeMing'", EditText.class);
    target.shenfenZheng = Utils.findRequiredViewAsType(source, R.id.shenfenZheng, "field 'shenfenZheng'", EditText.class);
    target.ZhuZhi = Utils.findRequiredViewAsType(source, R.id.ZhuZhi, "field 'ZhuZhi'", EditText.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", EditText.class);
    target.jieQianShu = Utils.findRequiredViewAsType(source, R.id.jieQianShu, "field 'jieQianShu'", EditText.class);
    target.DaiKuanYongTu = Utils.findRequiredViewAsType(source, R.id.DaiKuanYongTu, "field 'DaiKuanYongTu'", EditText.class);
    target.activityWqshenQing = Utils.findRequiredViewAsType(source, R.id.activity_wqshen_qing, "field 'activityWqshenQing'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WQShenQingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call throw.
    this.target = null;

    target.FanHui = null;
    target.ok = null;
    target.QiYeMing = null;
    target.shenfenZheng = null;
    target.ZhuZhi = null;
    target.phone = null;
    target.jieQianShu = null;
    target.DaiKuanYongTu = null;
    target.activityWqshenQing = null;

    // Removing the listeners drops their references to the activity, which the anonymous listeners
    // captured.
    view2131296276.setOnClickListener(null);
    view2131296276 = null;
    view2131296671.setOnClickListener(null);
    view2131296671 = null;
  }
}
