package com.evlalio.newenergy.ui.mine.entity

/**
 * A stored message; read is "1" once opened and null before.
 */
data class MessageEntity(
    val title: String? = null,
    val content: String? = null,
    val time: String? = null,
    var read: String? = null
)
