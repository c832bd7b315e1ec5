/*
 * Declares an empty view model with no members of its own.
 */
package com.evlalio.newenergy.ui.service.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class VisitorSubscribeViewModel:BaseViewModel() {
}
