/*
 * RxJava Single GET of a Prompt for one username, sent as the user query parameter.
 */
package app.api

import com.braviro.mobile.score.protobuf.base.PromptOuterClass

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Query

interface UserPromptApi {
    @GET("usercenter.aspx?kind=12&free=1")
    fun fetchPrompt(@Query("user") username: String): Single<PromptOuterClass.Prompt>
}
