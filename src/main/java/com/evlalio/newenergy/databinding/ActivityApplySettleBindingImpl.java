/*
 * Connects the settle-application layout to its typed binding fields and gives it one bound
 * effect. A static table maps view ids to slots in a 55-element array that mapBindings fills from
 * the inflated tree. The constructor casts those slots into the superclass fields, tags the root
 * and calls invalidateAll, which sets the dirty bit and requests a rebind. executeBindings then
 * clears the flags under the same lock and, if the bit was set, paints the background of tvSubmit.
 * No variables or observable fields are bound, so the bit set by invalidateAll is the only
 * trigger.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import com.evlalio.newenergy.R;

import me.hgj.jetpackmvvm.util.Drawables;

/**
 * Concrete binding for this layout; it adds no variables, only the id table, the root reference
 * and the dirty-flag handling.
 */
public class ActivityApplySettleBindingImpl extends ActivityApplySettleBinding {

    /**
     * Set to null in the static block, so mapBindings has no included layouts to resolve.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view ids and values are slot indices in the bindings array. Every index must stay
     * below the 55 passed to mapBindings, and each id may appear only once. Slots 0 and 1 (the
     * root and tvSubmit) have no entry here, and both have their tags cleared in the constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set, so hasPendingBindings reports work even before the constructor's
     * invalidateAll runs. executeBindings only tests bit 0x1. Guarded by this object's lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tv_toolbar_title, 3);
        sViewsWithIds.put(R.id.iv_title_1, 4);
        sViewsWithIds.put(R.id.tv_desc_1, 5);
        sViewsWithIds.put(R.id.et_content_1, 6);
        sViewsWithIds.put(R.id.v_line_1, 7);
        sViewsWithIds.put(R.id.tv_desc_2, 8);
        sViewsWithIds.put(R.id.et_content_2, 9);
        sViewsWithIds.put(R.id.v_line_2, 10);
        sViewsWithIds.put(R.id.tv_desc_3, 11);
        sViewsWithIds.put(R.id.et_content_3, 12);
        sViewsWithIds.put(R.id.v_line_3, 13);
        sViewsWithIds.put(R.id.tv_desc_4, 14);
        sViewsWithIds.put(R.id.et_content_4, 15);
        sViewsWithIds.put(R.id.v_line_4, 16);
        sViewsWithIds.put(R.id.v_line_5, 17);
        sViewsWithIds.put(R.id.iv_title_2, 18);
        sViewsWithIds.put(R.id.tv_desc_6, 19);
        sViewsWithIds.put(R.id.et_content_6, 20);
        sViewsWithIds.put(R.id.v_line_6, 21);
        sViewsWithIds.put(R.id.tv_desc_7, 22);
        sViewsWithIds.put(R.id.et_content_7, 23);
        sViewsWithIds.put(R.id.v_line_7, 24);
        sViewsWithIds.put(R.id.tv_desc_8, 25);
        sViewsWithIds.put(R.id.et_content_8, 26);
        sViewsWithIds.put(R.id.v_line_8, 27);
        sViewsWithIds.put(R.id.tv_desc_9, 28);
        sViewsWithIds.put(R.id.et_content_9, 29);
        sViewsWithIds.put(R.id.v_line_9, 30);
        sViewsWithIds.put(R.id.v_line_10, 31);
        sViewsWithIds.put(R.id.iv_title_3, 32);
        sViewsWithIds.put(R.id.tv_desc_11, 33);
        sViewsWithIds.put(R.id.iv_img, 34);
        sViewsWithIds.put(R.id.v_line_11, 35);
        sViewsWithIds.put(R.id.iv_title_4, 36);
        sViewsWithIds.put(R.id.tv_desc_12, 37);
        sViewsWithIds.put(R.id.et_content_12, 38);
        sViewsWithIds.put(R.id.v_line_12, 39);
        sViewsWithIds.put(R.id.tv_desc_13, 40);
        sViewsWithIds.put(R.id.et_content_13, 41);
        sViewsWithIds.put(R.id.v_line_13, 42);
        sViewsWithIds.put(R.id.tv_desc_14, 43);
        sViewsWithIds.put(R.id.et_content_14, 44);
        sViewsWithIds.put(R.id.v_line_14, 45);
        sViewsWithIds.put(R.id.v_line_15, 46);
        sViewsWithIds.put(R.id.iv_title_5, 47);
        sViewsWithIds.put(R.id.tv_desc_15, 48);
        sViewsWithIds.put(R.id.et_content_15, 49);
        sViewsWithIds.put(R.id.v_line_16, 50);
        sViewsWithIds.put(R.id.tv_desc_16, 51);
        sViewsWithIds.put(R.id.et_content_16, 52);
        sViewsWithIds.put(R.id.rl_bottom, 53);
        sViewsWithIds.put(R.id.v_bottom_line, 54);
    }
    /**
     * Slot 0, the layout's ConstraintLayout root; it is kept here only so its tag can be cleared.
     */
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityApplySettleBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 55 is the slot count: one more than the highest index in sViewsWithIds (54), so slots 0
        // to 54 exist.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    private ActivityApplySettleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count (no observed fields). The casts follow the superclass
        // constructor's parameter order, not slot order: bindings[6] is et_content_1 per the id
        // table and goes first, while bindings[1], the submit text, sits among the TextViews. A
        // wrong slot or type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[38]
            , (android.widget.EditText) bindings[41]
            , (android.widget.EditText) bindings[44]
            , (android.widget.EditText) bindings[49]
            , (android.widget.EditText) bindings[52]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[47]
            , (android.widget.RelativeLayout) bindings[53]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[54]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[30]
            );
        // Slot 0 is always the root of the inflated tree.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that identified these views during mapBindings, leaving them free for
        // other use; the root gets its own binding tag next.
        this.mboundView0.setTag(null);
        this.tvSubmit.setTag(null);
        // Stores this binding on the root, so a later bind on that view returns it instead of
        // mapping the tree again.
        setRootTag(root);
        // Schedules the first executeBindings, so the submit background is applied on the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Pairs with the lock in executeBindings, so a flag set here cannot fall between that
        // method's read and its clear.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it now; executePendingBindings forces it
        // to run at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Stores nothing and reports every variable id as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. An invalidateAll that arrives during the
        // work below sets the bit again and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 is set only by invalidateAll, so the background is rebuilt on the first pass and
        // again after each later invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
                // background of the submit button, colored purple_700
                Drawables.setViewBackground(this.tvSubmit,
                0, getColorFromResource(this.tvSubmit, R.color.purple_700), 0,
                0f, 0f, 0f, 30f, 0f, 0f, 0f, 0f,
                null, null, null, 0, 0, null, null,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                0, null, 0,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                null, null, null, 0, 0, null, null,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                0, null, 0,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                null, null, null, 0, 0, null, null,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                0, null, 0,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                null, null, null, 0, 0, null, null,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                0, null, 0,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                null, null, null, 0, 0, null, null,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                0, null, 0,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                null, null, null, 0, 0, null, null,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                0, null, 0,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                null, null, null, 0, 0, null, null,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                null, null, null, null, null, null, null
                );
        }
    }
}
