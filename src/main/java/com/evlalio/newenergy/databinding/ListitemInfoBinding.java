/*
 * Defines the binding for the listitem_info layout, which has no named child views and no binding
 * variables. The inflate overloads inflate that layout, and the bind overloads attach a binding to
 * a view that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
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

public abstract class ListitemInfoBinding extends ViewDataBinding {
  /**
   * Takes only the component, the root and the observed-field count, because the layout exposes no
   * child views to callers.
   */
  protected ListitemInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListitemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the returned root is not added to root, and the caller adds it to a
    // parent.
    return ViewDataBinding.<ListitemInfoBinding>inflateInternal(inflater, R.layout.listitem_info, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemInfoBinding>inflateInternal(inflater, R.layout.listitem_info, null, false, component);
  }

  /**
   * The lookup is keyed by R.layout.listitem_info, so the view should be the root of that layout.
   */
  public static ListitemInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListitemInfoBinding)bind(component, view, R.layout.listitem_info);
  }
}
