/*
 * Adds no state or requests beyond what BaseViewModel provides.
 */
package com.evlalio.newenergy.ui.home.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class JobFeedbackViewModel: BaseViewModel()
