/*
 * Gives typed access to the views of the activity_room_make_appointment layout and holds one
 * bindable RoomEntity variable. Callers get an instance from an inflate overload, which creates
 * the view tree, or from bind, which attaches to a view tree that already exists. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated forms, and
 * those hand the layout id to ViewDataBinding. The view fields are assigned once in the
 * constructor, while mEntity is written by a subclass through setEntity and read back by
 * getEntity.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.service.entity.RoomEntity;

/**
 * Abstract because the work of pushing mEntity into the views belongs to a subclass, which must
 * also implement setEntity.
 */
public abstract class ActivityRoomMakeAppointmentBinding extends ViewDataBinding {
  /**
   * Declared as a TextView, like etContent2, while etContent5 to etContent9 are EditTexts, so only
   * those five offer the EditText API without a cast.
   */
  @NonNull
  public final TextView etContent1;

  @NonNull
  public final TextView etContent2;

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

  @NonNull
  public final ImageView ivPic;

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
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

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
  public final View vLine51;

  @NonNull
  public final View vLine6;

  @NonNull
  public final View vLine7;

  @NonNull
  public final View vLine8;

  @Bindable
  protected RoomEntity mEntity;

  /**
   * The views arrive in lexical order of their names, so vLine5 comes before vLine51 and vLine51
   * before vLine6; a subclass passing them in any other order leaves fields holding the wrong
   * views. _localFieldCount goes to ViewDataBinding as the number of observed fields.
   */
  protected ActivityRoomMakeAppointmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView etContent1, TextView etContent2, EditText etContent5,
      EditText etContent6, EditText etContent7, EditText etContent8, EditText etContent9,
      ImageView ivPic, TextView ivTitle1, TextView ivTitle2, RelativeLayout rlBottom,
      Toolbar toolbar, TextView tvDesc1, TextView tvDesc2, TextView tvDesc5, TextView tvDesc6,
      TextView tvDesc7, TextView tvDesc8, TextView tvDesc9, TextView tvSubmit, TextView tvTitle,
      TextView tvToolbarTitle, ImageView vBottomLine, View vLine1, View vLine2, View vLine5,
      View vLine51, View vLine6, View vLine7, View vLine8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent1 = etContent1;
    this.etContent2 = etContent2;
    this.etContent5 = etContent5;
    this.etContent6 = etContent6;
    this.etContent7 = etContent7;
    this.etContent8 = etContent8;
    this.etContent9 = etContent9;
    this.ivPic = ivPic;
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
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vBottomLine = vBottomLine;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vLine5 = vLine5;
    this.vLine51 = vLine51;
    this.vLine6 = vLine6;
    this.vLine7 = vLine7;
    this.vLine8 = vLine8;
  }

  /**
   * Accepts null; the subclass stores the value in mEntity so getEntity returns it.
   */
  public abstract void setEntity(@Nullable RoomEntity entity);

  @Nullable
  public RoomEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ActivityRoomMakeAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree with no parent, so the root's layout parameters from the layout file are
    // not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoomMakeAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag leave the returned root view detached, and the caller
    // must add it, for example through setContentView.
    return ViewDataBinding.<ActivityRoomMakeAppointmentBinding>inflateInternal(inflater, R.layout.activity_room_make_appointment, null, false, component);
  }

  @NonNull
  public static ActivityRoomMakeAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoomMakeAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRoomMakeAppointmentBinding>inflateInternal(inflater, R.layout.activity_room_make_appointment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRoomMakeAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoomMakeAppointmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of an inflated activity_room_make_appointment layout; the cast
    // relies on the base bind returning this type for that layout id.
    return (ActivityRoomMakeAppointmentBinding)bind(component, view, R.layout.activity_room_make_appointment);
  }
}
