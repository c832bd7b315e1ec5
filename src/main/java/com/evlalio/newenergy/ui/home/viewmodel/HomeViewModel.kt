/*
 * Fetches one page of job listings for a city, drops unwanted entries and publishes the rest. The
 * first lambda given to requestNoCheck builds the request with RequestHttpParams and calls
 * getJobList2. The second lambda receives the response, filters it and posts the remaining entries
 * to listData as a ResultState.
 */
package com.evlalio.newenergy.ui.home.viewmodel

import com.evlalio.newenergy.api.apiService
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import com.evlalio.newenergy.ui.home.view.test.RequestHttpParams
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresResult
import me.hgj.jetpackmvvm.util.TextUtils

class HomeViewModel : BaseViewModel() {

    var listData: EventLiveData<ResultState<MutableList<CommendDataEntity>>> = EventLiveData()


    var listDataBanner: EventLiveData<ResultState<ArrayList<CommendDataEntity>>> = EventLiveData()

    /**
     * 获取信息列表
     */
    fun getInfoList(pageNum: Int?, city: String) {
        requestNoCheck({
            val map: MutableMap<Any, Any> = HashMap()
            map["city"] = city
            // A null page number falls back to 1, so getInfoList(null, city) asks for the first
            // page.
            map["page"] = pageNum ?: 1
            apiService.getJobList2(
                RequestHttpParams.getParamsMap(map, "job/pageYouLike")
            )
        },
            {
                val list = arrayListOf<CommendDataEntity>()
                // If the response carries no list, an empty list is still published, so observers
                // get an empty result rather than nothing.
                it.list?.let { items ->
                    for (entity in items) {
                        // Only non-empty fields are searched. An entry is skipped if its company
                        // name contains one fixed substring or its title or description contains
                        // another; otherwise it is kept.
                        if (TextUtils.isNotEmpty(entity.companyName)) {
                            if (entity.companyName.contains("兼职猫")) {
                                continue
                            }
                        }

                        if (TextUtils.isNotEmpty(entity.title)) {
                            if (entity.title.contains("赚钱")) {
                                continue
                            }
                        }
                        if (TextUtils.isNotEmpty(entity.description)) {
                            if (entity.description.contains("赚钱")) {
                                continue
                            }
                        }
                        list.add(entity)
                    }
                }

                listData.paresResult(list)
            }
        )
    }
}
