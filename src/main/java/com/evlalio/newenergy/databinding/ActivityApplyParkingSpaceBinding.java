/*
 * Gives typed access to the views of R.layout.activity_apply_parking_space. The form has a
 * toolbar, two heading texts, and rows that pair a description text with an input, most of them
 * followed by a divider view. It also has a bottom layout, an image and a submit text. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout, and every bind
 * overload wraps a view already inflated from it. The short overloads pass
 * DataBindingUtil.getDefaultComponent(). A subclass constructor fills the final fields once from
 * the inflated tree.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public abstract class ActivityApplyParkingSpaceBinding extends ViewDataBinding {
  /**
   * This field is declared as a TextView, unlike the EditText fields etContent5 to etContent9, so
   * EditText-only methods are not available on it.
   */
  @NonNull
  public final TextView etContent1;

  /**
   * This is also a TextView, so getText() on it returns a CharSequence rather than the Editable an
   * EditText gives.
   */
  @NonNull
  public final TextView etContent2;

  @NonNull
  public final EditText etContent5;

  @NonNull
  public final EditText etContent6;

  @NonNull
  public final EditText etContent7;

  @NonNull
  public final EditText etContent9;

  /**
   * This is a TextView despite the iv prefix, and so is ivTitle2.
   */
  @NonNull
  public final TextView ivTitle1;

  @NonNull
  public final TextView ivTitle2;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDesc1;

  @NonNull
  public final TextView tvDesc2;

  @NonNull
  public final TextView tvDesc5;

  @NonNull
  public final TextView tvDesc6;

  @NonNull
  public final TextView tvDesc7;

  @NonNull
  public final TextView tvDesc9;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * This is an ImageView, while the vLine fields are plain Views.
   */
  @NonNull
  public final ImageView vBottomLine;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine5;

  @NonNull
  public final View vLine6;

  @NonNull
  public final View vLine7;

  /**
   * The parameters run in alphabetical field order, which mixes TextView, EditText,
   * RelativeLayout, Toolbar, ImageView and View types. A subclass must cast each view it finds to
   * the type at the same position.
   */
  protected ActivityApplyParkingSpaceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView etContent1, TextView etContent2, EditText etContent5,
      EditText etContent6, EditText etContent7, EditText etContent9, TextView ivTitle1,
      TextView ivTitle2, RelativeLayout rlBottom, Toolbar toolbar, TextView tvDesc1,
      TextView tvDesc2, TextView tvDesc5, TextView tvDesc6, TextView tvDesc7, TextView tvDesc9,
      TextView tvSubmit, TextView tvToolbarTitle, ImageView vBottomLine, View vLine1, View vLine2,
      View vLine5, View vLine6, View vLine7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent1 = etContent1;
    this.etContent2 = etContent2;
    this.etContent5 = etContent5;
    this.etContent6 = etContent6;
    this.etContent7 = etContent7;
    this.etContent9 = etContent9;
    this.ivTitle1 = ivTitle1;
    this.ivTitle2 = ivTitle2;
    this.rlBottom = rlBottom;
    this.toolbar = toolbar;
    this.tvDesc1 = tvDesc1;
    this.tvDesc2 = tvDesc2;
    this.tvDesc5 = tvDesc5;
    this.tvDesc6 = tvDesc6;
    this.tvDesc7 = tvDesc7;
    this.tvDesc9 = tvDesc9;
    this.tvSubmit = tvSubmit;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vBottomLine = vBottomLine;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vLine5 = vLine5;
    this.vLine6 = vLine6;
    this.vLine7 = vLine7;
  }

  @NonNull
  public static ActivityApplyParkingSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyParkingSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyParkingSpaceBinding>inflateInternal(inflater, R.layout.activity_apply_parking_space, root, attachToRoot, component);
  }

  /**
   * This inflates without a parent view, so the result is attached nowhere and its root gets no
   * layout params from a parent.
   */
  @NonNull
  public static ActivityApplyParkingSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyParkingSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyParkingSpaceBinding>inflateInternal(inflater, R.layout.activity_apply_parking_space, null, false, component);
  }

  /**
   * Use this for a view tree already inflated from activity_apply_parking_space; it passes the
   * default component.
   */
  public static ActivityApplyParkingSpaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyParkingSpaceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityApplyParkingSpaceBinding)bind(component, view, R.layout.activity_apply_parking_space);
  }
}
