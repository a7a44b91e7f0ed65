/*
 * Implements SubscribeApi by creating the analysis Retrofit service on each call. Prompts go
 * through ApiRetrofits.data, and both subscribe variants go through ApiRetrofits.pcfJson with the
 * same JSON body from buildBody.
 */
package app.match.data

import analysis.AnalysisApi as ApiService
import response.ApiResponse
import com.google.gson.JsonObject
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.protobuf.base.PromptOuterClass
import com.braviro.mobile.score.retrofit.ApiRetrofits
import io.reactivex.Single
import okhttp3.MediaType
import okhttp3.RequestBody
import retrofit2.Call

class SubscribeApiImpl : SubscribeApi {

    private fun buildBody(deviceID: String, isLq: Boolean, matchId: String, isToFollow: Boolean): RequestBody {
        // For example, isToFollow true and isLq false give SubscribeKind 1 and BallType 1, while
        // flipping both flags gives 2 and 2.
        val subscribeKind = if (isToFollow) 1 else 2
        val ballType = if (isLq) 2 else 1
        val data = JsonObject().apply {
            addProperty("DID", deviceID)
            addProperty("SubscribeKind", subscribeKind)
            addProperty("MatchId", matchId)
            addProperty("BallType", ballType)
        }
        // The body is the JsonObject serialized to a string and sent with the application/json
        // media type.
        return RequestBody.create(MediaType.parse("application/json"), data.toString())
    }

    /**
     * The enum's value, not its name, is what the service receives.
     */
    override fun getPrompt(ballKind: BallKind, matchId: String): Single<PromptOuterClass.Prompt> {
        return ApiRetrofits.data
                .create(ApiService::class.java)
                .getPrompt(ballKind.value, matchId)
    }

    /**
     * Returns an unexecuted Retrofit Call, so nothing is sent until the caller executes or
     * enqueues it.
     */
    override fun subscribeCall(deviceID: String, isLq: Boolean, matchId: String, isToFollow: Boolean): Call<ApiResponse<JsonObject>> {
        return ApiRetrofits.pcfJson
                .create(ApiService::class.java)
                .subscribeCall(buildBody(deviceID, isLq, matchId, isToFollow))
    }

    override fun subscribeObservable(deviceID: String, isLq: Boolean, matchId: String, isToFollow: Boolean): Single<ApiResponse<JsonObject>> {
        return ApiRetrofits.pcfJson
                .create(ApiService::class.java)
                .subscribe(buildBody(deviceID, isLq, matchId, isToFollow))
    }

}
