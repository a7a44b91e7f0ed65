/*
 * List item that passes itemType to BaseItem and holds mutable guess fields; only itemType and
 * matchGuessKind have no defaults.
 */
package app.listtype

import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKind

class MatchGuessItem constructor(
        itemType: Int,
        var viewpointId: Int = 0,
        var payCoin: Int = 0,
        var payCount: Int = 0,
        var matchGuessKind: VCaiMatchGuessKind) : BaseItem(itemType)
