/*
 * Exposes the views of R.layout.activity_job_feedback as public final fields: two text inputs, an
 * image RecyclerView, the toolbar and four TextViews. The static inflate and bind methods hand the
 * layout id to ViewDataBinding, and what comes back is an instance of a concrete subclass. That
 * subclass's call to the protected constructor fills every field once.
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
import androidx.recyclerview.widget.RecyclerView;

import com.evlalio.newenergy.R;

public abstract class ActivityJobFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etTheme;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvExitLogin;

  @NonNull
  public final TextView tvHint1;

  @NonNull
  public final TextView tvPic;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Arguments map to fields by position. etContent and etTheme are both EditText, so swapping them
   * would compile and silently bind each field to the other input.
   */
  protected ActivityJobFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, EditText etTheme, RecyclerView rvImg, Toolbar toolbar,
      TextView tvExitLogin, TextView tvHint1, TextView tvPic, TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.etTheme = etTheme;
    this.rvImg = rvImg;
    this.toolbar = toolbar;
    this.tvExitLogin = tvExitLogin;
    this.tvHint1 = tvHint1;
    this.tvPic = tvPic;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static ActivityJobFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJobFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_job_feedback under root and returns the binding. When attachToRoot is
    // false, root only supplies layout parameters and the tree stays detached.
    return ViewDataBinding.<ActivityJobFeedbackBinding>inflateInternal(inflater, R.layout.activity_job_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJobFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJobFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching, so the caller must add getRoot() to a window or parent itself.
    return ViewDataBinding.<ActivityJobFeedbackBinding>inflateInternal(inflater, R.layout.activity_job_feedback, null, false, component);
  }

  public static ActivityJobFeedbackBinding bind(@NonNull View view) {
    // Wraps an already inflated activity_job_feedback view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_job_feedback, since that layout id
    // selects the binding produced.
    return (ActivityJobFeedbackBinding)bind(component, view, R.layout.activity_job_feedback);
  }
}
