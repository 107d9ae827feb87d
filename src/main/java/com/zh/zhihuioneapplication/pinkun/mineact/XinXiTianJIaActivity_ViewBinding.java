/*
 * Binds an XinXiTianJIaActivity to the views of its layout with the ButterKnife library, and later
 * releases them. The constructor looks up each required view by its R.id constant, casts it to the
 * type of the matching activity field and writes it into that field. For 49 of these views it also
 * installs a debouncing click listener that forwards the click to the activity's onViewClicked,
 * and it keeps that view in a field of this class. unbind undoes both steps: it nulls the activity
 * fields it set, then removes each listener and drops the held view. The expected sequence is one
 * construction on the UI thread after the layout is in place, then at most one unbind, because a
 * second call throws.
 */
package com.zh.zhihuioneapplication.pinkun.mineact;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zh.zhihuioneapplication.R;

/**
 * Implements ButterKnife's Unbinder, so the owner can keep the result of binding as an Unbinder
 * and call unbind when the views must be released. Each instance serves exactly one target. It
 * cannot be rebound after unbind, because nothing resets target to a non-null value; a fresh
 * binding needs a new instance.
 */
public class XinXiTianJIaActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. The null check in unbind relies on this, and the
   * field's null state is the only record that the bindings were cleared.
   */
  private XinXiTianJIaActivity target;

  /**
   * Each view field below holds one clickable view only so that unbind can reach it again to
   * detach its listener. Views that get no listener are written straight into the activity and are
   * not kept here. The field is set in the constructor right after the cast succeeds, and it is
   * cleared only in unbind.
   */
  private View view7f090167;

  private View view7f0902b1;

  private View view7f0902b4;

  private View view7f0903a0;

  private View view7f090118;

  private View view7f09011a;

  private View view7f0900bc;

  private View view7f0901b5;

  private View view7f0901bd;

  private View view7f0901c0;

  private View view7f090052;

  private View view7f0900df;

  private View view7f0900e5;

  private View view7f0900d9;

  private View view7f0900b9;

  private View view7f0900c6;

  private View view7f0900c3;

  private View view7f0900ec;

  private View view7f09033b;

  private View view7f090333;

  private View view7f09015b;

  private View view7f090150;

  private View view7f0900c0;

  private View view7f0901c9;

  private View view7f0900f5;

  private View view7f0901f1;

  private View view7f0901f5;

  private View view7f0901f8;

  private View view7f0901f4;

  private View view7f0901f7;

  private View view7f0901fa;

  private View view7f09021e;

  private View view7f090221;

  private View view7f090224;

  private View view7f090220;

  private View view7f090223;

  private View view7f090226;

  private View view7f09022a;

  private View view7f09022d;

  private View view7f090230;

  private View view7f090229;

  private View view7f09022c;

  private View view7f09022f;

  private View view7f090233;

  private View view7f090236;

  private View view7f09026e;

  private View view7f09026f;

  private View view7f090120;

  /**
   * The fields are declared in the same order in which the constructor fills them and unbind
   * clears them. Adding a clickable view means adding it in all three places: a field with no
   * listener removal keeps the listener alive, and a removal with no constructor assignment throws
   * NullPointerException on unbind.
   */
  private View view7f090348;

  /**
   * Convenience entry for an activity that binds itself. It uses the window's decor view as the
   * search root, so the activity's content view must already be set. Otherwise the first required
   * lookup, FanHui, finds nothing and an IllegalStateException comes out of this constructor.
   */
  @UiThread
  public XinXiTianJIaActivity_ViewBinding(XinXiTianJIaActivity target) {
    // Delegates to the two-argument constructor, so both entry points share one lookup path and
    // the same failure behaviour.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Performs every lookup under source, which may be any view whose subtree holds all the required
   * ids. The lookups run strictly in source order and stop at the first failure, so a missing or
   * mistyped view is reported by name at bind time rather than as a null field later. The
   * parameter is final because each anonymous listener below captures it to call back into the
   * activity.
   */
  @UiThread
  public XinXiTianJIaActivity_ViewBinding(final XinXiTianJIaActivity target, View source) {
    // Stored before any lookup, so that unbind finds a target whenever a constructor call has
    // returned normally.
    this.target = target;

    // One scratch variable reused for every clickable view. Each block reassigns it before reading
    // it, so no block can see the view from the block before.
    View view;
    // findRequiredView throws IllegalStateException when source has no view with this id. The
    // description string goes into that message, so a layout without R.id.FanHui fails with text
    // naming field 'FanHui' and method 'onViewClicked'.
    view = Utils.findRequiredView(source, R.id.FanHui, "field 'FanHui' and method 'onViewClicked'");
    // castView checks the found view against ImageView and throws IllegalStateException, again
    // naming the field, if the id belongs to a view of another type. An ImageView subclass passes
    // the check.
    target.FanHui = Utils.castView(view, R.id.FanHui, "field 'FanHui'", ImageView.class);
    // Kept so that unbind can call setOnClickListener(null) on this exact view without looking it
    // up again.
    view7f090167 = view;
    // DebouncingOnClickListener wraps the click. ButterKnife drops a further click that arrives
    // before its posted re-enable runs on the main thread, so a rapid double tap reaches the
    // activity only once. The enable flag is shared by these listeners, so a quick tap on a second
    // bound view can also be dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes along the clicked view p0. Every listener in this constructor calls the same
        // onViewClicked, so that method must tell the 49 views apart itself.
        target.onViewClicked(p0);
      }
    });
    // Same four steps as for FanHui: required lookup, cast to TextView, keep the view here, attach
    // the forwarding listener. A TextView is clickable once a listener is set, whatever its XML
    // says.
    view = Utils.findRequiredView(source, R.id.queding, "field 'queding' and method 'onViewClicked'");
    target.queding = Utils.castView(view, R.id.queding, "field 'queding'", TextView.class);
    view7f0902b1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Name and Age get only a typed lookup and no listener, so no copy is kept in this class.
    // findRequiredViewAsType combines the presence check and the cast. If R.id.Name were a plain
    // TextView, the cast to EditText would fail with an IllegalStateException naming field 'Name'.
    target.Name = Utils.findRequiredViewAsType(source, R.id.Name, "field 'Name'", EditText.class);
    target.Age = Utils.findRequiredViewAsType(source, R.id.Age, "field 'Age'", EditText.class);
    // From here on, most clickable items come as an Iv/Tv pair such as NanIv and NanTv. Only the
    // ImageView of each pair receives the click listener; the TextView beside it is bound as a
    // plain field. A tap on the TextView therefore never reaches onViewClicked through this class.
    view = Utils.findRequiredView(source, R.id.NanIv, "field 'NanIv' and method 'onViewClicked'");
    target.NanIv = Utils.castView(view, R.id.NanIv, "field 'NanIv'", ImageView.class);
    view7f0902b4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Plain binding with no listener. Like every TextView partner, it is nulled in unbind but has
    // no listener to detach.
    target.NanTv = Utils.findRequiredViewAsType(source, R.id.NanTv, "field 'NanTv'", TextView.class);
    // Second of the two Nan/Nv pairs. Its click goes to the same onViewClicked, which receives the
    // NvIv view as its argument.
    view = Utils.findRequiredView(source, R.id.NvIv, "field 'NvIv' and method 'onViewClicked'");
    target.NvIv = Utils.castView(view, R.id.NvIv, "field 'NvIv'", ImageView.class);
    view7f0903a0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.NvTv = Utils.findRequiredViewAsType(source, R.id.NvTv, "field 'NvTv'", TextView.class);
    // Starts the unsuffixed series of stems: LDPuTong, LDWu, LDSAngShi, JianKAng, CanJi,
    // ManXingBing, WuXueLi, XiaoXue, ChuZhong and GaoZhong. The same ten stems come back later
    // with a B suffix and again with a C suffix. The three series are kept apart only by their
    // ids, so each suffixed id must exist in the layout separately.
    view = Utils.findRequiredView(source, R.id.LDPuTongIv, "field 'LDPuTongIv' and method 'onViewClicked'");
    target.LDPuTongIv = Utils.castView(view, R.id.LDPuTongIv, "field 'LDPuTongIv'", ImageView.class);
    view7f090118 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.LDPuTongTv = Utils.findRequiredViewAsType(source, R.id.LDPuTongTv, "field 'LDPuTongTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.LDWuIv, "field 'LDWuIv' and method 'onViewClicked'");
    target.LDWuIv = Utils.castView(view, R.id.LDWuIv, "field 'LDWuIv'", ImageView.class);
    view7f09011a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.LDWuTv = Utils.findRequiredViewAsType(source, R.id.LDWuTv, "field 'LDWuTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.LDSAngShiIv, "field 'LDSAngShiIv' and method 'onViewClicked'");
    target.LDSAngShiIv = Utils.castView(view, R.id.LDSAngShiIv, "field 'LDSAngShiIv'", ImageView.class);
    view7f0900bc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.LDSAngShiTv = Utils.findRequiredViewAsType(source, R.id.LDSAngShiTv, "field 'LDSAngShiTv'", TextView.class);
    // Each pair in the series follows the same sequence: lookup and cast of the Iv, store,
    // listener, then the typed lookup of the Tv. A missing Tv therefore fails only after its Iv
    // already has a listener, but the constructor still throws and returns no binding.
    view = Utils.findRequiredView(source, R.id.JianKAngIv, "field 'JianKAngIv' and method 'onViewClicked'");
    target.JianKAngIv = Utils.castView(view, R.id.JianKAngIv, "field 'JianKAngIv'", ImageView.class);
    view7f0901b5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.JianKAngTv = Utils.findRequiredViewAsType(source, R.id.JianKAngTv, "field 'JianKAngTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.CanJiIv, "field 'CanJiIv' and method 'onViewClicked'");
    target.CanJiIv = Utils.castView(view, R.id.CanJiIv, "field 'CanJiIv'", ImageView.class);
    view7f0901bd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.CanJiTv = Utils.findRequiredViewAsType(source, R.id.CanJiTv, "field 'CanJiTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ManXingBingIv, "field 'ManXingBingIv' and method 'onViewClicked'");
    target.ManXingBingIv = Utils.castView(view, R.id.ManXingBingIv, "field 'ManXingBingIv'", ImageView.class);
    view7f0901c0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ManXingBingTv = Utils.findRequiredViewAsType(source, R.id.ManXingBingTv, "field 'ManXingBingTv'", TextView.class);
    // The field stored here, view7f090052, does not follow the numeric order of its neighbours.
    // Field names carry no ordering meaning, so they should be matched by the position of this
    // block, not by sorting.
    view = Utils.findRequiredView(source, R.id.WuXueLiIv, "field 'WuXueLiIv' and method 'onViewClicked'");
    target.WuXueLiIv = Utils.castView(view, R.id.WuXueLiIv, "field 'WuXueLiIv'", ImageView.class);
    view7f090052 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.WuXueLiTv = Utils.findRequiredViewAsType(source, R.id.WuXueLiTv, "field 'WuXueLiTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.XiaoXueIv, "field 'XiaoXueIv' and method 'onViewClicked'");
    target.XiaoXueIv = Utils.castView(view, R.id.XiaoXueIv, "field 'XiaoXueIv'", ImageView.class);
    view7f0900df = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.XiaoXueTv = Utils.findRequiredViewAsType(source, R.id.XiaoXueTv, "field 'XiaoXueTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ChuZhongIv, "field 'ChuZhongIv' and method 'onViewClicked'");
    target.ChuZhongIv = Utils.castView(view, R.id.ChuZhongIv, "field 'ChuZhongIv'", ImageView.class);
    view7f0900e5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ChuZhongTv = Utils.findRequiredViewAsType(source, R.id.ChuZhongTv, "field 'ChuZhongTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.GaoZhongIv, "field 'GaoZhongIv' and method 'onViewClicked'");
    target.GaoZhongIv = Utils.castView(view, R.id.GaoZhongIv, "field 'GaoZhongIv'", ImageView.class);
    view7f0900d9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.GaoZhongTv = Utils.findRequiredViewAsType(source, R.id.GaoZhongTv, "field 'GaoZhongTv'", TextView.class);
    // GengDi, ZhuFang, JingYing and JingYingOk appear only in this unsuffixed series and have no B
    // or C counterparts.
    view = Utils.findRequiredView(source, R.id.GengDiIv, "field 'GengDiIv' and method 'onViewClicked'");
    target.GengDiIv = Utils.castView(view, R.id.GengDiIv, "field 'GengDiIv'", ImageView.class);
    view7f0900b9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.GengDiTv = Utils.findRequiredViewAsType(source, R.id.GengDiTv, "field 'GengDiTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ZhuFangIv, "field 'ZhuFangIv' and method 'onViewClicked'");
    target.ZhuFangIv = Utils.castView(view, R.id.ZhuFangIv, "field 'ZhuFangIv'", ImageView.class);
    view7f0900c6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ZhuFangTv = Utils.findRequiredViewAsType(source, R.id.ZhuFangTv, "field 'ZhuFangTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.JingYingIv, "field 'JingYingIv' and method 'onViewClicked'");
    target.JingYingIv = Utils.castView(view, R.id.JingYingIv, "field 'JingYingIv'", ImageView.class);
    view7f0900c3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.JingYingTv = Utils.findRequiredViewAsType(source, R.id.JingYingTv, "field 'JingYingTv'", TextView.class);
    // JingYingOkIv is a separate view from JingYingIv, with its own id, field and listener.
    // onViewClicked sees them as two distinct arguments.
    view = Utils.findRequiredView(source, R.id.JingYingOkIv, "field 'JingYingOkIv' and method 'onViewClicked'");
    target.JingYingOkIv = Utils.castView(view, R.id.JingYingOkIv, "field 'JingYingOkIv'", ImageView.class);
    view7f0900ec = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.JingYingOkTv = Utils.findRequiredViewAsType(source, R.id.JingYingOkTv, "field 'JingYingOkTv'", TextView.class);
    // The PeiOuYou and PeiOuWu pairs follow the same Iv-listener, Tv-plain pattern as Nan and Nv.
    view = Utils.findRequiredView(source, R.id.PeiOuYouIv, "field 'PeiOuYouIv' and method 'onViewClicked'");
    target.PeiOuYouIv = Utils.castView(view, R.id.PeiOuYouIv, "field 'PeiOuYouIv'", ImageView.class);
    view7f09033b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.PeiOuYouTv = Utils.findRequiredViewAsType(source, R.id.PeiOuYouTv, "field 'PeiOuYouTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.PeiOuWuIv, "field 'PeiOuWuIv' and method 'onViewClicked'");
    target.PeiOuWuIv = Utils.castView(view, R.id.PeiOuWuIv, "field 'PeiOuWuIv'", ImageView.class);
    view7f090333 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.PeiOuWuTv = Utils.findRequiredViewAsType(source, R.id.PeiOuWuTv, "field 'PeiOuWuTv'", TextView.class);
    // PeiOuXingMing and PeiOuAge are EditText inputs bound without listeners, like Name and Age.
    // Reading their text is left to the activity through these fields.
    target.PeiOuXingMing = Utils.findRequiredViewAsType(source, R.id.PeiOuXingMing, "field 'PeiOuXingMing'", EditText.class);
    target.PeiOuAge = Utils.findRequiredViewAsType(source, R.id.PeiOuAge, "field 'PeiOuAge'", EditText.class);
    // Begins the B-suffixed series, which repeats the ten stems of the first series. These Iv
    // views also forward to the single onViewClicked, so that method separates LDPuTongIvB from
    // LDPuTongIv only by the view it receives.
    view = Utils.findRequiredView(source, R.id.LDPuTongIvB, "field 'LDPuTongIvB' and method 'onViewClicked'");
    target.LDPuTongIvB = Utils.castView(view, R.id.LDPuTongIvB, "field 'LDPuTongIvB'", ImageView.class);
    view7f09015b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.LDPuTongTvB = Utils.findRequiredViewAsType(source, R.id.LDPuTongTvB, "field 'LDPuTongTvB'", TextView.class);
    view = Utils.findRequiredView(source, R.id.LDWuIvB, "field 'LDWuIvB' and method 'onViewClicked'");
    target.LDWuIvB = Utils.castView(view, R.id.LDWuIvB, "field 'LDWuIvB'", ImageView.class);
    view7f090150 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.LDWuTvB = Utils.findRequiredViewAsType(source, R.id.LDWuTvB, "field 'LDWuTvB'", TextView.class);
    view = Utils.findRequiredView(source, R.id.LDSAngShiIvB, "field 'LDSAngShiIvB' and method 'onViewClicked'");
    target.LDSAngShiIvB = Utils.castView(view, R.id.LDSAngShiIvB, "field 'LDSAngShiIvB'", ImageView.class);
    view7f0900c0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.LDSAngShiTvB = Utils.findRequiredViewAsType(source, R.id.LDSAngShiTvB, "field 'LDSAngShiTvB'", TextView.class);
    // The JianKAng, CanJi and ManXingBing blocks of this series are stored in fields whose names
    // are not in the numeric order of the ids around them. The storing order still matches the
    // declarations and unbind.
    view = Utils.findRequiredView(source, R.id.JianKAngIvB, "field 'JianKAngIvB' and method 'onViewClicked'");
    target.JianKAngIvB = Utils.castView(view, R.id.JianKAngIvB, "field 'JianKAngIvB'", ImageView.class);
    view7f0901c9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.JianKAngTvB = Utils.findRequiredViewAsType(source, R.id.JianKAngTvB, "field 'JianKAngTvB'", TextView.class);
    view = Utils.findRequiredView(source, R.id.CanJiIvB, "field 'CanJiIvB' and method 'onViewClicked'");
    target.CanJiIvB = Utils.castView(view, R.id.CanJiIvB, "field 'CanJiIvB'", ImageView.class);
    view7f0900f5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.CanJiTvB = Utils.findRequiredViewAsType(source, R.id.CanJiTvB, "field 'CanJiTvB'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ManXingBingIvB, "field 'ManXingBingIvB' and method 'onViewClicked'");
    target.ManXingBingIvB = Utils.castView(view, R.id.ManXingBingIvB, "field 'ManXingBingIvB'", ImageView.class);
    view7f0901f1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ManXingBingTvB = Utils.findRequiredViewAsType(source, R.id.ManXingBingTvB, "field 'ManXingBingTvB'", TextView.class);
    view = Utils.findRequiredView(source, R.id.WuXueLiIvB, "field 'WuXueLiIvB' and method 'onViewClicked'");
    target.WuXueLiIvB = Utils.castView(view, R.id.WuXueLiIvB, "field 'WuXueLiIvB'", ImageView.class);
    view7f0901f5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.WuXueLiTvB = Utils.findRequiredViewAsType(source, R.id.WuXueLiTvB, "field 'WuXueLiTvB'", TextView.class);
    view = Utils.findRequiredView(source, R.id.XiaoXueIvB, "field 'XiaoXueIvB' and method 'onViewClicked'");
    target.XiaoXueIvB = Utils.castView(view, R.id.XiaoXueIvB, "field 'XiaoXueIvB'", ImageView.class);
    view7f0901f8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.XiaoXueTvB = Utils.findRequiredViewAsType(source, R.id.XiaoXueTvB, "field 'XiaoXueTvB'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ChuZhongIvB, "field 'ChuZhongIvB' and method 'onViewClicked'");
    target.ChuZhongIvB = Utils.castView(view, R.id.ChuZhongIvB, "field 'ChuZhongIvB'", ImageView.class);
    view7f0901f4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ChuZhongTvB = Utils.findRequiredViewAsType(source, R.id.ChuZhongTvB, "field 'ChuZhongTvB'", TextView.class);
    view = Utils.findRequiredView(source, R.id.GaoZhongIvB, "field 'GaoZhongIvB' and method 'onViewClicked'");
    target.GaoZhongIvB = Utils.castView(view, R.id.GaoZhongIvB, "field 'GaoZhongIvB'", ImageView.class);
    view7f0901f7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.GaoZhongTvB = Utils.findRequiredViewAsType(source, R.id.GaoZhongTvB, "field 'GaoZhongTvB'", TextView.class);
    // ZiNvA, ZiNvB and ZiNvC are three separate Iv/Tv pairs, each with its own listener, and not a
    // list or adapter. Adding a fourth would mean repeating this block, the declaration and the
    // unbind lines.
    view = Utils.findRequiredView(source, R.id.ZiNvAIv, "field 'ZiNvAIv' and method 'onViewClicked'");
    target.ZiNvAIv = Utils.castView(view, R.id.ZiNvAIv, "field 'ZiNvAIv'", ImageView.class);
    view7f0901fa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ZiNvATv = Utils.findRequiredViewAsType(source, R.id.ZiNvATv, "field 'ZiNvATv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ZiNvBIv, "field 'ZiNvBIv' and method 'onViewClicked'");
    target.ZiNvBIv = Utils.castView(view, R.id.ZiNvBIv, "field 'ZiNvBIv'", ImageView.class);
    view7f09021e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ZiNvBTv = Utils.findRequiredViewAsType(source, R.id.ZiNvBTv, "field 'ZiNvBTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ZiNvCIv, "field 'ZiNvCIv' and method 'onViewClicked'");
    target.ZiNvCIv = Utils.castView(view, R.id.ZiNvCIv, "field 'ZiNvCIv'", ImageView.class);
    view7f090221 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ZiNvCTv = Utils.findRequiredViewAsType(source, R.id.ZiNvCTv, "field 'ZiNvCTv'", TextView.class);
    // ZiNvXingMing and ZiNvAge are EditText inputs with no listener, like the other name and age
    // pairs.
    target.ZiNvXingMing = Utils.findRequiredViewAsType(source, R.id.ZiNvXingMing, "field 'ZiNvXingMing'", EditText.class);
    target.ZiNvAge = Utils.findRequiredViewAsType(source, R.id.ZiNvAge, "field 'ZiNvAge'", EditText.class);
    // Begins the C-suffixed series of the same ten stems. It is stored in the view7f090224 through
    // view7f09022f fields, whose unbind lines appear in the same block order.
    view = Utils.findRequiredView(source, R.id.LDPuTongIvC, "field 'LDPuTongIvC' and method 'onViewClicked'");
    target.LDPuTongIvC = Utils.castView(view, R.id.LDPuTongIvC, "field 'LDPuTongIvC'", ImageView.class);
    view7f090224 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.LDPuTongTvC = Utils.findRequiredViewAsType(source, R.id.LDPuTongTvC, "field 'LDPuTongTvC'", TextView.class);
    view = Utils.findRequiredView(source, R.id.LDWuIvC, "field 'LDWuIvC' and method 'onViewClicked'");
    target.LDWuIvC = Utils.castView(view, R.id.LDWuIvC, "field 'LDWuIvC'", ImageView.class);
    view7f090220 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.LDWuTvC = Utils.findRequiredViewAsType(source, R.id.LDWuTvC, "field 'LDWuTvC'", TextView.class);
    view = Utils.findRequiredView(source, R.id.LDSAngShiIvC, "field 'LDSAngShiIvC' and method 'onViewClicked'");
    target.LDSAngShiIvC = Utils.castView(view, R.id.LDSAngShiIvC, "field 'LDSAngShiIvC'", ImageView.class);
    view7f090223 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.LDSAngShiTvC = Utils.findRequiredViewAsType(source, R.id.LDSAngShiTvC, "field 'LDSAngShiTvC'", TextView.class);
    view = Utils.findRequiredView(source, R.id.JianKAngIvC, "field 'JianKAngIvC' and method 'onViewClicked'");
    target.JianKAngIvC = Utils.castView(view, R.id.JianKAngIvC, "field 'JianKAngIvC'", ImageView.class);
    view7f090226 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.JianKAngTvC = Utils.findRequiredViewAsType(source, R.id.JianKAngTvC, "field 'JianKAngTvC'", TextView.class);
    view = Utils.findRequiredView(source, R.id.CanJiIvC, "field 'CanJiIvC' and method 'onViewClicked'");
    target.CanJiIvC = Utils.castView(view, R.id.CanJiIvC, "field 'CanJiIvC'", ImageView.class);
    view7f09022a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.CanJiTvC = Utils.findRequiredViewAsType(source, R.id.CanJiTvC, "field 'CanJiTvC'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ManXingBingIvC, "field 'ManXingBingIvC' and method 'onViewClicked'");
    target.ManXingBingIvC = Utils.castView(view, R.id.ManXingBingIvC, "field 'ManXingBingIvC'", ImageView.class);
    view7f09022d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ManXingBingTvC = Utils.findRequiredViewAsType(source, R.id.ManXingBingTvC, "field 'ManXingBingTvC'", TextView.class);
    view = Utils.findRequiredView(source, R.id.WuXueLiIvC, "field 'WuXueLiIvC' and method 'onViewClicked'");
    target.WuXueLiIvC = Utils.castView(view, R.id.WuXueLiIvC, "field 'WuXueLiIvC'", ImageView.class);
    view7f090230 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.WuXueLiTvC = Utils.findRequiredViewAsType(source, R.id.WuXueLiTvC, "field 'WuXueLiTvC'", TextView.class);
    view = Utils.findRequiredView(source, R.id.XiaoXueIvC, "field 'XiaoXueIvC' and method 'onViewClicked'");
    target.XiaoXueIvC = Utils.castView(view, R.id.XiaoXueIvC, "field 'XiaoXueIvC'", ImageView.class);
    view7f090229 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.XiaoXueTvC = Utils.findRequiredViewAsType(source, R.id.XiaoXueTvC, "field 'XiaoXueTvC'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ChuZhongIvC, "field 'ChuZhongIvC' and method 'onViewClicked'");
    target.ChuZhongIvC = Utils.castView(view, R.id.ChuZhongIvC, "field 'ChuZhongIvC'", ImageView.class);
    view7f09022c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ChuZhongTvC = Utils.findRequiredViewAsType(source, R.id.ChuZhongTvC, "field 'ChuZhongTvC'", TextView.class);
    // Last pair of the C series. After this, only the container views and the xuanLiang and
    // douBuXuan pairs remain.
    view = Utils.findRequiredView(source, R.id.GaoZhongIvC, "field 'GaoZhongIvC' and method 'onViewClicked'");
    target.GaoZhongIvC = Utils.castView(view, R.id.GaoZhongIvC, "field 'GaoZhongIvC'", ImageView.class);
    view7f09022f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.GaoZhongTvC = Utils.findRequiredViewAsType(source, R.id.GaoZhongTvC, "field 'GaoZhongTvC'", TextView.class);
    // peiouXuanZe is cast to LinearLayout, so the id must belong to a LinearLayout or a subclass,
    // or the cast throws. It is the only kind of view here besides the Iv images and queding to
    // get a click listener, and it has no TextView partner.
    view = Utils.findRequiredView(source, R.id.peiouXuanZe, "field 'peiouXuanZe' and method 'onViewClicked'");
    target.peiouXuanZe = Utils.castView(view, R.id.peiouXuanZe, "field 'peiouXuanZe'", LinearLayout.class);
    view7f090233 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // zinvXuanZe follows the same LinearLayout-with-listener pattern as peiouXuanZe, with its own
    // field for unbind.
    view = Utils.findRequiredView(source, R.id.zinvXuanZe, "field 'zinvXuanZe' and method 'onViewClicked'");
    target.zinvXuanZe = Utils.castView(view, R.id.zinvXuanZe, "field 'zinvXuanZe'", LinearLayout.class);
    view7f090236 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The ScrollView is bound only as a field and gets no listener. Its id uses the underscore
    // form activity_xin_xi_tian_jia, while the field is named activityXinXiTianJia, so renaming
    // either side means updating this line.
    target.activityXinXiTianJia = Utils.findRequiredViewAsType(source, R.id.activity_xin_xi_tian_jia, "field 'activityXinXiTianJia'", ScrollView.class);
    // The unsuffixed xuanLiang and douBuXuan pairs. Each Iv gets the forwarding listener; each Tv
    // is bound plain.
    view = Utils.findRequiredView(source, R.id.xuanLiangIv, "field 'xuanLiangIv' and method 'onViewClicked'");
    target.xuanLiangIv = Utils.castView(view, R.id.xuanLiangIv, "field 'xuanLiangIv'", ImageView.class);
    view7f09026e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.xuanLiangTv = Utils.findRequiredViewAsType(source, R.id.xuanLiangTv, "field 'xuanLiangTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.douBuXuanIv, "field 'douBuXuanIv' and method 'onViewClicked'");
    target.douBuXuanIv = Utils.castView(view, R.id.douBuXuanIv, "field 'douBuXuanIv'", ImageView.class);
    view7f09026f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.douBuXuanTv = Utils.findRequiredViewAsType(source, R.id.douBuXuanTv, "field 'douBuXuanTv'", TextView.class);
    // A-suffixed copies of the xuanLiang and douBuXuan pairs, with separate ids, fields and
    // listeners from the unsuffixed ones just above.
    view = Utils.findRequiredView(source, R.id.xuanLiangIvA, "field 'xuanLiangIvA' and method 'onViewClicked'");
    target.xuanLiangIvA = Utils.castView(view, R.id.xuanLiangIvA, "field 'xuanLiangIvA'", ImageView.class);
    view7f090120 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.xuanLiangTvA = Utils.findRequiredViewAsType(source, R.id.xuanLiangTvA, "field 'xuanLiangTvA'", TextView.class);
    view = Utils.findRequiredView(source, R.id.douBuXuanIvA, "field 'douBuXuanIvA' and method 'onViewClicked'");
    target.douBuXuanIvA = Utils.castView(view, R.id.douBuXuanIvA, "field 'douBuXuanIvA'", ImageView.class);
    view7f090348 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Last lookup. Once the constructor returns, every field it assigned on the activity and every
    // view field here is non-null, because each lookup either returns a view or throws.
    target.douBuXuanTvA = Utils.findRequiredViewAsType(source, R.id.douBuXuanTvA, "field 'douBuXuanTvA'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the target into a local so the instance field can be cleared at once while the
    // remaining lines still reach the activity.
    XinXiTianJIaActivity target = this.target;
    // A second unbind finds target already null and throws IllegalStateException with the message
    // "Bindings already cleared.", so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the view fields so that the double-call guard is armed even if a later line
    // throws.
    this.target = null;

    // Nulls each activity field that the constructor wrote. The views can then be released while
    // the activity object lives on, and any later use of a field such as target.Name throws
    // NullPointerException instead of touching a detached view.
    target.FanHui = null;
    target.queding = null;
    target.Name = null;
    target.Age = null;
    target.NanIv = null;
    target.NanTv = null;
    target.NvIv = null;
    target.NvTv = null;
    target.LDPuTongIv = null;
    target.LDPuTongTv = null;
    target.LDWuIv = null;
    target.LDWuTv = null;
    target.LDSAngShiIv = null;
    target.LDSAngShiTv = null;
    target.JianKAngIv = null;
    target.JianKAngTv = null;
    target.CanJiIv = null;
    target.CanJiTv = null;
    target.ManXingBingIv = null;
    target.ManXingBingTv = null;
    target.WuXueLiIv = null;
    target.WuXueLiTv = null;
    target.XiaoXueIv = null;
    target.XiaoXueTv = null;
    target.ChuZhongIv = null;
    target.ChuZhongTv = null;
    target.GaoZhongIv = null;
    target.GaoZhongTv = null;
    target.GengDiIv = null;
    target.GengDiTv = null;
    target.ZhuFangIv = null;
    target.ZhuFangTv = null;
    target.JingYingIv = null;
    target.JingYingTv = null;
    target.JingYingOkIv = null;
    target.JingYingOkTv = null;
    target.PeiOuYouIv = null;
    target.PeiOuYouTv = null;
    target.PeiOuWuIv = null;
    target.PeiOuWuTv = null;
    // The EditText fields PeiOuXingMing and PeiOuAge are cleared like the rest. Their text cannot
    // be read through these fields after unbind.
    target.PeiOuXingMing = null;
    target.PeiOuAge = null;
    target.LDPuTongIvB = null;
    target.LDPuTongTvB = null;
    target.LDWuIvB = null;
    target.LDWuTvB = null;
    target.LDSAngShiIvB = null;
    target.LDSAngShiTvB = null;
    target.JianKAngIvB = null;
    target.JianKAngTvB = null;
    target.CanJiIvB = null;
    target.CanJiTvB = null;
    target.ManXingBingIvB = null;
    target.ManXingBingTvB = null;
    target.WuXueLiIvB = null;
    target.WuXueLiTvB = null;
    target.XiaoXueIvB = null;
    target.XiaoXueTvB = null;
    target.ChuZhongIvB = null;
    target.ChuZhongTvB = null;
    target.GaoZhongIvB = null;
    target.GaoZhongTvB = null;
    target.ZiNvAIv = null;
    target.ZiNvATv = null;
    target.ZiNvBIv = null;
    target.ZiNvBTv = null;
    target.ZiNvCIv = null;
    target.ZiNvCTv = null;
    target.ZiNvXingMing = null;
    target.ZiNvAge = null;
    target.LDPuTongIvC = null;
    target.LDPuTongTvC = null;
    target.LDWuIvC = null;
    target.LDWuTvC = null;
    target.LDSAngShiIvC = null;
    target.LDSAngShiTvC = null;
    target.JianKAngIvC = null;
    target.JianKAngTvC = null;
    target.CanJiIvC = null;
    target.CanJiTvC = null;
    target.ManXingBingIvC = null;
    target.ManXingBingTvC = null;
    target.WuXueLiIvC = null;
    target.WuXueLiTvC = null;
    target.XiaoXueIvC = null;
    target.XiaoXueTvC = null;
    target.ChuZhongIvC = null;
    target.ChuZhongTvC = null;
    target.GaoZhongIvC = null;
    target.GaoZhongTvC = null;
    // The two LinearLayout containers and the ScrollView are nulled here. The listeners on the
    // containers are removed further down through view7f090233 and view7f090236.
    target.peiouXuanZe = null;
    target.zinvXuanZe = null;
    target.activityXinXiTianJia = null;
    target.xuanLiangIv = null;
    target.xuanLiangTv = null;
    target.douBuXuanIv = null;
    target.douBuXuanTv = null;
    target.xuanLiangIvA = null;
    target.xuanLiangTvA = null;
    target.douBuXuanIvA = null;
    target.douBuXuanTvA = null;

    // Removes each click listener through the view kept at construction. Each anonymous listener
    // holds the constructor's target, so detaching it breaks the path from a surviving view back
    // to the activity and stops later taps from calling onViewClicked. Each view field is then set
    // to null so this object no longer holds the views either.
    view7f090167.setOnClickListener(null);
    view7f090167 = null;
    view7f0902b1.setOnClickListener(null);
    view7f0902b1 = null;
    view7f0902b4.setOnClickListener(null);
    view7f0902b4 = null;
    view7f0903a0.setOnClickListener(null);
    view7f0903a0 = null;
    view7f090118.setOnClickListener(null);
    view7f090118 = null;
    view7f09011a.setOnClickListener(null);
    view7f09011a = null;
    view7f0900bc.setOnClickListener(null);
    view7f0900bc = null;
    view7f0901b5.setOnClickListener(null);
    view7f0901b5 = null;
    view7f0901bd.setOnClickListener(null);
    view7f0901bd = null;
    view7f0901c0.setOnClickListener(null);
    view7f0901c0 = null;
    view7f090052.setOnClickListener(null);
    view7f090052 = null;
    view7f0900df.setOnClickListener(null);
    view7f0900df = null;
    view7f0900e5.setOnClickListener(null);
    view7f0900e5 = null;
    view7f0900d9.setOnClickListener(null);
    view7f0900d9 = null;
    view7f0900b9.setOnClickListener(null);
    view7f0900b9 = null;
    view7f0900c6.setOnClickListener(null);
    view7f0900c6 = null;
    view7f0900c3.setOnClickListener(null);
    view7f0900c3 = null;
    view7f0900ec.setOnClickListener(null);
    view7f0900ec = null;
    view7f09033b.setOnClickListener(null);
    view7f09033b = null;
    view7f090333.setOnClickListener(null);
    view7f090333 = null;
    view7f09015b.setOnClickListener(null);
    view7f09015b = null;
    view7f090150.setOnClickListener(null);
    view7f090150 = null;
    view7f0900c0.setOnClickListener(null);
    view7f0900c0 = null;
    view7f0901c9.setOnClickListener(null);
    view7f0901c9 = null;
    view7f0900f5.setOnClickListener(null);
    view7f0900f5 = null;
    view7f0901f1.setOnClickListener(null);
    view7f0901f1 = null;
    view7f0901f5.setOnClickListener(null);
    view7f0901f5 = null;
    view7f0901f8.setOnClickListener(null);
    view7f0901f8 = null;
    view7f0901f4.setOnClickListener(null);
    view7f0901f4 = null;
    view7f0901f7.setOnClickListener(null);
    view7f0901f7 = null;
    view7f0901fa.setOnClickListener(null);
    view7f0901fa = null;
    view7f09021e.setOnClickListener(null);
    view7f09021e = null;
    view7f090221.setOnClickListener(null);
    view7f090221 = null;
    view7f090224.setOnClickListener(null);
    view7f090224 = null;
    view7f090220.setOnClickListener(null);
    view7f090220 = null;
    view7f090223.setOnClickListener(null);
    view7f090223 = null;
    view7f090226.setOnClickListener(null);
    view7f090226 = null;
    view7f09022a.setOnClickListener(null);
    view7f09022a = null;
    view7f09022d.setOnClickListener(null);
    view7f09022d = null;
    view7f090230.setOnClickListener(null);
    view7f090230 = null;
    view7f090229.setOnClickListener(null);
    view7f090229 = null;
    view7f09022c.setOnClickListener(null);
    view7f09022c = null;
    view7f09022f.setOnClickListener(null);
    view7f09022f = null;
    view7f090233.setOnClickListener(null);
    view7f090233 = null;
    view7f090236.setOnClickListener(null);
    view7f090236 = null;
    view7f09026e.setOnClickListener(null);
    view7f09026e = null;
    view7f09026f.setOnClickListener(null);
    view7f09026f = null;
    view7f090120.setOnClickListener(null);
    view7f090120 = null;
    view7f090348.setOnClickListener(null);
    // Last of the 49 removals. Views that were bound without a listener have no field here and
    // need no removal.
    view7f090348 = null;
  }
}
