/*
 * Exposes the five id'd views of the activity_new_register_2 layout as final fields: three
 * EditTexts, a back ImageView and a TextView. It also provides static inflate and bind entry
 * points for that layout. The overloads that take no component forward with
 * DataBindingUtil.getDefaultComponent(). The ones that take a component call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_new_register_2.
 * The constructor is the only place the view fields are set, and a subclass fills it after it has
 * located the views.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public abstract class ActivityNewRegister2Binding extends ViewDataBinding {
  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etRepeatPassword;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvRegister;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * ActivityNewRegister2BindingImpl passes 0.
   */
  protected ActivityNewRegister2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMobile, EditText etPassword, EditText etRepeatPassword, ImageView ivBack,
      TextView tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.etRepeatPassword = etRepeatPassword;
    this.ivBack = ivBack;
    this.tvRegister = tvRegister;
  }

  @NonNull
  public static ActivityNewRegister2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewRegister2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewRegister2Binding>inflateInternal(inflater, R.layout.activity_new_register_2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewRegister2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewRegister2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<ActivityNewRegister2Binding>inflateInternal(inflater, R.layout.activity_new_register_2, null, false, component);
  }

  public static ActivityNewRegister2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewRegister2Binding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_new_register_2; the result of ViewDataBinding.bind is
    // cast to this type.
    return (ActivityNewRegister2Binding)bind(component, view, R.layout.activity_new_register_2);
  }
}
