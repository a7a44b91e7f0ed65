/*
 * Declares the basketball schedule-by-date request in two forms. One is an annotated Retrofit GET
 * that builds its query from date, kind and lang. The other is an unannotated method of the same
 * shape that implementers route to it.
 */
package melnerix

import response.ApiResponse
import com.braviro.mobile.score.protobuf.schedule.basketball.LqDateSchedules

import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface MelneRixApi {
    /**
     * It has no HTTP annotation, so a Retrofit proxy cannot serve it and an implementer must
     * supply it.
     */
    fun getBbSchedules(date: String, kind: Int, lang: Int): Single<ApiResponse<LqDateSchedules>>

    /**
     * 获取篮球赛程
     *
     * @param dateString 日期
     * @param kind 赛程类型
     * @param lang 语言类型
     */
    @GET("phone/basketball/lqschedulebydate.aspx")
    fun fetchDateSchedules(@Query("date") dateString: String,
                           @Query("kind") kind: Int,
                           @Query("lang") lang: Int): Single<ApiResponse<LqDateSchedules>>

}
