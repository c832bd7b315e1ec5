/*
 * Gives typed access to the views of the fragment_mine layout: a background ImageView, a
 * CircleImageView, a set of RelativeLayouts and the TextViews placed in the layout. Every field is
 * a final reference set once by the protected constructor, which a concrete subclass calls with
 * the views it found in the inflated tree. The static inflate overloads build a new view tree from
 * R.layout.fragment_mine, while bind wraps a tree that already exists. Overloads without a
 * component use DataBindingUtil's default component and forward to the deprecated overloads.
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

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  /**
   * Typed as the library's CircleImageView rather than ImageView, so code that needs that subclass
   * can use it without a cast.
   */
  @NonNull
  public final CircleImageView ivPic;

  /**
   * All but rlAbout of the RelativeLayout fields share a name suffix with a TextView field further
   * down, such as rlFeedback and tvFeedback.
   */
  @NonNull
  public final RelativeLayout rlAbout;

  @NonNull
  public final RelativeLayout rlAccountLogout;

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
  public final TextView tvAccountLogout;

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
  public final TextView tvSign;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final TextView tvUserName;

  /**
   * Parameters come in the same alphabetical order as the fields; since many share a type, a
   * subclass that swapped two TextView arguments, say tvFeedback and tvFollow, would still compile
   * and silently bind the wrong views.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, CircleImageView ivPic, RelativeLayout rlAbout, RelativeLayout rlAccountLogout,
      RelativeLayout rlBrowsingHistory, RelativeLayout rlChangePassword, RelativeLayout rlFeedback,
      RelativeLayout rlFollow, RelativeLayout rlPersonalData, TextView tvAccountLogout,
      TextView tvBrowsingHistory, TextView tvChangePassword, TextView tvExitLogin,
      TextView tvFeedback, TextView tvFollow, TextView tvPersonalData, TextView tvPrivacyPolicy,
      TextView tvSign, TextView tvToolbarTitle, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivPic = ivPic;
    this.rlAbout = rlAbout;
    this.rlAccountLogout = rlAccountLogout;
    this.rlBrowsingHistory = rlBrowsingHistory;
    this.rlChangePassword = rlChangePassword;
    this.rlFeedback = rlFeedback;
    this.rlFollow = rlFollow;
    this.rlPersonalData = rlPersonalData;
    this.tvAccountLogout = tvAccountLogout;
    this.tvBrowsingHistory = tvBrowsingHistory;
    this.tvChangePassword = tvChangePassword;
    this.tvExitLogin = tvExitLogin;
    this.tvFeedback = tvFeedback;
    this.tvFollow = tvFollow;
    this.tvPersonalData = tvPersonalData;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvSign = tvSign;
    this.tvToolbarTitle = tvToolbarTitle;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and delegates, so both three-argument and
    // four-argument callers reach the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters; with true, the inflated tree is
    // added to root and the binding still refers to the layout's own root view.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout_ attributes are not turned into layout
    // parameters until the caller adds the view to a container.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_mine layout, because bind looks up the
    // binding by that layout id before this cast.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
