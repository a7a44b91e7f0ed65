package BACDAC

import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.model.base.BaseGroupInfo
import com.braviro.mobile.score.model.lanralia.MatchStatusFilter

/**
 * itemType goes only to BaseItem; role defaults to MatchStatusFilter.NotStartedStatusFilter, and all flags start
 * false.
 */
class BarItem(
    itemType: Int,
    var baseBar: BaseGroupInfo,
    var memberCount: Int,
    var todayCount: Int,
    var desc: String,
    var isFollow: Boolean,
    var isOfficial: Boolean = false,
    var role: Int = MatchStatusFilter.NotStartedStatusFilter.value,
    var isCaiBar: Boolean = false,
    var showFollow: Boolean = false,
    var showRole: Boolean = false
) : BaseItem(itemType)
