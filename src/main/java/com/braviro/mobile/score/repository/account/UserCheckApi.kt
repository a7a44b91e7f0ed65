/*
 * Retrofit description of one POST to usercenter.aspx, with kind=24 fixed in the path and
 * publishtype and create added as query parameters.
 */
package com.braviro.mobile.score.repository.account

import com.braviro.mobile.score.protobuf.base.PromptOuterClass
import io.reactivex.Single
import retrofit2.http.POST
import retrofit2.http.Query

interface UserCheckApi {
    @POST("usercenter.aspx?kind=24")
    fun checkUser(
        @Query("publishtype")type:Int,
        @Query("create")create:Int
    ): Single<PromptOuterClass.Prompt>
}
