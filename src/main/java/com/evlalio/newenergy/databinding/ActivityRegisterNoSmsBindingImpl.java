/*
 * Concrete binding for activity_register_no_sms. It finds the screen's views, feeds them to the
 * abstract parent and tracks whether a rebind is pending. A static table maps each view id to a
 * slot in a 16-entry array that mapBindings fills by walking the view tree, and the private
 * constructor casts each slot and marks the binding dirty. No variables or observed fields are
 * handled here, so executeBindings only clears the dirty flags.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public class ActivityRegisterNoSmsBindingImpl extends ActivityRegisterNoSmsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 holds the root RelativeLayout, so the ids here use slots 1 to 15. For example,
        // R.id.et_mobile maps to 7, and bindings[7] becomes etMobile.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tv_toolbar_title, 2);
        sViewsWithIds.put(R.id.v_line, 3);
        sViewsWithIds.put(R.id.iv_app_logo, 4);
        sViewsWithIds.put(R.id.tv_app_name, 5);
        sViewsWithIds.put(R.id.tv_mobile, 6);
        sViewsWithIds.put(R.id.et_mobile, 7);
        sViewsWithIds.put(R.id.v_line_2, 8);
        sViewsWithIds.put(R.id.tv_password, 9);
        sViewsWithIds.put(R.id.et_password, 10);
        sViewsWithIds.put(R.id.v_line_3, 11);
        sViewsWithIds.put(R.id.tv_repeat_password, 12);
        sViewsWithIds.put(R.id.et_repeat_password, 13);
        sViewsWithIds.put(R.id.v_line_4, 14);
        sViewsWithIds.put(R.id.tv_register, 15);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityRegisterNoSmsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size: slot 0 for the root plus the 15 ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterNoSmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[13]
            , (me.hgj.jetpackmvvm.widget.CircleImageView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (com.royrodriguez.transitionbutton.TransitionButton) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            );
        // setTag(null) clears the root's mapping tag. setRootTag then records this binding on root
        // so it can later be found from that view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // all bits set: everything is dirty until the first executeBindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
