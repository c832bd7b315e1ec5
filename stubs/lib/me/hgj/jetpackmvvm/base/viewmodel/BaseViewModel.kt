// Stands in for the JetpackMvvm library module (me.hgj.jetpackmvvm), which is not served: written from the app's callers.
package me.hgj.jetpackmvvm.base.viewmodel

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
