/*
 * Fetches a named Android config text file as raw bytes from the config host.
 */
package com.braviro.mobile.score.setting.repository

import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path

interface PcfApi {

    /**
     * A configName of "version" requests cf/phonecf/android/version.txt relative to the base URL.
     */
    @GET("cf/phonecf/android/{configName}.txt")
    fun checkUpdate(@Path("configName") configName: String): Single<ByteArray>

}
