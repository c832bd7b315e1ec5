/*
 * Shows photo entries alongside an add slot. An entry whose path TextUtils.isEmpty treats as empty
 * draws the add-image icon and hides its delete button. Any other entry loads its path through
 * GlideUtils and shows the button. Payload updates redo the full bind.
 */
package com.evlalio.newenergy.ui.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemPhotoBinding
import com.evlalio.newenergy.ui.home.entity.PhotoEntity
import me.hgj.jetpackmvvm.util.GlideUtils
import me.hgj.jetpackmvvm.util.TextUtils
import me.hgj.jetpackmvvm.util.ktx.gone
import me.hgj.jetpackmvvm.util.ktx.visible

class PhotoAdapter : BaseQuickAdapter<PhotoEntity, BaseDataBindingHolder<ListitemPhotoBinding>>(R.layout.listitem_photo),
        LoadMoreModule {

    /**
     * Registers the delete button so that taps on it are reported through the adapter's
     * child-click listener along with the item position.
     */
    init {
        addChildClickViewIds(R.id.iv_img_delete)
    }

    override fun convert(holder: BaseDataBindingHolder<ListitemPhotoBinding>, item: PhotoEntity) {
        holder.dataBinding?.apply {
            if (TextUtils.isEmpty(item.path)) {
                GlideUtils.loadImage(ivImg, R.drawable.ic_add_img)
                ivImgDelete.gone()
            } else {
                GlideUtils.loadImage(ivImg, item.path)
                ivImgDelete.visible()
            }
        }
    }

    override fun convert(holder: BaseDataBindingHolder<ListitemPhotoBinding>, item: PhotoEntity, payloads: List<Any>) {
        convert(holder, item)
    }
}
