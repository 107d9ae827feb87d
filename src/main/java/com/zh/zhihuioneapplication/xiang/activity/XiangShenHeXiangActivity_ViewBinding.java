/*
 * Wires XiangShenHeXiangActivity to its layout in the ButterKnife pattern. The constructor finds
 * each required view by id under a root view, casts it and stores it in the activity's
 * package-private fields. It also attaches a click listener to fanhui that calls onViewClicked.
 * unbind nulls those fields and removes the listener, and a second call throws.
 */
package com.zh.zhihuioneapplication.xiang.activity;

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

public class XiangShenHeXiangActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses it to detect a repeated call.
   */
  private XiangShenHeXiangActivity target;

  /**
   * Kept only so unbind can detach the click listener from this view.
   */
  private View fanhuiView;

  @UiThread
  public XiangShenHeXiangActivity_ViewBinding(XiangShenHeXiangActivity target) {
    // Uses the window's decor view as the root, so every id in the activity's content layout can
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public XiangShenHeXiangActivity_ViewBinding(final XiangShenHeXiangActivity target, View source) {
    this.target = target;

    View view;
    // Fails with an error that names the field and the method if the layout has no view with this
    // id.
    view = Utils.findRequiredView(source, R.id.fanhui, "field 'fanhui' and method 'onViewClicked'");
    target.fanhui = Utils.castView(view, R.id.fanhui, "field 'fanhui'", ImageView.class);
    fanhuiView = view;
    // A debouncing listener drops rapid repeated taps, so a double tap on back does not call
    // onViewClicked twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.jine2 = Utils.findRequiredViewAsType(source, R.id.jine2, "field 'jine2'", TextView.class);
    target.yongtu = Utils.findRequiredViewAsType(source, R.id.yongtu, "field 'yongtu'", TextView.class);
    target.shenZheng = Utils.findRequiredViewAsType(source, R.id.shen_zheng, "field 'shenZheng'", ImageView.class);
    target.shenFan = Utils.findRequiredViewAsType(source, R.id.shen_fan, "field 'shenFan'", ImageView.class);
    target.zhaungtai = Utils.findRequiredViewAsType(source, R.id.zhaungtai, "field 'zhaungtai'", TextView.class);
    target.yijian = Utils.findRequiredViewAsType(source, R.id.yijian, "field 'yijian'", TextView.class);
    target.tupian = Utils.findRequiredViewAsType(source, R.id.tupian, "field 'tupian'", RecyclerView.class);
    target.xiangpingjia = Utils.findRequiredViewAsType(source, R.id.xiangpingjia, "field 'xiangpingjia'", LinearLayout.class);
    target.jujueYuanyin = Utils.findRequiredViewAsType(source, R.id.jujue_yuanyin, "field 'jujueYuanyin'", TextView.class);
    target.jujue = Utils.findRequiredViewAsType(source, R.id.jujue, "field 'jujue'", LinearLayout.class);
    target.cun = Utils.findRequiredViewAsType(source, R.id.cun, "field 'cun'", TextView.class);
    target.juzhu = Utils.findRequiredViewAsType(source, R.id.juzhu, "field 'juzhu'", TextView.class);
    target.hezuomoshi = Utils.findRequiredViewAsType(source, R.id.hezuomoshi, "field 'hezuomoshi'", TextView.class);
    target.daikuanShenHeZhong = Utils.findRequiredViewAsType(source, R.id.daikuanShenHeZhong, "field 'daikuanShenHeZhong'", ImageView.class);
    target.yinhangtishi = Utils.findRequiredViewAsType(source, R.id.yinhangtishi, "field 'yinhangtishi'", TextView.class);
    target.shoujihao = Utils.findRequiredViewAsType(source, R.id.shoujihao, "field 'shoujihao'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XiangShenHeXiangActivity target = this.target;
    // Guards against a second unbind, after target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fanhui = null;
    target.name = null;
    target.jine2 = null;
    target.yongtu = null;
    target.shenZheng = null;
    target.shenFan = null;
    target.zhaungtai = null;
    target.yijian = null;
    target.tupian = null;
    target.xiangpingjia = null;
    target.jujueYuanyin = null;
    target.jujue = null;
    target.cun = null;
    target.juzhu = null;
    target.hezuomoshi = null;
    target.daikuanShenHeZhong = null;
    target.yinhangtishi = null;
    target.shoujihao = null;

    // Removes the listener so the view no longer holds a reference back to the activity.
    fanhuiView.setOnClickListener(null);
    fanhuiView = null;
  }
}
