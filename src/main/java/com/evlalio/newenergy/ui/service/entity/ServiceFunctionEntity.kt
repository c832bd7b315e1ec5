/*
 * One service entry with an icon resource, a title and a target class; it shows as a content row
 * unless itemType is overridden.
 */
package com.evlalio.newenergy.ui.service.entity

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.evlalio.newenergy.ui.service.adapter.ServiceFunctionAdapter

data class ServiceFunctionEntity(
    var img: Int,
    var title: String,
    var clazz: Class<out Any>,
    override var itemType: Int = ServiceFunctionAdapter.ITEM_TYPE_CONTENT
    ): MultiItemEntity
