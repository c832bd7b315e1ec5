/*
 * Gives typed access to the TextView tvTitle of the listitem_service_function_title layout, and
 * holds the ServiceFunctionEntity it shows. Each static inflate and bind method hands that layout
 * id to ViewDataBinding.inflateInternal or bind. The forms without a component use
 * DataBindingUtil.getDefaultComponent(). The entity type is the same as in
 * ListitemServiceFunctionBinding, but ListitemServiceFunctionTitleBindingImpl, which supplies
 * setEntity, shows only its title.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.service.entity.ServiceFunctionEntity;

public abstract class ListitemServiceFunctionTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Returned by getEntity and written by the subclass's setEntity, so it is null until one is set.
   */
  @Bindable
  protected ServiceFunctionEntity mEntity;

  protected ListitemServiceFunctionTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * In the Impl subclass this stores mEntity and queues a rebind, so tvTitle changes when pending
   * bindings run rather than during the call.
   */
  public abstract void setEntity(@Nullable ServiceFunctionEntity entity);

  @Nullable
  public ServiceFunctionEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemServiceFunctionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemServiceFunctionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ListitemServiceFunctionTitleBinding>inflateInternal(inflater, R.layout.listitem_service_function_title, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemServiceFunctionTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemServiceFunctionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout parameters come only when a caller adds the row to a parent.
    return ViewDataBinding.<ListitemServiceFunctionTitleBinding>inflateInternal(inflater, R.layout.listitem_service_function_title, null, false, component);
  }

  public static ListitemServiceFunctionTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemServiceFunctionTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListitemServiceFunctionTitleBinding)bind(component, view, R.layout.listitem_service_function_title);
  }
}
