/*
 * Declares a view model that adds no members to BaseViewModel.
 */
package com.evlalio.newenergy.ui.activity.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class ActivityDetailViewModel :
    BaseViewModel() {
}
