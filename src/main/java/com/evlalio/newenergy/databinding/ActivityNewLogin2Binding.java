/*
 * Typed access to the views of R.layout.activity_new_login_2: a CheckBox, two EditTexts, two
 * ImageViews, a RelativeLayout, a ClickableSpanTextView, four TextViews and two divider Views. The
 * static inflate and bind methods pass that layout id to ViewDataBinding and return a concrete
 * subclass instance. That subclass's call to the protected constructor fills the thirteen public
 * final fields once.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

import me.hgj.jetpackmvvm.widget.ClickableSpanTextView;

public abstract class ActivityNewLogin2Binding extends ViewDataBinding {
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
  public final RelativeLayout rlLogin;

  /**
   * Typed as jetpackmvvm's ClickableSpanTextView rather than TextView, so its own methods are
   * reachable without a cast.
   */
  @NonNull
  public final ClickableSpanTextView tv;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvLoginDesc;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvRegisterDsc;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  /**
   * Fields are filled by argument position. etMobile and etPassword, ivBack and ivBg, and the
   * TextViews share types, so a swapped pair in the subclass call would compile and bind the wrong
   * view.
   */
  protected ActivityNewLogin2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb, EditText etMobile, EditText etPassword, ImageView ivBack, ImageView ivBg,
      RelativeLayout rlLogin, ClickableSpanTextView tv, TextView tvLogin, TextView tvLoginDesc,
      TextView tvRegister, TextView tvRegisterDsc, View vLine2, View vLine3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.rlLogin = rlLogin;
    this.tv = tv;
    this.tvLogin = tvLogin;
    this.tvLoginDesc = tvLoginDesc;
    this.tvRegister = tvRegister;
    this.tvRegisterDsc = tvRegisterDsc;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
  }

  @NonNull
  public static ActivityNewLogin2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewLogin2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_new_login_2 under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ActivityNewLogin2Binding>inflateInternal(inflater, R.layout.activity_new_login_2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewLogin2Binding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the parent-less overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewLogin2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching, so the caller must add getRoot() to the hierarchy, for
    // instance with setContentView.
    return ViewDataBinding.<ActivityNewLogin2Binding>inflateInternal(inflater, R.layout.activity_new_login_2, null, false, component);
  }

  public static ActivityNewLogin2Binding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewLogin2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from activity_new_login_2.
    return (ActivityNewLogin2Binding)bind(component, view, R.layout.activity_new_login_2);
  }
}
