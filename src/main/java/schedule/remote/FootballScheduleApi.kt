package schedule.remote

import response.ApiResponse

import com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues

import retrofit2.http.GET
import retrofit2.http.Query

/**
 * 足球赛事列表api
 */
interface FootballScheduleApi {

  /**
   * 按日期获取赛程及联赛（Protobuf）
   */
  @GET("Phone/scheduleByDate.aspx?subversion=3&leagueList=1")
  suspend fun getFootballScheduleByDate(@Query("lang") language: Int, @Query("date") date: String): ApiResponse<FbDateLeagues>?

  /**
   * 足球赛事玩法
   */
  @GET("Phone/RefreshAspx/ZqItemSelect.aspx")
  suspend fun getFootballItemSelect(@Query("lang") language: Int): String?

  /**
   * 足球赔率
   */
  @GET("phone/odds.aspx")
  suspend fun getFootballOdds(
      @Query("lang") language: Int,
      @Query("date") date: String,
      @Query("companyid") companyId: String,
      @Query("type") leagueType: Int,
      @Query("odds") oddsType: Int,
  ): String?


}
