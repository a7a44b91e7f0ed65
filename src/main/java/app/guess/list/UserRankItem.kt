/*
 * A list row for a ranked user: base user info, rank name and position, win rate as text, and
 * follow state.
 */
package app.guess.list

import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.model.base.BaseUserInfo

/**
 * follow defaults to false, and the other fields start empty.
 */
class UserRankItem(itemType: Int,
                   var baseUser: BaseUserInfo = BaseUserInfo(),
                   var rankName: String = "",
                   var rank: String = "",
                   var winRate: String = "",
                   var follow: Boolean = false) : BaseItem(itemType)
