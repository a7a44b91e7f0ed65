package matchlive

import com.google.gson.JsonObject
import com.braviro.mobile.score.protobuf.matchdetail.football.live.FbLiveAll

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit endpoints for a match's live data, each returned as a Single. The air live page comes
 * back as JSON. The football text live feed comes back as FbLiveAll and is picked by a language
 * number and a time query.
 */
interface LiveService {

    @GET("phone/airlive/cn/{matchPath}.htm?androidNetworkCache=10")
    fun fetchAirLive(@Path(value = "matchPath") matchPath: String): Single<JsonObject>

    @GET("phone/txt/football/txtlive/{language}/{matchPath}.txt?androidNetworkCache=10")
    fun fetchLiveText(@Path(value = "matchPath") matchPath: String, @Path(value = "language") languageType: Int, @Query("time") time: Long): Single<FbLiveAll>

}
