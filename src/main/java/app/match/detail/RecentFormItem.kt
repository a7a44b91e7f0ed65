/*
 * Row holding home and guest Lately3 and Lately10 strings around a name, with an isDataItem flag,
 * typed ItemType.ItemTypeRanking.
 */
package app.match.detail

import com.braviro.mobile.score.manager.match.football.live.ListItem
class RecentFormItem(
    val isDataItem: Boolean,
    val homeLately3: String,
    val homeLately10: String,
    val name: String,
    val guestLately3: String,
    val guestLately10: String
) : ListItem {
    override fun getItemType(): Int {
        return ItemType.ItemTypeRanking.value
    }
}
