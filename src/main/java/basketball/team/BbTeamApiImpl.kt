/*
 * Implements the basketball team calls by forwarding each one to a team service. Every request
 * also carries the app's current language code, and schedule pages always ask for 50 entries.
 */
package basketball.team

import teaminfo.TeamApi as TeamService
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.protobuf.teaminfo.basketball.MelviRel
import com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamScheduleInfo
import com.braviro.mobile.score.retrofit.ApiRetrofits

import io.reactivex.Single

class BbTeamApiImpl : BbTeamApi {
    /**
     * Created once for each BbTeamApiImpl through ApiRetrofits.pcf; both calls below share it.
     */
    private val teamService: TeamService = ApiRetrofits.pcf.create(TeamService::class.java)
    override fun getTeamInfo(teamId: Int): Single<MelviRel> {
        return teamService.getTeamInfo(teamId, ScoreApplication.languageCode)
    }

    override fun getTeamSchedule(teamId: Int,
                                 pageIndex: Int,
                                 side: Int): Single<BbTeamScheduleInfo> {
        // The fixed 50 is the page size, so pageIndex 2 covers the third block of 50 entries.
        return teamService.getTeamSchedules(teamId, ScoreApplication.languageCode, pageIndex, 50, side)
    }
}
