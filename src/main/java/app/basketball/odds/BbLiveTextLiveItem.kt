/*
 * Wraps one text-live entry with its league id, team names and a flag for the last row. Equality
 * and hash both cover every constructor field.
 */
package app.basketball.odds

import com.braviro.mobile.score.protobuf.matchdetail.basketball.live.BbTextLive
import adapter2.ListItem as MultiTypeItem

data class BbLiveTextLiveItem (
    val leagueId :Int,
    val homeTeam:String,
    val guestTeam:String,
    val content: BbTextLive.TextLiveContent,
    var isLastItem:Boolean =false
) : MultiTypeItem {
    /**
     * isLastItem is part of equality, so the same content entry stops matching itself once its
     * last-row flag is flipped.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BbLiveTextLiveItem) return false
        if (leagueId != other.leagueId) return false
        if (homeTeam != other.homeTeam) return false
        if (guestTeam != other.guestTeam) return false
        if (content != other.content) return false
        if (isLastItem != other.isLastItem) return false
        return true
    }

    /**
     * Starts from leagueId and mixes in each field with a multiplier of 31, with isLastItem
     * counted as 1 or 0. Because isLastItem is a var, changing it alters the hash of an item
     * already placed in a hashed collection.
     */
    override fun hashCode(): Int {
        var result = leagueId
        result = 31 * result + homeTeam.hashCode()
        result = 31 * result + guestTeam.hashCode()
        result = 31 * result + content.hashCode()
        result = 31 * result + if (isLastItem) 1 else 0
        return result
    }
    override fun getItemType(): Int = ItemType.TextLiveItem.type
}
