/*
 * Holds final references to the views of the activity_park_consult layout and offers static
 * factories that inflate it or bind to an existing view. There are no bindable variables, so
 * nothing in this class writes data into the views; it only exposes them. Each overload lacking a
 * component argument fetches DataBindingUtil's default component and forwards to the overload that
 * takes one. Every path therefore ends in ViewDataBinding.inflateInternal or the inherited bind,
 * called with R.layout.activity_park_consult.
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
import androidx.recyclerview.widget.RecyclerView;

import com.evlalio.newenergy.R;

public abstract class ActivityParkConsultBinding extends ViewDataBinding {
  /**
   * The content fields are numbered 1, 2 and 6 to 9, and the tvDesc and vLine fields follow the
   * same gaps; no fields exist for 3 to 5.
   */
  @NonNull
  public final EditText etContent1;

  @NonNull
  public final EditText etContent2;

  @NonNull
  public final EditText etContent6;

  @NonNull
  public final EditText etContent7;

  @NonNull
  public final EditText etContent8;

  @NonNull
  public final EditText etContent9;

  /**
   * Typed as RecyclerView despite its prefix, so its content comes from whatever adapter is set on
   * it.
   */
  @NonNull
  public final RecyclerView ivImg;

  /**
   * A TextView, like ivTitle2 below, so text is set through TextView methods.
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
  public final TextView tvDesc6;

  @NonNull
  public final TextView tvDesc7;

  @NonNull
  public final TextView tvDesc8;

  @NonNull
  public final TextView tvDesc9;

  @NonNull
  public final TextView tvDescImg;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * An ImageView, unlike the vLine fields, which are plain View.
   */
  @NonNull
  public final ImageView vBottomLine;

  /**
   * Declared as plain View, so only generic View methods can be used without a cast.
   */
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

  @NonNull
  public final View vLine8;

  /**
   * The parameters follow the alphabetical order of the field names and are stored one to one.
   * Many share a type (six EditText, ten TextView, six View), so the compiler cannot catch
   * arguments passed in the wrong order.
   */
  protected ActivityParkConsultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent1, EditText etContent2, EditText etContent6, EditText etContent7,
      EditText etContent8, EditText etContent9, RecyclerView ivImg, TextView ivTitle1,
      TextView ivTitle2, RelativeLayout rlBottom, Toolbar toolbar, TextView tvDesc1,
      TextView tvDesc2, TextView tvDesc6, TextView tvDesc7, TextView tvDesc8, TextView tvDesc9,
      TextView tvDescImg, TextView tvSubmit, TextView tvToolbarTitle, ImageView vBottomLine,
      View vLine1, View vLine2, View vLine5, View vLine6, View vLine7, View vLine8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent1 = etContent1;
    this.etContent2 = etContent2;
    this.etContent6 = etContent6;
    this.etContent7 = etContent7;
    this.etContent8 = etContent8;
    this.etContent9 = etContent9;
    this.ivImg = ivImg;
    this.ivTitle1 = ivTitle1;
    this.ivTitle2 = ivTitle2;
    this.rlBottom = rlBottom;
    this.toolbar = toolbar;
    this.tvDesc1 = tvDesc1;
    this.tvDesc2 = tvDesc2;
    this.tvDesc6 = tvDesc6;
    this.tvDesc7 = tvDesc7;
    this.tvDesc8 = tvDesc8;
    this.tvDesc9 = tvDesc9;
    this.tvDescImg = tvDescImg;
    this.tvSubmit = tvSubmit;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vBottomLine = vBottomLine;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vLine5 = vLine5;
    this.vLine6 = vLine6;
    this.vLine7 = vLine7;
    this.vLine8 = vLine8;
  }

  @NonNull
  public static ActivityParkConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false only borrows root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityParkConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards the caller's component together with this layout's id to ViewDataBinding.
    return ViewDataBinding.<ActivityParkConsultBinding>inflateInternal(inflater, R.layout.activity_park_consult, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityParkConsultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityParkConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the caller to attach the returned root view.
    return ViewDataBinding.<ActivityParkConsultBinding>inflateInternal(inflater, R.layout.activity_park_consult, null, false, component);
  }

  public static ActivityParkConsultBinding bind(@NonNull View view) {
    // Binds to an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityParkConsultBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding, and the cast narrows it to this type.
    return (ActivityParkConsultBinding)bind(component, view, R.layout.activity_park_consult);
  }
}
