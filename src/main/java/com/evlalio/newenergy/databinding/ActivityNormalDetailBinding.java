/*
 * Declares the view references of the activity_normal_detail layout and its single bindable
 * variable, a CommendDataEntity, along with static inflate and bind factories. setEntity is
 * abstract: ActivityNormalDetailBindingImpl stores the value in mEntity, marks it dirty and
 * schedules a rebind, and getEntity reads the field back. The factories without a component
 * argument fetch DataBindingUtil's default component and forward to the variants that take one.
 * Those variants hand R.layout.activity_normal_detail to ViewDataBinding.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity;

public abstract class ActivityNormalDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final TextView tvWriter;

  @NonNull
  public final ImageView vLine;

  @NonNull
  public final WebView webview;

  @Bindable
  protected CommendDataEntity mEntity;

  /**
   * The root RelativeLayout is both a field here and the view passed as _root.
   */
  protected ActivityNormalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlRoot, Toolbar toolbar, TextView tvTime, TextView tvTitle,
      TextView tvToolbarTitle, TextView tvWriter, ImageView vLine, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlRoot = rlRoot;
    this.toolbar = toolbar;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvToolbarTitle = tvToolbarTitle;
    this.tvWriter = tvWriter;
    this.vLine = vLine;
    this.webview = webview;
  }

  /**
   * Implementations must assign mEntity, because getEntity returns that field directly.
   */
  public abstract void setEntity(@Nullable CommendDataEntity entity);

  @Nullable
  public CommendDataEntity getEntity() {
    // Null until setEntity is called, or after setEntity is called with null.
    return mEntity;
  }

  @NonNull
  public static ActivityNormalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNormalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's component is forwarded so that a custom DataBindingComponent can provide the
    // adapters used in the layout.
    return ViewDataBinding.<ActivityNormalDetailBinding>inflateInternal(inflater, R.layout.activity_normal_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNormalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNormalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNormalDetailBinding>inflateInternal(inflater, R.layout.activity_normal_detail, null, false, component);
  }

  public static ActivityNormalDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNormalDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses R.layout.activity_normal_detail to look up the binding for an already inflated view,
    // then casts the result to this type.
    return (ActivityNormalDetailBinding)bind(component, view, R.layout.activity_normal_detail);
  }
}
