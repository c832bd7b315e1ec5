/*
 * Declares a view model that adds nothing to BaseViewModel.
 */
package com.evlalio.newenergy.ui.mine.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class MineViewModel : BaseViewModel()
