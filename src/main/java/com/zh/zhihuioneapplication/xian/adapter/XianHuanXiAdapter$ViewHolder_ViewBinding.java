/*
 * Binds the nine view fields of XianHuanXiAdapter.ViewHolder to the views with matching ids in a
 * row layout, and releases them on unbind. ButterKnife.bind in the ViewHolder constructor reaches
 * this class, so the fields are filled before the holder is bound to any data. Each lookup also
 * checks the view's type. unbind nulls every field so the holder stops referencing the row's
 * views.
 */
package com.zh.zhihuioneapplication.xian.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zh.zhihuioneapplication.R;

public class XianHuanXiAdapter$ViewHolder_ViewBinding implements Unbinder {
  private XianHuanXiAdapter.ViewHolder target;

  @UiThread
  public XianHuanXiAdapter$ViewHolder_ViewBinding(XianHuanXiAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each call throws IllegalStateException, quoting the field name, if the id is absent or the
    // view is not the stated type; so the pinkunhuanxi row layout must contain all nine ids.
    target.QiShu = Utils.findRequiredViewAsType(source, R.id.QiShu, "field 'QiShu'", TextView.class);
    target.huanxiReQi = Utils.findRequiredViewAsType(source, R.id.huanxiReQi, "field 'huanxiReQi'", TextView.class);
    target.benJin = Utils.findRequiredViewAsType(source, R.id.benJin, "field 'benJin'", TextView.class);
    target.huanxiQianShu = Utils.findRequiredViewAsType(source, R.id.huanxiQianShu, "field 'huanxiQianShu'", TextView.class);
    target.huanxiLiLv = Utils.findRequiredViewAsType(source, R.id.huanxiLiLv, "field 'huanxiLiLv'", TextView.class);
    target.huankuanZhuangTai = Utils.findRequiredViewAsType(source, R.id.huankuanZhuangTai, "field 'huankuanZhuangTai'", TextView.class);
    target.shenqingXuDai = Utils.findRequiredViewAsType(source, R.id.shenqingXuDai, "field 'shenqingXuDai'", TextView.class);
    target.tiexishenqing = Utils.findRequiredViewAsType(source, R.id.tiexishenqing, "field 'tiexishenqing'", TextView.class);
    target.huanxi = Utils.findRequiredViewAsType(source, R.id.huanxi, "field 'huanxi'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XianHuanXiAdapter.ViewHolder target = this.target;
    // The first unbind sets target to null, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.QiShu = null;
    target.huanxiReQi = null;
    target.benJin = null;
    target.huanxiQianShu = null;
    target.huanxiLiLv = null;
    target.huankuanZhuangTai = null;
    target.shenqingXuDai = null;
    target.tiexishenqing = null;
    target.huanxi = null;
  }
}
