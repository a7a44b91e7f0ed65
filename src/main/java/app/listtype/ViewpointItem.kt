/*
 * List item wrapping a VCaiBaseViewpoint with follow and pay flags; itemType defaults to 102
 * unless given.
 */
package app.listtype

import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.protobuf.vcai.VCaiBaseViewpoint

class ViewpointItem(
        var model: VCaiBaseViewpoint,
        var isFollow: Boolean = false,
        var isPay: Boolean = false,
        itemType: Int = 102
) : BaseItem(itemType)
