/*
 * Binds the ten ImageView fields of a MainActivity and sends every click on them to its
 * onViewClicked, through ButterKnife's Utils lookups. Each id is found under the source view, cast
 * to ImageView and assigned, and the view is kept in a field paired with it. A
 * DebouncingOnClickListener that forwards to the activity is then attached. unbind reverses this
 * exactly once: it drops the target, nulls the ten fields and clears each stored view's listener.
 */
package com.zh.zhihuioneapplication.yinhang.activitys;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zh.zhihuioneapplication.R;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Set once by the constructor and nulled by unbind; a null here marks the bindings as already
   * cleared.
   */
  private MainActivity target;

  /**
   * The ten stored views, in declaration order, belong to fanhui, daikuanshenhe, xudaiguanli,
   * daihouguanli, shujutongji, yuqigonggao, ptnh, wqy, pingjishouxin and zhengcexuanchuan. unbind
   * needs them to reach the listeners once the activity's fields are nulled.
   */
  private View view2131296529;

  private View view2131296501;

  private View view2131296931;

  private View view2131296489;

  private View view2131296781;

  private View view2131296943;

  private View view2131296706;

  private View view2131296893;

  private View view2131296692;

  private View view2131296947;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Searching from the window's decor view covers the whole content layout, so setContentView
    // must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // The lookup throws if the id is absent, and the description appears in that error. Fields
    // bound before the failure stay assigned, and the fields after it stay null.
    view = Utils.findRequiredView(source, R.id.fanhui, "field 'fanhui' and method 'onViewClicked'");
    target.fanhui = Utils.castView(view, R.id.fanhui, "field 'fanhui'", ImageView.class);
    view2131296529 = view;
    // Each anonymous listener captures the final target parameter, not this.target, so it keeps
    // calling the activity even after unbind has nulled the field, until its listener is removed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The same find, cast, store and listen pattern repeats for each remaining id. Each lookup
    // reads only source, so their order does not matter except for which one fails first.
    view = Utils.findRequiredView(source, R.id.daikuanshenhe, "field 'daikuanshenhe' and method 'onViewClicked'");
    target.daikuanshenhe = Utils.castView(view, R.id.daikuanshenhe, "field 'daikuanshenhe'", ImageView.class);
    view2131296501 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.xudaiguanli, "field 'xudaiguanli' and method 'onViewClicked'");
    target.xudaiguanli = Utils.castView(view, R.id.xudaiguanli, "field 'xudaiguanli'", ImageView.class);
    view2131296931 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.daihouguanli, "field 'daihouguanli' and method 'onViewClicked'");
    target.daihouguanli = Utils.castView(view, R.id.daihouguanli, "field 'daihouguanli'", ImageView.class);
    view2131296489 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.shujutongji, "field 'shujutongji' and method 'onViewClicked'");
    target.shujutongji = Utils.castView(view, R.id.shujutongji, "field 'shujutongji'", ImageView.class);
    view2131296781 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.yuqigonggao, "field 'yuqigonggao' and method 'onViewClicked'");
    target.yuqigonggao = Utils.castView(view, R.id.yuqigonggao, "field 'yuqigonggao'", ImageView.class);
    view2131296943 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ptnh, "field 'ptnh' and method 'onViewClicked'");
    target.ptnh = Utils.castView(view, R.id.ptnh, "field 'ptnh'", ImageView.class);
    view2131296706 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.wqy, "field 'wqy' and method 'onViewClicked'");
    target.wqy = Utils.castView(view, R.id.wqy, "field 'wqy'", ImageView.class);
    view2131296893 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.pingjishouxin, "field 'pingjishouxin' and method 'onViewClicked'");
    target.pingjishouxin = Utils.castView(view, R.id.pingjishouxin, "field 'pingjishouxin'", ImageView.class);
    view2131296692 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.zhengcexuanchuan, "field 'zhengcexuanchuan' and method 'onViewClicked'");
    target.zhengcexuanchuan = Utils.castView(view, R.id.zhengcexuanchuan, "field 'zhengcexuanchuan'", ImageView.class);
    view2131296947 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // A second call throws, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields means the activity no longer references its views after unbinding.
    target.fanhui = null;
    target.daikuanshenhe = null;
    target.xudaiguanli = null;
    target.daihouguanli = null;
    target.shujutongji = null;
    target.yuqigonggao = null;
    target.ptnh = null;
    target.wqy = null;
    target.pingjishouxin = null;
    target.zhengcexuanchuan = null;

    // Removing each listener breaks the link from the view back to the activity through the
    // captured target.
    view2131296529.setOnClickListener(null);
    view2131296529 = null;
    view2131296501.setOnClickListener(null);
    view2131296501 = null;
    view2131296931.setOnClickListener(null);
    view2131296931 = null;
    view2131296489.setOnClickListener(null);
    view2131296489 = null;
    view2131296781.setOnClickListener(null);
    view2131296781 = null;
    view2131296943.setOnClickListener(null);
    view2131296943 = null;
    view2131296706.setOnClickListener(null);
    view2131296706 = null;
    view2131296893.setOnClickListener(null);
    view2131296893 = null;
    view2131296692.setOnClickListener(null);
    view2131296692 = null;
    view2131296947.setOnClickListener(null);
    view2131296947 = null;
  }
}
