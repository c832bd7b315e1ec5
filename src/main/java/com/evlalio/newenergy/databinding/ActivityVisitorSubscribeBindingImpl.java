/*
 * Builds the binding for the visitor subscription form. The form is a long column of label, input
 * and divider views, grouped under title views, with a bottom bar holding a submit view. The
 * public constructor maps the tree once into a 50-slot array, and the private constructor hands 49
 * of those views to the superclass and keeps the root for itself. mDirtyFlags is guarded by the
 * instance lock and shared by invalidateAll, hasPendingBindings and executeBindings. A rebind only
 * clears it, since no view values are set here.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public class ActivityVisitorSubscribeBindingImpl extends ActivityVisitorSubscribeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the order the ids are listed, from the toolbar at 1 to tv_submit at
        // 49. Adding or removing an id shifts the numbers only if the list and the constructor's
        // casts are updated together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tv_toolbar_title, 2);
        sViewsWithIds.put(R.id.iv_title_1, 3);
        sViewsWithIds.put(R.id.tv_desc_1, 4);
        // Each input row uses three consecutive slots: label, input, divider. For example,
        // tv_desc_1, et_content_1 and v_line_1 sit at 4, 5 and 6.
        sViewsWithIds.put(R.id.et_content_1, 5);
        sViewsWithIds.put(R.id.v_line_1, 6);
        sViewsWithIds.put(R.id.tv_desc_2, 7);
        sViewsWithIds.put(R.id.et_content_2, 8);
        sViewsWithIds.put(R.id.v_line_2, 9);
        sViewsWithIds.put(R.id.tv_desc_3, 10);
        sViewsWithIds.put(R.id.et_content_3, 11);
        sViewsWithIds.put(R.id.v_line_3, 12);
        sViewsWithIds.put(R.id.tv_desc_4, 13);
        sViewsWithIds.put(R.id.et_content_4, 14);
        sViewsWithIds.put(R.id.v_line_4, 15);
        sViewsWithIds.put(R.id.tv_desc_41, 16);
        sViewsWithIds.put(R.id.et_content_41, 17);
        sViewsWithIds.put(R.id.v_line_41, 18);
        sViewsWithIds.put(R.id.tv_desc_42, 19);
        sViewsWithIds.put(R.id.et_content_42, 20);
        sViewsWithIds.put(R.id.v_line_42, 21);
        // v_line_5 at 22 stands alone between groups, as do v_line_10 at 36 and v_line_101 at 43.
        // Each is passed as a plain View.
        sViewsWithIds.put(R.id.v_line_5, 22);
        sViewsWithIds.put(R.id.iv_title_2, 23);
        sViewsWithIds.put(R.id.tv_desc_6, 24);
        sViewsWithIds.put(R.id.et_content_6, 25);
        sViewsWithIds.put(R.id.v_line_6, 26);
        sViewsWithIds.put(R.id.tv_desc_61, 27);
        sViewsWithIds.put(R.id.et_content_61, 28);
        sViewsWithIds.put(R.id.v_line_61, 29);
        sViewsWithIds.put(R.id.tv_desc_7, 30);
        sViewsWithIds.put(R.id.et_content_7, 31);
        sViewsWithIds.put(R.id.v_line_7, 32);
        sViewsWithIds.put(R.id.tv_desc_71, 33);
        sViewsWithIds.put(R.id.et_content_71, 34);
        sViewsWithIds.put(R.id.v_line_71, 35);
        sViewsWithIds.put(R.id.v_line_10, 36);
        sViewsWithIds.put(R.id.iv_title_21, 37);
        sViewsWithIds.put(R.id.tv_desc_8, 38);
        sViewsWithIds.put(R.id.et_content_8, 39);
        // This row has no divider of its own here: tv_desc_8 and et_content_8 at 38 and 39 are
        // followed directly by tv_desc_81 at 40.
        sViewsWithIds.put(R.id.tv_desc_81, 40);
        sViewsWithIds.put(R.id.et_content_81, 41);
        sViewsWithIds.put(R.id.v_line_81, 42);
        sViewsWithIds.put(R.id.v_line_101, 43);
        sViewsWithIds.put(R.id.iv_title_101, 44);
        sViewsWithIds.put(R.id.tv_desc_91, 45);
        sViewsWithIds.put(R.id.et_content_91, 46);
        // The bottom bar occupies the last three slots: its RelativeLayout at 47, a divider at 48
        // and the submit view at 49.
        sViewsWithIds.put(R.id.rl_bottom, 47);
        sViewsWithIds.put(R.id.v_bottom_line, 48);
        sViewsWithIds.put(R.id.tv_submit, 49);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityVisitorSubscribeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 50 is the root plus the 49 mapped ids. A size smaller than the highest slot plus one
        // would leave ids unmapped or out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private ActivityVisitorSubscribeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order, so each cast must
        // match the parameter at its position. For example, the RelativeLayout at bindings[47] is
        // the eighteenth argument and the Toolbar at bindings[1] the nineteenth. Swapping two
        // entries with different classes would fail at construction with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[39]
            , (android.widget.EditText) bindings[41]
            , (android.widget.EditText) bindings[46]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[37]
            , (android.widget.RelativeLayout) bindings[47]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[48]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[42]
            );
        // The root must be a LinearLayout for this cast to succeed.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked the root during mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and schedules a rebind, so
        // hasPendingBindings stays true until the first executeBindings.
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
        // Locks on this instance so the check sees writes made by invalidateAll and
        // executeBindings on other threads.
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
            // Reports every variableId as accepted without storing anything.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable ever reports a change, so there is never a
        // rebind to request.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clears all pending flags atomically with reading them. The captured copy is not used
            // further because no view is updated.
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
