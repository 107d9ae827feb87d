/*
 * Wires XiangDaiKuanShenActivity's annotated fields and click handler to its layout;
 * ButterKnife.bind(activity) creates this class. The constructor looks up each id under the source
 * view and stores it in the matching activity field. For fanhui, shi and fou it also keeps the
 * view and attaches a listener that forwards the click to onViewClicked. unbind reverses all of
 * it.
 */
package com.zh.zhihuioneapplication.xiang.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zh.zhihuioneapplication.R;

public class XiangDaiKuanShenActivity_ViewBinding implements Unbinder {
  private XiangDaiKuanShenActivity target;

  private View viewFanhui;

  private View viewShi;

  private View viewFou;

  @UiThread
  public XiangDaiKuanShenActivity_ViewBinding(XiangDaiKuanShenActivity target) {
    // Searches the whole window, so setContentView must already have run or every lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public XiangDaiKuanShenActivity_ViewBinding(final XiangDaiKuanShenActivity target, View source) {
    this.target = target;

    View view;
    // Fails with an exception naming the field when the id is absent from the layout; castView
    // fails the same way if the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.fanhui, "field 'fanhui' and method 'onViewClicked'");
    target.fanhui = Utils.castView(view, R.id.fanhui, "field 'fanhui'", ImageView.class);
    // Kept only so unbind can detach the listener later.
    viewFanhui = view;
    // The debouncing listener drops a repeat click that lands before the previous click's posted
    // reset runs, so a double tap on shi or fou does not open two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    // The jine field is bound to the id jine2, not jine.
    target.jine = Utils.findRequiredViewAsType(source, R.id.jine2, "field 'jine'", TextView.class);
    target.yongtu = Utils.findRequiredViewAsType(source, R.id.yongtu, "field 'yongtu'", TextView.class);
    view = Utils.findRequiredView(source, R.id.shi, "field 'shi' and method 'onViewClicked'");
    target.shi = Utils.castView(view, R.id.shi, "field 'shi'", TextView.class);
    viewShi = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fou, "field 'fou' and method 'onViewClicked'");
    target.fou = Utils.castView(view, R.id.fou, "field 'fou'", TextView.class);
    viewFou = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.shenZheng = Utils.findRequiredViewAsType(source, R.id.shen_zheng, "field 'shenZheng'", ImageView.class);
    target.shenFan = Utils.findRequiredViewAsType(source, R.id.shen_fan, "field 'shenFan'", ImageView.class);
    target.cun = Utils.findRequiredViewAsType(source, R.id.cun, "field 'cun'", TextView.class);
    target.juzhu = Utils.findRequiredViewAsType(source, R.id.juzhu, "field 'juzhu'", TextView.class);
    target.hezuomoshi = Utils.findRequiredViewAsType(source, R.id.hezuomoshi, "field 'hezuomoshi'", TextView.class);
    target.shoujihao = Utils.findRequiredViewAsType(source, R.id.shoujihao, "field 'shoujihao'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XiangDaiKuanShenActivity target = this.target;
    // Clearing target right after this check makes a second unbind call fail here instead of
    // touching already cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the views from the activity; detaching the listeners below also
    // drops each anonymous listener's captured reference to target.
    target.fanhui = null;
    target.name = null;
    target.jine = null;
    target.yongtu = null;
    target.shi = null;
    target.fou = null;
    target.shenZheng = null;
    target.shenFan = null;
    target.cun = null;
    target.juzhu = null;
    target.hezuomoshi = null;
    target.shoujihao = null;

    viewFanhui.setOnClickListener(null);
    viewFanhui = null;
    viewShi.setOnClickListener(null);
    viewShi = null;
    viewFou.setOnClickListener(null);
    viewFou = null;
  }
}
