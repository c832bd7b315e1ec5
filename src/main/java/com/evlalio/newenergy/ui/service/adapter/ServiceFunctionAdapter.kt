/*
 * Renders a mixed list of title rows and content rows, both backed by ServiceFunctionEntity,
 * picking each row's layout from the item's itemType. The two type constants are registered
 * against their layouts at construction. convert then binds the row's view with data binding and
 * sets the entity. The list starts with no data and is filled later.
 */
package com.evlalio.newenergy.ui.service.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemServiceFunctionBinding
import com.evlalio.newenergy.databinding.ListitemServiceFunctionTitleBinding
import com.evlalio.newenergy.ui.service.entity.ServiceFunctionEntity

class ServiceFunctionAdapter : BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(null), LoadMoreModule {

    companion object{
        /**
         * Title rows must set itemType to this value explicitly, since entities default to the
         * content type.
         */
        const val ITEM_TYPE_TITLE = 121
        /** The default itemType of ServiceFunctionEntity. */
        const val ITEM_TYPE_CONTENT = 122
    }

    init {
        addItemType(ITEM_TYPE_TITLE, R.layout.listitem_service_function_title)
        addItemType(ITEM_TYPE_CONTENT, R.layout.listitem_service_function)
    }

    override fun convert(holder: BaseViewHolder, item: MultiItemEntity) {
        // Dispatches on the holder's view type, which the base adapter derived from the item's
        // itemType; any other type gets no binding.
        when (holder.itemViewType) {
            //标题栏
            ITEM_TYPE_TITLE -> {
                val binding: ListitemServiceFunctionTitleBinding? = DataBindingUtil.bind(holder.itemView)
                // The cast throws if the item is not a ServiceFunctionEntity, even though the list
                // accepts any MultiItemEntity.
                binding?.entity = item as ServiceFunctionEntity
                binding?.executePendingBindings()
            }
            //内容
            ITEM_TYPE_CONTENT -> {
                val binding: ListitemServiceFunctionBinding? = DataBindingUtil.bind(holder.itemView)
                binding?.entity = item as ServiceFunctionEntity
                binding?.executePendingBindings()
            }
        }
    }
}
