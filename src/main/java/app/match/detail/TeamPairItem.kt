/*
 * A grid-type list row holding the home and away team names.
 */
package app.match.detail

import com.braviro.mobile.score.manager.match.football.live.ListItem
open class TeamPairItem(val homeTeam: String, val awayTeam: String) : ListItem {

  override fun getItemType(): Int = ItemType.ItemTypeGrid.value

}
