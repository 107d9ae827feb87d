/*
 * Connects the activity's layout views to its fields and routes clicks on fanHui, ok,
 * huanTouXiang, xingbieNan and xingbieNv to onViewClicked. Each clickable view is also kept in a
 * field of its own, so that unbind can detach its listener. unbind nulls every field and listener
 * and may run only once.
 */
package com.zh.zhihuioneapplication.weiqiye;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zh.zhihuioneapplication.R;
import com.zh.zhihuioneapplication.utils.RoundImageView;

public class XiuGaiXinXiActivity_ViewBinding implements Unbinder {
  private XiuGaiXinXiActivity target;

  /**
   * These five view fields hold, in order, the fanHui, ok, huanTouXiang, xingbieNan and xingbieNv
   * views, for unbind.
   */
  private View view2131296528;

  private View view2131296671;

  private View view2131296555;

  private View view2131296916;

  private View view2131296917;

  @UiThread
  public XiuGaiXinXiActivity_ViewBinding(XiuGaiXinXiActivity target) {
    // Uses the window's decor view as the root for every id lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public XiuGaiXinXiActivity_ViewBinding(final XiuGaiXinXiActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent; the text names the field and method that the
    // error message will mention.
    view = Utils.findRequiredView(source, R.id.fanHui, "field 'fanHui' and method 'onViewClicked'");
    target.fanHui = Utils.castView(view, R.id.fanHui, "field 'fanHui'", ImageView.class);
    view2131296528 = view;
    // The debouncing listener drops clicks that arrive before it re-enables itself on the main
    // thread, then passes the clicked view to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Views without click handling are looked up and cast in a single call.
    target.xiugaiXinXi = Utils.findRequiredViewAsType(source, R.id.xiugaiXinXi, "field 'xiugaiXinXi'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ok, "field 'ok' and method 'onViewClicked'");
    target.ok = Utils.castView(view, R.id.ok, "field 'ok'", TextView.class);
    view2131296671 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.huanTouXiang, "field 'huanTouXiang' and method 'onViewClicked'");
    target.huanTouXiang = Utils.castView(view, R.id.huanTouXiang, "field 'huanTouXiang'", RoundImageView.class);
    view2131296555 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.xingbieNan, "field 'xingbieNan' and method 'onViewClicked'");
    target.xingbieNan = Utils.castView(view, R.id.xingbieNan, "field 'xingbieNan'", ImageView.class);
    view2131296916 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.xingbieNv, "field 'xingbieNv' and method 'onViewClicked'");
    target.xingbieNv = Utils.castView(view, R.id.xingbieNv, "field 'xingbieNv'", ImageView.class);
    view2131296917 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.nianLing = Utils.findRequiredViewAsType(source, R.id.nianLing, "field 'nianLing'", EditText.class);
    target.xiangxiDiZhi = Utils.findRequiredViewAsType(source, R.id.xiangxiDiZhi, "field 'xiangxiDiZhi'", EditText.class);
    target.activityXiuGaiXinXi3 = Utils.findRequiredViewAsType(source, R.id.activity_xiu_gai_xin_xi3, "field 'activityXiuGaiXinXi3'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XiuGaiXinXiActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fanHui = null;
    target.xiugaiXinXi = null;
    target.ok = null;
    target.huanTouXiang = null;
    target.xingbieNan = null;
    target.xingbieNv = null;
    target.nianLing = null;
    target.xiangxiDiZhi = null;
    target.activityXiuGaiXinXi3 = null;

    // Removing each listener drops the anonymous listener's reference to the activity held by the
    // view.
    view2131296528.setOnClickListener(null);
    view2131296528 = null;
    view2131296671.setOnClickListener(null);
    view2131296671 = null;
    view2131296555.setOnClickListener(null);
    view2131296555 = null;
    view2131296916.setOnClickListener(null);
    view2131296916 = null;
    view2131296917.setOnClickListener(null);
    view2131296917 = null;
  }
}
