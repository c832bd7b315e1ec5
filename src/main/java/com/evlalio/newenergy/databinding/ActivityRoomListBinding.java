/*
 * Gives typed access to the five views with ids in the activity_room_list layout (rv, srl,
 * toolbar, tvToolbarTitle, vLine), plus static factories. The inflate overloads reach
 * ViewDataBinding.inflateInternal and the bind overloads reach ViewDataBinding.bind, both with
 * R.layout.activity_room_list. The protected constructor just stores what a concrete subclass
 * passes in.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.evlalio.newenergy.R;

public abstract class ActivityRoomListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * A SmartRefreshLayout. Nothing here attaches refresh or load listeners, so the owning screen
   * must do it.
   */
  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final View vLine;

  /**
   * Performs no checks, so a view passed in the wrong position raises no error here.
   */
  protected ActivityRoomListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, SmartRefreshLayout srl, Toolbar toolbar, TextView tvToolbarTitle,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.srl = srl;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vLine = vLine;
  }

  @NonNull
  public static ActivityRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRoomListBinding>inflateInternal(inflater, R.layout.activity_room_list, root, attachToRoot, component);
  }

  /**
   * Detached inflation: no parent is used, so the caller must attach the returned root.
   */
  @NonNull
  public static ActivityRoomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRoomListBinding>inflateInternal(inflater, R.layout.activity_room_list, null, false, component);
  }

  public static ActivityRoomListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component. The cast assumes view belongs to activity_room_list.
   */
  @Deprecated
  public static ActivityRoomListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRoomListBinding)bind(component, view, R.layout.activity_room_list);
  }
}
