/*
 * Declares the activity_main binding type. It holds a FrameLayout container, a RadioGroup and the
 * five RadioButtons as public final fields, which a subclass supplies through the protected
 * constructor. The static inflate overloads inflate R.layout.activity_main through
 * ViewDataBinding.inflateInternal, and bind wraps an existing root by casting the result of
 * ViewDataBinding.bind. Overloads without a component argument take
 * DataBindingUtil.getDefaultComponent().
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RadioButton rbCommunity;

  @NonNull
  public final RadioButton rbHome;

  @NonNull
  public final RadioButton rbMatch;

  @NonNull
  public final RadioButton rbMine;

  @NonNull
  public final RadioButton rbService;

  @NonNull
  public final RadioGroup rgMain;

  /**
   * Parameters run in alphabetical field order (container, then the rb fields, then rgMain), so a
   * subclass must hand each view over in that position and not in layout order.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, RadioButton rbCommunity, RadioButton rbHome, RadioButton rbMatch,
      RadioButton rbMine, RadioButton rbService, RadioGroup rgMain) {
    // Sets up the base binding with the root and component first; only then are the final view
    // fields assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.rbCommunity = rbCommunity;
    this.rbHome = rbHome;
    this.rbMatch = rbMatch;
    this.rbMine = rbMine;
    this.rbService = rbService;
    this.rgMain = rgMain;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as passing a null root and false attach; the inflated root has no parent yet.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_main layout.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
