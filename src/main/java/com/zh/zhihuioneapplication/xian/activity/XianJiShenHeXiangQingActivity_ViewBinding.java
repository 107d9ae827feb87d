/*
 * Binds the views of XianJiShenHeXiangQingActivity to its fields by id, sends clicks on fanhui,
 * shi and fou to onViewClicked, and undoes all of this in unbind. The constructor looks up each
 * view under source, which is the decor view when only the activity is given, and checks each
 * view's type. The three clickable views are kept in fields so that unbind can remove their
 * listeners. unbind works only once; a second call throws IllegalStateException.
 */
package com.zh.zhihuioneapplication.xian.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zh.zhihuioneapplication.R;

public class XianJiShenHeXiangQingActivity_ViewBinding implements Unbinder {
  private XianJiShenHeXiangQingActivity target;

  /**
   * The fanhui view, kept so its listener can be removed.
   */
  private View view2131296529;

  /**
   * The shi view, kept so its listener can be removed.
   */
  private View view2131296770;

  /**
   * The fou view, kept so its listener can be removed.
   */
  private View view2131296543;

  @UiThread
  public XianJiShenHeXiangQingActivity_ViewBinding(XianJiShenHeXiangQingActivity target) {
    // Uses the window's decor view as the root, so any id in the activity's content can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public XianJiShenHeXiangQingActivity_ViewBinding(final XianJiShenHeXiangQingActivity target,
      View source) {
    this.target = target;

    View view;
    // Fails with an exception quoting this description if the id is absent; the text names both
    // the field and the click method.
    view = Utils.findRequiredView(source, R.id.fanhui, "field 'fanhui' and method 'onViewClicked'");
    target.fanhui = Utils.castView(view, R.id.fanhui, "field 'fanhui'", ImageView.class);
    view2131296529 = view;
    // Debounces rapid repeated clicks before passing the view to onViewClicked, which decides the
    // action by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without click handling are looked up and type-checked in one call.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.shenfenzheng = Utils.findRequiredViewAsType(source, R.id.shenfenzheng, "field 'shenfenzheng'", TextView.class);
    target.jine = Utils.findRequiredViewAsType(source, R.id.jine, "field 'jine'", TextView.class);
    target.yongtu = Utils.findRequiredViewAsType(source, R.id.yongtu, "field 'yongtu'", TextView.class);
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
    target.yijian = Utils.findRequiredViewAsType(source, R.id.yijian, "field 'yijian'", TextView.class);
    target.tupian = Utils.findRequiredViewAsType(source, R.id.tupian, "field 'tupian'", RecyclerView.class);
    target.xiangpingjia = Utils.findRequiredViewAsType(source, R.id.xiangpingjia, "field 'xiangpingjia'", LinearLayout.class);
    target.shenZheng = Utils.findRequiredViewAsType(source, R.id.shen_zheng, "field 'shenZheng'", ImageView.class);
    target.shenFan = Utils.findRequiredViewAsType(source, R.id.shen_fan, "field 'shenFan'", ImageView.class);
    target.cun = Utils.findRequiredViewAsType(source, R.id.cun, "field 'cun'", TextView.class);
    target.dizhi = Utils.findRequiredViewAsType(source, R.id.dizhi, "field 'dizhi'", TextView.class);
    target.moshi = Utils.findRequiredViewAsType(source, R.id.moshi, "field 'moshi'", TextView.class);
    target.dianhua = Utils.findRequiredViewAsType(source, R.id.dianhua, "field 'dianhua'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XianJiShenHeXiangQingActivity target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared first, so any later call hits the check above.
    this.target = null;

    target.fanhui = null;
    target.name = null;
    target.shenfenzheng = null;
    target.jine = null;
    target.yongtu = null;
    target.shi = null;
    target.fou = null;
    target.yijian = null;
    target.tupian = null;
    target.xiangpingjia = null;
    target.shenZheng = null;
    target.shenFan = null;
    target.cun = null;
    target.dizhi = null;
    target.moshi = null;
    target.dianhua = null;

    // Removing the listeners stops the views from holding the activity through the anonymous click
    // handlers.
    view2131296529.setOnClickListener(null);
    view2131296529 = null;
    view2131296770.setOnClickListener(null);
    view2131296770 = null;
    view2131296543.setOnClickListener(null);
    view2131296543 = null;
  }
}
