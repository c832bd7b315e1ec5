/*
 * Declares the typed view fields of the underground-garage application layout and the static ways
 * to obtain them. inflate builds the tree from R.layout.activity_apply_underground_garage, and
 * bind wraps an existing one. Both go through ViewDataBinding, which creates the concrete subclass
 * whose constructor fills every final field. Overloads without a component pass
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
 * Abstract, so only the layout-specific subclass built through ViewDataBinding supplies the view
 * references.
 */
public abstract class ActivityApplyUndergroundGarageBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent1;

  /**
   * Typed as TextView, not EditText like the other etContent fields, so EditText-only calls on it
   * would need the type changed here and in the layout.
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
   * Every reference is assigned once and is final. _localFieldCount is handed to ViewDataBinding
   * and bounds how many observable fields it can track.
   */
  protected ActivityApplyUndergroundGarageBinding(Object _bindingComponent, View _root,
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
   * With attachToRoot false, root only supplies layout parameters and may be null; with true, the
   * tree is added to root.
   */
  @NonNull
  public static ActivityApplyUndergroundGarageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityApplyUndergroundGarageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id decides which binding subclass is created; the type argument only spares
    // a cast.
    return ViewDataBinding.<ActivityApplyUndergroundGarageBinding>inflateInternal(inflater, R.layout.activity_apply_underground_garage, root, attachToRoot, component);
  }

  /**
   * Builds a detached tree with no parent, for example for an activity that sets the root as its
   * content.
   */
  @NonNull
  public static ActivityApplyUndergroundGarageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityApplyUndergroundGarageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means no layout parameters from a parent and no attachment, so the
    // caller adds the root.
    return ViewDataBinding.<ActivityApplyUndergroundGarageBinding>inflateInternal(inflater, R.layout.activity_apply_underground_garage, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout.
   */
  public static ActivityApplyUndergroundGarageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityApplyUndergroundGarageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_apply_underground_garage, since
    // that layout id picks the subclass.
    return (ActivityApplyUndergroundGarageBinding)bind(component, view, R.layout.activity_apply_underground_garage);
  }
}
