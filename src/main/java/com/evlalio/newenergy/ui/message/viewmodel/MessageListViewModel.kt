/*
 * A view model that adds nothing to what BaseViewModel provides.
 */
package com.evlalio.newenergy.ui.message.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class MessageListViewModel : BaseViewModel()
