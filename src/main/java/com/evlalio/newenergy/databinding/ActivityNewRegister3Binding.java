/*
 * Exposes the five id'd views of the activity_new_register_3 layout as final fields: three
 * EditTexts, a back ImageView and a TransitionButton as tvRegister. It also provides static
 * inflate and bind entry points for that layout. The overloads that take no component forward with
 * DataBindingUtil.getDefaultComponent(). The ones that take a component call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_new_register_3.
 * The constructor is the only writer of the view fields, and a subclass fills it after it has
 * found the views.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.royrodriguez.transitionbutton.TransitionButton;
import com.evlalio.newenergy.R;

public abstract class ActivityNewRegister3Binding extends ViewDataBinding {
  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etRepeatPassword;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as TransitionButton, so the view with this id in the layout must be a TransitionButton
   * or a subclass for the cast in the subclass to succeed.
   */
  @NonNull
  public final TransitionButton tvRegister;

  /**
   * _localFieldCount tells the parent how many observable fields the subclass watches;
   * ActivityNewRegister3BindingImpl passes 0.
   */
  protected ActivityNewRegister3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMobile, EditText etPassword, EditText etRepeatPassword, ImageView ivBack,
      TransitionButton tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.etRepeatPassword = etRepeatPassword;
    this.ivBack = ivBack;
    this.tvRegister = tvRegister;
  }

  @NonNull
  public static ActivityNewRegister3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only provides layout parameters and the root is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewRegister3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewRegister3Binding>inflateInternal(inflater, R.layout.activity_new_register_3, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewRegister3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewRegister3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the returned root is unattached and the caller places it.
    return ViewDataBinding.<ActivityNewRegister3Binding>inflateInternal(inflater, R.layout.activity_new_register_3, null, false, component);
  }

  public static ActivityNewRegister3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewRegister3Binding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_new_register_3; the result of ViewDataBinding.bind is
    // cast to this type.
    return (ActivityNewRegister3Binding)bind(component, view, R.layout.activity_new_register_3);
  }
}
