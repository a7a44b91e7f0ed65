/*
 * List row with an id, text and a mutable last-item flag, typed ItemType.ItemTypeAd.
 */
package app.match.detail

import com.braviro.mobile.score.manager.match.football.live.ListItem
class LastFlagItem(
    val id: Int,
    val content: String,
    var isLastItem: Boolean = false
) : ListItem {
    override fun getItemType(): Int {
        return ItemType.ItemTypeAd.value
    }
}
