/*
 * Reports a viewpoint by handing the id and reason straight to a Retrofit ViewpointService, which
 * is created from ApiRetrofits.data on first use and then reused.
 */
package com.braviro.mobile.score.repository.vcai

import com.braviro.mobile.score.protobuf.base.PromptOuterClass
import com.braviro.mobile.score.retrofit.ApiRetrofits
import api.ViewpointService
import io.reactivex.Single

class ViewpointReporterImpl : ViewpointReporter {

    /**
     * Creation is deferred until the first report call, so constructing the reporter does no
     * Retrofit work.
     */
    private val serviceHolder: Lazy<ViewpointService> = lazy { ApiRetrofits.data.create(ViewpointService::class.java) }
    private val service: ViewpointService by serviceHolder

    override fun report(
            viewpointId: String,
            reason: String
    ): Single<PromptOuterClass.Prompt> {
        return service.reportViewpoint(viewpointId, reason)
    }
}
