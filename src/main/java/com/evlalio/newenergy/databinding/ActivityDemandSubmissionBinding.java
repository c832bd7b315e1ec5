/*
 * Holds typed references to the views of R.layout.activity_demand_submission, so an activity can
 * reach its input fields, image list, toolbar and submit text without looking them up by id. Every
 * static inflate and bind factory ends in ViewDataBinding, which builds or wraps the view tree for
 * that layout. Because the class is abstract, the object it returns is always a concrete subclass.
 * That subclass calls the protected constructor, which fills each public final field exactly once,
 * so a binding stays tied to the single view tree it was built from.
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

public abstract class ActivityDemandSubmissionBinding extends ViewDataBinding {
  /**
   * Declared as TextView, unlike the EditText fields etContent2 and etContent6 to etContent9, so
   * code holding this field gets only TextView methods without a cast.
   */
  @NonNull
  public final TextView etContent1;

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
   * The field's type, RecyclerView, decides what can be done with it, whatever its prefix
   * suggests.
   */
  @NonNull
  public final RecyclerView ivImg;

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

  @NonNull
  public final View vLine8;

  /**
   * Each view argument goes into the field of the same name by position, so a subclass must pass
   * views in exactly this order. Many arguments share the type TextView or EditText, so a swapped
   * pair would still compile and bind the wrong view. _localFieldCount is handed straight to
   * ViewDataBinding.
   */
  protected ActivityDemandSubmissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etContent1, EditText etContent2, EditText etContent6, EditText etContent7,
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
  public static ActivityDemandSubmissionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default component from DataBindingUtil, which is null unless one was
    // registered, and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDemandSubmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root only when attachToRoot is true,
    // and returns the binding. Unlike the overload above, root may be null here.
    return ViewDataBinding.<ActivityDemandSubmissionBinding>inflateInternal(inflater, R.layout.activity_demand_submission, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDemandSubmissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the two-argument overload, which inflates without a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDemandSubmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree is left detached and the layout's root
    // layout parameters are not applied against any parent. The caller must place getRoot() into
    // the hierarchy itself, for example through setContentView.
    return ViewDataBinding.<ActivityDemandSubmissionBinding>inflateInternal(inflater, R.layout.activity_demand_submission, null, false, component);
  }

  public static ActivityDemandSubmissionBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDemandSubmissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds when the view really came from activity_demand_submission, because the
    // layout id passed here selects the binding that is created.
    return (ActivityDemandSubmissionBinding)bind(component, view, R.layout.activity_demand_submission);
  }
}
