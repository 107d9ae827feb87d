/*
 * Binds LoginActivity's layout views into its fields and sends their clicks to one handler. The
 * constructor looks up each view by id and casts it to the field's type. Each of the eleven
 * clickable views gets a debouncing listener that forwards to target.onViewClicked(View), and the
 * binding keeps that view in a private field. unbind() later nulls every target field and detaches
 * those listeners. The binding must therefore be built after the activity's content view is set,
 * and unbound at most once.
 */
package com.zh.zhihuioneapplication.Home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zh.zhihuioneapplication.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It is non-null from construction until unbind, which sets it to null
   * so that a second unbind call can be detected.
   */
  private LoginActivity target;

  /**
   * Each clickable view is kept here because unbind clears the target's fields before it detaches
   * listeners, so by then it can no longer reach these views through the target. The non-clickable
   * views (loginIv, activityLogin, PKHTv, XXYTv) have no such field.
   */
  private View loginUserNameListenerView;
  private View loginPsdListenerView;
  private View loginButListenerView;
  private View loginZhuCeListenerView;
  private View loginWangPswListenerView;
  private View PKHIvListenerView;
  private View XXYIvListenerView;
  private View NHIvListenerView;
  private View WQIvListenerView;
  private View xiugaimimaListenerView;
  private View youkeListenerView;

  /**
   * Uses the window's decor view as the search root, so ids are looked up across the whole window.
   * Called before setContentView, the required-view lookups below would find nothing and fail.
   */
  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Performs every lookup eagerly. Utils.findRequiredView throws if an id is missing from source,
   * and castView throws if the view is not of the field's type. A layout change that drops or
   * retypes one of these ids therefore fails here rather than on first use.
   */
  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // Bound without a listener, so it is only assigned here and later nulled.
    target.loginIv = Utils.findRequiredViewAsType(source, R.id.login_iv, "field 'loginIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.login_userName, "field 'loginUserName' and method 'onViewClicked'");
    target.loginUserName = Utils.castView(view, R.id.login_userName, "field 'loginUserName'", EditText.class);
    loginUserNameListenerView = view;
    // All eleven listeners call the same target method with the clicked view, so the activity must
    // tell the clicks apart by the view passed in, for example by its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_psd, "field 'loginPsd' and method 'onViewClicked'");
    target.loginPsd = Utils.castView(view, R.id.login_psd, "field 'loginPsd'", EditText.class);
    loginPsdListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_but, "field 'loginBut' and method 'onViewClicked'");
    target.loginBut = Utils.castView(view, R.id.login_but, "field 'loginBut'", Button.class);
    loginButListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_zhuCe, "field 'loginZhuCe' and method 'onViewClicked'");
    target.loginZhuCe = Utils.castView(view, R.id.login_zhuCe, "field 'loginZhuCe'", TextView.class);
    loginZhuCeListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_wangPsw, "field 'loginWangPsw' and method 'onViewClicked'");
    target.loginWangPsw = Utils.castView(view, R.id.login_wangPsw, "field 'loginWangPsw'", TextView.class);
    loginWangPswListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.activityLogin = Utils.findRequiredViewAsType(source, R.id.activity_login, "field 'activityLogin'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.PKH_Iv, "field 'PKHIv' and method 'onViewClicked'");
    target.PKHIv = Utils.castView(view, R.id.PKH_Iv, "field 'PKHIv'", ImageView.class);
    PKHIvListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // PKHTv and XXYTv are display-only and get no listener, unlike the image views next to them.
    target.PKHTv = Utils.findRequiredViewAsType(source, R.id.PKH_Tv, "field 'PKHTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.XXY_Iv, "field 'XXYIv' and method 'onViewClicked'");
    target.XXYIv = Utils.castView(view, R.id.XXY_Iv, "field 'XXYIv'", ImageView.class);
    XXYIvListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.XXYTv = Utils.findRequiredViewAsType(source, R.id.XXY_Tv, "field 'XXYTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.NH_Iv, "field 'NHIv' and method 'onViewClicked'");
    target.NHIv = Utils.castView(view, R.id.NH_Iv, "field 'NHIv'", ImageView.class);
    NHIvListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.WQ_Iv, "field 'WQIv' and method 'onViewClicked'");
    target.WQIv = Utils.castView(view, R.id.WQ_Iv, "field 'WQIv'", ImageView.class);
    WQIvListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.xiugaimima, "field 'xiugaimima' and method 'onViewClicked'");
    target.xiugaimima = Utils.castView(view, R.id.xiugaimima, "field 'xiugaimima'", TextView.class);
    xiugaimimaListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.youke, "field 'youke' and method 'onViewClicked'");
    target.youke = Utils.castView(view, R.id.youke, "field 'youke'", Button.class);
    youkeListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Throws IllegalStateException on a second call, because the first call clears target. Clearing
   * target before touching its fields marks the binding as cleared even if a later step throws.
   */
  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loginIv = null;
    target.loginUserName = null;
    target.loginPsd = null;
    target.loginBut = null;
    target.loginZhuCe = null;
    target.loginWangPsw = null;
    target.activityLogin = null;
    target.PKHIv = null;
    target.PKHTv = null;
    target.XXYIv = null;
    target.XXYTv = null;
    target.NHIv = null;
    target.WQIv = null;
    target.xiugaimima = null;
    target.youke = null;

    // Listener removal uses the saved views. Setting each listener to null drops the anonymous
    // DebouncingOnClickListener that captures target, and nulling the field drops this binding's
    // own reference to the view.
    loginUserNameListenerView.setOnClickListener(null);
    loginUserNameListenerView = null;
    loginPsdListenerView.setOnClickListener(null);
    loginPsdListenerView = null;
    loginButListenerView.setOnClickListener(null);
    loginButListenerView = null;
    loginZhuCeListenerView.setOnClickListener(null);
    loginZhuCeListenerView = null;
    loginWangPswListenerView.setOnClickListener(null);
    loginWangPswListenerView = null;
    PKHIvListenerView.setOnClickListener(null);
    PKHIvListenerView = null;
    XXYIvListenerView.setOnClickListener(null);
    XXYIvListenerView = null;
    NHIvListenerView.setOnClickListener(null);
    NHIvListenerView = null;
    WQIvListenerView.setOnClickListener(null);
    WQIvListenerView = null;
    xiugaimimaListenerView.setOnClickListener(null);
    xiugaimimaListenerView = null;
    youkeListenerView.setOnClickListener(null);
    youkeListenerView = null;
  }
}
