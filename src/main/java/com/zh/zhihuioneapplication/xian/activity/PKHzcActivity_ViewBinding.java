/*
 * Binds PKHzcActivity's views by id and routes clicks on the back icon, the submit button and the
 * township field to the activity's onViewClicked. The constructor looks up each required view
 * under the given root, casts it and stores it in the activity's fields. It also keeps the three
 * clickable views in its own fields. unbind() reverses this once, clearing the activity's fields
 * and the three listeners.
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

public class PKHzcActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind() sets it to null, which is how a second call is detected.
   */
  private PKHzcActivity target;

  private View view2131296529;

  private View view2131296826;

  private View view2131296697;

  @UiThread
  public PKHzcActivity_ViewBinding(PKHzcActivity target) {
    // Searches from the window's decor view, so the activity's content must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PKHzcActivity_ViewBinding(final PKHzcActivity target, View source) {
    this.target = target;

    View view;
    // When the id is absent from the layout, the lookup fails with an error that includes this
    // description, so a renamed view shows up at bind time.
    view = Utils.findRequiredView(source, R.id.fanhui, "field 'fanhui' and method 'onViewClicked'");
    target.fanhui = Utils.castView(view, R.id.fanhui, "field 'fanhui'", ImageView.class);
    view2131296529 = view;
    // Debounced, so a second tap that follows the first in quick succession is dropped rather than
    // reaching onViewClicked.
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
    // Display and input fields need no listener, so they are looked up and cast in one call.
    target.pkhUserName = Utils.findRequiredViewAsType(source, R.id.pkhUserName, "field 'pkhUserName'", EditText.class);
    target.pkhPsw = Utils.findRequiredViewAsType(source, R.id.pkhPsw, "field 'pkhPsw'", EditText.class);
    target.pkhPsws = Utils.findRequiredViewAsType(source, R.id.pkhPsws, "field 'pkhPsws'", EditText.class);
    target.pkhXingMing = Utils.findRequiredViewAsType(source, R.id.pkhXingMing, "field 'pkhXingMing'", EditText.class);
    target.pkhCunMing = Utils.findRequiredViewAsType(source, R.id.pkhCunMing, "field 'pkhCunMing'", EditText.class);
    view = Utils.findRequiredView(source, R.id.pkhSuoShuXiang, "field 'pkhSuoShuXiang' and method 'onViewClicked'");
    target.pkhSuoShuXiang = Utils.castView(view, R.id.pkhSuoShuXiang, "field 'pkhSuoShuXiang'", TextView.class);
    view2131296697 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PKHzcActivity target = this.target;
    // A second unbind() throws instead of dereferencing the already cleared view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fanhui = null;
    target.tijiao = null;
    target.pkhUserName = null;
    target.pkhPsw = null;
    target.pkhPsws = null;
    target.pkhXingMing = null;
    target.pkhCunMing = null;
    target.pkhSuoShuXiang = null;

    // Removing the listeners drops their references back to the activity.
    view2131296529.setOnClickListener(null);
    view2131296529 = null;
    view2131296826.setOnClickListener(null);
    view2131296826 = null;
    view2131296697.setOnClickListener(null);
    view2131296697 = null;
  }
}
