/*
 * Declares a user name change whose server answer comes back as a Prompt in an RxJava Single.
 */
package com.braviro.mobile.score.repository.account

import com.braviro.mobile.score.protobuf.base.PromptOuterClass
import io.reactivex.Single

interface NameRepository {
    fun modifyUserName(name:String): Single<PromptOuterClass.Prompt>
}
