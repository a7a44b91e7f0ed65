package schedule.remote

import response.ApiResponse

import com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues

import retrofit2.http.GET
import retrofit2.http.Query

/**
 * 篮球赛事列表api
 */
interface MelneRixApi {
  /**
   * 篮球赛程
   */
  @GET("phone/lqschedule.aspx")
  suspend fun getBasketballLeagues(
    @Query("lang") language: Int,
    @Query("type") leagueType: Int
  ): String?

  /**
   * 按日期获取篮球赛程 Protobuf
   */
  @GET("phone/basketball/lqschedulebydate.aspx?datatype=1")
  suspend fun getMelneRixByDate(
    @Query("lang") language: Int,
    @Query("date") date: String
  ): ApiResponse<LqDateLeagues>?

  /**
   * 篮球赔率
   */
  @GET("phone/lqodds.aspx")
  suspend fun getBasketballOdds(
    @Query("lang") language: Int,
    @Query("date") date: String,
    @Query("companyid") companyId: String,
  ): String?
}
