/*
 * Holds typed references to the views of the fragment_new_mine_2 layout: a background ImageView, a
 * CircleImageView, several RelativeLayouts and a number of TextViews. A concrete subclass passes
 * the views it found to the protected constructor, which stores them in final fields. The static
 * inflate overloads create a new view tree from R.layout.fragment_new_mine_2, and bind attaches a
 * binding to a tree that is already inflated. The overloads without a component argument use
 * DataBindingUtil's default component and forward to the deprecated overloads.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

import me.hgj.jetpackmvvm.widget.CircleImageView;

public abstract class FragmentNewMine2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  /**
   * Declared as the library's CircleImageView, so callers get that type directly instead of
   * casting from ImageView.
   */
  @NonNull
  public final CircleImageView ivPic;

  /**
   * rlAbout is the only RelativeLayout field without a TextView field of the same suffix; each
   * other one, for example rlFollow and tvFollow, has a match.
   */
  @NonNull
  public final RelativeLayout rlAbout;

  @NonNull
  public final RelativeLayout rlBrowsingHistory;

  @NonNull
  public final RelativeLayout rlChangePassword;

  @NonNull
  public final RelativeLayout rlFeedback;

  @NonNull
  public final RelativeLayout rlFollow;

  @NonNull
  public final RelativeLayout rlPersonalData;

  @NonNull
  public final TextView tvBrowsingHistory;

  @NonNull
  public final TextView tvChangePassword;

  @NonNull
  public final TextView tvExitLogin;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvPersonalData;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final TextView tvUserName;

  /**
   * Parameters follow the alphabetical field order; because most share a type, swapping two
   * TextView arguments such as tvFeedback and tvFollow compiles but binds each field to the other
   * view.
   */
  protected FragmentNewMine2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, CircleImageView ivPic, RelativeLayout rlAbout,
      RelativeLayout rlBrowsingHistory, RelativeLayout rlChangePassword, RelativeLayout rlFeedback,
      RelativeLayout rlFollow, RelativeLayout rlPersonalData, TextView tvBrowsingHistory,
      TextView tvChangePassword, TextView tvExitLogin, TextView tvFeedback, TextView tvFollow,
      TextView tvPersonalData, TextView tvPrivacyPolicy, TextView tvToolbarTitle,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivPic = ivPic;
    this.rlAbout = rlAbout;
    this.rlBrowsingHistory = rlBrowsingHistory;
    this.rlChangePassword = rlChangePassword;
    this.rlFeedback = rlFeedback;
    this.rlFollow = rlFollow;
    this.rlPersonalData = rlPersonalData;
    this.tvBrowsingHistory = tvBrowsingHistory;
    this.tvChangePassword = tvChangePassword;
    this.tvExitLogin = tvExitLogin;
    this.tvFeedback = tvFeedback;
    this.tvFollow = tvFollow;
    this.tvPersonalData = tvPersonalData;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvToolbarTitle = tvToolbarTitle;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static FragmentNewMine2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that the three-argument and four-argument forms end in the
    // same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewMine2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only gives layout parameters, and the caller has to add the
    // returned root view itself.
    return ViewDataBinding.<FragmentNewMine2Binding>inflateInternal(inflater, R.layout.fragment_new_mine_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewMine2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewMine2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout parameters from the root element are not applied until the
    // view is placed in a container.
    return ViewDataBinding.<FragmentNewMine2Binding>inflateInternal(inflater, R.layout.fragment_new_mine_2, null, false, component);
  }

  public static FragmentNewMine2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewMine2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an inflated fragment_new_mine_2 layout, since bind resolves
    // the binding by that layout id before the cast.
    return (FragmentNewMine2Binding)bind(component, view, R.layout.fragment_new_mine_2);
  }
}
