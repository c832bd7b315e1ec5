/*
 * Declares the binding type for a layout with an input box, a toolbar, a submit text and a title
 * text, stored as final fields. The inflate overloads lead to inflateInternal with layout
 * activity_feedback_2, and the bind overloads cast the library's result for an existing view. The
 * variants that omit the component use DataBindingUtil's default component.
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

public abstract class ActivityFeedback2Binding extends ViewDataBinding {
  /**
   * Each field is set once in the constructor from the subclass's mapped slots and never changes.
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
   * Parameter order etContent, toolbar, tvSubmit, tvToolbarTitle is what the subclass must follow
   * when passing slots.
   */
  protected ActivityFeedback2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, Toolbar toolbar, TextView tvSubmit, TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.toolbar = toolbar;
    this.tvSubmit = tvSubmit;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * Adds the default component, keeping the parent and attach flag as given.
   */
  @NonNull
  public static ActivityFeedback2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedback2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_feedback_2; attachToRoot true adds the view to root.
    return ViewDataBinding.<ActivityFeedback2Binding>inflateInternal(inflater, R.layout.activity_feedback_2, root, attachToRoot, component);
  }

  /**
   * Has no parent, so it delegates with null and false.
   */
  @NonNull
  public static ActivityFeedback2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedback2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedback2Binding>inflateInternal(inflater, R.layout.activity_feedback_2, null, false, component);
  }

  /**
   * Binds an existing view with the default component.
   */
  public static ActivityFeedback2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedback2Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result for layout activity_feedback_2.
    return (ActivityFeedback2Binding)bind(component, view, R.layout.activity_feedback_2);
  }
}
