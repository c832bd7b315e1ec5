/*
 * Declares the view references of the activity_part_time_job_detail layout and four bindable
 * variables: a CommendDataEntity, a JobDetailEntity and two Boolean values. Each variable has a
 * protected field, a getter that returns that field and an abstract setter left to a concrete
 * subclass. Because the getters read the fields, the setters have to store into them. The static
 * inflate and bind overloads without a component fetch DataBindingUtil's default component and
 * forward to the overloads that take one, which pass R.layout.activity_part_time_job_detail to
 * ViewDataBinding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity;
import com.evlalio.newenergy.ui.home.entity.JobDetailEntity;

public abstract class ActivityPartTimeJobDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlBottom;

  /**
   * Space widgets take up room in the layout but draw nothing; there are six of them, space1 to
   * space6.
   */
  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final Space space3;

  @NonNull
  public final Space space4;

  @NonNull
  public final Space space5;

  @NonNull
  public final Space space6;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCompanyDesc;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvComplaint;

  @NonNull
  public final TextView tvComplaintDesc;

  @NonNull
  public final TextView tvFavorites;

  @NonNull
  public final TextView tvHireNumber;

  @NonNull
  public final TextView tvJobDesc;

  @NonNull
  public final TextView tvJobTypeStr;

  @NonNull
  public final TextView tvPaymentTypeStr;

  @NonNull
  public final TextView tvPostDetailContent;

  @NonNull
  public final TextView tvPrice1;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final TextView tvWorkAddress;

  @NonNull
  public final TextView tvWorkAddressDesc;

  @NonNull
  public final TextView tvWorkDayStr;

  @NonNull
  public final TextView tvWorkDayStrDesc;

  /**
   * An ImageView, while vLine1 and vLine2 are plain View.
   */
  @NonNull
  public final ImageView vBottomLine;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  /**
   * Protected so the subclass setter can assign it; it stays null until setEntity runs.
   */
  @Bindable
  protected CommendDataEntity mEntity;

  /**
   * Holds the detail object bound to the layout, separate from mEntity; it is null until
   * setDetailEntity runs.
   */
  @Bindable
  protected JobDetailEntity mDetailEntity;

  /**
   * A boxed Boolean, so it can be null as well as true or false; null is also its value before
   * setIsFavorites runs.
   */
  @Bindable
  protected Boolean mIsFavorites;

  /**
   * Also a boxed Boolean, with the same three possible states as mIsFavorites.
   */
  @Bindable
  protected Boolean mIsJobApply;

  /**
   * Takes twenty-nine views and stores each in the field of the same name. Eighteen of them are
   * TextView, so an argument passed in the wrong order still compiles and wires the wrong view.
   */
  protected ActivityPartTimeJobDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlBottom, Space space1, Space space2, Space space3,
      Space space4, Space space5, Space space6, Toolbar toolbar, TextView tvCompanyDesc,
      TextView tvCompanyName, TextView tvComplaint, TextView tvComplaintDesc, TextView tvFavorites,
      TextView tvHireNumber, TextView tvJobDesc, TextView tvJobTypeStr, TextView tvPaymentTypeStr,
      TextView tvPostDetailContent, TextView tvPrice1, TextView tvSubmit, TextView tvTitle,
      TextView tvToolbarTitle, TextView tvWorkAddress, TextView tvWorkAddressDesc,
      TextView tvWorkDayStr, TextView tvWorkDayStrDesc, ImageView vBottomLine, View vLine1,
      View vLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlBottom = rlBottom;
    this.space1 = space1;
    this.space2 = space2;
    this.space3 = space3;
    this.space4 = space4;
    this.space5 = space5;
    this.space6 = space6;
    this.toolbar = toolbar;
    this.tvCompanyDesc = tvCompanyDesc;
    this.tvCompanyName = tvCompanyName;
    this.tvComplaint = tvComplaint;
    this.tvComplaintDesc = tvComplaintDesc;
    this.tvFavorites = tvFavorites;
    this.tvHireNumber = tvHireNumber;
    this.tvJobDesc = tvJobDesc;
    this.tvJobTypeStr = tvJobTypeStr;
    this.tvPaymentTypeStr = tvPaymentTypeStr;
    this.tvPostDetailContent = tvPostDetailContent;
    this.tvPrice1 = tvPrice1;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.tvToolbarTitle = tvToolbarTitle;
    this.tvWorkAddress = tvWorkAddress;
    this.tvWorkAddressDesc = tvWorkAddressDesc;
    this.tvWorkDayStr = tvWorkDayStr;
    this.tvWorkDayStrDesc = tvWorkDayStrDesc;
    this.vBottomLine = vBottomLine;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
  }

  /**
   * Implementations must assign mEntity, because getEntity reads that field directly.
   */
  public abstract void setEntity(@Nullable CommendDataEntity entity);

  @Nullable
  public CommendDataEntity getEntity() {
    // Returns whatever was last set, which may be null.
    return mEntity;
  }

  /**
   * Must assign mDetailEntity so that getDetailEntity returns the new value.
   */
  public abstract void setDetailEntity(@Nullable JobDetailEntity detailEntity);

  @Nullable
  public JobDetailEntity getDetailEntity() {
    // Null until setDetailEntity is called with a non-null value.
    return mDetailEntity;
  }

  /**
   * Takes a nullable Boolean, so callers may clear the flag by passing null rather than false.
   */
  public abstract void setIsFavorites(@Nullable Boolean isFavorites);

  @Nullable
  public Boolean getIsFavorites() {
    // Returns the boxed value; unboxing it directly throws if it is null.
    return mIsFavorites;
  }

  /**
   * Must assign mIsJobApply, which getIsJobApply returns.
   */
  public abstract void setIsJobApply(@Nullable Boolean isJobApply);

  @Nullable
  public Boolean getIsJobApply() {
    // May be null, like getIsFavorites, so callers should not unbox it without a check.
    return mIsJobApply;
  }

  @NonNull
  public static ActivityPartTimeJobDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot decides whether root receives the
    // inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPartTimeJobDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards the caller's component with this layout's id to ViewDataBinding.inflateInternal.
    return ViewDataBinding.<ActivityPartTimeJobDetailBinding>inflateInternal(inflater, R.layout.activity_part_time_job_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPartTimeJobDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPartTimeJobDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is detached and the caller
    // must attach it.
    return ViewDataBinding.<ActivityPartTimeJobDetailBinding>inflateInternal(inflater, R.layout.activity_part_time_job_detail, null, false, component);
  }

  public static ActivityPartTimeJobDetailBinding bind(@NonNull View view) {
    // Binds to an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPartTimeJobDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (ActivityPartTimeJobDetailBinding)bind(component, view, R.layout.activity_part_time_job_detail);
  }
}
