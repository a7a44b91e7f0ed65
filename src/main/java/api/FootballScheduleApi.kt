/*
 * Retrofit definition for fetching one date's football schedule by kind and language, delivered as
 * an RxJava Single wrapping FbDateSchedules in ApiResponse.
 */
package api

import response.ApiResponse
import com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface FootballScheduleApi {

  @GET("phone/scheduleByDate.aspx?subversion=3&androidNetworkCache=300")
  fun getScheduleByDate(
      @Query("date") dateString: String,
      @Query("kind") kind: Int,
      @Query("lang") lang: Int): Single<ApiResponse<FbDateSchedules>>

}
