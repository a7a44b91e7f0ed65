/*
 * Declares the Retrofit endpoints for football and basketball match analysis, odds, push
 * subscription and AI prompt data, and Retrofit builds the implementation by filling each
 * {placeholder} from the matching @Path argument. The football analysis calls are suspend
 * functions returning ApiResponse wrappers. The other calls return RxJava Single values, except
 * one subscription variant that returns a raw Call. Paths starting with "/" resolve from the host
 * root, so any path in the base URL is dropped for those calls, while the others are appended to
 * it.
 */
package analysis

import response.ApiResponse
import com.google.gson.JsonObject
import com.braviro.mobile.score.protobuf.base.PromptOuterClass
import com.braviro.mobile.score.protobuf.base.QtResponseProto
import com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.LqJcOdds
import com.braviro.mobile.score.protobuf.matchdetail.football.analysis.AnalysisPage
import com.braviro.mobile.score.protobuf.matchdetail.football.analysis.AnalysisRefreshPage
import com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NearMatches
import com.braviro.mobile.score.protobuf.matchdetail.football.analysis.VsMatches
import com.braviro.mobile.score.protobuf.matchdetail.football.analysis.ZqJcMivoTec

import io.reactivex.Single

import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface AnalysisApi {
    /**
     * lang, id1, id2 and matchId become consecutive path segments in that order.
     */
    @GET("phone/txt/zqanalysis/{lang}/{id1}/{id2}/{matchId}.txt")
    suspend fun getAnalysisPage(@Path(value = "lang") lang: String,
                                @Path(value = "id1") id1: String,
                                @Path(value = "id2") id2: String,
                                @Path(value = "matchId") matchId: String): ApiResponse<AnalysisPage>

    @GET("phone/txt/zqanalysis_nearodds/{lang}/{id1}/{id2}/{matchId}.txt")
    suspend fun getNearMatches(@Path(value = "lang") lang: String,
                               @Path(value = "id1") id1: String,
                               @Path(value = "id2") id2: String,
                               @Path(value = "matchId") matchId: String): ApiResponse<NearMatches>

    @GET("phone/txt/zqanalysis_vsodds/{lang}/{id1}/{id2}/{matchId}.txt")
    suspend fun getVsMatches(@Path(value = "lang") lang: String,
                             @Path(value = "id1") id1: String,
                             @Path(value = "id2") id2: String,
                             @Path(value = "matchId") matchId: String): ApiResponse<VsMatches>

    /**
     * The language segment is fixed in the path, so unlike the other analysis calls this one takes
     * no lang argument.
     */
    @GET("phone/txt/zqfreshanaly/cn/{id1}/{id2}/{matchId}.txt")
    suspend fun refreshAnalysis(@Path(value = "id1") id1: String,
                                @Path(value = "id2") id2: String,
                                @Path(value = "matchId") matchId: String): ApiResponse<AnalysisRefreshPage>

    /**
     * matchId is sent as the scheid query parameter, added after the fixed query already written
     * in the path.
     */
    @GET("phone/AnalyJcMivoTec.aspx?androidOfflineCache=30")
    fun getZqJcMivoTec(@Query("scheid") matchId: String,
                          @Query("oddsType") oddsType: Int): Single<ApiResponse<ZqJcMivoTec>>

    /**
     * Returns the bare QtResponseProto rather than an ApiResponse wrapper.
     */
    @GET("/phone/txt/lqanalysis/{lang}/{id}.txt")
    fun getLqAnalysis(@Path(value = "lang") lang: String, @Path(value = "id") id: String): Single<QtResponseProto>

    @GET("/phone/txt/basketball/jcodds/{id1}/{id2}/{matchId}.txt")
    fun getBasketballJcOdds(@Path(value = "id1") id1: String,
                            @Path(value = "id2") id2: String,
                            @Path(value = "matchId") matchId: String): Single<LqJcOdds>

    /**
     * Same endpoint as subscribeCall, and the request only runs once the Single is subscribed.
     */
    @POST("api/PushConfig/Subscribe")
    fun subscribe(@Body requestBody: RequestBody): Single<ApiResponse<JsonObject>>

    /**
     * The caller can execute, enqueue or cancel the returned Call itself.
     */
    @POST("api/PushConfig/Subscribe")
    fun subscribeCall(@Body requestBody: RequestBody): Call<ApiResponse<JsonObject>>

    /**
     * ballKind is sent under the query key id, and matchId under sid.
     */
    @GET("/ai/done.aspx?kind=4")
    fun getPrompt(@Query("id") ballKind: Int, @Query("sid") matchId: String): Single<PromptOuterClass.Prompt>
}
