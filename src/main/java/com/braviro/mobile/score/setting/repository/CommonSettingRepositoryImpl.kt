/*
 * Sends a settings update by turning a Gson object into a JSON request body and posting it through
 * a Retrofit service. HttpErrorSingleFunc handles failures.
 */
package com.braviro.mobile.score.setting.repository

import com.google.gson.JsonObject
import com.braviro.mobile.score.retrofit.ApiRetrofits
import response.ApiResponse
import com.braviro.mobile.score.retrofit.exception.HttpErrorSingleFunc
import io.reactivex.Single
import okhttp3.MediaType
import okhttp3.RequestBody

class CommonSettingRepositoryImpl : CommonSettingRepository {

    /**
     * The Retrofit service is created on first use, not at construction, and the same instance is
     * reused afterward.
     */
    private val pushConfigApiLazy = lazy {
        ApiRetrofits.pcfJson.create(PcfJsonApi::class.java)
    }

    private val pushConfigApi: PcfJsonApi get() = pushConfigApiLazy.value

    override fun updateSetting(json: JsonObject): Single<ApiResponse<JsonObject>> {
        // json.toString() gives compact JSON text, which is sent with the application/json media
        // type.
        val body = RequestBody.create(MediaType.parse("application/json"), json.toString())
        return pushConfigApi.updateSetting(body)
            .onErrorResumeNext(HttpErrorSingleFunc())
    }

}
