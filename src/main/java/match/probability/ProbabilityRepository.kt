/*
 * Fetches a match's probability list. It builds a reversed path from the match id, splits it on
 * "/" into three segments, and passes those with the app language code to ProbabilityService.
 */
package match.probability

import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityList
import com.braviro.mobile.score.retrofit.ApiRetrofits

class ProbabilityRepository {
    private val api = ApiRetrofits.txtProto.create(ProbabilityService::class.java)

    suspend fun fetchProbability(matchId: String): MatchProbabilityList? {
        var path = ScoreUtils2.buildReversedPath(matchId)

        // At least three segments are required, because indexes 0 to 2 are read; any segments
        // after the third are ignored.
        val split = path.split(Regex("/"))

        return api.fetchProbabilityText(
            ScoreApplication.languageCode,
            split[0], split[1], split[2]
        )
    }
}
