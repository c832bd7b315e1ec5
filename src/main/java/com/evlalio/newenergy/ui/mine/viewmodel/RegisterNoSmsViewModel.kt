/*
 * Handles a registration request by waiting two seconds on the IO dispatcher, then reporting a
 * success message through liveDataLogin on the main thread, inside viewModelScope so clearing the
 * ViewModel cancels it.
 */
package com.evlalio.newenergy.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresResult

class RegisterNoSmsViewModel : BaseViewModel() {
    /**
     * Observers get one result per register call.
     */
    var liveDataLogin = MutableLiveData<ResultState<String>>()

    fun register(mobile: String, password: String) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                delay(2000)
                withContext(Dispatchers.Main) {
                    liveDataLogin.paresResult("注册成功")
                }

            }
        }
    }
}
