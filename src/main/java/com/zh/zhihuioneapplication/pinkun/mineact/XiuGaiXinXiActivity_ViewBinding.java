/*
 * Binds the activity's annotated fields to views in its layout and routes clicks on five of those
 * views to onViewClicked through debouncing listeners. The constructor looks up each id, casts it
 * to the field's type and stores the clickable views so their listeners can be removed later.
 * unbind clears every field and listener and can be called only once.
 */
package com.zh.zhihuioneapplication.pinkun.mineact;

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

  private View fanHuiView;

  private View okView;

  private View huanTouXiangView;

  private View xingbieNanView;

  private View xingbieNvView;

  @UiThread
  public XiuGaiXinXiActivity_ViewBinding(XiuGaiXinXiActivity target) {
    // Uses the window's decor view as the root for the lookups, so the binding must run after
    // setContentView; onCreate calls ButterKnife.bind only after setting the layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public XiuGaiXinXiActivity_ViewBinding(final XiuGaiXinXiActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent. The description string is used in that error
    // message.
    view = Utils.findRequiredView(source, R.id.fanHui, "field 'fanHui' and method 'onViewClicked'");
    target.fanHui = Utils.castView(view, R.id.fanHui, "field 'fanHui'", ImageView.class);
    fanHuiView = view;
    // DebouncingOnClickListener ignores rapid repeat clicks before passing the click to
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Views without a click handler are found and cast in one step, and no reference is kept in
    // this class.
    target.xiugaiXinXiB = Utils.findRequiredViewAsType(source, R.id.xiugaiXinXiB, "field 'xiugaiXinXiB'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ok, "field 'ok' and method 'onViewClicked'");
    target.ok = Utils.castView(view, R.id.ok, "field 'ok'", TextView.class);
    okView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.huanTouXiang, "field 'huanTouXiang' and method 'onViewClicked'");
    target.huanTouXiang = Utils.castView(view, R.id.huanTouXiang, "field 'huanTouXiang'", RoundImageView.class);
    huanTouXiangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The layout id uesrName is bound to the userName field.
    target.userName = Utils.findRequiredViewAsType(source, R.id.uesrName, "field 'userName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.xingbieNan, "field 'xingbieNan' and method 'onViewClicked'");
    target.xingbieNan = Utils.castView(view, R.id.xingbieNan, "field 'xingbieNan'", ImageView.class);
    xingbieNanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.xingbieNv, "field 'xingbieNv' and method 'onViewClicked'");
    target.xingbieNv = Utils.castView(view, R.id.xingbieNv, "field 'xingbieNv'", ImageView.class);
    xingbieNvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.nianLing = Utils.findRequiredViewAsType(source, R.id.nianLing, "field 'nianLing'", EditText.class);
    target.activityXiuGaiXinXi = Utils.findRequiredViewAsType(source, R.id.activity_xiu_gai_xin_xi, "field 'activityXiuGaiXinXi'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XiuGaiXinXiActivity target = this.target;
    // A second unbind call fails here because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fanHui = null;
    target.xiugaiXinXiB = null;
    target.ok = null;
    target.huanTouXiang = null;
    target.userName = null;
    target.xingbieNan = null;
    target.xingbieNv = null;
    target.nianLing = null;
    target.activityXiuGaiXinXi = null;

    // Removing the listeners drops their references to target, so the activity is no longer held
    // by its views.
    fanHuiView.setOnClickListener(null);
    fanHuiView = null;
    okView.setOnClickListener(null);
    okView = null;
    huanTouXiangView.setOnClickListener(null);
    huanTouXiangView = null;
    xingbieNanView.setOnClickListener(null);
    xingbieNanView = null;
    xingbieNvView.setOnClickListener(null);
    xingbieNvView = null;
  }
}
