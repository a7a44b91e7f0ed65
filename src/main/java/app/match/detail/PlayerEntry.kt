/*
 * Player row: team and player ids, three name variants, home and guest scores, missed flag, order
 * and side, typed ItemType.ItemTypeProgress.
 */
package app.match.detail

import com.braviro.mobile.score.manager.match.football.live.ListItem
open class PlayerEntry(
    val teamId: Int,
    val playerId: Int,
    val name: String,
    val nameHk: String,
    val nameCrown: String,
    val homeScore: Int,
    val guestScore: Int,
    val isMissed: Boolean,
    val order: Int,
    val isHome: Boolean
) : ListItem {
    override fun getItemType(): Int {
        return ItemType.ItemTypeProgress.value
    }
}
