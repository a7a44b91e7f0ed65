/*
 * List row that pairs one VCaiRank entry with its follow flag and rank position, handing itemType
 * to BaseItem.
 */
package app.listtype

import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.protobuf.vcai.VCaiRank

class RankItem(
    var model: VCaiRank.RankInfo,
    var isFollow: Boolean,
    var rank: Int,
    itemType: Int
) : BaseItem(itemType)
