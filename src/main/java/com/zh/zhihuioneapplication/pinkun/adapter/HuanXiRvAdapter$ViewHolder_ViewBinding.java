/*
 * Fills the nine view fields of a HuanXiRvAdapter row holder from its inflated pinkunhuanxi row,
 * and clears them on unbind. The constructor keeps the holder, then finds each id in source and
 * checks it against the expected class, TextView or LinearLayout. unbind first drops its own
 * reference to the holder and then nulls each field, so the holder stops referring to those row
 * views.
 */
package com.zh.zhihuioneapplication.pinkun.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zh.zhihuioneapplication.R;

public class HuanXiRvAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HuanXiRvAdapter.ViewHolder target;

  @UiThread
  public HuanXiRvAdapter$ViewHolder_ViewBinding(HuanXiRvAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type. The quoted string
    // names the field in the resulting message, so a layout change shows up at the first bind.
    target.QiShu = Utils.findRequiredViewAsType(source, R.id.QiShu, "field 'QiShu'", TextView.class);
    target.huanxiReQi = Utils.findRequiredViewAsType(source, R.id.huanxiReQi, "field 'huanxiReQi'", TextView.class);
    target.benJin = Utils.findRequiredViewAsType(source, R.id.benJin, "field 'benJin'", TextView.class);
    target.huanxiQianShu = Utils.findRequiredViewAsType(source, R.id.huanxiQianShu, "field 'huanxiQianShu'", TextView.class);
    target.huanxiLiLv = Utils.findRequiredViewAsType(source, R.id.huanxiLiLv, "field 'huanxiLiLv'", TextView.class);
    target.huankuanZhuangTai = Utils.findRequiredViewAsType(source, R.id.huankuanZhuangTai, "field 'huankuanZhuangTai'", TextView.class);
    target.shenqingXuDai = Utils.findRequiredViewAsType(source, R.id.shenqingXuDai, "field 'shenqingXuDai'", TextView.class);
    target.tiexishenqing = Utils.findRequiredViewAsType(source, R.id.tiexishenqing, "field 'tiexishenqing'", TextView.class);
    // huanxi is the only field checked as a LinearLayout; the other eight are TextViews.
    target.huanxi = Utils.findRequiredViewAsType(source, R.id.huanxi, "field 'huanxi'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HuanXiRvAdapter.ViewHolder target = this.target;
    // Because target is cleared before the fields are nulled, a repeated unbind throws here.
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
