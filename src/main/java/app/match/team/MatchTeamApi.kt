/*
 * Declares fetching a team's data within a match as a Single of a protobuf response.
 */
package app.match.team

import com.braviro.mobile.score.protobuf.base.QtResponseProto
import io.reactivex.Single

interface MatchTeamApi {

    fun getMatchTeam(matchId: Int, teamId: Int): Single<QtResponseProto>
}
