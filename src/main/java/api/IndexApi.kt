/*
 * Declares a Retrofit suspend call that fetches the index data, possibly null.
 */
package api

import com.braviro.mobile.score.protobuf.lanralia.IndexInfo
import retrofit2.http.GET

interface IndexApi {

    @GET("/ballpub/newinterface.aspx?kind=2&androidNetworkCache=20")
    suspend fun fetchIndex(): IndexInfo?
}
