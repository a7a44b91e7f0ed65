/*
 * Holds home and guest goal and loss percentages as strings, four Int max values and a time
 * period, typed ItemType.ItemTypeNote.
 */
package app.match.detail

import com.braviro.mobile.score.manager.match.football.live.ListItem
open class GoalLossStats(
    val homeGoalPercent: String,
    val homeLossPercent: String,
    val timePeriod: String,
    val guestGoalPercent: String,
    val guestLossPercent: String,
    val homeGoalMax: Int,
    val homeLossMax: Int,
    val guestGoalMax: Int,
    val guestLossMax: Int
) : ListItem {
    override fun getItemType(): Int {
        return ItemType.ItemTypeNote.value
    }
}
