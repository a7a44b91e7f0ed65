/*
 * Posts a prebuilt request body to the push-config setting endpoint and parses the reply as
 * ApiResponse wrapping a JsonObject.
 */
package com.braviro.mobile.score.setting.repository

import com.google.gson.JsonObject
import response.ApiResponse
import io.reactivex.Single
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST

interface PcfJsonApi {

    @POST("api/PushConfig/Setting")
    fun updateSetting(@Body body: RequestBody): Single<ApiResponse<JsonObject>>

}
