/*
 * Shows a MessageEntity in one list row: the title goes to tvTitle, the time goes through
 * setTextTime2 into tvTime, and an unread flag goes through setViewGone to vRead. setEntity and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears the bits under the lock and, when the 0x3 mask matches, reads the entity and derives the
 * unread flag from whether its read value equals "1".
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public class ListitemMessageBindingImpl extends ListitemMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ListitemMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps four slots: the RelativeLayout root in slot 0, tvTitle in slot 1, tvTime in slot 2
        // and vRead in slot 3, all found by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListitemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the constructor order (time, title, read), not the slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.vRead.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 by itself forces a full rebind through the 0x3 test.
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
        // Only id 2, the entity, is accepted. Any other id returns false and changes nothing.
        if (2 == variableId) {
            setEntity((com.evlalio.newenergy.ui.mine.entity.MessageEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.evlalio.newenergy.ui.mine.entity.MessageEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // Set under the lock that executeBindings uses to read and clear the flags, so the bit
            // is not lost in a concurrent pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags together means a change made during the pass is handled in
        // a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlalio.newenergy.ui.mine.entity.MessageEntity entity = mEntity;
        java.lang.String entityTitle = null;
        java.lang.String entityTime = null;
        java.lang.String entityRead = null;
        // This is true whenever the read value is not exactly "1". For example, "1" gives false,
        // while "0", null or a null entity gives true.
        boolean entityUnread = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // When the entity is null all three strings stay null, and the "1".equals test
                // below then yields true.
                if (entity != null) {
                    // read entity.title
                    entityTitle = entity.getTitle();
                    // read entity.time
                    entityTime = entity.getTime();
                    // read entity.read
                    entityRead = entity.getRead();
                }
                // read !"1".equals(entity.read)
                entityUnread = (!"1".equals(entityRead));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The raw time string is handed to setTextTime2, which decides what tvTime shows.
            me.hgj.jetpackmvvm.binding.MyBindingAdapter.setTextTime2(this.tvTime, entityTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityTitle);
            // Passes the unread boolean to setViewGone for vRead, so vRead's state follows the
            // read value on every pass.
            me.hgj.jetpackmvvm.binding.MyBindingAdapter.setViewGone(this.vRead, entityUnread);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
