/*
 * Declares the typed view fields of the talent-apartment application layout and the static ways to
 * obtain them. inflate builds the view tree from R.layout.activity_apply_talent_apartment, and
 * bind wraps a tree that already exists. Both go through ViewDataBinding, which creates the
 * concrete subclass whose constructor fills every final field. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

/**
 * Abstract, so only the layout-specific subclass created through ViewDataBinding supplies the view
 * references.
 */
public abstract class ActivityApplyTalentApartmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent1;

  /**
   * Typed as TextView, unlike the other etContent fields, so EditText-only calls on it would need
   * a change of type here and in the layout.
   */
  @NonNull
  public final TextView etContent2;

  @NonNull
  public final EditText etContent3;

  @NonNull
  public final EditText etContent4;

  @NonNull
  public final EditText etContent5;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDesc1;

  @NonNull
  public final TextView tvDesc2;

  @NonNull
  public final TextView tvDesc3;

  @NonNull
  public final TextView tvDesc4;

  @NonNull
  public final TextView tvDesc5;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Typed as ImageView, while vLine1 to vLine4 are plain Views.
   */
  @NonNull
  public final ImageView vBottomLine;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  @NonNull
  public final View vLine4;

  /**
   * Each reference is stored once and never reassigned. _localFieldCount goes to ViewDataBinding
   * and sets how many observable fields it can track.
   */
  protected ActivityApplyTalentApartmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContent1, TextView etContent2, EditText etContent3,
      EditText etContent4, EditText etContent5, RelativeLayout rlBottom, Toolbar toolbar,
      TextView tvDesc1, TextView tvDesc2, TextView tvDesc3, TextView tvDesc4, TextView tvDesc5,
      TextView tvSubmit, TextView tvToolbarTitle, ImageView vBottomLine, View vLine1, View vLine2,
      View vLine3, View vLine4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent1 = etContent1;
    this.etContent2 = etContent2;
    this.etContent3 = etContent3;
    this.etContent4 = etContent4;
    this.etContent5 = etContent5;
    this.rlBottom = rlBottom;
    this.toolbar = toolbar;
    this.tvDesc1 = tvDesc1;
    this.tvDesc2 = tvDesc2;
    this.tvDesc3 = tvDesc3;
    this.tvDesc4 = tvDesc4;
    this.tvDesc5 = tvDesc5;
    this.tvSubmit = tvSubmit;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vBottomLine = vBottomLine;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
    this.vLine4 = vLine4;
  }

  /**
   * With attachToRoot true the tree is added to root; with false, root only supplies layout
   * parameters, and root may be null.
   */
  @NonNull
  public static ActivityApplyTalentApartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityApplyTalentApartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding subclass is built; the type argument only spares the
    // caller a cast.
    return ViewDataBinding.<ActivityApplyTalentApartmentBinding>inflateInternal(inflater, R.layout.activity_apply_talent_apartment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyTalentApartmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityApplyTalentApartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false builds the tree detached and without parent layout parameters, so
    // the caller attaches the root later.
    return ViewDataBinding.<ActivityApplyTalentApartmentBinding>inflateInternal(inflater, R.layout.activity_apply_talent_apartment, null, false, component);
  }

  /**
   * For a view already inflated from this layout, such as an activity's content view.
   */
  public static ActivityApplyTalentApartmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityApplyTalentApartmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_apply_talent_apartment, because
    // the layout id selects the subclass.
    return (ActivityApplyTalentApartmentBinding)bind(component, view, R.layout.activity_apply_talent_apartment);
  }
}
