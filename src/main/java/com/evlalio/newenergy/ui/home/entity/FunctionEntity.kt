/*
 * One entry for FunctionAdapter, holding an Int image value and a title.
 */
package com.evlalio.newenergy.ui.home.entity

data class FunctionEntity(var img:Int,var title:String)
