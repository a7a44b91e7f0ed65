/*
 * Wraps one BigOddsCount.HisSameOddsMatch protobuf message as a list row, typed
 * ItemType.ItemTypeDetailItem, keeping the message reference rather than its fields.
 */
package app.match.detail

import com.braviro.mobile.score.manager.match.football.live.ListItem
import com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount

open class OddsItem(
    val oddsMatch: BigOddsCount.HisSameOddsMatch
) : ListItem {
    override fun getItemType(): Int {
        return ItemType.ItemTypeDetailItem.value
    }
}
