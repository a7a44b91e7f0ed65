/*
 * Sends an encrypted name to the server's fetchPrompt call and returns the resulting Prompt as an
 * RxJava Single. Request errors are handed to HttpErrorSingleFunc, which builds the Single that
 * replaces them.
 */
package com.braviro.mobile.score.repository.account

import app.api.UserPromptApi as PromptApi
import com.braviro.android.base.utils.EncryptUtils
import com.braviro.mobile.score.protobuf.base.PromptOuterClass
import com.braviro.mobile.score.retrofit.ApiRetrofits as RetrofitBuilder
import com.braviro.mobile.score.retrofit.exception.HttpErrorSingleFunc
import io.reactivex.Single

class PromptRepositoryImpl: NameRepository {
    override fun modifyUserName(name: String): Single<PromptOuterClass.Prompt> {
        // A new API proxy is created from the data Retrofit instance on every call instead of
        // being cached.
        return RetrofitBuilder.data.create(PromptApi::class.java)
                .fetchPrompt(EncryptUtils.encrypt(name))
                .onErrorResumeNext(HttpErrorSingleFunc())
    }
}
