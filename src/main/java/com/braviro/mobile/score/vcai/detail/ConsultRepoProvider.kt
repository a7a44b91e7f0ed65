/*
 * Creates a new SubscribeApiImpl per call, which the detail ViewModel obtains lazily as
 * subscribeRepo.
 */
package com.braviro.mobile.score.vcai.detail

import app.match.data.SubscribeApiImpl

internal object ConsultRepoProvider : () -> SubscribeApiImpl {
    override fun invoke() = SubscribeApiImpl()

}
