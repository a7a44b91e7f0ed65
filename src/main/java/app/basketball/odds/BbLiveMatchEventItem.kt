/*
 * Builds a list row for one live match event. Its side flag and time label are worked out once,
 * when the row is built.
 */
package app.basketball.odds

import com.braviro.android.base.utils.format
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent
import adapter2.ListItem as MultiTypeItem

data class BbLiveMatchEventItem(
    val event: LqAirliveEvent.Event, val homeId: Int, val awayId: Int,
    val leagueId: Int, var isLastEvent: Boolean = false
) : MultiTypeItem {
    override fun getItemType(): Int = ItemType.PlayerItem.type
    /**
     * True only when teamId equals homeId. Any other id, awayId included, gives false.
     */
    val isHome: Boolean = event.teamId == homeId
    /**
     * The label is the league's state text, then minutes and seconds, each formatted with the "00"
     * pattern.
     */
    val text = "${BbMatch.getStateText(leagueId.toString(),
        event.matchState, false)} " +
            "${event.happenMinutes.format("00")}:" +
            "${event.happenSeconds.format("00")}"
}
