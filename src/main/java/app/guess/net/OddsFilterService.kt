/*
 * Declares a Retrofit call that downloads the odds filter file as one string.
 */
package app.guess.net

import io.reactivex.Single
import retrofit2.http.GET

interface OddsFilterService {
    @GET("phone/filter/oddsfilter.txt")
    fun getOddsFilter(): Single<String>
}
