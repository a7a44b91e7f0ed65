/*
 * Groups Retrofit calls for odds-change text, corner XML and big-odds counts; each returns a
 * one-shot RxJava Single, and the text and XML calls hand back raw strings for the caller to
 * parse.
 */
package app.guess.net

import com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface OddsService {

    @GET("phone/txt/zouDiChange.txt")
    fun getZouDiChange(@Query("matchId") matchId: String): Single<String>

    /**
     * The company number is put straight into the file name, so company 3 requests
     * zouDiChange3.txt.
     */
    @GET("phone/txt/zouDiChange{company}.txt")
    fun getZouDiChangeByCompany(
        @Path("company") company: Int,
        @Query("matchId") matchId: String
    ): Single<String>

    @GET("xml/corner/{matchPath}.xml")
    fun getCornerXml(
        @Path("matchPath") matchPath: String
    ): Single<String>

    @GET("bfmatch/api/airlive/v1/bigoddscount")
    fun getBigOddsCount(
        @Query("oddsid") oddsId: Int,
        @Query("lang") language: Int
    ): Single<BigOddsCount>

}
