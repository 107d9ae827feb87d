/*
 * Binds the views of a DaiKuanRenActivity to its fields through ButterKnife's Utils lookups on a
 * source view, and routes clicks on fanhui, xiayibu, shouli and tongguo_kantu to the activity's
 * single onViewClicked. The constructor finds each id, casts it to the field's widget type and
 * assigns it. For the four clickable views it also keeps the view in a field so that unbind can
 * remove the listener later. unbind may run only once: it drops the target, nulls all twenty bound
 * fields and detaches the four listeners.
 */
package com.zh.zhihuioneapplication.yinhang.activitys;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zh.zhihuioneapplication.R;

public class DaiKuanRenActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; unbind sets it to null, and that null is how a second unbind
   * call is detected.
   */
  private DaiKuanRenActivity target;

  /**
   * These four views are kept only so unbind can remove their listeners. In declaration order they
   * hold the views bound to fanhui, xiayibu, shouli and tongguoKantu.
   */
  private View view2131296529;

  private View view2131296915;

  private View view2131296776;

  private View view2131296833;

  @UiThread
  public DaiKuanRenActivity_ViewBinding(DaiKuanRenActivity target) {
    // The decor view is the default search root, so every id in the activity's window can be
    // found; the layout must already be set, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DaiKuanRenActivity_ViewBinding(final DaiKuanRenActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is not under source. The description string only feeds
    // that error message and does not affect the binding.
    view = Utils.findRequiredView(source, R.id.fanhui, "field 'fanhui' and method 'onViewClicked'");
    target.fanhui = Utils.castView(view, R.id.fanhui, "field 'fanhui'", ImageView.class);
    view2131296529 = view;
    // DebouncingOnClickListener ignores further clicks until a re-enable posted to the main thread
    // runs, so a quick double tap reaches onViewClicked once. All four views share that handler,
    // which tells them apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.xiayibu, "field 'xiayibu' and method 'onViewClicked'");
    target.xiayibu = Utils.castView(view, R.id.xiayibu, "field 'xiayibu'", TextView.class);
    view2131296915 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views without a click handler are found and cast in one step and are not stored here,
    // because unbind has no listener to detach from them.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.jine = Utils.findRequiredViewAsType(source, R.id.jine, "field 'jine'", TextView.class);
    target.yongtu = Utils.findRequiredViewAsType(source, R.id.yongtu, "field 'yongtu'", TextView.class);
    view = Utils.findRequiredView(source, R.id.shouli, "field 'shouli' and method 'onViewClicked'");
    target.shouli = Utils.castView(view, R.id.shouli, "field 'shouli'", TextView.class);
    view2131296776 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.shi = Utils.findRequiredViewAsType(source, R.id.shi, "field 'shi'", RadioButton.class);
    target.fou = Utils.findRequiredViewAsType(source, R.id.fou, "field 'fou'", RadioButton.class);
    target.xuan = Utils.findRequiredViewAsType(source, R.id.xuan, "field 'xuan'", RadioGroup.class);
    target.panduan = Utils.findRequiredViewAsType(source, R.id.panduan, "field 'panduan'", LinearLayout.class);
    target.yuanyin = Utils.findRequiredViewAsType(source, R.id.yuanyin, "field 'yuanyin'", TextView.class);
    target.weitongguo = Utils.findRequiredViewAsType(source, R.id.weitongguo, "field 'weitongguo'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tongguo_kantu, "field 'tongguoKantu' and method 'onViewClicked'");
    target.tongguoKantu = Utils.castView(view, R.id.tongguo_kantu, "field 'tongguoKantu'", TextView.class);
    view2131296833 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.shenZheng = Utils.findRequiredViewAsType(source, R.id.shen_zheng, "field 'shenZheng'", ImageView.class);
    target.shenFan = Utils.findRequiredViewAsType(source, R.id.shen_fan, "field 'shenFan'", ImageView.class);
    target.cun = Utils.findRequiredViewAsType(source, R.id.cun, "field 'cun'", TextView.class);
    target.dizhi = Utils.findRequiredViewAsType(source, R.id.dizhi, "field 'dizhi'", TextView.class);
    target.shenfenzheng = Utils.findRequiredViewAsType(source, R.id.shenfenzheng, "field 'shenfenzheng'", TextView.class);
    target.moshi = Utils.findRequiredViewAsType(source, R.id.moshi, "field 'moshi'", TextView.class);
    target.dianhua = Utils.findRequiredViewAsType(source, R.id.dianhua, "field 'dianhua'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DaiKuanRenActivity target = this.target;
    // Because the first call nulled target, a repeated unbind fails loudly instead of clearing
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields keeps the activity from holding views after unbinding, and it makes any
    // later use of them fail right away.
    target.fanhui = null;
    target.xiayibu = null;
    target.name = null;
    target.jine = null;
    target.yongtu = null;
    target.shouli = null;
    target.shi = null;
    target.fou = null;
    target.xuan = null;
    target.panduan = null;
    target.yuanyin = null;
    target.weitongguo = null;
    target.tongguoKantu = null;
    target.shenZheng = null;
    target.shenFan = null;
    target.cun = null;
    target.dizhi = null;
    target.shenfenzheng = null;
    target.moshi = null;
    target.dianhua = null;

    // The anonymous listeners capture target, so detaching them stops the views from keeping the
    // activity reachable.
    view2131296529.setOnClickListener(null);
    view2131296529 = null;
    view2131296915.setOnClickListener(null);
    view2131296915 = null;
    view2131296776.setOnClickListener(null);
    view2131296776 = null;
    view2131296833.setOnClickListener(null);
    view2131296833 = null;
  }
}
