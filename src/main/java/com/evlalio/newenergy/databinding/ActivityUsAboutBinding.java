/*
 * Declares the about screen binding type. It holds 15 view fields: a logo, five RelativeLayout
 * rows, a toolbar and seven TextViews for the app name, versions, policy and agreement labels, and
 * the toolbar title. Every inflate overload ends in inflateInternal with
 * R.layout.activity_us_about, and the shorter ones fill in the default component or a detached
 * null parent. bind casts the binding of an already inflated view of that layout.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

/**
 * Abstract type that callers hold; a subclass assigns every final view field exactly once.
 */
public abstract class ActivityUsAboutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final RelativeLayout rlAppVersion;

  @NonNull
  public final RelativeLayout rlNewAppVersion;

  @NonNull
  public final RelativeLayout rlPrivacyPolicy;

  @NonNull
  public final RelativeLayout rlUserAgreement;

  /**
   * A RelativeLayout despite its prefix; any cast to another layout type would fail.
   */
  @NonNull
  public final RelativeLayout tlTop;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvAppVersionCode;

  @NonNull
  public final TextView tvNewAppVersion;

  @NonNull
  public final TextView tvNewAppVersionCode;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final TextView tvUserAgreement;

  /**
   * Parameters are alphabetical by field name, so subclasses must pass the views in that order
   * rather than by layout position.
   */
  protected ActivityUsAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogo, RelativeLayout rlAppVersion, RelativeLayout rlNewAppVersion,
      RelativeLayout rlPrivacyPolicy, RelativeLayout rlUserAgreement, RelativeLayout tlTop,
      Toolbar toolbar, TextView tvAppName, TextView tvAppVersion, TextView tvAppVersionCode,
      TextView tvNewAppVersion, TextView tvNewAppVersionCode, TextView tvPrivacyPolicy,
      TextView tvToolbarTitle, TextView tvUserAgreement) {
    // The base class is set up before any field is assigned, and the field count is passed through
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.rlAppVersion = rlAppVersion;
    this.rlNewAppVersion = rlNewAppVersion;
    this.rlPrivacyPolicy = rlPrivacyPolicy;
    this.rlUserAgreement = rlUserAgreement;
    this.tlTop = tlTop;
    this.toolbar = toolbar;
    this.tvAppName = tvAppName;
    this.tvAppVersion = tvAppVersion;
    this.tvAppVersionCode = tvAppVersionCode;
    this.tvNewAppVersion = tvNewAppVersion;
    this.tvNewAppVersionCode = tvNewAppVersionCode;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvToolbarTitle = tvToolbarTitle;
    this.tvUserAgreement = tvUserAgreement;
  }

  /**
   * The default component comes from DataBindingUtil; attachToRoot decides whether the view joins
   * root.
   */
  @NonNull
  public static ActivityUsAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component may be null and is passed as is.
   */
  @NonNull
  @Deprecated
  public static ActivityUsAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUsAboutBinding>inflateInternal(inflater, R.layout.activity_us_about, root, attachToRoot, component);
  }

  /**
   * For use with no parent view.
   */
  @NonNull
  public static ActivityUsAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Null parent and attachToRoot false give a detached root view.
   */
  @NonNull
  @Deprecated
  public static ActivityUsAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUsAboutBinding>inflateInternal(inflater, R.layout.activity_us_about, null, false, component);
  }

  /**
   * Binds an existing tree with the default component.
   */
  public static ActivityUsAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from activity_us_about, or the cast can fail.
   */
  @Deprecated
  public static ActivityUsAboutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUsAboutBinding)bind(component, view, R.layout.activity_us_about);
  }
}
