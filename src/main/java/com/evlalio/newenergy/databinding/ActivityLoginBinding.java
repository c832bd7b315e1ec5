/*
 * Declares the activity_login binding type: sixteen public final view fields set once by the
 * constructor, plus static inflate and bind factories. A subclass supplies the views, and this
 * constructor stores each in its field after the base ViewDataBinding is set up. The inflate
 * overloads end in ViewDataBinding.inflateInternal with R.layout.activity_login, and bind casts
 * the result of ViewDataBinding.bind. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.royrodriguez.transitionbutton.TransitionButton;
import com.evlalio.newenergy.R;

import me.hgj.jetpackmvvm.widget.CircleImageView;
import me.hgj.jetpackmvvm.widget.ClickableSpanTextView;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final CircleImageView ivAppLogo;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ClickableSpanTextView tv;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvForgotPassword;

  /**
   * Typed as TransitionButton, so code using this field gets that widget's methods rather than
   * only TextView's.
   */
  @NonNull
  public final TransitionButton tvLogin;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * vLine is an ImageView, while vLine2 and vLine4 are plain Views, so only vLine exposes image
   * methods.
   */
  @NonNull
  public final ImageView vLine;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine4;

  /**
   * The view parameters follow the alphabetical order of the field names, not their place in the
   * layout, and a subclass must pass each view in the matching position. Because the fields are
   * final, they can only be set here.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb, EditText etMobile, EditText etPassword, CircleImageView ivAppLogo,
      Toolbar toolbar, ClickableSpanTextView tv, TextView tvAppName, TextView tvForgotPassword,
      TransitionButton tvLogin, TextView tvMobile, TextView tvPassword, TextView tvRegister,
      TextView tvToolbarTitle, ImageView vLine, View vLine2, View vLine4) {
    // The base constructor runs first, so the root and binding component are in place before any
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.ivAppLogo = ivAppLogo;
    this.toolbar = toolbar;
    this.tv = tv;
    this.tvAppName = tvAppName;
    this.tvForgotPassword = tvForgotPassword;
    this.tvLogin = tvLogin;
    this.tvMobile = tvMobile;
    this.tvPassword = tvPassword;
    this.tvRegister = tvRegister;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vLine = vLine;
    this.vLine2 = vLine2;
    this.vLine4 = vLine4;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component; with attachToRoot false, root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the root to a
    // container itself.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base bind result and only holds when view is the root of an
    // activity_login layout.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
