/*
 * Connects CuiShouActivity to its layout. It looks up six views by id, stores them in the
 * activity's fields, and routes clicks on fanhui and tijiao to onViewClicked through debouncing
 * listeners. unbind reverses this: it clears the fields and listeners and refuses a second call.
 */
package com.zh.zhihuioneapplication.yinhang.activitys;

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

public class CuiShouActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind, and that null marks the binding as already cleared.
   */
  private CuiShouActivity target;

  /**
   * The two clickable views are kept so that unbind can remove their listeners without looking
   * them up again.
   */
  private View fanhuiView;
  private View tijiaoView;

  @UiThread
  public CuiShouActivity_ViewBinding(CuiShouActivity target) {
    // The one-argument form uses the window's decor view as the root, so the ids are searched
    // across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CuiShouActivity_ViewBinding(final CuiShouActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException, naming the field and method given here, when
    // the id is not in the layout; castView throws if the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.fanhui, "field 'fanhui' and method 'onViewClicked'");
    target.fanhui = Utils.castView(view, R.id.fanhui, "field 'fanhui'", ImageView.class);
    fanhuiView = view;
    // DebouncingOnClickListener drops a second click that arrives before it re-enables itself, so
    // a very quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tijiao, "field 'tijiao' and method 'onViewClicked'");
    target.tijiao = Utils.castView(view, R.id.tijiao, "field 'tijiao'", TextView.class);
    tijiaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The four EditTexts get no listeners; they are only looked up and cast, and a view of another
    // type throws.
    target.daikuanJine = Utils.findRequiredViewAsType(source, R.id.daikuan_jine, "field 'daikuanJine'", EditText.class);
    target.huanxiJine = Utils.findRequiredViewAsType(source, R.id.huanxi_jine, "field 'huanxiJine'", EditText.class);
    target.zuiwanShijian = Utils.findRequiredViewAsType(source, R.id.zuiwan_shijian, "field 'zuiwanShijian'", EditText.class);
    target.qishu = Utils.findRequiredViewAsType(source, R.id.qishu, "field 'qishu'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CuiShouActivity target = this.target;
    // A second call to unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so even a failure later in this method makes any repeat
    // call stop at the check above.
    this.target = null;

    target.fanhui = null;
    target.tijiao = null;
    target.daikuanJine = null;
    target.huanxiJine = null;
    target.zuiwanShijian = null;
    target.qishu = null;

    // Removing the listeners stops the views from holding the anonymous listeners, each of which
    // captures target.
    fanhuiView.setOnClickListener(null);
    fanhuiView = null;
    tijiaoView.setOnClickListener(null);
    tijiaoView = null;
  }
}
