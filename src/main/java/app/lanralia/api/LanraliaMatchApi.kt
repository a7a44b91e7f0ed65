/*
 * Declares two Retrofit GETs for ba match info: one loads match info, the other searches by type
 * and keyword.
 */
package app.lanralia.api

import com.braviro.mobile.score.protobuf.lanralia.LanraliaMatchInfo
import com.braviro.mobile.score.protobuf.lanralia.SearchInfo
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * description: 球霸球赛接口
 */
interface LanraliaMatchApi {
    @GET("ballpub/info.aspx?kind=10")
    fun getMatchInfo(): Single<LanraliaMatchInfo>

    /**
     * searchType is sent as st and key as name.
     */
    @GET("ballpub/info.aspx?kind=1")
    fun searchMatchInfo(@Query("st") searchType: Int, @Query("name") key: String): Single<SearchInfo>

}
