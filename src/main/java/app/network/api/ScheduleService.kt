/*
 * Declares a Retrofit endpoint for a schedule text file at the base path, named by language type,
 * so 1 requests schedule_1.txt.
 */
package app.network.api

import response.ApiResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path

interface ScheduleService {

    @GET("schedule_{languageType}.txt")
    fun getSchedule(@Path("languageType") languageType: Int): Single<ApiResponse<String>>
}
