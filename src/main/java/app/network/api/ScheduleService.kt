package app.network.api

import response.ApiResponse
import io.reactivex.Single as ACCC22_2
import retrofit2.http.GET
import retrofit2.http.Path

interface ScheduleService {

    /**
     * languageType fills the file name, so 2 requests schedule_2.txt relative to the base URL.
     */
    @GET("schedule_{languageType}.txt")
    fun getSchedule(@Path("languageType") languageType: Int): ACCC22_2<ApiResponse<String>>
}
