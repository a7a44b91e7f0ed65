/*
 * Keeps the rows of a viewpoint list. sourceItems holds the loaded viewpoints, headerItems the
 * rows above them, and displayItems the merged list that items and getItemList hand out.
 * replaceData resets or appends viewpoints and then rebuilds the merged list, and subclasses may
 * override refreshItems to change how it is built. The update methods change rows in displayItems
 * in place and report a result, so callers can refresh the adapter.
 */
package com.braviro.mobile.score.vcai.common

import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.protobuf.vcai.VCaiBaseViewpoint
import app.model.entity.Shielding
import app.model.entity.ValueKind
import app.listtype.ViewpointItem
import app.listtype.toViewpointItem

open class ViewpointListManager {
    private val sourceItems = ArrayList<ViewpointItem>()
    private val displayItems = ArrayList<BaseItem>()
    /** Rows a list shows above its viewpoints, such as a title; refreshItems puts them first. */
    protected val headerItems = ArrayList<BaseItem>()

    /**
     * If clearFirst is true, the loaded viewpoints are replaced; if false, new ones are appended
     * after them. Header items are left untouched either way.
     */
    protected fun replaceData(dataList: List<VCaiBaseViewpoint>, clearFirst: Boolean) {
        if (clearFirst) {
            sourceItems.clear()
        }
        dataList.map { it.toViewpointItem() }
                .map { it.apply { it.hasDecoration = true } }
                .forEach { sourceItems.add(it) }
        refreshItems()
    }

    // Drops viewpoints whose author is in the shielding list with the matching kind
    fun filterShielded(shieldingList: List<Shielding>, list: List<BaseItem>): List<BaseItem> {
        // Only KindOne entries hide rows, and rows that are not viewpoints always pass the filter.
        val shieldedIds = shieldingList.filter { it.shieldingKind == ValueKind.KindOne.value }.map { it.shieldingId }
        return list
                .filter { it !is ViewpointItem || !shieldedIds.contains(it.model.user.userId) }
    }

    val items: List<BaseItem>
        get() = displayItems

    open fun refreshItems() {
        displayItems.clear()
        displayItems.addAll(headerItems)
        displayItems.addAll(sourceItems)
    }

    /**
     * Only the first row with a matching id is changed. Any nonzero status sets isPay to true, and
     * the method returns -1 when no row matches.
     */
    fun updateStatusById(viewpointId: Int, status: Int): Int {
        displayItems.forEach {
            (it as? ViewpointItem)?.let { viewpointItem ->
                if (viewpointItem.model.id == viewpointId) {
                    viewpointItem.isPay = status != 0
                    return displayItems.indexOf(viewpointItem)
                }
            }
        }
        return -1
    }

    fun setFollowByUserId(userId: Int, follow: Boolean): Int {
        var index: Int = -1
        displayItems.filter { it is ViewpointItem && it.model.user.userId == userId && it.isFollow != follow }
                .forEach { item ->
                    (item as ViewpointItem).isFollow = follow
                    // This is not a position: 0 means at least one row changed, and -1 means none
                    // did.
                    index = 0
                }
        return index
    }

    /**
     * Returns the live backing list, so later refreshItems calls change what anyone holding it
     * sees.
     */
    fun getItemList(): ArrayList<BaseItem> {
        return displayItems
    }
}
