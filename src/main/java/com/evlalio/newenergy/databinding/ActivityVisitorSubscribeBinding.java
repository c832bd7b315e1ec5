/*
 * Gives typed access to the views of the activity_visitor_subscribe layout, with no layout
 * variable and no abstract setter. The inflate overloads create the view tree and bind attaches to
 * one that already exists; the forms without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms, which hand the layout id to
 * ViewDataBinding. Every view field is final and assigned once in the constructor, so a binding
 * keeps the views it was built with for its whole life.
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
 * Abstract so that a subclass resolves the views and runs the bind pass; this type only stores the
 * references and builds instances.
 */
public abstract class ActivityVisitorSubscribeBinding extends ViewDataBinding {
  /**
   * etContent1 and etContent41 are TextViews while the other etContent fields are EditTexts, so
   * only the latter expose the EditText API without a cast.
   */
  @NonNull
  public final TextView etContent1;

  @NonNull
  public final EditText etContent2;

  @NonNull
  public final EditText etContent3;

  @NonNull
  public final EditText etContent4;

  @NonNull
  public final TextView etContent41;

  @NonNull
  public final EditText etContent42;

  @NonNull
  public final EditText etContent6;

  @NonNull
  public final EditText etContent61;

  @NonNull
  public final EditText etContent7;

  @NonNull
  public final EditText etContent71;

  @NonNull
  public final EditText etContent8;

  @NonNull
  public final EditText etContent81;

  @NonNull
  public final EditText etContent91;

  @NonNull
  public final TextView ivTitle1;

  @NonNull
  public final TextView ivTitle101;

  @NonNull
  public final TextView ivTitle2;

  @NonNull
  public final TextView ivTitle21;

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
  public final TextView tvDesc41;

  @NonNull
  public final TextView tvDesc42;

  @NonNull
  public final TextView tvDesc6;

  @NonNull
  public final TextView tvDesc61;

  @NonNull
  public final TextView tvDesc7;

  @NonNull
  public final TextView tvDesc71;

  @NonNull
  public final TextView tvDesc8;

  @NonNull
  public final TextView tvDesc81;

  @NonNull
  public final TextView tvDesc91;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * An ImageView, unlike the vLine fields, which are plain Views.
   */
  @NonNull
  public final ImageView vBottomLine;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine10;

  @NonNull
  public final View vLine101;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  @NonNull
  public final View vLine4;

  @NonNull
  public final View vLine41;

  @NonNull
  public final View vLine42;

  @NonNull
  public final View vLine5;

  @NonNull
  public final View vLine6;

  @NonNull
  public final View vLine61;

  @NonNull
  public final View vLine7;

  @NonNull
  public final View vLine71;

  @NonNull
  public final View vLine81;

  /**
   * Views arrive in lexical order of their names, so ivTitle101 sits between ivTitle1 and
   * ivTitle2: ivTitle1 is a prefix of it, and against ivTitle2 the first differing character is
   * '1' versus '2'. A subclass passing views in another order would leave fields holding the wrong
   * views.
   */
  protected ActivityVisitorSubscribeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView etContent1, EditText etContent2, EditText etContent3,
      EditText etContent4, TextView etContent41, EditText etContent42, EditText etContent6,
      EditText etContent61, EditText etContent7, EditText etContent71, EditText etContent8,
      EditText etContent81, EditText etContent91, TextView ivTitle1, TextView ivTitle101,
      TextView ivTitle2, TextView ivTitle21, RelativeLayout rlBottom, Toolbar toolbar,
      TextView tvDesc1, TextView tvDesc2, TextView tvDesc3, TextView tvDesc4, TextView tvDesc41,
      TextView tvDesc42, TextView tvDesc6, TextView tvDesc61, TextView tvDesc7, TextView tvDesc71,
      TextView tvDesc8, TextView tvDesc81, TextView tvDesc91, TextView tvSubmit,
      TextView tvToolbarTitle, ImageView vBottomLine, View vLine1, View vLine10, View vLine101,
      View vLine2, View vLine3, View vLine4, View vLine41, View vLine42, View vLine5, View vLine6,
      View vLine61, View vLine7, View vLine71, View vLine81) {
    // _localFieldCount is passed on as the number of observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent1 = etContent1;
    this.etContent2 = etContent2;
    this.etContent3 = etContent3;
    this.etContent4 = etContent4;
    this.etContent41 = etContent41;
    this.etContent42 = etContent42;
    this.etContent6 = etContent6;
    this.etContent61 = etContent61;
    this.etContent7 = etContent7;
    this.etContent71 = etContent71;
    this.etContent8 = etContent8;
    this.etContent81 = etContent81;
    this.etContent91 = etContent91;
    this.ivTitle1 = ivTitle1;
    this.ivTitle101 = ivTitle101;
    this.ivTitle2 = ivTitle2;
    this.ivTitle21 = ivTitle21;
    this.rlBottom = rlBottom;
    this.toolbar = toolbar;
    this.tvDesc1 = tvDesc1;
    this.tvDesc2 = tvDesc2;
    this.tvDesc3 = tvDesc3;
    this.tvDesc4 = tvDesc4;
    this.tvDesc41 = tvDesc41;
    this.tvDesc42 = tvDesc42;
    this.tvDesc6 = tvDesc6;
    this.tvDesc61 = tvDesc61;
    this.tvDesc7 = tvDesc7;
    this.tvDesc71 = tvDesc71;
    this.tvDesc8 = tvDesc8;
    this.tvDesc81 = tvDesc81;
    this.tvDesc91 = tvDesc91;
    this.tvSubmit = tvSubmit;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vBottomLine = vBottomLine;
    this.vLine1 = vLine1;
    this.vLine10 = vLine10;
    this.vLine101 = vLine101;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
    this.vLine4 = vLine4;
    this.vLine41 = vLine41;
    this.vLine42 = vLine42;
    this.vLine5 = vLine5;
    this.vLine6 = vLine6;
    this.vLine61 = vLine61;
    this.vLine7 = vLine7;
    this.vLine71 = vLine71;
    this.vLine81 = vLine81;
  }

  @NonNull
  public static ActivityVisitorSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVisitorSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Deprecated, yet the plain inflate still routes here, supplying the default component.
    return ViewDataBinding.<ActivityVisitorSubscribeBinding>inflateInternal(inflater, R.layout.activity_visitor_subscribe, null, false, component);
  }

  @NonNull
  public static ActivityVisitorSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVisitorSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root during inflation.
    return ViewDataBinding.<ActivityVisitorSubscribeBinding>inflateInternal(inflater, R.layout.activity_visitor_subscribe, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVisitorSubscribeBinding bind(@NonNull View view) {
    // The view should be the root of an inflated activity_visitor_subscribe layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVisitorSubscribeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind producing a binding of this type for this layout id.
    return (ActivityVisitorSubscribeBinding)bind(component, view, R.layout.activity_visitor_subscribe);
  }
}
