/*
 * Declares reporting a user ID with a reason, answered by a Prompt in an RxJava Single.
 */
package com.braviro.mobile.score.repository.account

import com.braviro.mobile.score.protobuf.base.PromptOuterClass
import io.reactivex.Single

interface UserReportRepository {
    fun report(userID: String, reason:String): Single<PromptOuterClass.Prompt>
}
