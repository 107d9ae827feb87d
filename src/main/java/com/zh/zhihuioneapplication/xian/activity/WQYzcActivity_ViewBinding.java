/*
 * Binds WQYzcActivity's back icon, submit button and three text fields by id, and sends clicks on
 * the first two to onViewClicked. unbind() may be called once; it clears the activity's fields and
 * removes both click listeners.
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

public class WQYzcActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind(), which is how a repeated call is detected.
   */
  private WQYzcActivity target;

  private View view2131296529;

  private View view2131296826;

  @UiThread
  public WQYzcActivity_ViewBinding(WQYzcActivity target) {
    // Looks up views under the decor view, so setContentView must have run first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WQYzcActivity_ViewBinding(final WQYzcActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup raises an error naming the field and method when the id is absent from
    // the layout.
    view = Utils.findRequiredView(source, R.id.fanhui, "field 'fanhui' and method 'onViewClicked'");
    target.fanhui = Utils.castView(view, R.id.fanhui, "field 'fanhui'", ImageView.class);
    view2131296529 = view;
    // Debounced listener: a second tap on submit in quick succession is dropped instead of
    // starting another request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tijiao, "field 'tijiao' and method 'onViewClicked'");
    target.tijiao = Utils.castView(view, R.id.tijiao, "field 'tijiao'", TextView.class);
    view2131296826 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Text fields are only read by the activity, so they get a typed lookup and no listener.
    target.wqyUserName = Utils.findRequiredViewAsType(source, R.id.wqyUserName, "field 'wqyUserName'", EditText.class);
    target.wqyPsw = Utils.findRequiredViewAsType(source, R.id.wqyPsw, "field 'wqyPsw'", EditText.class);
    target.wqyPsws = Utils.findRequiredViewAsType(source, R.id.wqyPsws, "field 'wqyPsws'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WQYzcActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fanhui = null;
    target.tijiao = null;
    target.wqyUserName = null;
    target.wqyPsw = null;
    target.wqyPsws = null;

    // Only the two clickable views were given listeners, so only those are reset.
    view2131296529.setOnClickListener(null);
    view2131296529 = null;
    view2131296826.setOnClickListener(null);
    view2131296826 = null;
  }
}
