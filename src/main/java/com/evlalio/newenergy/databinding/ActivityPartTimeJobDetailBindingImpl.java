/*
 * Fills a job detail layout from four nullable variables: a list entity, a favorites flag, an
 * applied flag and a detail entity. Each setter stores its value, ORs its own bit into mDirtyFlags
 * under the lock, and asks for a rebind. When the rebind runs, executeBindings takes and clears
 * the flags. It then recomputes only the groups whose bit, or the invalidate-all bit 0x10, is set,
 * and writes text, drawables, colors and enabled state into the eleven views that carry
 * expressions. mDirtyFlags is the state shared between the setters and the binding pass, always
 * read and written while synchronized on this.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

/**
 * Concrete binding for the job detail layout; the view fields it fills through super are declared
 * in ActivityPartTimeJobDetailBinding.
 */
public class ActivityPartTimeJobDetailBindingImpl extends ActivityPartTimeJobDetailBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view ID with no binding expression to its slot in the bindings array; slots 12 to
     * 29 come from here, slots 1 to 11 hold the views with expressions, and slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.v_line_1, 13);
        sViewsWithIds.put(R.id.v_line_2, 14);
        sViewsWithIds.put(R.id.space_1, 15);
        sViewsWithIds.put(R.id.tv_job_desc, 16);
        sViewsWithIds.put(R.id.space_2, 17);
        sViewsWithIds.put(R.id.tv_work_day_str_desc, 18);
        sViewsWithIds.put(R.id.tv_work_day_str, 19);
        sViewsWithIds.put(R.id.space_4, 20);
        sViewsWithIds.put(R.id.tv_work_address_desc, 21);
        sViewsWithIds.put(R.id.space_5, 22);
        sViewsWithIds.put(R.id.tv_company_desc, 23);
        sViewsWithIds.put(R.id.space_3, 24);
        sViewsWithIds.put(R.id.tv_complaint_desc, 25);
        sViewsWithIds.put(R.id.tv_complaint, 26);
        sViewsWithIds.put(R.id.space_6, 27);
        sViewsWithIds.put(R.id.rl_bottom, 28);
        sViewsWithIds.put(R.id.v_bottom_line, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPartTimeJobDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the bindings array at 30 so indexes 0 to 29 all fit; mapBindings walks the view
        // tree from root and fills each slot with its view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityPartTimeJobDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, since no observable object is watched, then the views in the base
        // constructor's parameter order; each cast must match the view type in the layout or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[28]
            , (androidx.legacy.widget.Space) bindings[15]
            , (androidx.legacy.widget.Space) bindings[17]
            , (androidx.legacy.widget.Space) bindings[24]
            , (androidx.legacy.widget.Space) bindings[20]
            , (androidx.legacy.widget.Space) bindings[22]
            , (androidx.legacy.widget.Space) bindings[27]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[29]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            );
        // Slot 0 is the root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags on the root and on the eleven views with expressions removes the
        // markers mapBindings used to locate them.
        this.mboundView0.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvFavorites.setTag(null);
        this.tvHireNumber.setTag(null);
        this.tvJobTypeStr.setTag(null);
        this.tvPaymentTypeStr.setTag(null);
        this.tvPostDetailContent.setTag(null);
        this.tvPrice1.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvTitle.setTag(null);
        this.tvToolbarTitle.setTag(null);
        this.tvWorkAddress.setTag(null);
        // Links the root view back to this binding so it can later be looked up from the view.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every bound view even before any variable
        // is set.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x10 rather than ORing; every mask in executeBindings (0x11, 0x12,
     * 0x14, 0x18) includes that bit, so the next pass recomputes all four groups.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set; it turns false only after executeBindings
     * clears the flags.
     */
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
     * Routes a value by numeric ID: 2 entity, 3 favorites flag, 4 applied flag, 1 detail entity;
     * any other ID returns false and changes nothing, and a value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setEntity((com.evlalio.newenergy.ui.home.entity.CommendDataEntity) variable);
        }
        else if (3 == variableId) {
            setIsFavorites((java.lang.Boolean) variable);
        }
        else if (4 == variableId) {
            setIsJobApply((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setDetailEntity((com.evlalio.newenergy.ui.home.entity.JobDetailEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each of the four setters stores the value, sets its own bit under the lock, notifies the
     * property ID and schedules a rebind; several calls before the pass runs leave only the last
     * value, since the bit is already set.
     */
    @Override
    public void setEntity(@Nullable com.evlalio.newenergy.ui.home.entity.CommendDataEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The ID notified here is the same one setVariable maps to this variable.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setIsFavorites(@Nullable java.lang.Boolean IsFavorites) {
        this.mIsFavorites = IsFavorites;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setIsJobApply(@Nullable java.lang.Boolean IsJobApply) {
        this.mIsJobApply = IsJobApply;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setDetailEntity(@Nullable com.evlalio.newenergy.ui.home.entity.JobDetailEntity DetailEntity) {
        this.mDetailEntity = DetailEntity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so field changes never cause a rebind; only the setters
     * and invalidateAll do.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * For example, after setIsFavorites(true) alone the flags are 0x2, so only the 0x12 blocks
     * run: the favorites label and icon change while title, salary, detail and submit views keep
     * their current values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a setter running during this pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field value
        com.evlalio.newenergy.ui.home.entity.CommendDataEntity entity = mEntity;
        java.lang.Boolean isFavorites = mIsFavorites;
        java.lang.Boolean isJobApply = mIsJobApply;
        com.evlalio.newenergy.ui.home.entity.JobDetailEntity detailEntity = mDetailEntity;
        // variable values
        java.lang.String entitySalary = null;
        android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableTvFavoritesContextTvFavoritesIsFavoritesR_drawable_ic_favorites2R_drawable_ic_favorites = null;
        java.lang.String entityTitle = null;
        java.lang.String favoritesText = null;
        java.lang.String detailEntityArea = null;
        android.graphics.drawable.Drawable submitBackground = null;
        boolean isFavoritesUnboxed = false;
        boolean isJobApplyUnboxed = false;
        java.lang.String detailEntityClearingCycle = null;
        java.lang.String detailEntityOpenAddr = null;
        java.lang.String detailEntityType = null;
        boolean detailEntityNotNull = false;
        boolean detailEntityAreaIsNull = false;
        java.lang.String detailEntityCompanyName = null;
        java.lang.String detailEntityDescp = null;
        int submitBackgroundColor = 0;
        boolean submitEnabled = false;
        java.lang.String submitText = null;
        int submitTextColor = 0;
        java.lang.String detailEntityAreaOrEmpty = null;

        // Entity bit or invalidate-all; salary and title are read only from a non-null entity, so
        // a null entity leaves both null and the views get null text.
        if ((dirtyFlags & 0x11L) != 0) {
            if (entity != null) {
                // read entity.salary
                entitySalary = entity.salary;
                // read entity.title
                entityTitle = entity.title;
            }
        }
        // Favorites bit or invalidate-all; safeUnbox turns a null Boolean into false, so an unset
        // flag gives the not-favorited label and the ic_favorites icon, loaded through
        // AppCompatResources with the favorites view's context.
        if ((dirtyFlags & 0x12L) != 0) {

                // read ViewDataBinding.safeUnbox(isFavorites)
                isFavoritesUnboxed = ViewDataBinding.safeUnbox(isFavorites);
            if((dirtyFlags & 0x12L) != 0) {
                if(isFavoritesUnboxed) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
            }


                // read ViewDataBinding.safeUnbox(isFavorites) ? "已收藏" : "收藏"
                favoritesText = ((isFavoritesUnboxed) ? ("已收藏") : ("收藏"));
                // read ViewDataBinding.safeUnbox(isFavorites) ? @drawable/ic_favorites_2 : @drawable/ic_favorites
                androidxAppcompatResourcesGetDrawableTvFavoritesContextTvFavoritesIsFavoritesR_drawable_ic_favorites2R_drawable_ic_favorites = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFavorites.getContext(), ((isFavoritesUnboxed) ? (R.drawable.ic_favorites_2) : (R.drawable.ic_favorites)));
        }
        // Applied bit or invalidate-all; true disables the button with a background_gray1
        // background, color_666666 text and the applied label, while false or null enables it with
        // a purple_700 background and white text, the color wrapped into a drawable by
        // convertColorToDrawable.
        if ((dirtyFlags & 0x14L) != 0) {

                // read ViewDataBinding.safeUnbox(isJobApply)
                isJobApplyUnboxed = ViewDataBinding.safeUnbox(isJobApply);
            if((dirtyFlags & 0x14L) != 0) {
                if(isJobApplyUnboxed) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }


                // read ViewDataBinding.safeUnbox(isJobApply) ? @color/color_666666 : @color/white
                submitTextColor = ((isJobApplyUnboxed) ? (getColorFromResource(tvSubmit, R.color.color_666666)) : (getColorFromResource(tvSubmit, R.color.white)));

                // read !ViewDataBinding.safeUnbox(isJobApply)
                submitEnabled = !isJobApplyUnboxed;

                // read ViewDataBinding.safeUnbox(isJobApply) ? "已报名" : "报名参加"
                submitText = ((isJobApplyUnboxed) ? ("已报名") : ("报名参加"));

                // read ViewDataBinding.safeUnbox(isJobApply) ? @color/background_gray1 : @color/purple_700
                submitBackgroundColor = ((isJobApplyUnboxed) ? (getColorFromResource(tvSubmit, R.color.background_gray1)) : (getColorFromResource(tvSubmit, R.color.purple_700)));
                // read androidx.databinding.adapters.Converters.convertColorToDrawable(isJobApply ? @color/background_gray1 : @color/purple_700)
                submitBackground = androidx.databinding.adapters.Converters.convertColorToDrawable(submitBackgroundColor);
        }
        // Detail bit or invalidate-all; all six strings stay null when the detail entity is null,
        // and detailEntityNotNull records whether one is present.
        if ((dirtyFlags & 0x18L) != 0) {

                if (detailEntity != null) {
                    // read detailEntity.area
                    detailEntityArea = detailEntity.area;
                    // read detailEntity.clearing_cycle
                    detailEntityClearingCycle = detailEntity.clearing_cycle;
                    // read detailEntity.open_addr
                    detailEntityOpenAddr = detailEntity.open_addr;
                    // read detailEntity.type
                    detailEntityType = detailEntity.type;
                    // read detailEntity.company_name
                    detailEntityCompanyName = detailEntity.company_name;
                    // read detailEntity.descp
                    detailEntityDescp = detailEntity.descp;
                }
                // read detailEntity != null
                detailEntityNotNull = (detailEntity) != (null);
            // read detailEntity.area == null
            detailEntityAreaIsNull = (detailEntityArea) == (null);
            // Only area is null-guarded: a null area becomes an empty string before reaching
            // tvPaymentTypeStr, while the other detail strings pass through as they are, null
            // included.
            if((dirtyFlags & 0x18L) != 0) {
                if(detailEntityAreaIsNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                        // read detailEntity.area == null ? "" : detailEntity.area
                        detailEntityAreaOrEmpty = ((detailEntityAreaIsNull) ? ("") : (detailEntityArea));
        }

        // Field-to-view pairing to keep in mind: type goes to tvHireNumber, clearing_cycle to
        // tvJobTypeStr and area to tvPaymentTypeStr.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, detailEntityCompanyName);
            // The favorites view is shown or hidden through the jetpackmvvm setViewGone adapter,
            // driven by whether a detail entity is present.
            me.hgj.jetpackmvvm.binding.MyBindingAdapter.setViewGone(this.tvFavorites, detailEntityNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHireNumber, detailEntityType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobTypeStr, detailEntityClearingCycle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentTypeStr, detailEntityAreaOrEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostDetailContent, detailEntityDescp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkAddress, detailEntityOpenAddr);
        }
        // Icon and label come from the same unboxed flag in the same pass, so they change
        // together.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvFavorites, androidxAppcompatResourcesGetDrawableTvFavoritesContextTvFavoritesIsFavoritesR_drawable_ic_favorites2R_drawable_ic_favorites);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFavorites, favoritesText);
        }
        // The entity title feeds both the page title and the toolbar title.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice1, entitySalary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolbarTitle, entityTitle);
        }
        // All four submit properties derive from the one unboxed applied flag and are written
        // together.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSubmit, submitBackground);
            this.tvSubmit.setEnabled(submitEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmit, submitText);
            this.tvSubmit.setTextColor(submitTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): isFavorites
        flag 2 (0x4L): isJobApply
        flag 3 (0x8L): detailEntity
        flag 4 (0x10L): null
    flag mapping end*/
}
