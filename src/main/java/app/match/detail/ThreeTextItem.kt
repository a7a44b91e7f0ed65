/*
 * A squad-type list row carrying left, middle and right text.
 */
package app.match.detail

import com.braviro.mobile.score.manager.match.football.live.ListItem
/**
 * 三列文字样式
 */
open class ThreeTextItem(
  val leftTxt: String,
  val midTxt: String,
  val rightTxt: String,
) : ListItem {

  override fun getItemType(): Int = ItemType.ItemTypeSquad.value

}
