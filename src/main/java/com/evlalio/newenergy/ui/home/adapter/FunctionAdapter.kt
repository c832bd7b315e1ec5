/*
 * Binds each FunctionEntity into a listitem_function row by setting the binding's entity variable
 * and flushing it at once, so the row shows the new values before it is drawn rather than on a
 * later frame. Payload updates ignore their payloads and redo the full bind.
 */
package com.evlalio.newenergy.ui.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemFunctionBinding
import com.evlalio.newenergy.ui.home.entity.FunctionEntity

class FunctionAdapter : BaseQuickAdapter<FunctionEntity, BaseDataBindingHolder<ListitemFunctionBinding>>(R.layout.listitem_function), LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ListitemFunctionBinding>, item: FunctionEntity) {
        holder.dataBinding?.apply {
            entity = item
            executePendingBindings()
        }
    }

    override fun convert(holder: BaseDataBindingHolder<ListitemFunctionBinding>, item: FunctionEntity, payloads: List<Any>) {
        convert(holder, item)
    }
}
