/*
 * Holds typed references to the views of the activity_new_login_3 layout and offers static
 * factories that either inflate that layout or bind to a view already inflated from it. The class
 * has no bindable variables, so it only exposes views such as the two EditText fields, the
 * CheckBox and the TransitionButton. Each overload without a component argument fetches
 * DataBindingUtil's default component and forwards to the overload that takes one. Every path
 * therefore ends in ViewDataBinding.inflateInternal or the inherited bind, called with
 * R.layout.activity_new_login_3.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.royrodriguez.transitionbutton.TransitionButton;
import com.evlalio.newenergy.R;

import me.hgj.jetpackmvvm.widget.ClickableSpanTextView;

public abstract class ActivityNewLogin3Binding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ClickableSpanTextView tv;

  @NonNull
  public final TransitionButton tvLogin;

  @NonNull
  public final TextView tvLoginDesc;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvRegisterDsc;

  /**
   * Receives each view already located and cast by the concrete subclass and stores it unchanged;
   * _localFieldCount goes to ViewDataBinding as the number of observable fields this binding
   * watches.
   */
  protected ActivityNewLogin3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb, EditText etMobile, EditText etPassword, ImageView ivBack, ImageView ivBg,
      ClickableSpanTextView tv, TransitionButton tvLogin, TextView tvLoginDesc, TextView tvRegister,
      TextView tvRegisterDsc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.tv = tv;
    this.tvLogin = tvLogin;
    this.tvLoginDesc = tvLoginDesc;
    this.tvRegister = tvRegister;
    this.tvRegisterDsc = tvRegisterDsc;
  }

  @NonNull
  public static ActivityNewLogin3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot true adds the inflated tree to root, while false uses
    // root only to build layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewLogin3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through so that a custom DataBindingComponent can supply binding
    // adapters for this layout.
    return ViewDataBinding.<ActivityNewLogin3Binding>inflateInternal(inflater, R.layout.activity_new_login_3, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewLogin3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewLogin3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view, so the caller has to set
    // it as content or add it to a parent itself.
    return ViewDataBinding.<ActivityNewLogin3Binding>inflateInternal(inflater, R.layout.activity_new_login_3, null, false, component);
  }

  public static ActivityNewLogin3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewLogin3Binding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind looks up the binding for this layout id, and the cast narrows the result
    // to this type.
    return (ActivityNewLogin3Binding)bind(component, view, R.layout.activity_new_login_3);
  }
}
