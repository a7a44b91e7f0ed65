/*
 * Abstracts sending a JSON settings update and getting back a wrapped JSON reply.
 */
package com.braviro.mobile.score.setting.repository

import com.google.gson.JsonObject
import response.ApiResponse
import io.reactivex.Single

interface CommonSettingRepository {
    fun updateSetting(json: JsonObject): Single<ApiResponse<JsonObject>>
}
