/*
 * Defines the binding for the listitem_room_list layout: it exposes address, status and title text
 * views and a bindable RoomEntity, and leaves setEntity to the concrete subclass. The inflate
 * overloads inflate the layout, and the bind overloads attach to a view that is already inflated.
 * The component-less overloads pass DataBindingUtil.getDefaultComponent(), so every path ends in
 * inflateInternal or the base bind, keyed by R.layout.listitem_room_list.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.service.entity.RoomEntity;

public abstract class ListitemRoomListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  /**
   * Exposed so callers can set it, because binding passes write only tvAddress and tvTitle.
   */
  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  /**
   * Backing field for getEntity. A null value makes both bound text views show null text.
   */
  @Bindable
  protected RoomEntity mEntity;

  protected ListitemRoomListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddress, TextView tvStatus, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the entity, sets dirty bit 0x1 and requests a rebind.
   */
  public abstract void setEntity(@Nullable RoomEntity entity);

  @Nullable
  public RoomEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemRoomListBinding>inflateInternal(inflater, R.layout.listitem_room_list, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemRoomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemRoomListBinding>inflateInternal(inflater, R.layout.listitem_room_list, null, false, component);
  }

  /**
   * The lookup is keyed by R.layout.listitem_room_list, so the view should be the root of that
   * layout.
   */
  public static ListitemRoomListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemRoomListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListitemRoomListBinding)bind(component, view, R.layout.listitem_room_list);
  }
}
