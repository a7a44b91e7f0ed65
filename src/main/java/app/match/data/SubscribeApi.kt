/*
 * Declares a prompt lookup for a match and one subscribe request offered twice, as a Retrofit Call
 * and as an RxJava Single, both taking the same four arguments.
 */
package app.match.data

import com.google.gson.JsonObject
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.protobuf.base.PromptOuterClass
import response.ApiResponse
import io.reactivex.Single
import retrofit2.Call

interface SubscribeApi {

    fun getPrompt(ballKind: BallKind, matchId: String): Single<PromptOuterClass.Prompt>

    fun subscribeCall(deviceID: String, isLq: Boolean, matchId: String, isToFollow: Boolean): Call<ApiResponse<JsonObject>>

    fun subscribeObservable(deviceID: String, isLq: Boolean, matchId: String, isToFollow: Boolean): Single<ApiResponse<JsonObject>>
}
