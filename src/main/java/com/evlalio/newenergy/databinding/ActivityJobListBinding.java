/*
 * Wraps R.layout.activity_job_list and gives typed access to a RecyclerView, a SmartRefreshLayout,
 * a toolbar and its title. The static factories either inflate the layout or attach to an existing
 * view through ViewDataBinding, and return the binding. Its four fields are filled once by the
 * protected constructor that the concrete subclass calls.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.evlalio.newenergy.R;

public abstract class ActivityJobListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvHome;

  @NonNull
  public final SmartRefreshLayout srlCharm;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Views are assigned to fields by parameter position, so a subclass must keep this order: list,
   * refresh layout, toolbar, title.
   */
  protected ActivityJobListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvHome, SmartRefreshLayout srlCharm, Toolbar toolbar, TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHome = rvHome;
    this.srlCharm = srlCharm;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static ActivityJobListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJobListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_job_list and attaches it to root only when attachToRoot is true; otherwise
    // root just provides layout parameters.
    return ViewDataBinding.<ActivityJobListBinding>inflateInternal(inflater, R.layout.activity_job_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJobListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJobListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view is detached until the caller places it.
    return ViewDataBinding.<ActivityJobListBinding>inflateInternal(inflater, R.layout.activity_job_list, null, false, component);
  }

  public static ActivityJobListBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_job_list.
    return (ActivityJobListBinding)bind(component, view, R.layout.activity_job_list);
  }
}
