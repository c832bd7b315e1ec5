/*
 * Fetches one page of activities and posts the outcome to listData as a ResultState. A response
 * with items becomes a success. A response whose items are null, or a request that fails, becomes
 * an error.
 */
package com.evlalio.newenergy.ui.activity.viewmodel

import com.evlalio.newenergy.api.apiService
import com.evlalio.newenergy.ui.activity.entity.ActivityEntity
import com.evlalio.newenergy.ui.activity.entity.ResActivityEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresResult

class ActivityViewModel :
    BaseViewModel() {

    var listData : EventLiveData<ResultState<List<ActivityEntity>>> =  EventLiveData()


    fun getActivityList(pageNum : Int?){
        requestNoCheck<ResActivityEntity>({
            // Asks for 20 rows per page, sorted by ActivitySort and then InputTime, both
            // descending. A null pageNum is passed through unchanged.
            apiService.getActivityList(pageNum,20,"ActivitySort%20desc,InputTime%20desc")
        },{
            if(it.items != null)
                listData.paresResult(it.items)
            else
                listData.value= ResultState.onAppError(AppException(400, "请求失败"))
        },{
            listData.value= ResultState.onAppError(it)
        })
    }


}
