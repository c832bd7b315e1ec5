/*
 * Fetches one part-time job's detail and publishes the outcome through listData. getInfoDetail
 * builds a parameter map and encrypts the job id with the file's 3DES key. It then passes the map
 * through RequestHttpParams.getParamsMap with the "job/getJob?" path and calls getJobDetail2. A
 * non-null response is parsed into listData, while a null response or a thrown error becomes an
 * app-error state.
 */
package com.evlalio.newenergy.ui.home.viewmodel

import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.api.getApiService
import com.evlalio.newenergy.ui.home.entity.ResPartJobDetailEntity
import com.evlalio.newenergy.ui.home.view.TestM
import com.evlalio.newenergy.ui.home.view.test.RequestHttpParams
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresResult

// 3DES key used to encrypt the job id
private const val KEY = "YOUR_3DES_KEY"

class PartTimeJobDetailViewModel:BaseViewModel() {


    var listData = EventLiveData<ResultState<ResPartJobDetailEntity>>()

    fun getInfoDetail(id:String, exposureId:String?){
        requestNoCheck({
            val params = HashMap<String, String>()
            params["s"] = "1"
            // The city is read from MMKV under "USER_CITY", and a missing value falls back to the
            // fixed default city.
            params["city"] = MMKV.defaultMMKV().getString("USER_CITY", null) ?: "北京"

            params["os"] = "1"


            params["id"] = TestM.encodeEncryptThreeDESECB(id,KEY)

            // A null exposureId is sent as an empty string, so the key is always present in the
            // map.
            params["exposureId"] = exposureId ?: ""

            val map = RequestHttpParams.getParamsMap(params, "job/getJob?")

            getApiService().getJobDetail2(map)

        },{

            // A null response is not parsed; it is turned into an error state with code 400.
            if(null != it){
                listData.paresResult(it)
            }else{
                listData.value = ResultState.onAppError(AppException(400,"请求失败"))
            }


        },{
            listData.value = ResultState.onAppError(it)
        })
    }
}
