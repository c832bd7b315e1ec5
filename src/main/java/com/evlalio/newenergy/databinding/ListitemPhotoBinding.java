/*
 * Defines the binding for the listitem_photo layout, exposing two image views and no binding
 * variables. The inflate overloads inflate that layout, and the bind overloads attach a binding to
 * a view that is already inflated. The component-less overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public abstract class ListitemPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivImgDelete;

  /**
   * The two image views are exposed only so callers can set images and listeners themselves, since
   * this binding has no variables to fill them.
   */
  protected ListitemPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg, ImageView ivImgDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.ivImgDelete = ivImgDelete;
  }

  @NonNull
  public static ListitemPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the returned root is not added to root, and the caller adds it to a
    // parent.
    return ViewDataBinding.<ListitemPhotoBinding>inflateInternal(inflater, R.layout.listitem_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemPhotoBinding>inflateInternal(inflater, R.layout.listitem_photo, null, false, component);
  }

  /**
   * The lookup is keyed by R.layout.listitem_photo, so the view should be the root of that layout.
   */
  public static ListitemPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListitemPhotoBinding)bind(component, view, R.layout.listitem_photo);
  }
}
