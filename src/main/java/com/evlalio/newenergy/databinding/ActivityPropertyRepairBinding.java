/*
 * Holds typed, non-null references to every view with an id in the activity_property_repair
 * layout, plus the static factories that produce them. It follows the same pattern as the
 * complaints binding but has extra slots (etContent5, tvDesc5, etContentAddress, tvDescAddress,
 * vLineAddress, vLineImg), so code can treat both screens alike only for the fields they share.
 * Inflation runs through ViewDataBinding.inflateInternal and binding through ViewDataBinding.bind,
 * both keyed by R.layout.activity_property_repair. The protected constructor receives the views
 * from a concrete subclass and simply keeps them.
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

public abstract class ActivityPropertyRepairBinding extends ViewDataBinding {
  /**
   * All fields are final and set exactly once, so a binding's view references never change during
   * its life. To show a fresh tree, inflate a new binding.
   */
  @NonNull
  public final TextView etContent1;

  @NonNull
  public final EditText etContent2;

  @NonNull
  public final EditText etContent5;

  @NonNull
  public final EditText etContent6;

  @NonNull
  public final EditText etContent7;

  @NonNull
  public final EditText etContent8;

  @NonNull
  public final EditText etContent9;

  /**
   * This field and the address and image rows that follow have no counterpart in the complaints
   * binding's fields.
   */
  @NonNull
  public final EditText etContentAddress;

  /**
   * Declared as a RecyclerView. Nothing in this class sets an adapter or layout manager, so the
   * owning screen must do so.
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
  public final TextView tvDesc5;

  @NonNull
  public final TextView tvDesc6;

  @NonNull
  public final TextView tvDesc7;

  @NonNull
  public final TextView tvDesc8;

  @NonNull
  public final TextView tvDesc9;

  @NonNull
  public final TextView tvDescAddress;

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

  @NonNull
  public final View vLineAddress;

  @NonNull
  public final View vLineImg;

  /**
   * Assigns the thirty-three views in parameter order. That order is the contract with the
   * subclass that builds this object, and since most neighbouring parameters share a type, a
   * misordered argument still compiles.
   */
  protected ActivityPropertyRepairBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView etContent1, EditText etContent2, EditText etContent5,
      EditText etContent6, EditText etContent7, EditText etContent8, EditText etContent9,
      EditText etContentAddress, RecyclerView ivImg, TextView ivTitle1, TextView ivTitle2,
      RelativeLayout rlBottom, Toolbar toolbar, TextView tvDesc1, TextView tvDesc2, TextView tvDesc5,
      TextView tvDesc6, TextView tvDesc7, TextView tvDesc8, TextView tvDesc9, TextView tvDescAddress,
      TextView tvDescImg, TextView tvSubmit, TextView tvToolbarTitle, ImageView vBottomLine,
      View vLine1, View vLine2, View vLine5, View vLine6, View vLine7, View vLine8,
      View vLineAddress, View vLineImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent1 = etContent1;
    this.etContent2 = etContent2;
    this.etContent5 = etContent5;
    this.etContent6 = etContent6;
    this.etContent7 = etContent7;
    this.etContent8 = etContent8;
    this.etContent9 = etContent9;
    this.etContentAddress = etContentAddress;
    this.ivImg = ivImg;
    this.ivTitle1 = ivTitle1;
    this.ivTitle2 = ivTitle2;
    this.rlBottom = rlBottom;
    this.toolbar = toolbar;
    this.tvDesc1 = tvDesc1;
    this.tvDesc2 = tvDesc2;
    this.tvDesc5 = tvDesc5;
    this.tvDesc6 = tvDesc6;
    this.tvDesc7 = tvDesc7;
    this.tvDesc8 = tvDesc8;
    this.tvDesc9 = tvDesc9;
    this.tvDescAddress = tvDescAddress;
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
    this.vLineAddress = vLineAddress;
    this.vLineImg = vLineImg;
  }

  /**
   * Shorthand that fills in DataBindingUtil.getDefaultComponent(). As with LayoutInflater, when
   * root is null attachToRoot has no effect and the view comes back unattached.
   */
  @NonNull
  public static ActivityPropertyRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPropertyRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPropertyRepairBinding>inflateInternal(inflater, R.layout.activity_property_repair, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPropertyRepairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component and passes a null parent with false, so the layout root gets no
   * parent-derived layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityPropertyRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPropertyRepairBinding>inflateInternal(inflater, R.layout.activity_property_repair, null, false, component);
  }

  /**
   * Returns a binding for a view already inflated from activity_property_repair, using the default
   * component.
   */
  public static ActivityPropertyRepairBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPropertyRepairBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPropertyRepairBinding)bind(component, view, R.layout.activity_property_repair);
  }
}
