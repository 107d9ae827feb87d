/*
 * Connects a RegActivity to its views. It looks up each required view by id under a root view,
 * casts the view to the field's type and stores it on the activity. It also gives five clickable
 * views a debouncing listener that forwards each click to target.onViewClicked. Those five views
 * are also kept in this object's own fields so that unbind can detach their listeners later.
 * Construct it on the UI thread once the layout exists; unbind clears everything it set and can
 * succeed only once.
 */
package com.zh.zhihuioneapplication.Home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zh.zhihuioneapplication.R;

public class RegActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields get filled in. unbind sets it to null, and a later unbind uses that
   * null to detect that bindings are already cleared.
   */
  private RegActivity target;

  /**
   * Each of these five fields holds one view that received a click listener. They are kept only so
   * unbind can remove those listeners.
   */
  private View view2131296689;

  private View view2131296663;

  private View view2131296884;

  private View view2131296932;

  private View view2131296722;

  @UiThread
  public RegActivity_ViewBinding(RegActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegActivity_ViewBinding(final RegActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent from the layout or the view is of another type. The quoted text
    // names the field in that error message.
    target.pinKunHuIv = Utils.findRequiredViewAsType(source, R.id.pinKunHu_iv, "field 'pinKunHuIv'", ImageView.class);
    // Clickable views are first fetched as plain View, so the same object can be cast into the
    // field and also stored for unbind.
    view = Utils.findRequiredView(source, R.id.pinKunHu, "field 'pinKunHu' and method 'onViewClicked'");
    target.pinKunHu = Utils.castView(view, R.id.pinKunHu, "field 'pinKunHu'", RelativeLayout.class);
    view2131296689 = view;
    // The listener passes on the clicked view itself, so the single onViewClicked method tells the
    // five sources apart by id; rapid repeat clicks are debounced before reaching it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.nongHuIv = Utils.findRequiredViewAsType(source, R.id.nongHu_iv, "field 'nongHuIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.nongHu, "field 'nongHu' and method 'onViewClicked'");
    target.nongHu = Utils.castView(view, R.id.nongHu, "field 'nongHu'", RelativeLayout.class);
    view2131296663 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.weiQiYeIv = Utils.findRequiredViewAsType(source, R.id.weiQiYe_iv, "field 'weiQiYeIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.weiQiYe, "field 'weiQiYe' and method 'onViewClicked'");
    target.weiQiYe = Utils.castView(view, R.id.weiQiYe, "field 'weiQiYe'", RelativeLayout.class);
    view2131296884 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views that take no click are bound directly, and this object keeps no reference of its own
    // to them.
    target.activityReg = Utils.findRequiredViewAsType(source, R.id.activity_reg, "field 'activityReg'", LinearLayout.class);
    target.regUserNameEt = Utils.findRequiredViewAsType(source, R.id.reg_userNameEt, "field 'regUserNameEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.yanZhengMa, "field 'yanZhengMa' and method 'onViewClicked'");
    target.yanZhengMa = Utils.castView(view, R.id.yanZhengMa, "field 'yanZhengMa'", TextView.class);
    view2131296932 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.regPsw = Utils.findRequiredViewAsType(source, R.id.reg_psw, "field 'regPsw'", EditText.class);
    target.regPsws = Utils.findRequiredViewAsType(source, R.id.reg_psws, "field 'regPsws'", EditText.class);
    target.regYanZhengMaShuRu = Utils.findRequiredViewAsType(source, R.id.reg_yanZhengMaShuRu, "field 'regYanZhengMaShuRu'", EditText.class);
    view = Utils.findRequiredView(source, R.id.reg_RegBut, "field 'regRegBut' and method 'onViewClicked'");
    target.regRegBut = Utils.castView(view, R.id.reg_RegBut, "field 'regRegBut'", Button.class);
    view2131296722 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A local copy lets the activity's fields be cleared after this.target is nulled. The null
    // check makes a second unbind throw instead of touching released views.
    RegActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pinKunHuIv = null;
    target.pinKunHu = null;
    target.nongHuIv = null;
    target.nongHu = null;
    target.weiQiYeIv = null;
    target.weiQiYe = null;
    target.activityReg = null;
    target.regUserNameEt = null;
    target.yanZhengMa = null;
    target.regPsw = null;
    target.regPsws = null;
    target.regYanZhengMaShuRu = null;
    target.regRegBut = null;

    // Each anonymous listener captures target, so removing them stops the views from keeping the
    // activity reachable.
    view2131296689.setOnClickListener(null);
    view2131296689 = null;
    view2131296663.setOnClickListener(null);
    view2131296663 = null;
    view2131296884.setOnClickListener(null);
    view2131296884 = null;
    view2131296932.setOnClickListener(null);
    view2131296932 = null;
    view2131296722.setOnClickListener(null);
    view2131296722 = null;
  }
}
