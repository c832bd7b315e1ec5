/*
 * Shows a MessageEntity on the message-detail layout. setEntity stores the entity and sets dirty
 * bit 0, requestRebind schedules executeBindings, and that pass copies the entity's title, content
 * and time into three TextViews. mapBindings finds the views once into a six-slot array: the
 * toolbar and its title come through the id table, and the three bound TextViews, which are absent
 * from that table, fill slots 1 to 3. Dirty bit 1 stands for full invalidation and is set by the
 * constructor's invalidateAll, so a first pass runs before any entity is given.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public class ActivityMessageDetailBindingImpl extends ActivityMessageDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 belong to the bound TextViews, so the id-only views take 4 and 5 and the
        // array needs 6 entries.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.tv_toolbar_title, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityMessageDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMessageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the parent constructor's parameter order: the toolbar from slot 4
        // first, then the TextViews in slots 3, 2, 1 and 5.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mapBindings has already read these views, so their tags are cleared before the binding
        // goes live.
        this.tvContent.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first executeBindings fills the three texts, with
        // nulls when no entity has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the invalidate-all flag, while bit 0 is reserved for entity changes.
                mDirtyFlags = 0x2L;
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
        // 2 is the binding id of the "entity" variable
        if (2 == variableId) {
            setEntity((com.evlalio.newenergy.ui.mine.entity.MessageEntity) variable);
        }
        else {
            // Unknown ids return false, so callers can tell the variable does not exist on this
            // binding.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.evlalio.newenergy.ui.mine.entity.MessageEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // OR rather than assignment keeps any pending invalidate-all bit: flags of 0x2 become
            // 0x3, and both reasons stay recorded.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that variable id 2 changed, then the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setEntity arriving during this
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The entity is read once into a local, so all three texts in this pass come from one
        // object.
        com.evlalio.newenergy.ui.mine.entity.MessageEntity entity = mEntity;
        java.lang.String entityTitle = null;
        java.lang.String entityContent = null;
        java.lang.String entityTime = null;

        // Mask 0x3 covers both bits. After setEntity the flags are 0x1, after invalidateAll they
        // are 0x2, and both 0x1 & 0x3 and 0x2 & 0x3 are non-zero, so either reason rereads the
        // entity. A null entity leaves all three strings null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (entity != null) {
                    // read entity.title
                    entityTitle = entity.getTitle();
                    // read entity.content
                    entityContent = entity.getContent();
                    // read entity.time
                    entityTime = entity.getTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Null strings are passed to the adapters rather than skipped, so views are updated
            // even when the entity is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, entityContent);
            me.hgj.jetpackmvvm.binding.MyBindingAdapter.setTextTime2(this.tvTime, entityTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
