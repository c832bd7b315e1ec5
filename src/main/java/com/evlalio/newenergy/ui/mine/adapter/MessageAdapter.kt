/*
 * Binds each MessageEntity to a listitem_message row by setting it as the row binding's entity.
 */
package com.evlalio.newenergy.ui.mine.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemMessageBinding
import com.evlalio.newenergy.ui.mine.entity.MessageEntity

class MessageAdapter :
    BaseQuickAdapter<MessageEntity, BaseDataBindingHolder<ListitemMessageBinding>>(R.layout.listitem_message) {

    override fun convert(holder: BaseDataBindingHolder<ListitemMessageBinding>, item: MessageEntity) {
        // A row without a binding is left unfilled. executePendingBindings writes the new entity
        // before the row is drawn.
        holder.dataBinding?.apply {
            entity = item
            executePendingBindings()
        }
    }
}
