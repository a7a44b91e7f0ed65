/*
 * A link-list row pairing a WinLoseType with home and away figures for each team, all defaulting
 * to zero.
 */
package app.match.detail

import com.braviro.mobile.score.manager.match.football.live.ListItem
import app.odds.flags.WinLoseType

open class WinLoseScoreItem(
  val winLoseType: WinLoseType,

  val homeTeamHomeData: Int = 0,
  val homeTeamGuestData: Int = 0,
  val guestTeamHomeData: Int = 0,
  val guestTeamGuestData: Int = 0,
) : ListItem {

  override fun getItemType(): Int = ItemType.ItemTypeLinkList.value
}
