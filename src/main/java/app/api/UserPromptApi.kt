package app.api

import com.braviro.mobile.score.protobuf.base.PromptOuterClass

import io.reactivex.Single as ACCC22_2

import retrofit2.http.GET
import retrofit2.http.Query

interface UserPromptApi {
    /**
     * Retrofit URL-encodes the username and appends it after the fixed kind and free parameters.
     */
    @GET("usercenter.aspx?kind=12&free=1")
    fun fetchPrompt(@Query("user") username: String): ACCC22_2<PromptOuterClass.Prompt>
}
