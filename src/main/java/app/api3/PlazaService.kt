/*
 * Declares one Retrofit suspend GET for plaza articles, and each nextPageMap entry becomes a query
 * parameter.
 */
package app.api3

import com.braviro.mobile.score.protobuf.qiuyou.QyPlazaList
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface PlazaService {
    /**
     * 广场文章
     */
    @GET("qiufans/info.aspx?kind=40")
    suspend fun getPlazaList(@QueryMap nextPageMap: Map<String, String>): QyPlazaList
}
