/*
 * List row pairing a percent string with a letGoal string, typed ItemType.ItemTypeGoal.
 */
package app.match.detail

import com.braviro.mobile.score.manager.match.football.live.ListItem
open class PercentItem(
    val percent: String,
    val letGoal: String
) : ListItem {
    override fun getItemType(): Int {
        return ItemType.ItemTypeGoal.value
    }
}
