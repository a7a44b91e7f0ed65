/*
 * Open adapter row holding home and away team names, always of LiveOddsItemType.
 */
package app.basketball.odds

import adapter2.AdapterItem

open class TeamPairItem(val homeTeam: String, val awayTeam: String) : AdapterItem {
    override fun getItemType(): Int = ItemType.LiveOddsItemType.value
}
