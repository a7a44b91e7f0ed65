package app.guess.net

import com.braviro.mobile.score.model.json.Json_FbSBOdds
import io.reactivex.Single as ACCC22_2
import retrofit2.http.GET
import retrofit2.http.Path

interface AnalysisOddsService {
    /**
     * matchPath becomes the file name, so the request ends in "<matchPath>.htm".
     */
    @GET("phone/analyoddstxt/{matchPath}.htm")
    fun getAnalysisOdds(@Path("matchPath") matchPath: String): ACCC22_2<Json_FbSBOdds>
}
