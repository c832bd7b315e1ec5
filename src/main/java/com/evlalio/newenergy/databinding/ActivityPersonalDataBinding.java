/*
 * Declares the view references for the personal data layout and the static factories that create a
 * binding for it. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_personal_data. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass supplies the views through the protected
 * constructor, so each public field is set once at construction.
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

import com.royrodriguez.transitionbutton.TransitionButton;
import com.evlalio.newenergy.R;

import me.hgj.jetpackmvvm.widget.CircleImageView;

/**
 * Abstract base: the concrete subclass locates the views and hands them in, and callers reach them
 * through the public final fields.
 */
public abstract class ActivityPersonalDataBinding extends ViewDataBinding {

    @NonNull
    public final EditText etCompanyName;
    @NonNull
    public final EditText etNickName;
    @NonNull
    public final EditText etPersonalSign;
    @NonNull
    public final EditText etPositionName;
    @NonNull
    public final EditText etRealName;
    /**
     * A CircleImageView from the jetpackmvvm widget package rather than a plain ImageView.
     */
    @NonNull
    public final CircleImageView ivUserHead;
    @NonNull
    public final RelativeLayout rlBirthday;
    @NonNull
    public final RelativeLayout rlCompanyName;
    @NonNull
    public final RelativeLayout rlNickName;
    @NonNull
    public final RelativeLayout rlPersonalSign;
    @NonNull
    public final RelativeLayout rlPositionName;
    @NonNull
    public final RelativeLayout rlRealName;
    @NonNull
    public final RelativeLayout rlSex;
    @NonNull
    public final RelativeLayout rlUserHead;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvBirthday;
    @NonNull
    public final TextView tvBirthdayDesc;
    @NonNull
    public final TextView tvCompanyNameDesc;
    /**
     * Typed as a TransitionButton, not a TextView.
     */
    @NonNull
    public final TransitionButton tvConfirm;
    @NonNull
    public final TextView tvNickNameDesc;
    @NonNull
    public final TextView tvPersonalSignDesc;
    @NonNull
    public final TextView tvPositionNameDesc;
    @NonNull
    public final TextView tvRealNameDesc;
    @NonNull
    public final TextView tvSex;
    @NonNull
    public final TextView tvSexDesc;
    @NonNull
    public final TextView tvToolbarTitle;
    @NonNull
    public final TextView tvUserHeadDesc;
    /**
     * Typed as an ImageView.
     */
    @NonNull
    public final ImageView vLine;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track; the views are
     * stored in parameter order, so a subclass must pass them in exactly this sequence.
     */
    protected ActivityPersonalDataBinding(Object _bindingComponent, View _root,
            int _localFieldCount, EditText etCompanyName, EditText etNickName,
            EditText etPersonalSign, EditText etPositionName, EditText etRealName,
            CircleImageView ivUserHead, RelativeLayout rlBirthday, RelativeLayout rlCompanyName,
            RelativeLayout rlNickName, RelativeLayout rlPersonalSign,
            RelativeLayout rlPositionName, RelativeLayout rlRealName, RelativeLayout rlSex,
            RelativeLayout rlUserHead, Toolbar toolbar, TextView tvBirthday,
            TextView tvBirthdayDesc, TextView tvCompanyNameDesc, TransitionButton tvConfirm,
            TextView tvNickNameDesc, TextView tvPersonalSignDesc, TextView tvPositionNameDesc,
            TextView tvRealNameDesc, TextView tvSex, TextView tvSexDesc, TextView tvToolbarTitle,
            TextView tvUserHeadDesc, ImageView vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCompanyName = etCompanyName;
        this.etNickName = etNickName;
        this.etPersonalSign = etPersonalSign;
        this.etPositionName = etPositionName;
        this.etRealName = etRealName;
        this.ivUserHead = ivUserHead;
        this.rlBirthday = rlBirthday;
        this.rlCompanyName = rlCompanyName;
        this.rlNickName = rlNickName;
        this.rlPersonalSign = rlPersonalSign;
        this.rlPositionName = rlPositionName;
        this.rlRealName = rlRealName;
        this.rlSex = rlSex;
        this.rlUserHead = rlUserHead;
        this.toolbar = toolbar;
        this.tvBirthday = tvBirthday;
        this.tvBirthdayDesc = tvBirthdayDesc;
        this.tvCompanyNameDesc = tvCompanyNameDesc;
        this.tvConfirm = tvConfirm;
        this.tvNickNameDesc = tvNickNameDesc;
        this.tvPersonalSignDesc = tvPersonalSignDesc;
        this.tvPositionNameDesc = tvPositionNameDesc;
        this.tvRealNameDesc = tvRealNameDesc;
        this.tvSex = tvSex;
        this.tvSexDesc = tvSexDesc;
        this.tvToolbarTitle = tvToolbarTitle;
        this.tvUserHeadDesc = tvUserHeadDesc;
        this.vLine = vLine;
    }

    /**
     * Uses the default component; root and attachToRoot are handed unchanged to the inflation
     * path.
     */
    public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Overload with an explicit component that the three-argument inflate delegates to.
     */
    @Deprecated
    public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityPersonalDataBinding>inflateInternal(inflater, R.layout.activity_personal_data, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must place the returned root
     * view itself.
     */
    public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityPersonalDataBinding>inflateInternal(inflater, R.layout.activity_personal_data, null, false, component);
    }
    /**
     * Binds an already inflated view of this layout with the default component.
     */
    public static ActivityPersonalDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPersonalDataBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Casts the generic result of bind to this binding type.
        return (ActivityPersonalDataBinding)bind(component, view, R.layout.activity_personal_data);
    }
}
