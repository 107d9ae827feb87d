package com.zh.zhihuioneapplication.pinkun.mineact;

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

public class ShenQingShouLiActivity_ViewBinding implements Unbinder {
  private ShenQingShouLiActivity target;

  private View view2131296276;

  private View view2131296671;

  private View view2131296372;

  private View view2131296274;

  @UiThread
  public ShenQingShouLiActivity_ViewBinding(ShenQingShouLiActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShenQingShouLiActivity_ViewBinding(final ShenQingShouLiActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.FanHui, "field 'FanHui' and method 'onViewClicked'");
    target.FanHui = Utils.castView(view, R.id.FanHui, "field 'FanHui'", ImageView.class);
    view2131296276 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ok, "field 'ok' and method 'onViewClicked'");
    target.ok = Utils.castView(view, R.id.ok, "field 'ok'", TextView.class);
    view2131296671 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.XingMing, "field 'XingMing' and method 'onViewClicked'");
    target.XingMing = Utils.castView(view, R.id.XingMing, "field 'XingMing'", EditText.class);
    view2131296372 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.DianHua, "field 'DianHua' and method 'onViewClicked'");
    target.DianHua = Utils.castView(view, R.id.DianHua, "field 'DianHua'", EditText.class);
    view2131296274 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.activityShenQingShouLi = Utils.findRequiredViewAsType(source, R.id.activity_shen_qing_shou_li, "field 'activityShenQingShouLi'", LinearLayout.class);
    target.shuru = Utils.findRequiredViewAsType(source, R.id.shuru, "field 'shuru'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShenQingShouLiActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.FanHui = null;
    target.ok = null;
    target.XingMing = null;
    target.DianHua = null;
    target.activityShenQingShouLi = null;
    target.shuru = null;

    view2131296276.setOnClickListener(null);
    view2131296276 = null;
    view2131296671.setOnClickListener(null);
    view2131296671 = null;
    view2131296372.setOnClickListener(null);
    view2131296372 = null;
    view2131296274.setOnClickListener(null);
    view2131296274 = null;
  }
}
