/*
 * Connects XuDaiShenPiActivity's layout views to its fields, sends clicks on four of them to its
 * single onViewClicked method, and undoes all of this in unbind. The one-argument constructor
 * passes the window's decor view as the search root. The two-argument constructor does the lookups
 * and casts, and it throws as soon as a required id is absent or has an unexpected type. The four
 * clickable views are also kept in the view2131… fields, because unbind nulls the activity's
 * fields first and then still needs those views to detach their listeners.
 */
package com.zh.zhihuioneapplication.yinhang.activitys;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zh.zhihuioneapplication.R;

public class XuDaiShenPiActivity_ViewBinding implements Unbinder {
  private XuDaiShenPiActivity target;

  private View view2131296529;

  private View view2131296770;

  private View view2131296543;

  private View view2131296833;

  @UiThread
  public XuDaiShenPiActivity_ViewBinding(XuDaiShenPiActivity target) {
    // The decor view contains the content set by setContentView, so this constructor must run
    // after the activity has inflated its layout, or every lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public XuDaiShenPiActivity_ViewBinding(final XuDaiShenPiActivity target, View source) {
    this.target = target;

    View view;
    // The description string appears only in the exception message when the id cannot be found, so
    // it names both the field and the click method that depend on this view.
    view = Utils.findRequiredView(source, R.id.fanhui, "field 'fanhui' and method 'onViewClicked'");
    target.fanhui = Utils.castView(view, R.id.fanhui, "field 'fanhui'", ImageView.class);
    // This kept reference lets unbind remove the listener after target.fanhui has already been set
    // to null.
    view2131296529 = view;
    // DebouncingOnClickListener swallows further clicks until the current one has been handled, so
    // a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // findRequiredViewAsType combines the lookup and the cast. Views that are not clickable are
    // stored only on the target, not in this class.
    target.xiayibu = Utils.findRequiredViewAsType(source, R.id.xiayibu, "field 'xiayibu'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.shenfenzheng = Utils.findRequiredViewAsType(source, R.id.shenfenzheng, "field 'shenfenzheng'", TextView.class);
    target.jine = Utils.findRequiredViewAsType(source, R.id.jine, "field 'jine'", TextView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.yongtu = Utils.findRequiredViewAsType(source, R.id.yongtu, "field 'yongtu'", TextView.class);
    // fanhui, shi, fou and tongguo_kantu all call the same onViewClicked, so that method has to
    // tell them apart by the id of the view passed in.
    view = Utils.findRequiredView(source, R.id.shi, "field 'shi' and method 'onViewClicked'");
    target.shi = Utils.castView(view, R.id.shi, "field 'shi'", TextView.class);
    view2131296770 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fou, "field 'fou' and method 'onViewClicked'");
    target.fou = Utils.castView(view, R.id.fou, "field 'fou'", TextView.class);
    view2131296543 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.panduan = Utils.findRequiredViewAsType(source, R.id.panduan, "field 'panduan'", LinearLayout.class);
    target.jieguo = Utils.findRequiredViewAsType(source, R.id.jieguo, "field 'jieguo'", TextView.class);
    target.yuanyin = Utils.findRequiredViewAsType(source, R.id.yuanyin, "field 'yuanyin'", TextView.class);
    target.weitongguo = Utils.findRequiredViewAsType(source, R.id.weitongguo, "field 'weitongguo'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tongguo_kantu, "field 'tongguoKantu' and method 'onViewClicked'");
    target.tongguoKantu = Utils.castView(view, R.id.tongguo_kantu, "field 'tongguoKantu'", TextView.class);
    view2131296833 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.dizhi = Utils.findRequiredViewAsType(source, R.id.dizhi, "field 'dizhi'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XuDaiShenPiActivity target = this.target;
    // A second unbind call lands here and throws, because the first call has already cleared
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fanhui = null;
    target.xiayibu = null;
    target.name = null;
    target.shenfenzheng = null;
    target.jine = null;
    target.phone = null;
    target.address = null;
    target.yongtu = null;
    target.shi = null;
    target.fou = null;
    target.panduan = null;
    target.jieguo = null;
    target.yuanyin = null;
    target.weitongguo = null;
    target.tongguoKantu = null;
    target.dizhi = null;

    // The listeners are removed through the saved references, because the target's own fields were
    // nulled in the lines above.
    view2131296529.setOnClickListener(null);
    view2131296529 = null;
    view2131296770.setOnClickListener(null);
    view2131296770 = null;
    view2131296543.setOnClickListener(null);
    view2131296543 = null;
    view2131296833.setOnClickListener(null);
    view2131296833 = null;
  }
}
