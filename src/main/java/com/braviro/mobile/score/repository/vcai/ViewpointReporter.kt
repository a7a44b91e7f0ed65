package com.braviro.mobile.score.repository.vcai

import com.braviro.mobile.score.protobuf.base.PromptOuterClass
import io.reactivex.Single as ACCC22_2

interface ViewpointReporter {

    /**
     * Sends a report with the given reason for one viewpoint.
     */
    fun report(
            viewpointId: String,
            reason: String
    ): ACCC22_2<PromptOuterClass.Prompt>
}
