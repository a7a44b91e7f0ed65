package app.match.detail

import adapter2.ListItem

open class TeamPairItem(val homeTeam: String, val awayTeam: String) : ListItem {

  /**
   * Home and away names are shown together as one grid row.
   */
  override fun getItemType(): Int = ItemType.ItemTypeGrid.value

}
