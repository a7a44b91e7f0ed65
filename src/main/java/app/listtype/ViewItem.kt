/*
 * List row wrapping a VView, with an item type defaulting to 103.
 */
package app.listtype

import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.protobuf.lanralia.VView

class ViewItem(
    var model: VView,
    itemType: Int = 103
) :
    BaseItem(itemType)
{

}
