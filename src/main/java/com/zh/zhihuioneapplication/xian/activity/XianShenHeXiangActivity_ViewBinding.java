/*
 * Attaches the detail activity's nineteen view fields to views in its layout and wires the back
 * image to the activity's parameterless onViewClicked. All lookups happen in the constructor.
 * unbind nulls every field and removes the listener, and it can run only once.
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

public class XianShenHeXiangActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null to detect a repeated call.
   */
  private XianShenHeXiangActivity target;

  /**
   * Only the back image gets a listener, so it is the only view kept for removal in unbind.
   */
  private View fanhuiView;

  @UiThread
  public XianShenHeXiangActivity_ViewBinding(XianShenHeXiangActivity target) {
    // Searches the activity's whole window for each id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public XianShenHeXiangActivity_ViewBinding(final XianShenHeXiangActivity target, View source) {
    this.target = target;

    View view;
    // Looked up untyped first, because the same view is both cast into the field and given the
    // click listener.
    view = Utils.findRequiredView(source, R.id.fanhui, "field 'fanhui' and method 'onViewClicked'");
    target.fanhui = Utils.castView(view, R.id.fanhui, "field 'fanhui'", ImageView.class);
    fanhuiView = view;
    // The clicked view is not passed on, which matches the handler's empty parameter list. The
    // debouncing base class filters rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // Each remaining view is found and checked against its field type in one call. A missing id or
    // a wrong view type raises an error naming the field, so the layout and the fields must stay
    // in step.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.yongtu = Utils.findRequiredViewAsType(source, R.id.yongtu, "field 'yongtu'", TextView.class);
    target.zhaungtai = Utils.findRequiredViewAsType(source, R.id.zhaungtai, "field 'zhaungtai'", TextView.class);
    target.yijian = Utils.findRequiredViewAsType(source, R.id.yijian, "field 'yijian'", TextView.class);
    target.tupian = Utils.findRequiredViewAsType(source, R.id.tupian, "field 'tupian'", RecyclerView.class);
    target.xiangpingjia = Utils.findRequiredViewAsType(source, R.id.xiangpingjia, "field 'xiangpingjia'", LinearLayout.class);
    target.shenZheng = Utils.findRequiredViewAsType(source, R.id.shen_zheng, "field 'shenZheng'", ImageView.class);
    target.shenFan = Utils.findRequiredViewAsType(source, R.id.shen_fan, "field 'shenFan'", ImageView.class);
    target.jujueYuanyin = Utils.findRequiredViewAsType(source, R.id.jujue_yuanyin, "field 'jujueYuanyin'", TextView.class);
    target.jujue = Utils.findRequiredViewAsType(source, R.id.jujue, "field 'jujue'", LinearLayout.class);
    target.cun = Utils.findRequiredViewAsType(source, R.id.cun, "field 'cun'", TextView.class);
    target.dizhi = Utils.findRequiredViewAsType(source, R.id.dizhi, "field 'dizhi'", TextView.class);
    target.shenfenzheng = Utils.findRequiredViewAsType(source, R.id.shenfenzheng, "field 'shenfenzheng'", TextView.class);
    target.jine = Utils.findRequiredViewAsType(source, R.id.jine, "field 'jine'", TextView.class);
    target.moshi = Utils.findRequiredViewAsType(source, R.id.moshi, "field 'moshi'", TextView.class);
    target.daikuanShenHeZhong = Utils.findRequiredViewAsType(source, R.id.daikuanShenHeZhong, "field 'daikuanShenHeZhong'", ImageView.class);
    target.tongguoxinxi = Utils.findRequiredViewAsType(source, R.id.tongguoxinxi, "field 'tongguoxinxi'", TextView.class);
    target.dianhua = Utils.findRequiredViewAsType(source, R.id.dianhua, "field 'dianhua'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XianShenHeXiangActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so that a second call fails at the check above.
    this.target = null;

    target.fanhui = null;
    target.name = null;
    target.yongtu = null;
    target.zhaungtai = null;
    target.yijian = null;
    target.tupian = null;
    target.xiangpingjia = null;
    target.shenZheng = null;
    target.shenFan = null;
    target.jujueYuanyin = null;
    target.jujue = null;
    target.cun = null;
    target.dizhi = null;
    target.shenfenzheng = null;
    target.jine = null;
    target.moshi = null;
    target.daikuanShenHeZhong = null;
    target.tongguoxinxi = null;
    target.dianhua = null;

    // Removing the listener drops its reference to the activity before the view reference itself
    // is released.
    fanhuiView.setOnClickListener(null);
    fanhuiView = null;
  }
}
