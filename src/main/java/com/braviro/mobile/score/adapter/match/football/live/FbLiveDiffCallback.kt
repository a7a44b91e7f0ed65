/*
 * Supplies DiffUtil with comparison rules for two snapshots of football live rows. Rows count as
 * the same item when their runtime classes match, and as unchanged when they are equal. A row that
 * matches but has changed yields the ItemType constant for the new row's itemType, which DiffUtil
 * passes on as the bind payload.
 */
package com.braviro.mobile.score.adapter.match.football.live

import com.braviro.mobile.score.manager.match.football.live.ListItem
import androidx.recyclerview.widget.DiffUtil
import app.match.detail.ItemType

class FbLiveDiffCallback(
    private val oldList: List<ListItem>,
    private val newList: List<ListItem>
) : DiffUtil.Callback() {

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldList.getOrNull(oldItemPosition)
        val newItem = newList.getOrNull(newItemPosition)
        return oldItem == newItem
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldList.getOrNull(oldItemPosition)
        val newItem = newList.getOrNull(newItemPosition)
        // Identity here is the concrete ListItem class, and itemType plays no part in it, unlike
        // the payload mapping below.
        return oldItem?.javaClass == newItem?.javaClass
    }

    override fun getNewListSize() = newList.size

    override fun getOldListSize() = oldList.size

    override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? {
        // An unmapped itemType returns null, so the row gets no payload and is rebound in full.
        return when (newList.getOrNull(newItemPosition)?.itemType) {
            ItemType.ItemTypeEmpty.value -> ItemType.ItemTypeEmpty
            ItemType.ItemTypeContent.value -> ItemType.ItemTypeContent
            ItemType.ItemTypeError.value -> ItemType.ItemTypeError
            ItemType.ItemTypeFooter.value -> ItemType.ItemTypeFooter
            ItemType.ItemTypeLoading.value -> ItemType.ItemTypeLoading
            ItemType.ItemTypeSpace.value -> ItemType.ItemTypeSpace
            ItemType.ItemTypeHeader.value -> ItemType.ItemTypeHeader
            ItemType.ItemTypeAd.value -> ItemType.ItemTypeAd
            ItemType.ItemTypeSummary.value -> ItemType.ItemTypeSummary
            ItemType.ItemTypeNote.value -> ItemType.ItemTypeNote
            else -> null
        }
    }
}
