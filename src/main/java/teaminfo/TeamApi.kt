/*
 * Declares Retrofit GET calls for team data under the lq path, each returning a basketball
 * protobuf message in a Single and taking an integer language code.
 */
package teaminfo

import com.braviro.mobile.score.protobuf.teaminfo.basketball.MelviRel
import com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamScheduleInfo
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * @description: 球队信息相关api
 */
interface TeamApi {
    /**
     * Fetches one team's profile by id.
     */
    @GET("bfmatch/api/team/lq/teamInfo/v1")
    fun getTeamInfo(@Query("teamId") teamId: Int, @Query("lang") lang: Int): Single<MelviRel>


    /**
     * Paged schedule query: pageIndex and pageSize pick the page, and side is sent unchanged as an
     * integer query value.
     */
    @GET("bfmatch/api/team/lq/schedules/v1")
    fun getTeamSchedules(@Query("teamId") teamId: Int, @Query("lang") lang: Int,
                         @Query("pageIndex") pageIndex: Int, @Query("pageSize") pageSize: Int,
                         @Query("side") side: Int): Single<BbTeamScheduleInfo>
}
