package basketball.team

import com.braviro.mobile.score.protobuf.teaminfo.basketball.MelviRel
import com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamScheduleInfo

import io.reactivex.Single as ACCC22_2

import retrofit2.http.Query

interface BbTeamApi {
    fun getTeamInfo(teamId: Int): ACCC22_2<MelviRel>

    /**
     * Returns one page of the team's schedule; the implementation fixes the page size at 50.
     */
    fun getTeamSchedule(@Query("teamId") teamId: Int,
                        @Query("pageIndex") pageIndex: Int,
                        @Query("side") side: Int): ACCC22_2<BbTeamScheduleInfo>
}
