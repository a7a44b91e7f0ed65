/*
 * Sends user reports through a UserReportApi that is created lazily on the data Retrofit client.
 */
package com.braviro.mobile.score.repository.account

import com.braviro.mobile.score.protobuf.base.PromptOuterClass
import com.braviro.mobile.score.retrofit.ApiRetrofits as RetrofitBuilder
import io.reactivex.Single
import app.api.UserReportApi

class UserReportRepositoryImpl : UserReportRepository {
    private val api by lazy { RetrofitBuilder.data.create(UserReportApi::class.java) }
    override fun report(userID: String, reason: String): Single<PromptOuterClass.Prompt> {
        // No error mapping is attached here, so errors from UserReportApi reach the subscriber as
        // emitted.
        return api.reportUser(userID, reason)
    }

}
