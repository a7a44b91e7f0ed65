/*
 * Creates a new ViewpointDetailItems, which the detail ViewModel obtains lazily as its
 * viewpointModel.
 */
package com.braviro.mobile.score.vcai.detail

import com.braviro.mobile.score.vcai.detail.ViewpointDetailItems as ViewpointModel

internal object ViewpointModelProvider : () -> ViewpointModel {
    override fun invoke() = ViewpointModel()

}
