/*
 * Gives typed access to the two views of the fragment_sort layout: a RecyclerView and the
 * SmartRefreshLayout around it. Callers obtain an instance from the static inflate overloads,
 * which inflate R.layout.fragment_sort, or from bind, which wraps an existing tree. Overloads
 * without a component use DataBindingUtil's default component.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.evlalio.newenergy.R;

public abstract class FragmentSortBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvHome;

  /**
   * Typed as the library's SmartRefreshLayout, so its refresh and load-more methods can be called
   * without a cast.
   */
  @NonNull
  public final SmartRefreshLayout srlCharm;

  /**
   * Both fields are final and set only here, from views the subclass passes in.
   */
  protected FragmentSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvHome, SmartRefreshLayout srlCharm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHome = rvHome;
    this.srlCharm = srlCharm;
  }

  @NonNull
  public static FragmentSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view.
    return ViewDataBinding.<FragmentSortBinding>inflateInternal(inflater, R.layout.fragment_sort, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root element's layout parameters are not applied until the view
    // is added to a container.
    return ViewDataBinding.<FragmentSortBinding>inflateInternal(inflater, R.layout.fragment_sort, null, false, component);
  }

  public static FragmentSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSortBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_sort layout, since bind looks up the
    // binding by that layout id.
    return (FragmentSortBinding)bind(component, view, R.layout.fragment_sort);
  }
}
