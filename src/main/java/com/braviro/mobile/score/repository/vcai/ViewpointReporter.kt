/*
 * Declares the contract for reporting a viewpoint with a reason and getting the server's prompt
 * back asynchronously.
 */
package com.braviro.mobile.score.repository.vcai

import com.braviro.mobile.score.protobuf.base.PromptOuterClass
import io.reactivex.Single

interface ViewpointReporter {

    fun report(
            viewpointId: String,
            reason: String
    ): Single<PromptOuterClass.Prompt>
}
