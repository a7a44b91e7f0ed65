/*
 * Retrofit declarations for match-header data: analysis text by language and match id, the live
 * stream link and the external TV links, each returned once through an RxJava Single.
 */
package app.analysis.api

import com.braviro.mobile.score.protobuf.matchdetail.football.header.LiveUrl
import com.braviro.mobile.score.protobuf.matchdetail.football.header.VideoExternalLinks
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The id fills a path segment or the sid or id query parameter, and the fixed query values written
 * into the paths go out with every request.
 */
interface MatchInfoApi {
    /**
     * @param lang 语言
     * @param id 赛事Id
     */
    @GET("/phone/txt/analysisheader/{lang}/{id}.txt")
    fun getAnalysisText(@Path("lang") lang: String, @Path("id") id: String): Single<String>

    /**
     * 获取赛事直播链接
     * @param matchId 赛事Id
     */
    @GET("/IosFast/info.aspx?kind=45&androidNetworkCache=60")
    fun getLiveUrl(@Query("sid") matchId: String): Single<LiveUrl>

    /**
     * 获取赛事视频外部链接
     * @param matchId 赛事Id
     */
    @GET("/api/live/tvlinks?androidNetworkCache=60")
    fun getTvLinks(@Query("id") matchId: String): Single<VideoExternalLinks>
}
