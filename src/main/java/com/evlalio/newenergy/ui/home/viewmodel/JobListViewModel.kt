/*
 * Fetches one page of job listings for the city saved in MMKV, optionally narrowed to a category,
 * and publishes the entries that pass a text filter. The first lambda given to requestNoCheck
 * builds the parameters and calls getJobList2 through RequestHttpParams. The second lambda filters
 * the response and posts the remaining entries to listData as a ResultState.
 */
package com.evlalio.newenergy.ui.home.viewmodel

import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.api.apiService
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import com.evlalio.newenergy.ui.home.view.test.RequestHttpParams
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresResult
import me.hgj.jetpackmvvm.util.TextUtils

class JobListViewModel: BaseViewModel() {

    var listData: EventLiveData<ResultState<MutableList<CommendDataEntity>>> = EventLiveData()


    var listDataBanner: EventLiveData<ResultState<ArrayList<CommendDataEntity>>> = EventLiveData()

    /**
     * 获取信息列表
     */
    fun getInfoList(pageNum: Int?, type: String?) {
        requestNoCheck({
            val map: MutableMap<Any, Any> = HashMap()
            // The city is read from the "USER_CITY" key of the default MMKV instance on every
            // call; if that key is absent, an empty string is sent.
            map["city"] = MMKV.defaultMMKV().getString("USER_CITY", null) ?: ""
            // A null page number falls back to 1, so the first page is requested.
            map["page"] = pageNum ?: 1
            // category name shown in the UI -> job types sent to the server
            when (type) {
                "其他" -> map["type"] = "其他"
                "体力兼职" -> map["type"] = "安保,厂工,快递分拣,送餐员,服务员"
                "在家兼职" -> map["type"] = "手机任务,代理,线上教师,文案编辑,信息标注"
                "礼仪主播" -> map["type"] = "模特礼仪,演出,主播"
                "社会实践" -> map["type"] = "实习,会展活动,文员"
                "简单易做" -> map["type"] = "派单,调研,促销,销售导购"
                "职业技能" -> map["type"] = "翻译,设计,摄影剪辑,家教,家政"
            }
            // A null or unlisted category adds no "type" key at all. A listed one sends a
            // comma-joined list, for example "礼仪主播" sends "模特礼仪,演出,主播".
            apiService.getJobList2(
                RequestHttpParams.getParamsMap(map, "job/pageYouLike")
            )
        },
            {
                val list = arrayListOf<CommendDataEntity>()
                it.list?.let { items ->
                    for (entity in items) {
                        // An empty field never excludes an entry. A matching company-name
                        // substring, or a matching title or description substring, drops it, and a
                        // response without a list still publishes an empty result.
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
