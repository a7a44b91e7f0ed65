package leaguepoints

import com.braviro.mobile.score.protobuf.base.QtResponseProto
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * 联赛积分排名服务
 */

interface LeaguePointsService {

    /**
     * The androidNetworkCache=300 query is fixed in the path, while the six arguments map to kind,
     * sclassid, season, pointskind, subid and lang.
     */
    @GET("/phone/FBDataBase/LeaguePoints.aspx?androidNetworkCache=300")
    suspend fun getLeaguePoints(
        @Query("kind") ballKind: Int,
        @Query("sclassid") leagueId: Int,
        @Query("season") season: String,
        @Query("pointskind") pointsKind: Int,
        @Query("subid") subLeagueId: String,
        @Query("lang") language: Int
    ): QtResponseProto

}
