/*
 * Defines the binding for the listitem_commend_content layout: it exposes three text views and a
 * bindable CommendDataEntity, and leaves setEntity to the concrete subclass. The inflate overloads
 * inflate that layout and return the binding, and the bind overloads attach a binding to a view
 * that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. As a result,
 * every path ends in inflateInternal or the base bind, keyed by the same layout id.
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
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity;

public abstract class ListitemCommendContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Backing field for getEntity. Only the subclass's setEntity writes it, and it may be null, in
   * which case the views are bound with null text.
   */
  @Bindable
  protected CommendDataEntity mEntity;

  protected ListitemCommendContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvArea, TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvArea = tvArea;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the entity, sets a dirty bit and requests a rebind, so the text
   * views change on the next binding pass rather than at once.
   */
  public abstract void setEntity(@Nullable CommendDataEntity entity);

  @Nullable
  public CommendDataEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemCommendContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only to size the layout parameters, and the caller
    // adds the returned root view to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemCommendContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemCommendContentBinding>inflateInternal(inflater, R.layout.listitem_commend_content, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemCommendContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemCommendContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemCommendContentBinding>inflateInternal(inflater, R.layout.listitem_commend_content, null, false, component);
  }

  /**
   * The lookup is keyed by the listitem_commend_content layout id, so the view passed in should be
   * the root of that layout.
   */
  public static ListitemCommendContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemCommendContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListitemCommendContentBinding)bind(component, view, R.layout.listitem_commend_content);
  }
}
