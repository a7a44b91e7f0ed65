/*
 * Declares a Retrofit call that fetches general odds for one match, sending its id as the scheid
 * query parameter.
 */
package app.guess.net

import com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbGeneralOdds
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface GeneralOddsService {

    @GET("phone/FBOddsData/GeneralOdds.aspx")
    fun getGeneralOdds(@Query("scheid") matchId: Int): Single<FbGeneralOdds>

}
