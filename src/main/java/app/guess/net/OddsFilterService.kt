package app.guess.net

import io.reactivex.Single as ACCC22_2
import retrofit2.http.GET

interface OddsFilterService {
    /**
     * Fixed path with no parameters; the body is returned as raw text.
     */
    @GET("phone/filter/oddsfilter.txt")
    fun getOddsFilter(): ACCC22_2<String>
}
