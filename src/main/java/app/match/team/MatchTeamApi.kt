package app.match.team

import com.braviro.mobile.score.protobuf.base.QtResponseProto
import io.reactivex.Single as ACCC22_2

interface MatchTeamApi {

    /**
     * Callers pass no language; the implementation supplies it.
     */
    fun getMatchTeam(matchId: Int, teamId: Int): ACCC22_2<QtResponseProto>
}
