/*
 * Exposes the views of the fragment_sort_tab layout, a SlidingTabLayout, a Toolbar, its title
 * TextView, a divider ImageView and a ViewPager, as typed final fields. The protected constructor
 * receives these views from a concrete subclass such as FragmentSortTabBindingImpl, which locates
 * them by id. Callers get an instance from the static inflate overloads, which inflate
 * R.layout.fragment_sort_tab, or from bind. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.evlalio.newenergy.R;

public abstract class FragmentSortTabBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tlHome;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Declared as ImageView, so the layout element with id v_line must be an ImageView or a
   * subclass; otherwise the subclass's cast fails at construction.
   */
  @NonNull
  public final ImageView vLine;

  @NonNull
  public final ViewPager vpHome;

  /**
   * Parameter order fixes which view lands in which field; FragmentSortTabBindingImpl passes its
   * id slots in exactly this order.
   */
  protected FragmentSortTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tlHome, Toolbar toolbar, TextView tvToolbarTitle, ImageView vLine,
      ViewPager vpHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlHome = tlHome;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vLine = vLine;
    this.vpHome = vpHome;
  }

  @NonNull
  public static FragmentSortTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSortTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only gives layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentSortTabBinding>inflateInternal(inflater, R.layout.fragment_sort_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSortTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSortTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSortTabBinding>inflateInternal(inflater, R.layout.fragment_sort_tab, null, false, component);
  }

  public static FragmentSortTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSortTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_sort_tab layout, because bind resolves the
    // binding by that layout id.
    return (FragmentSortTabBinding)bind(component, view, R.layout.fragment_sort_tab);
  }
}
