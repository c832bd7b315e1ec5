/*
 * Lists CommendDataEntity items in listitem_info rows with load-more support, and each bind
 * flushes the row's pending data-binding work right away.
 */
package com.evlalio.newenergy.ui.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemInfoBinding
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity

class InfoAdapter : BaseQuickAdapter<CommendDataEntity, BaseDataBindingHolder<ListitemInfoBinding>>(R.layout.listitem_info), LoadMoreModule {

    /**
     * Runs whenever a row is bound or rebound; executePendingBindings applies queued binding
     * changes synchronously.
     */
    override fun convert(holder: BaseDataBindingHolder<ListitemInfoBinding>, item: CommendDataEntity) {
        holder.dataBinding?.apply {
            executePendingBindings()
        }
    }
}
