/*
 * Fetches one page of rooms from the API service and publishes the result through listData.
 * getRoomList builds a JSON body and sends it with requestNoCheck. listData gets a success state
 * when the response has items, and an app error when the items are null or the request fails.
 */
package com.evlalio.newenergy.ui.service.viewmodel

import com.evlalio.newenergy.api.getApiService
import com.evlalio.newenergy.ui.service.entity.ResRoomEntity
import com.evlalio.newenergy.ui.service.entity.RoomEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresResult
import okhttp3.RequestBody.Companion.toRequestBody

class RoomListViewModel : BaseViewModel() {
    /**
     * Observers read every outcome from here, and each branch of getRoomList sets it.
     */
    var listData = EventLiveData<ResultState<List<RoomEntity>>>()

    /**
     * A null pageNum goes into the body as the literal null.
     */
    fun getRoomList(pageNum: Int?) {
        // JSON query body for the room list request; only the page index varies
        val params =
            "{\"ResourceType\":\"3\",\"StartDate\":\"2021-09-01 14:30:00\",\"EndDate\":\"2021-09-01 15:00:00\",\"PageIndex\":$pageNum,\"Key\":\"\",\"parkID\":\"2186083441836034\",\"IsFilterEffective\":true}"
        requestNoCheck({
            getApiService().getRoomList(params.toRequestBody())
        }, { response: ResRoomEntity ->
            if (response.items != null) {
                listData.paresResult(response.items)
            } else {
                // A response without items is reported as an error with code 400 rather than as an
                // empty list.
                listData.value = ResultState.onAppError(AppException(400, "请求失败"))
            }
        }, {
            listData.value = ResultState.onAppError(it)
        })
    }

}
