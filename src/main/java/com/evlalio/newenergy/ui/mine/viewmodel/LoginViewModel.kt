/*
 * Checks a login against the mobile number and password stored in MMKV and posts the outcome to
 * liveDataLogin for LoginActivity.
 */
package com.evlalio.newenergy.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresResult

class LoginViewModel : BaseViewModel() {
    var liveDataLogin = MutableLiveData<ResultState<String>>()

    fun login(mobile: String, password: String) {
        viewModelScope.launch {
            // The account is the one stored on the device (SplashActivity seeds it).
            val matched = withContext(Dispatchers.IO) {
                val mmkv = MMKV.defaultMMKV()
                // If either key is unset, getString returns null, which no String argument equals,
                // so the login fails.
                mobile == mmkv.getString("USER_MOBILE", null) && password == mmkv.getString("USER_PASSWORD", null)
            }
            // This code runs back on viewModelScope's main dispatcher, where LiveData.value may be
            // set directly; the IO block only produced the boolean.
            if (matched) {
                liveDataLogin.paresResult("登录成功")
            } else {
                liveDataLogin.value = ResultState.onAppError(AppException(400, "手机号或密码错误"))
            }
        }
    }
}
