/*
 * Wraps the Retrofit-built TechnicApi so callers pass four arguments while the application's
 * language code is filled in for them.
 */
package ADD2AB

import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.protobuf.base.QtResponseProto
import com.braviro.mobile.score.retrofit.ApiRetrofits

class TechnicRepository {
    /**
     * Built once per repository from the shared apk Retrofit instance.
     */
    private val api: TechnicApi =
        ApiRetrofits.apk.create(TechnicApi::class.java)


    /*
        获取球员技术统计
     */
    suspend fun getTeamTechnic(
        leagueId: Int,
        season: String,
        kind: String,
        statType: Int
    ): QtResponseProto {
        // languageCode is read on each call, so a language change applies to the next request.
        return api.getTeamTechnic(
            leagueId,
            season,
            kind,
            statType, ScoreApplication.languageCode
        )
    }
}
