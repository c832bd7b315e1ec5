/*
 * Gives head_view_home a binding type that exposes its RecyclerView as rvFunction. It also
 * supplies the static ways to inflate the layout or to bind a view already inflated from it. The
 * convenience overloads add DataBindingUtil's default component and forward to the
 * component-taking overloads, which delegate to ViewDataBinding. The concrete subclass finds the
 * RecyclerView and passes it into the constructor.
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

import com.evlalio.newenergy.R;

public abstract class HeadViewHomeBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so it refers to the same RecyclerView for the
   * binding's whole life.
   */
  @NonNull
  public final RecyclerView rvFunction;

  protected HeadViewHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFunction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFunction = rvFunction;
  }

  @NonNull
  public static HeadViewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadViewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeadViewHomeBinding>inflateInternal(inflater, R.layout.head_view_home, root, attachToRoot, component);
  }

  @NonNull
  public static HeadViewHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadViewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attaches nothing; the caller places the returned root.
    return ViewDataBinding.<HeadViewHomeBinding>inflateInternal(inflater, R.layout.head_view_home, null, false, component);
  }

  public static HeadViewHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadViewHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library builds, so the view must be the root of a
    // head_view_home inflation.
    return (HeadViewHomeBinding)bind(component, view, R.layout.head_view_home);
  }
}
