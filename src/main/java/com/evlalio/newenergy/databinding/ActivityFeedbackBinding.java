/*
 * Declares the binding type for the feedback layout: an input box, a toolbar, a submit text and a
 * title text, held in final fields. Every inflate overload ends in inflateInternal with
 * activity_feedback, and the bind overloads cast the library's result for an existing view.
 * Overloads without a component use DataBindingUtil's default component.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  /**
   * All four fields are non-null and set once by the constructor.
   */
  @NonNull
  public final EditText etContent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * The subclass passes its slots in this parameter order, which is not their slot order.
   */
  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, Toolbar toolbar, TextView tvSubmit, TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.toolbar = toolbar;
    this.tvSubmit = tvSubmit;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * Delegates with the default component; the parent and attach flag pass through unchanged.
   */
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_feedback and returns the binding typed by the generic argument.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: root is null and attachToRoot is false.
   */
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  /**
   * Wraps an already inflated view with the default component.
   */
  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's bind result for layout activity_feedback.
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
