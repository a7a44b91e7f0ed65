/*
 * Declares a Retrofit endpoint for the basketball schedule text, where languageType fills the file
 * name, so 2 requests basket/schedule_2.txt.
 */
package app.network.api

import response.ApiResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path

interface BasketScheduleService {

    @GET("basket/schedule_{languageType}.txt")
    fun getSchedule(@Path("languageType") languageType: Int): Single<ApiResponse<String>>
}
