/*
 * Describes one match event as an event-type list row, holding names in three variants, a matching
 * set of goDown names, the side, the time and the injury time.
 */
package app.match.detail

import com.braviro.mobile.score.manager.match.football.live.ListItem
/**
 * 赛事事件
 */
open class IncidentItem(
  val eventType: Int = EventType.Default.value,
  val name: String,
  val nameHk: String,
  val nameCrown: String,
  val goDownName: String,
  val goDownNameHk: String,
  val goDownNameCrown: String,
  var isHomeEvent: Boolean,
  var time: String,
  var injureTime: String,
  var isLastEvent: Boolean = false
) : ListItem {

  override fun getItemType(): Int = ItemType.ItemTypeEvent.value

}

typealias IncidentEvent = IncidentItem
