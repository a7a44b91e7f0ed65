/*
 * Three strings, homeData, name and guestData, held as one list row typed
 * ItemType.ItemTypeSummary.
 */
package app.match.detail

import com.braviro.mobile.score.manager.match.football.live.ListItem
open class ThreeColumnItem(
    val homeData: String,
    val name: String,
    val guestData: String
) : ListItem {
    override fun getItemType(): Int {
        return ItemType.ItemTypeSummary.value
    }
}
