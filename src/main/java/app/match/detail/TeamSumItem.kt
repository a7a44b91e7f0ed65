/*
 * Four Int sums, each defaulting to 0, typed ItemType.ItemTypeLink; WinLoseSumItem is only another
 * name for this class.
 */
package app.match.detail

import com.braviro.mobile.score.manager.match.football.live.ListItem
open class TeamSumItem(
    val homeTeamHomeSum: Int = 0,
    val homeTeamGuestSum: Int = 0,
    val guestTeamHomeSum: Int = 0,
    val guestTeamGuestSum: Int = 0
) : ListItem {
    override fun getItemType(): Int {
        return ItemType.ItemTypeLink.value
    }
}

typealias WinLoseSumItem = TeamSumItem
