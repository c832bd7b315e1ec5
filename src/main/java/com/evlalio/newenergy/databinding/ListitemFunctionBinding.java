/*
 * Defines the binding for the listitem_function layout: it holds an image view, a title text view
 * and a bindable FunctionEntity, and leaves setEntity to the concrete subclass. The inflate
 * overloads inflate that layout and return the binding, and the bind overloads attach a binding to
 * a view that is already inflated. The overloads without a component delegate with
 * DataBindingUtil.getDefaultComponent(), so every path ends in inflateInternal or the base bind,
 * keyed by R.layout.listitem_function.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.home.entity.FunctionEntity;

public abstract class ListitemFunctionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvTitle;

  /**
   * Backing field for getEntity. Only setEntity writes it, and a null value makes the views show
   * no title and image resource 0.
   */
  @Bindable
  protected FunctionEntity mEntity;

  protected ListitemFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the entity, sets a dirty bit and requests a rebind rather than
   * updating the views directly.
   */
  public abstract void setEntity(@Nullable FunctionEntity entity);

  @Nullable
  public FunctionEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemFunctionBinding>inflateInternal(inflater, R.layout.listitem_function, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemFunctionBinding>inflateInternal(inflater, R.layout.listitem_function, null, false, component);
  }

  /**
   * The lookup is keyed by the listitem_function layout id, so the view should be the root of that
   * layout.
   */
  public static ListitemFunctionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemFunctionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListitemFunctionBinding)bind(component, view, R.layout.listitem_function);
  }
}
