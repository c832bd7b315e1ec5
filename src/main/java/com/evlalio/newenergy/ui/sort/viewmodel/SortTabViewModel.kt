/*
 * Declares an empty BaseViewModel subclass with no fields or methods of its own.
 */
package com.evlalio.newenergy.ui.sort.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class SortTabViewModel : BaseViewModel() {
}
