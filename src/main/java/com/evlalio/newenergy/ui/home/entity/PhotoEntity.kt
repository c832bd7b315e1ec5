/*
 * A photo slot for PhotoAdapter, where an empty path marks the add slot.
 */
package com.evlalio.newenergy.ui.home.entity

data class PhotoEntity(var path: String?)
