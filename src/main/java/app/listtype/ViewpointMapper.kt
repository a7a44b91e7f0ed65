/*
 * Builds a ViewpointItem from a base viewpoint's own follow and pay flags.
 */
package app.listtype

import com.braviro.mobile.score.protobuf.vcai.VCaiBaseViewpoint

fun VCaiBaseViewpoint.toViewpointItem(): ViewpointItem {
    return ViewpointItem(this, isFollow, isPay)
}
