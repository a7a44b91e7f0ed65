/*
 * Serves PromptService prompts by calling UserCheckApi.checkUser on the dataTxt Retrofit client,
 * passing the type and create arguments straight through.
 */
package com.braviro.mobile.score.repository.account

import com.braviro.mobile.score.protobuf.base.PromptOuterClass
import com.braviro.mobile.score.retrofit.ApiRetrofits as RetrofitBuilder
import com.braviro.mobile.score.retrofit.exception.HttpErrorSingleFunc
import io.reactivex.Single

class UserCheckRepositoryImpl : PromptService {
    private val api by lazy { RetrofitBuilder.dataTxt.create(UserCheckApi::class.java) }
    override fun getPromptByType(type: Int, create: Int): Single<PromptOuterClass.Prompt> {
        // Errors from the request are replaced by the Single that HttpErrorSingleFunc returns.
        return api.checkUser(type,create).onErrorResumeNext(HttpErrorSingleFunc<PromptOuterClass.Prompt>())
    }
}
