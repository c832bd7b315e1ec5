/*
 * Describes the views of the activity_register_no_sms screen as typed fields and supplies static
 * factories for them. ActivityRegisterNoSmsBindingImpl is the concrete subclass: it locates each
 * view, casts it and hands it to the protected constructor here, which stores it. Every inflate
 * and bind overload reaches ViewDataBinding with R.layout.activity_register_no_sms, so all entry
 * points produce the same kind of binding.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ActivityRegisterNoSmsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etRepeatPassword;

  /**
   * ivAppLogo and tvRegister are typed as CircleImageView and TransitionButton, so callers can use
   * those classes' own methods without casting.
   */
  @NonNull
  public final CircleImageView ivAppLogo;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TransitionButton tvRegister;

  @NonNull
  public final TextView tvRepeatPassword;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final ImageView vLine;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  @NonNull
  public final View vLine4;

  /**
   * Parameter order must match the argument order in ActivityRegisterNoSmsBindingImpl, which
   * passes bindings[7] as etMobile, bindings[10] as etPassword and so on. The constructor does no
   * checks of its own.
   */
  protected ActivityRegisterNoSmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMobile, EditText etPassword, EditText etRepeatPassword, CircleImageView ivAppLogo,
      Toolbar toolbar, TextView tvAppName, TextView tvMobile, TextView tvPassword,
      TransitionButton tvRegister, TextView tvRepeatPassword, TextView tvToolbarTitle,
      ImageView vLine, View vLine2, View vLine3, View vLine4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.etRepeatPassword = etRepeatPassword;
    this.ivAppLogo = ivAppLogo;
    this.toolbar = toolbar;
    this.tvAppName = tvAppName;
    this.tvMobile = tvMobile;
    this.tvPassword = tvPassword;
    this.tvRegister = tvRegister;
    this.tvRepeatPassword = tvRepeatPassword;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vLine = vLine;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
    this.vLine4 = vLine4;
  }

  /**
   * Uses the default component and the four-argument overload. When attachToRoot is true, the
   * inflated tree is added under root.
   */
  @NonNull
  public static ActivityRegisterNoSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterNoSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterNoSmsBinding>inflateInternal(inflater, R.layout.activity_register_no_sms, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterNoSmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root stays detached until
   * the caller adds it.
   */
  @NonNull
  @Deprecated
  public static ActivityRegisterNoSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterNoSmsBinding>inflateInternal(inflater, R.layout.activity_register_no_sms, null, false, component);
  }

  public static ActivityRegisterNoSmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for view by this layout id and casts the result to this type.
   */
  @Deprecated
  public static ActivityRegisterNoSmsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRegisterNoSmsBinding)bind(component, view, R.layout.activity_register_no_sms);
  }
}
