/*
 * Contract for viewpoint calls: checking one by id yields a PayResult, rating it with a score
 * yields a Prompt.
 */
package ABBC

import com.braviro.mobile.score.protobuf.base.PayResultOuterClass
import com.braviro.mobile.score.protobuf.base.PromptOuterClass
import io.reactivex.Single

interface ViewpointApi {
    fun checkViewpoint(viewpointId: Int): Single<PayResultOuterClass.PayResult>
    fun appraiseViewpoint(viewpointId: Int, score: Int): Single<PromptOuterClass.Prompt>
}
