/*
 * Builds the parking-space form binding by finding its 24 listed views in one pass over the
 * inflated tree. It casts each to its declared type and passes it to the parent's final fields,
 * keeping the root LinearLayout privately. The binding holds no variables or observed fields:
 * setVariable returns true without storing anything, onFieldChange returns false, and
 * executeBindings only clears the dirty flag, so it never changes any view content.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public class ActivityApplyParkingSpaceBindingImpl extends ActivityApplyParkingSpaceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number is that id's index in the array mapBindings returns, and 0 is kept for
        // the root. The slots don't follow field order: tv_desc_1 is slot 4 while et_content_1 is
        // slot 5.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tv_toolbar_title, 2);
        sViewsWithIds.put(R.id.iv_title_1, 3);
        sViewsWithIds.put(R.id.tv_desc_1, 4);
        sViewsWithIds.put(R.id.et_content_1, 5);
        sViewsWithIds.put(R.id.v_line_1, 6);
        sViewsWithIds.put(R.id.tv_desc_2, 7);
        sViewsWithIds.put(R.id.et_content_2, 8);
        sViewsWithIds.put(R.id.v_line_2, 9);
        sViewsWithIds.put(R.id.iv_title_2, 10);
        sViewsWithIds.put(R.id.tv_desc_5, 11);
        sViewsWithIds.put(R.id.et_content_5, 12);
        sViewsWithIds.put(R.id.v_line_5, 13);
        sViewsWithIds.put(R.id.tv_desc_6, 14);
        sViewsWithIds.put(R.id.et_content_6, 15);
        sViewsWithIds.put(R.id.v_line_6, 16);
        sViewsWithIds.put(R.id.tv_desc_7, 17);
        sViewsWithIds.put(R.id.et_content_7, 18);
        sViewsWithIds.put(R.id.v_line_7, 19);
        sViewsWithIds.put(R.id.tv_desc_9, 20);
        sViewsWithIds.put(R.id.et_content_9, 21);
        sViewsWithIds.put(R.id.rl_bottom, 22);
        sViewsWithIds.put(R.id.v_bottom_line, 23);
        sViewsWithIds.put(R.id.tv_submit, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityApplyParkingSpaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 25 slots: the root at 0 plus ids at 1 to 24, so this size must be raised if a
        // higher slot is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityApplyParkingSpaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments must line up with the parent constructor's alphabetical parameters.
        // etContent1 takes slot 5, etContent2 slot 8 and etContent5 slot 12, and so on down to
        // vLine7 at slot 19.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[23]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This records the binding on the root view, so code holding only that view can get this
        // binding back.
        setRootTag(root);
        // This sets the single flag to 0x1 and requests a binding pass, and executeBindings then
        // clears the flag.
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
            // Any set bit counts as pending, including the all-ones value the field holds before
            // the constructor body runs.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The reset happens under the same lock invalidateAll uses. A concurrent invalidation
            // is therefore either cleared here or left set for the next pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
