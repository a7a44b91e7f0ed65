/*
 * Declares a Retrofit call that fetches analysis odds for one match path, decoded into
 * Json_FbSBOdds.
 */
package app.guess.net

import com.braviro.mobile.score.model.json.Json_FbSBOdds
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path

interface AnalysisOddsService {
    @GET("phone/analyoddstxt/{matchPath}.htm")
    fun getAnalysisOdds(@Path("matchPath") matchPath: String): Single<Json_FbSBOdds>
}
