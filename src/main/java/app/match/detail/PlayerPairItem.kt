/*
 * Home and guest PlayerModel pair with a type code; omitted arguments default to new PlayerModel
 * instances and 0.
 */
package app.match.detail

import app.odds.flags.PlayerModel
import com.braviro.mobile.score.manager.match.football.live.ListItem
open class PlayerPairItem(
    val homePlayer: PlayerModel = PlayerModel(),
    val guestPlayer: PlayerModel = PlayerModel(),
    val type: Int = 0
) : ListItem {
    override fun getItemType(): Int {
        return ItemType.ItemTypeStats.value
    }
}
