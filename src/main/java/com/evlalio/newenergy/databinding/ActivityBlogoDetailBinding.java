/*
 * Gives the blog-detail layout a typed binding with three views: a SubsamplingScaleImageView, the
 * toolbar and its title. inflate builds the tree from R.layout.activity_blogo_detail, and bind
 * wraps an existing one. Both delegate to ViewDataBinding, which constructs the concrete subclass
 * that fills the final fields. Calls without a component use the default one.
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

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.evlalio.newenergy.R;

/**
 * Abstract; the layout-specific subclass made by ViewDataBinding supplies the three views.
 */
public abstract class ActivityBlogoDetailBinding extends ViewDataBinding {
  @NonNull
  public final SubsamplingScaleImageView ivPic;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Stores each view once; _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected ActivityBlogoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SubsamplingScaleImageView ivPic, Toolbar toolbar, TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and may be null.
   */
  @NonNull
  public static ActivityBlogoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityBlogoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBlogoDetailBinding>inflateInternal(inflater, R.layout.activity_blogo_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBlogoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityBlogoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the tree is built detached, and the caller attaches the returned
    // root.
    return ViewDataBinding.<ActivityBlogoDetailBinding>inflateInternal(inflater, R.layout.activity_blogo_detail, null, false, component);
  }

  /**
   * For a view already inflated from this layout.
   */
  public static ActivityBlogoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityBlogoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_blogo_detail, whose layout id selects
    // the subclass.
    return (ActivityBlogoDetailBinding)bind(component, view, R.layout.activity_blogo_detail);
  }
}
