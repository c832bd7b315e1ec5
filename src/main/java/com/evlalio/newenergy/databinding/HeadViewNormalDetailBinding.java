/*
 * Offers the static inflate and bind entry points for the head_view_normal_detail layout and
 * returns a HeadViewNormalDetailBinding. The overloads without a component add DataBindingUtil's
 * default component and forward to the deprecated ones. Those pass the layout id to
 * ViewDataBinding to build the concrete binding. The type declares no view fields or variables, so
 * callers reach the layout only through its root.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public abstract class HeadViewNormalDetailBinding extends ViewDataBinding {
  protected HeadViewNormalDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HeadViewNormalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadViewNormalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeadViewNormalDetailBinding>inflateInternal(inflater, R.layout.head_view_normal_detail, root, attachToRoot, component);
  }

  @NonNull
  public static HeadViewNormalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadViewNormalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, leaving placement to the caller.
    return ViewDataBinding.<HeadViewNormalDetailBinding>inflateInternal(inflater, R.layout.head_view_normal_detail, null, false, component);
  }

  public static HeadViewNormalDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadViewNormalDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from head_view_normal_detail, since that layout id selects
    // the binding built.
    return (HeadViewNormalDetailBinding)bind(component, view, R.layout.head_view_normal_detail);
  }
}
