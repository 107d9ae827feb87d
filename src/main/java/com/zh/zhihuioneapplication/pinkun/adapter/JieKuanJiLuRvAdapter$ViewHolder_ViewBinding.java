/*
 * Fills the five view fields of a JieKuanJiLuRvAdapter row holder from its jiekuanjilu_rv row, and
 * clears them on unbind. The constructor stores the holder and checks each view's type as it finds
 * it. unbind releases the holder reference first and then nulls each field, and a second unbind
 * throws.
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

public class JieKuanJiLuRvAdapter$ViewHolder_ViewBinding implements Unbinder {
  private JieKuanJiLuRvAdapter.ViewHolder target;

  @UiThread
  public JieKuanJiLuRvAdapter$ViewHolder_ViewBinding(JieKuanJiLuRvAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws when the row lacks the id or holds another view type, and names the field
    // in its message.
    target.qianShu = Utils.findRequiredViewAsType(source, R.id.qianShu, "field 'qianShu'", TextView.class);
    target.jiekuan = Utils.findRequiredViewAsType(source, R.id.jiekuan, "field 'jiekuan'", TextView.class);
    target.jiekuanReQi = Utils.findRequiredViewAsType(source, R.id.jiekuanReQi, "field 'jiekuanReQi'", TextView.class);
    target.shenheGuoCheng = Utils.findRequiredViewAsType(source, R.id.shenheGuoCheng, "field 'shenheGuoCheng'", TextView.class);
    // jiekuanJiLu is the LinearLayout that JieKuanJiLuRvAdapter makes clickable as the whole row.
    target.jiekuanJiLu = Utils.findRequiredViewAsType(source, R.id.jiekuanJiLu, "field 'jiekuanJiLu'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JieKuanJiLuRvAdapter.ViewHolder target = this.target;
    // The first unbind set target to null, so calling it again throws here instead of nulling the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.qianShu = null;
    target.jiekuan = null;
    target.jiekuanReQi = null;
    target.shenheGuoCheng = null;
    target.jiekuanJiLu = null;
  }
}
