/*
 * Wraps the views of the fragment_new_mine_3 layout in typed final fields: a background ImageView,
 * a CircleImageView, RelativeLayouts including rlJobApply, and a set of TextViews. The protected
 * constructor takes the views from a concrete subclass and assigns each field once. The static
 * inflate overloads build the tree from R.layout.fragment_new_mine_3, while bind attaches to a
 * tree that is already inflated. Overloads without a component argument supply DataBindingUtil's
 * default component and delegate to the deprecated overloads.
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

public abstract class FragmentNewMine3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  /**
   * Typed as the library's CircleImageView, so any method that subclass adds can be called without
   * a cast.
   */
  @NonNull
  public final CircleImageView ivPic;

  /**
   * Every RelativeLayout field except rlAbout has a TextView field with the same suffix, for
   * example rlJobApply and tvJobApply.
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
  public final RelativeLayout rlJobApply;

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
  public final TextView tvJobApply;

  @NonNull
  public final TextView tvPersonalData;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final TextView tvUserName;

  /**
   * Parameters are in the same alphabetical order as the fields; since many are TextViews,
   * exchanging two of them, such as tvJobApply and tvPersonalData, still compiles but binds the
   * wrong views.
   */
  protected FragmentNewMine3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, CircleImageView ivPic, RelativeLayout rlAbout,
      RelativeLayout rlBrowsingHistory, RelativeLayout rlChangePassword, RelativeLayout rlFeedback,
      RelativeLayout rlFollow, RelativeLayout rlJobApply, RelativeLayout rlPersonalData,
      TextView tvBrowsingHistory, TextView tvChangePassword, TextView tvExitLogin,
      TextView tvFeedback, TextView tvFollow, TextView tvJobApply, TextView tvPersonalData,
      TextView tvPrivacyPolicy, TextView tvToolbarTitle, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivPic = ivPic;
    this.rlAbout = rlAbout;
    this.rlBrowsingHistory = rlBrowsingHistory;
    this.rlChangePassword = rlChangePassword;
    this.rlFeedback = rlFeedback;
    this.rlFollow = rlFollow;
    this.rlJobApply = rlJobApply;
    this.rlPersonalData = rlPersonalData;
    this.tvBrowsingHistory = tvBrowsingHistory;
    this.tvChangePassword = tvChangePassword;
    this.tvExitLogin = tvExitLogin;
    this.tvFeedback = tvFeedback;
    this.tvFollow = tvFollow;
    this.tvJobApply = tvJobApply;
    this.tvPersonalData = tvPersonalData;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvToolbarTitle = tvToolbarTitle;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static FragmentNewMine3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so that both inflate forms run through the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewMine3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only contributes layout parameters; with true, the tree is
    // added to root while the binding still refers to the layout's own root.
    return ViewDataBinding.<FragmentNewMine3Binding>inflateInternal(inflater, R.layout.fragment_new_mine_3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewMine3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewMine3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout_ attributes take effect only once the
    // caller adds the view to a container.
    return ViewDataBinding.<FragmentNewMine3Binding>inflateInternal(inflater, R.layout.fragment_new_mine_3, null, false, component);
  }

  public static FragmentNewMine3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewMine3Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_new_mine_3 layout, because bind looks up
    // the binding by that layout id before this cast.
    return (FragmentNewMine3Binding)bind(component, view, R.layout.fragment_new_mine_3);
  }
}
