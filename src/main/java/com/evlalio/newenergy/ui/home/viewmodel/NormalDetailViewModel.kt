/*
 * Fetches one detail record by id and publishes it unchanged. The id, possibly null, goes straight
 * to getHomeInfoDetail, and the success lambda posts the response to liveData as a ResultState.
 */
package com.evlalio.newenergy.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evlalio.newenergy.api.apiService
import com.evlalio.newenergy.ui.home.entity.ResHomeInfoDetailEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresResult

class NormalDetailViewModel : BaseViewModel() {

    /**
     * A plain MutableLiveData keeps the latest detail, so an observer that attaches later still
     * receives it.
     */
    var liveData: MutableLiveData<ResultState<ResHomeInfoDetailEntity>> = MutableLiveData()
    /**
     * 获取信息详情
     */
    fun getNormalDetailData(id: String?) {
        requestNoCheck({
            apiService.getHomeInfoDetail(
                id
            )
        },
            {
                liveData.paresResult(it)
            }
        )
    }
}
