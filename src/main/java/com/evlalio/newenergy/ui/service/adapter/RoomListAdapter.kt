/*
 * Shows each RoomEntity through the row's data binding and reports taps on the status view as
 * child clicks; the load-more module adds paging.
 */
package com.evlalio.newenergy.ui.service.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemRoomListBinding
import com.evlalio.newenergy.ui.service.entity.RoomEntity

class RoomListAdapter :
    BaseQuickAdapter<RoomEntity, BaseDataBindingHolder<ListitemRoomListBinding>>(
        R.layout.listitem_room_list
    ),
    LoadMoreModule {

    init {
        addChildClickViewIds(R.id.tv_status)
    }

    override fun convert(holder: BaseDataBindingHolder<ListitemRoomListBinding>, item: RoomEntity) {
        holder.dataBinding?.apply {
            entity = item
            // Runs the binding now, so the row shows this item before it is drawn rather than on a
            // later frame.
            executePendingBindings()
        }
    }
}
