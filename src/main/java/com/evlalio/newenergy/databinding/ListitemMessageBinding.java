/*
 * Defines the binding for the listitem_message layout: it exposes a time text view, a title text
 * view, a plain view named vRead and a bindable MessageEntity. setEntity is left to the concrete
 * subclass. The inflate overloads inflate the layout and the bind overloads attach to a view that
 * is already inflated. The component-less overloads pass DataBindingUtil.getDefaultComponent(), so
 * every path ends in inflateInternal or the base bind, keyed by R.layout.listitem_message.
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
import com.evlalio.newenergy.ui.mine.entity.MessageEntity;

public abstract class ListitemMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * A plain View rather than a TextView: it receives no text, only a boolean computed from the
   * entity's read value.
   */
  @NonNull
  public final View vRead;

  /**
   * Backing field for getEntity. It may be null, in which case the row is bound as unread with no
   * title or time.
   */
  @Bindable
  protected MessageEntity mEntity;

  protected ListitemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTime, TextView tvTitle, View vRead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.vRead = vRead;
  }

  /**
   * The implementation stores the entity, sets dirty bit 0x1 and requests a rebind.
   */
  public abstract void setEntity(@Nullable MessageEntity entity);

  @Nullable
  public MessageEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemMessageBinding>inflateInternal(inflater, R.layout.listitem_message, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemMessageBinding>inflateInternal(inflater, R.layout.listitem_message, null, false, component);
  }

  /**
   * The lookup is keyed by the listitem_message layout id, so the view should be the root of that
   * layout.
   */
  public static ListitemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListitemMessageBinding)bind(component, view, R.layout.listitem_message);
  }
}
