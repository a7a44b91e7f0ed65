/*
 * Declares a lookup of a Prompt message by type and create values, delivered as an RxJava Single.
 */
package com.braviro.mobile.score.repository.account

import com.braviro.mobile.score.protobuf.base.PromptOuterClass
import io.reactivex.Single
import response.ApiResponse

interface PromptService {

    fun getPromptByType(type: Int, create: Int): Single<PromptOuterClass.Prompt>
}
