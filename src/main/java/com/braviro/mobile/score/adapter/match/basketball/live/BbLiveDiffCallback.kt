/*
 * Supplies DiffUtil with the rules for comparing two snapshots of basketball live rows. A row in
 * the old list and one in the new list count as the same row when their itemType values match, and
 * as unchanged when the ListItem objects are equal. For a same-type row whose contents changed,
 * getChangePayload hands back the new row's type so that a partial rebind can pick which view to
 * refresh.
 */
package com.braviro.mobile.score.adapter.match.basketball.live

import com.braviro.mobile.score.manager.match.football.live.ListItem
import androidx.recyclerview.widget.DiffUtil
import app.basketball.odds.ItemType

class BbLiveDiffCallback(
    private val oldList: List<ListItem>,
    private val newList: List<ListItem>
) : DiffUtil.Callback() {

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // getOrNull turns an index outside the list into null rather than throwing, and two nulls
        // compare equal.
        val oldItem = oldList.getOrNull(oldItemPosition)
        val newItem = newList.getOrNull(newItemPosition)
        return oldItem == newItem
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldList.getOrNull(oldItemPosition)
        val newItem = newList.getOrNull(newItemPosition)
        return oldItem?.itemType == newItem?.itemType
    }

    override fun getNewListSize() = newList.size

    override fun getOldListSize() = oldList.size

    /**
     * DiffUtil asks for this only when a row matches but its contents differ. SummaryItem and
     * ExtraItem both give ExtraItem; an unmapped type gives null, which means a full rebind.
     */
    override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? {
        return when (newList.getOrNull(newItemPosition)?.itemType) {
            ItemType.SummaryItem.value, ItemType.ExtraItem.value -> ItemType.ExtraItem
            ItemType.PageItem.value -> ItemType.PageItem
            ItemType.MatchItem.value -> ItemType.MatchItem
            ItemType.PlayerItem.value -> ItemType.PlayerItem
            ItemType.HeaderItem.value -> ItemType.HeaderItem
            ItemType.InstantItem.value -> ItemType.InstantItem
            ItemType.TimeSectionItem.value -> ItemType.TimeSectionItem
            ItemType.TeamItem.value -> ItemType.TeamItem
            ItemType.ScoreItem.value -> ItemType.ScoreItem
            else -> null
        }
    }
}
