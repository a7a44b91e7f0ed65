/*
 * Declares one Retrofit GET that returns LqJcMivoTec directly as a Single, without an ApiResponse
 * wrapper.
 */
package ABADB

import com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.LqJcMivoTec
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface BasketballJcOddsApi {
    @GET("bfmatch/api/analysis/odds/lq/jcdeatail")
    fun fetchJcMivoTec(
        @Query("id") scheid: Int,
        @Query("type") type: Int
    ): Single<LqJcMivoTec>
}
