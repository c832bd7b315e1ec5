/*
 * Binds the about-screen layout: the constructor resolves sixteen view slots, hands them to the
 * parent and schedules a first bind. One dirty bit drives the work; invalidateAll sets it and
 * requests a rebind, and executeBindings clears it under the lock and then fills the two version
 * text views through MyBindingAdapter.setAppVersionName. There are no variables or observed
 * fields, so only invalidateAll and the field's starting value mark the binding dirty.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

import me.hgj.jetpackmvvm.binding.MyBindingAdapter;

public class ActivityUsAboutBindingImpl extends ActivityUsAboutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slot indexes; slots 0, 1 and 2 have no entry, so mapBindings fills them
        // from binding tags rather than ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.tv_toolbar_title, 4);
        sViewsWithIds.put(R.id.tl_top, 5);
        sViewsWithIds.put(R.id.iv_logo, 6);
        sViewsWithIds.put(R.id.tv_app_name, 7);
        sViewsWithIds.put(R.id.rl_privacy_policy, 8);
        sViewsWithIds.put(R.id.tv_privacy_policy, 9);
        sViewsWithIds.put(R.id.rl_user_agreement, 10);
        sViewsWithIds.put(R.id.tv_user_agreement, 11);
        sViewsWithIds.put(R.id.rl_app_version, 12);
        sViewsWithIds.put(R.id.tv_app_version, 13);
        sViewsWithIds.put(R.id.rl_new_app_version, 14);
        sViewsWithIds.put(R.id.tv_new_app_version, 15);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityUsAboutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count, the highest index used, 15, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityUsAboutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (RelativeLayout) bindings[12]
            , (RelativeLayout) bindings[14]
            , (RelativeLayout) bindings[8]
            , (RelativeLayout) bindings[10]
            , (RelativeLayout) bindings[5]
            , (Toolbar) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[13]
            , (TextView) bindings[1]
            , (TextView) bindings[15]
            , (TextView) bindings[2]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[11]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the tags that mapBindings used leaves each view's tag free for other code.
        this.mboundView0.setTag(null);
        this.tvAppVersionCode.setTag(null);
        this.tvNewAppVersionCode.setTag(null);
        // Tags the root with this binding so a later bind on the same view finds this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it on the spot.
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
        // With no layout variables the value is ignored, and every id is reported as handled.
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
        // Taking and clearing the flags in one locked step means an invalidateAll that lands after
        // this block triggers a further pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True on the first pass after construction and after any later invalidateAll, the only
        // writer of bit 0x1.
        if ((dirtyFlags & 0x1L) != 0) {
            MyBindingAdapter.setAppVersionName(this.tvAppVersionCode, "V");
            MyBindingAdapter.setAppVersionName(this.tvNewAppVersionCode, "V");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
