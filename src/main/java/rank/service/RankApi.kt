/*
 * Retrofit endpoint for rank pages: rankType becomes the "rankind" query parameter, and each map
 * entry adds another.
 */
package rank.service

import com.braviro.mobile.score.protobuf.vcai.VCaiRank
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface RankApi {

    @GET("v/info.aspx?kind=5")
    suspend fun fetchRank(@Query("rankind") rankType: Int, @QueryMap nextPageMap: Map<String, String>): VCaiRank?
}
