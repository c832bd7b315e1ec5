/*
 * Fills each listitem_activity row by setting its ActivityEntity as the row binding's entity.
 * LoadMoreModule gives the list the library's load-more support.
 */
package com.evlalio.newenergy.ui.activity.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemActivityBinding
import com.evlalio.newenergy.ui.activity.entity.ActivityEntity

class ActivityAdapter :
    BaseQuickAdapter<ActivityEntity, BaseDataBindingHolder<ListitemActivityBinding>>(
        R.layout.listitem_activity
    ),
    LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ListitemActivityBinding>, item: ActivityEntity) {
        holder.dataBinding?.apply {
            entity = item
            // Applies the binding at once instead of on a later frame, so a reused row does not
            // briefly show the previous item.
            executePendingBindings()
        }
    }
}
