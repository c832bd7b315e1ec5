/*
 * A view model with no state or behaviour of its own beyond BaseViewModel.
 */
package com.evlalio.newenergy.ui.home.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class SplashViewModel : BaseViewModel() {
}
