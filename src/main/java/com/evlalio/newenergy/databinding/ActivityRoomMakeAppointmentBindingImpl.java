/*
 * Binds the room appointment form and shows the room name of a RoomEntity in a title view.
 * mapBindings fills a 31-slot array: slot 0 is the root, slot 1 is tvTitle, and slots 2 to 30 come
 * from the id table. setEntity stores the entity, sets dirty bit 0x1 and requests a rebind;
 * invalidateAll sets bit 0x2. executeBindings rebinds when either bit is set: it reads
 * entity.roomName, which stays null when the entity is null, and writes it into tvTitle.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public class ActivityRoomMakeAppointmentBindingImpl extends ActivityRoomMakeAppointmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id slots start at 2 because slot 1 holds tvTitle. That view is found through its layout
        // tag, not through this id table.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tv_toolbar_title, 3);
        sViewsWithIds.put(R.id.iv_pic, 4);
        sViewsWithIds.put(R.id.v_line_51, 5);
        sViewsWithIds.put(R.id.iv_title_1, 6);
        sViewsWithIds.put(R.id.tv_desc_1, 7);
        sViewsWithIds.put(R.id.et_content_1, 8);
        sViewsWithIds.put(R.id.v_line_1, 9);
        sViewsWithIds.put(R.id.tv_desc_2, 10);
        sViewsWithIds.put(R.id.et_content_2, 11);
        sViewsWithIds.put(R.id.v_line_2, 12);
        sViewsWithIds.put(R.id.iv_title_2, 13);
        sViewsWithIds.put(R.id.tv_desc_5, 14);
        sViewsWithIds.put(R.id.et_content_5, 15);
        sViewsWithIds.put(R.id.v_line_5, 16);
        sViewsWithIds.put(R.id.tv_desc_6, 17);
        sViewsWithIds.put(R.id.et_content_6, 18);
        sViewsWithIds.put(R.id.v_line_6, 19);
        sViewsWithIds.put(R.id.tv_desc_7, 20);
        sViewsWithIds.put(R.id.et_content_7, 21);
        sViewsWithIds.put(R.id.v_line_7, 22);
        sViewsWithIds.put(R.id.tv_desc_8, 23);
        sViewsWithIds.put(R.id.et_content_8, 24);
        sViewsWithIds.put(R.id.v_line_8, 25);
        sViewsWithIds.put(R.id.tv_desc_9, 26);
        sViewsWithIds.put(R.id.et_content_9, 27);
        sViewsWithIds.put(R.id.rl_bottom, 28);
        sViewsWithIds.put(R.id.v_bottom_line, 29);
        sViewsWithIds.put(R.id.tv_submit, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRoomMakeAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 slots: root, tvTitle and 29 id-mapped views. The size must cover the highest slot
        // used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityRoomMakeAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class parameter order; for example bindings[1] is passed as
        // tvTitle and bindings[2] as toolbar.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[27]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[28]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[29]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[25]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvTitle's tag is cleared after lookup, as the root's is, so only the binding code
        // updates its text.
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Uses bit 0x2 rather than 0x1, because 0x1 marks a changed entity. Either bit alone still
     * triggers the title update.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only variable id 2 is accepted; it goes through setEntity, so the dirty bit and notification
     * happen as with a direct call. Any other id returns false and nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setEntity((com.evlalio.newenergy.ui.service.entity.RoomEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Assigns the reference before raising bit 0x1 under the lock, so a rebind that sees the bit
     * also sees the new entity. It then notifies listeners for id 2 and requests a rebind. A null
     * entity is allowed and later clears the title.
     */
    @Override
    public void setEntity(@Nullable com.evlalio.newenergy.ui.service.entity.RoomEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Flags are copied and zeroed atomically; a setEntity arriving after the copy sets a fresh bit
     * and gets its own rebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlalio.newenergy.ui.service.entity.RoomEntity entity = mEntity;
        java.lang.String entityRoomName = null;

        // Mask 0x3 covers both bits. After setEntity dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so
        // roomName is read; after invalidateAll it is 0x2 and the result is again non-zero.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null entity leaves entityRoomName null rather than throwing.
                if (entity != null) {
                    // read entity.roomName
                    entityRoomName = entity.roomName;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Uses the same mask as the read step, so the text is written only when it was just
            // recomputed; it may be null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityRoomName);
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
