/*
 * Declares the binding for listitem_activity: three TextViews for an entry's title, time and
 * address, plus an ActivityEntity variable that the concrete subclass turns into their text.
 * setEntity is abstract, so the subclass can raise its dirty flag and request a rebind, while
 * getEntity just returns the stored value. The static inflate and bind overloads create a binding
 * for that layout or attach one to an existing view. The short forms supply DataBindingUtil's
 * default component.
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
import com.evlalio.newenergy.ui.activity.entity.ActivityEntity;

public abstract class ListitemActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ActivityEntity mEntity;

  protected ListitemActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddress, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the value, raises its entity dirty bit and requests a rebind. Null is
   * accepted; the next pass then gives all three views null text.
   */
  public abstract void setEntity(@Nullable ActivityEntity entity);

  @Nullable
  public ActivityEntity getEntity() {
    // Returns whatever setEntity last stored, or null if it was never called.
    return mEntity;
  }

  @NonNull
  public static ListitemActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the row view is added to root or only uses its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemActivityBinding>inflateInternal(inflater, R.layout.listitem_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ListitemActivityBinding>inflateInternal(inflater, R.layout.listitem_activity, null, false, component);
  }

  public static ListitemActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from listitem_activity, because that layout id picks the binding
    // created.
    return (ListitemActivityBinding)bind(component, view, R.layout.listitem_activity);
  }
}
