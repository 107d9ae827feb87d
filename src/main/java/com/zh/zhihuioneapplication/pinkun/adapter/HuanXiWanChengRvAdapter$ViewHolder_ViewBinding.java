/*
 * Fills the eight view fields of a HuanXiWanChengRvAdapter row holder from its
 * pinkunhuanxiwancheng row, and clears them on unbind. The constructor stores the holder and then
 * looks up each id in source, checking that it is a TextView or a LinearLayout. unbind releases
 * its reference before nulling the fields, so the holder no longer refers to those views. The
 * binding can be cleared only once.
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

public class HuanXiWanChengRvAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HuanXiWanChengRvAdapter.ViewHolder target;

  @UiThread
  public HuanXiWanChengRvAdapter$ViewHolder_ViewBinding(HuanXiWanChengRvAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // A missing id or a wrong view type makes this lookup throw, and the quoted name identifies
    // the field in the message.
    target.QiShu = Utils.findRequiredViewAsType(source, R.id.QiShu, "field 'QiShu'", TextView.class);
    target.huanxiReQi = Utils.findRequiredViewAsType(source, R.id.huanxiReQi, "field 'huanxiReQi'", TextView.class);
    target.benJin = Utils.findRequiredViewAsType(source, R.id.benJin, "field 'benJin'", TextView.class);
    target.huanxiQianShu = Utils.findRequiredViewAsType(source, R.id.huanxiQianShu, "field 'huanxiQianShu'", TextView.class);
    target.huanxiLiLv = Utils.findRequiredViewAsType(source, R.id.huanxiLiLv, "field 'huanxiLiLv'", TextView.class);
    target.huankuanZhuangTai = Utils.findRequiredViewAsType(source, R.id.huankuanZhuangTai, "field 'huankuanZhuangTai'", TextView.class);
    // shenqingTieXiBut is the one view HuanXiWanChengRvAdapter uses when binding; it gets a click
    // listener that opens TieXiShenQingActivity.
    target.shenqingTieXiBut = Utils.findRequiredViewAsType(source, R.id.shenqingTieXiBut, "field 'shenqingTieXiBut'", TextView.class);
    // huanxiOk is the only field checked as a LinearLayout; the rest are TextViews.
    target.huanxiOk = Utils.findRequiredViewAsType(source, R.id.huanxiOk, "field 'huanxiOk'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HuanXiWanChengRvAdapter.ViewHolder target = this.target;
    // Calling unbind a second time throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.QiShu = null;
    target.huanxiReQi = null;
    target.benJin = null;
    target.huanxiQianShu = null;
    target.huanxiLiLv = null;
    target.huankuanZhuangTai = null;
    target.shenqingTieXiBut = null;
    target.huanxiOk = null;
  }
}
