/*
 * Fills the annotated view fields of `YouKeAvtivity` from its layout and routes clicks on the two
 * image buttons to `onViewClicked`. The clickable views are kept so that `unbind` can remove their
 * listeners and clear the fields. A binding can be cleared only once.
 */
package com.zh.zhihuioneapplication;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.youth.banner.Banner;

public class YouKeAvtivity_ViewBinding implements Unbinder {
  /**
   * Set to null by `unbind`, which is how a second call is detected.
   */
  private YouKeAvtivity target;

  /**
   * Held only so `unbind` can detach this view's click listener.
   */
  private View view2131296707;

  private View view2131296890;

  @UiThread
  public YouKeAvtivity_ViewBinding(YouKeAvtivity target) {
    // Uses the window's decor view as the search root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YouKeAvtivity_ViewBinding(final YouKeAvtivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent from the layout; the message names the field and method that
    // needed it.
    view = Utils.findRequiredView(source, R.id.putongNH, "field 'putongNH' and method 'onViewClicked'");
    target.putongNH = Utils.castView(view, R.id.putongNH, "field 'putongNH'", ImageView.class);
    view2131296707 = view;
    // ButterKnife's debouncing listener drops rapid repeat clicks before forwarding the view to
    // `onViewClicked`.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.wodeDaiKuan, "field 'wodeDaiKuan' and method 'onViewClicked'");
    target.wodeDaiKuan = Utils.castView(view, R.id.wodeDaiKuan, "field 'wodeDaiKuan'", ImageView.class);
    view2131296890 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The banner gets no listener, so no view reference is kept for it.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    YouKeAvtivity target = this.target;
    // A second `unbind` throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.putongNH = null;
    target.wodeDaiKuan = null;
    target.banner = null;

    // Removing the listeners drops their references to the activity once the binding is cleared.
    view2131296707.setOnClickListener(null);
    view2131296707 = null;
    view2131296890.setOnClickListener(null);
    view2131296890 = null;
  }
}
