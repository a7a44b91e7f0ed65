/*
 * Builds a new ViewpointApiImpl per call; the detail ViewModel uses it lazily as chatRepo.
 */
package com.braviro.mobile.score.vcai.detail

import ABBC.ViewpointApiImpl

internal object ChatRepoProvider : () -> ViewpointApiImpl {
    override fun invoke() = ViewpointApiImpl()

}
