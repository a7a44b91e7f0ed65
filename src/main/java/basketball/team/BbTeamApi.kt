/*
 * Declares the basketball team calls, each returning one reactive Single: the team's info, and one
 * page of its schedule.
 */
package basketball.team

import com.braviro.mobile.score.protobuf.teaminfo.basketball.MelviRel
import com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamScheduleInfo

import io.reactivex.Single

import retrofit2.http.Query

interface BbTeamApi {
    fun getTeamInfo(teamId: Int): Single<MelviRel>

    fun getTeamSchedule(@Query("teamId") teamId: Int,
                        @Query("pageIndex") pageIndex: Int,
                        @Query("side") side: Int): Single<BbTeamScheduleInfo>
}
