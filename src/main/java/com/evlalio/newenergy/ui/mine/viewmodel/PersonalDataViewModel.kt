/*
 * Saves edited profile fields to the default MMKV store after a two-second wait on the IO
 * dispatcher, then reports a success message through liveDataLogin. Each call starts its own
 * coroutine in viewModelScope, so clearing the ViewModel before the wait ends cancels it and
 * nothing is written.
 */
package com.evlalio.newenergy.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresResult

class PersonalDataViewModel : BaseViewModel() {
    var liveDataLogin = MutableLiveData<ResultState<String>>()

    fun changePersonalData(
        nickName: String,
        sex: String,
        birthday: String,
        sign: String,
        companyName: String,
        positionName: String
    ) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                delay(2000)
                // Switches to Main before the writes and the LiveData update, so observers receive
                // the result on the main thread.
                withContext(Dispatchers.Main) {
                    val mmkv = MMKV.defaultMMKV()
                    // Each field has its own fixed key, so a later call overwrites the earlier
                    // values.
                    mmkv.putString("USER_NAME", nickName)
                    mmkv.putString("USER_SEX", sex)
                    mmkv.putString("USER_BIRTHDAY", birthday)
                    mmkv.putString("USER_SIGN", sign)
                    mmkv.putString("USER_COMPANY_NAME", companyName)
                    mmkv.putString("USER_POSITION_NAME", positionName)
                    liveDataLogin.paresResult("修改成功")
                }

            }
        }
    }
}
