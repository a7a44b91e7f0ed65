/*
 * Holds one corner-odds row with its opening and live lines, and applies live updates to it.
 * updateFromList picks three feed fields by oddsType and passes them to updateInstantOdds. That
 * method records the change through dispatchOddsChanges and merges the new values, returning true
 * when either the change state or the live line differs.
 */
package app.match.detail

import com.braviro.mobile.score.manager.match.football.live.ListItem
import app.odds.OddsChange
import app.odds.OddsDirection
import app.odds.OddsLine
import app.odds.OddsChangeNotifier.dispatchOddsChanges

data class FbLiveCornerOddsItem(
  val oddsType: Int = OddsDirection.UP.value,
  val earlyOdds: OddsLine, // 初盘
  var instantOdds: OddsLine, // 即时
  var oddsChange: OddsChange = OddsChange()
) : ListItem {

  override fun getItemType(): Int = ItemType.ItemTypeCorner.value

  fun updateFromList(list: List<String>): Boolean {
    // Rows with fewer than six fields are ignored and report no update.
    if (list.size < 6) {
      return false
    }
    // UP reads fields 0 to 2 and any other type reads 3 to 5, with handicap first: for example,
    // [h, a, b] gives OddsLine(a, h, b).
    return if (oddsType == OddsDirection.UP.value) {
      updateInstantOdds(list[1], list[0], list[2])
    } else {
      updateInstantOdds(list[4], list[3], list[5])
    }
  }

  /**
   * return true 如果数据有更新
   */
  private fun updateInstantOdds(
    homeOrBigOdds: String,
    handicap: String,
    guestOrSmallOdds: String
  ): Boolean {
    var hasNotify = false
    var change = oddsChange
    // Works on a copy so the comparison below can tell whether dispatchOddsChanges changed
    // anything.
    change = change.copy()
    dispatchOddsChanges(
      change,
      instantOdds, OddsLine(homeOrBigOdds, handicap, guestOrSmallOdds)
    )
    if (change != oddsChange) {
      hasNotify = true
      oddsChange = change
    }
    var newOdds = instantOdds
    newOdds = newOdds.copy()
    // Empty fields keep the previous value, so a partial update changes only the parts it carries.
    if (homeOrBigOdds.isNotEmpty()) {
      newOdds.homeOrBigOdds = homeOrBigOdds
    }
    if (handicap.isNotEmpty()) {
      newOdds.handicap = handicap
    }
    if (guestOrSmallOdds.isNotEmpty()) {
      newOdds.guestOrSmallOdds = guestOrSmallOdds
    }
    if (newOdds != instantOdds) {
      hasNotify = true
      instantOdds = newOdds
    }
    return hasNotify
  }

  fun hasOddsChange(): Boolean {
    return oddsChange.resetExpiredHighlights()
  }
}

typealias CornerOddsItem = FbLiveCornerOddsItem
