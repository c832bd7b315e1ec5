/*
 * Binds recommendation entries into listitem_commend_content rows through data binding, with
 * load-more support from the adapter library. Callers fill listHistory with ids of entries already
 * seen. On each bind the title turns grey when its id is a key there and isLogin() is true, and
 * black otherwise. Payload updates ignore their payloads and redo this full bind.
 */
package com.evlalio.newenergy.ui.home.adapter

import androidx.collection.ArrayMap
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.api.isLogin
import com.evlalio.newenergy.databinding.ListitemCommendContentBinding
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import me.hgj.jetpackmvvm.util.Utils

/**
 * 推荐列表adapter
 */
class CommendAdapter : BaseQuickAdapter<CommendDataEntity, BaseDataBindingHolder<ListitemCommendContentBinding>>(R.layout.listitem_commend_content), LoadMoreModule {

    /**
     * Only the keys are read here: an entry id present as a key marks that entry's title as
     * visited.
     */
    val listHistory:ArrayMap<String,String> by lazy { ArrayMap<String, String>() }

    override fun convert(holder: BaseDataBindingHolder<ListitemCommendContentBinding>, item: CommendDataEntity) {
        holder.dataBinding?.apply {
            entity = item
            val titleColor = if (listHistory.containsKey(item.id) && isLogin()) {
                Utils.getColor(R.color.color_999999)
            } else Utils.getColor(R.color.black)
            tvTitle.setTextColor(titleColor)
            executePendingBindings()
        }
    }

    override fun convert(holder: BaseDataBindingHolder<ListitemCommendContentBinding>, item: CommendDataEntity, payloads: List<Any>) {
        convert(holder, item)
    }

}
