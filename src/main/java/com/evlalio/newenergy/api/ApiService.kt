/*
 * Declares the app's HTTP endpoints as Retrofit suspend calls and builds one shared client for
 * them against Constant.SERVER_URL. Gson decodes each JSON response into the entity type of its
 * call.
 */
package com.evlalio.newenergy.api

import com.evlalio.newenergy.ui.activity.entity.ResActivityEntity
import com.evlalio.newenergy.ui.home.entity.ResHomeInfoDetailEntity
import com.evlalio.newenergy.ui.home.entity.ResHomeListEntity
import com.evlalio.newenergy.ui.home.entity.ResPartJobDetailEntity
import com.evlalio.newenergy.ui.service.entity.ResRoomEntity
import okhttp3.RequestBody
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface ApiService {

    @GET("job/pageYouLike")
    suspend fun getJobList2(@QueryMap params: Map<String, String>): ResHomeListEntity

    @GET("job/getJob")
    suspend fun getJobDetail2(@QueryMap params: Map<String, String>): ResPartJobDetailEntity

    @POST("room/list")
    suspend fun getRoomList(@Body body: RequestBody): ResRoomEntity

    /**
     * A null pageNum is left out of the query, and encoded = true sends sort exactly as given,
     * without percent-encoding it again.
     */
    @GET("activity/list")
    suspend fun getActivityList(
        @Query("pageNum") pageNum: Int?,
        @Query("pageSize") pageSize: Int,
        @Query(value = "sort", encoded = true) sort: String
    ): ResActivityEntity

    /**
     * A null id leaves the id parameter out of the request.
     */
    @GET("info/detail")
    suspend fun getHomeInfoDetail(@Query("id") id: String?): ResHomeInfoDetailEntity
}

/**
 * The client is built on first use, so SERVER_URL is read only once per process; Retrofit rejects
 * a base URL that does not end in "/".
 */
val apiService: ApiService by lazy {
    Retrofit.Builder()
        .baseUrl(Constant.SERVER_URL)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ApiService::class.java)
}
