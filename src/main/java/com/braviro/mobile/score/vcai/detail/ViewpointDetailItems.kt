/*
 * Holds the rows of the viewpoint detail list. bindDetail turns the protobuf detail into a
 * selected item plus rows for the other viewpoints. buildItems then flattens these into items with
 * title rows, so it must run after bindDetail for items to show new data. The update methods
 * change the selected item and return its index in items for an adapter notify, or -1 if nothing
 * changed.
 */
package com.braviro.mobile.score.vcai.detail

import app.listtype.MatchGuessItem
import app.listtype.VCaiDetailModel as ViewpointItem
import app.listtype.toDetailItem
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.model.base.TitleItem
import com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail

class ViewpointDetailItems {

    var selectedViewpoint: ViewpointItem? = null
    var items: ArrayList<BaseItem> = ArrayList()

    private val otherViewpoints = ArrayList<MatchGuessItem>()

    /**
     * Created once and reused on every rebuild.
     */
    private val headerItem by lazy {
        TitleItem(103)
    }

    private val dividerItem by lazy {
        TitleItem(105)
    }

    private val footerItem by lazy {
        TitleItem(106)
    }

    fun buildItems() {
        // For example, a selected item with two other viewpoints outside lite mode gives six rows:
        // selected, header, two rows, divider and footer. With no others it gives selected and
        // footer only.
        items.clear()
        selectedViewpoint?.let { items.add(it) }
        if (otherViewpoints.size > 0) {
            items.add(headerItem)
            items.addAll(otherViewpoints)
            if (!ScoreApplication.isLiteMode) {
                items.add(dividerItem)
            }
        }
        items.add(footerItem)
    }

    fun bindDetail(detail: VCaiViewpointDetail) {
        selectedViewpoint = detail.toDetailItem()
        // Cleared so that rebinding replaces the list instead of appending to it.
        otherViewpoints.clear()
        // 104 is the item type of an entry in the other-viewpoints list
        otherViewpoints += detail.otherViewpointList.map { viewpoint ->
            MatchGuessItem(
                104,
                viewpoint.id,
                viewpoint.coin,
                viewpoint.viewedNum,
                viewpoint.matchGuessKind
            )
        }
    }

    fun refreshSelected() {
        selectedViewpoint?.updateResult()
    }

    /**
     * Returns -1 when there is no selected item, the user differs, or the state already matches.
     * It also returns -1 when the item is not in items, for example before buildItems has run.
     */
    fun updateFollowState(userId: Int, follow: Boolean): Int {
        selectedViewpoint?.let {
            if (it.userId2 == userId && it.isFollow != follow) {
                it.isFollow = follow
                return items.indexOf(it)
            }
        }
        return -1
    }

    fun updateState(state: Int): Int {
        selectedViewpoint?.also {
            // Same contract as updateFollowState: the index in items when the status changed,
            // otherwise -1.
            if (it.spreadStatus != state) {
                it.spreadStatus = state
                return items.indexOf(it)
            }
        }
        return -1
    }

}
