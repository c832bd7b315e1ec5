/*
 * Gives typed access to the views of R.layout.activity_apply_settle. It is a long form with a
 * toolbar, five heading texts, a RecyclerView, numbered description texts with EditText inputs,
 * sixteen divider views, a bottom layout, an image and a submit text. The inflate overloads all
 * reach ViewDataBinding.inflateInternal with that layout, and the bind overloads cast the binding
 * of a view already inflated from it. Overloads without a component argument fall back to
 * DataBindingUtil.getDefaultComponent(). A subclass constructor sets the final fields once, and
 * they then keep pointing at the same views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.evlalio.newenergy.R;

public abstract class ActivityApplySettleBinding extends ViewDataBinding {
  /**
   * Every etContent field here is an EditText, so getText() returns an Editable. Their numbers
   * skip 5, 10 and 11.
   */
  @NonNull
  public final EditText etContent1;

  @NonNull
  public final EditText etContent12;

  @NonNull
  public final EditText etContent13;

  @NonNull
  public final EditText etContent14;

  @NonNull
  public final EditText etContent15;

  @NonNull
  public final EditText etContent16;

  @NonNull
  public final EditText etContent2;

  @NonNull
  public final EditText etContent3;

  @NonNull
  public final EditText etContent4;

  @NonNull
  public final EditText etContent6;

  @NonNull
  public final EditText etContent7;

  @NonNull
  public final EditText etContent8;

  @NonNull
  public final EditText etContent9;

  /**
   * This is typed as a RecyclerView despite the iv prefix, so code using it must treat it as a
   * list view, not as a single image.
   */
  @NonNull
  public final RecyclerView ivImg;

  /**
   * ivTitle1 to ivTitle5 are TextViews, so setText applies to them and ImageView methods do not.
   */
  @NonNull
  public final TextView ivTitle1;

  @NonNull
  public final TextView ivTitle2;

  @NonNull
  public final TextView ivTitle3;

  @NonNull
  public final TextView ivTitle4;

  @NonNull
  public final TextView ivTitle5;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDesc1;

  /**
   * tvDesc11 has no matching etContent11 field, and there is no tvDesc5 or tvDesc10 field.
   */
  @NonNull
  public final TextView tvDesc11;

  @NonNull
  public final TextView tvDesc12;

  @NonNull
  public final TextView tvDesc13;

  @NonNull
  public final TextView tvDesc14;

  @NonNull
  public final TextView tvDesc15;

  @NonNull
  public final TextView tvDesc16;

  @NonNull
  public final TextView tvDesc2;

  @NonNull
  public final TextView tvDesc3;

  @NonNull
  public final TextView tvDesc4;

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
  public final TextView tvToolbarTitle;

  /**
   * This is an ImageView, unlike the vLine dividers, which are plain Views.
   */
  @NonNull
  public final ImageView vBottomLine;

  /**
   * vLine1 to vLine16 are all plain Views, so only View methods are available through them.
   */
  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine10;

  @NonNull
  public final View vLine11;

  @NonNull
  public final View vLine12;

  @NonNull
  public final View vLine13;

  @NonNull
  public final View vLine14;

  @NonNull
  public final View vLine15;

  @NonNull
  public final View vLine16;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  @NonNull
  public final View vLine4;

  @NonNull
  public final View vLine5;

  @NonNull
  public final View vLine6;

  @NonNull
  public final View vLine7;

  @NonNull
  public final View vLine8;

  @NonNull
  public final View vLine9;

  /**
   * The parameters are in lexicographic order of field name. That puts etContent12 to etContent16
   * before etContent2, and vLine10 to vLine16 before vLine2. A subclass must pass each view at its
   * exact position and with its exact type.
   */
  protected ActivityApplySettleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent1, EditText etContent12, EditText etContent13, EditText etContent14,
      EditText etContent15, EditText etContent16, EditText etContent2, EditText etContent3,
      EditText etContent4, EditText etContent6, EditText etContent7, EditText etContent8,
      EditText etContent9, RecyclerView ivImg, TextView ivTitle1, TextView ivTitle2,
      TextView ivTitle3, TextView ivTitle4, TextView ivTitle5, RelativeLayout rlBottom,
      Toolbar toolbar, TextView tvDesc1, TextView tvDesc11, TextView tvDesc12, TextView tvDesc13,
      TextView tvDesc14, TextView tvDesc15, TextView tvDesc16, TextView tvDesc2, TextView tvDesc3,
      TextView tvDesc4, TextView tvDesc6, TextView tvDesc7, TextView tvDesc8, TextView tvDesc9,
      TextView tvSubmit, TextView tvToolbarTitle, ImageView vBottomLine, View vLine1, View vLine10,
      View vLine11, View vLine12, View vLine13, View vLine14, View vLine15, View vLine16,
      View vLine2, View vLine3, View vLine4, View vLine5, View vLine6, View vLine7, View vLine8,
      View vLine9) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument is stored as it is; no view is looked up or checked here.
    this.etContent1 = etContent1;
    this.etContent12 = etContent12;
    this.etContent13 = etContent13;
    this.etContent14 = etContent14;
    this.etContent15 = etContent15;
    this.etContent16 = etContent16;
    this.etContent2 = etContent2;
    this.etContent3 = etContent3;
    this.etContent4 = etContent4;
    this.etContent6 = etContent6;
    this.etContent7 = etContent7;
    this.etContent8 = etContent8;
    this.etContent9 = etContent9;
    this.ivImg = ivImg;
    this.ivTitle1 = ivTitle1;
    this.ivTitle2 = ivTitle2;
    this.ivTitle3 = ivTitle3;
    this.ivTitle4 = ivTitle4;
    this.ivTitle5 = ivTitle5;
    this.rlBottom = rlBottom;
    this.toolbar = toolbar;
    this.tvDesc1 = tvDesc1;
    this.tvDesc11 = tvDesc11;
    this.tvDesc12 = tvDesc12;
    this.tvDesc13 = tvDesc13;
    this.tvDesc14 = tvDesc14;
    this.tvDesc15 = tvDesc15;
    this.tvDesc16 = tvDesc16;
    this.tvDesc2 = tvDesc2;
    this.tvDesc3 = tvDesc3;
    this.tvDesc4 = tvDesc4;
    this.tvDesc6 = tvDesc6;
    this.tvDesc7 = tvDesc7;
    this.tvDesc8 = tvDesc8;
    this.tvDesc9 = tvDesc9;
    this.tvSubmit = tvSubmit;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vBottomLine = vBottomLine;
    this.vLine1 = vLine1;
    this.vLine10 = vLine10;
    this.vLine11 = vLine11;
    this.vLine12 = vLine12;
    this.vLine13 = vLine13;
    this.vLine14 = vLine14;
    this.vLine15 = vLine15;
    this.vLine16 = vLine16;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
    this.vLine4 = vLine4;
    this.vLine5 = vLine5;
    this.vLine6 = vLine6;
    this.vLine7 = vLine7;
    this.vLine8 = vLine8;
    this.vLine9 = vLine9;
  }

  @NonNull
  public static ActivityApplySettleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates with the default component, and the new view tree is attached to root only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplySettleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This call and the two-argument inflate below both name the same layout id, so a change of
    // layout must update both.
    return ViewDataBinding.<ActivityApplySettleBinding>inflateInternal(inflater, R.layout.activity_apply_settle, root, attachToRoot, component);
  }

  /**
   * This inflates with no parent and attachToRoot false, so the returned root view is attached
   * nowhere.
   */
  @NonNull
  public static ActivityApplySettleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplySettleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityApplySettleBinding>inflateInternal(inflater, R.layout.activity_apply_settle, null, false, component);
  }

  public static ActivityApplySettleBinding bind(@NonNull View view) {
    // Use this for a view tree already inflated from activity_apply_settle; it passes the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This gets the binding for view through the base bind with the given component and casts it to
   * this type.
   */
  @Deprecated
  public static ActivityApplySettleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityApplySettleBinding)bind(component, view, R.layout.activity_apply_settle);
  }
}
