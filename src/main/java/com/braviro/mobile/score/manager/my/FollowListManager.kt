/*
 * Keeps two lists of follow entries, main and sub, each with its own paging state taken from the
 * last page loaded into it. Each load appends or replaces a page, then adds or drops one shared
 * type-103 title item and re-sorts, so pinned entries come before that item and unpinned ones
 * after it. Follow and pin changes are applied to the matching user id in both lists. Pin changes
 * also redo the title item and the sort.
 */
package com.braviro.mobile.score.manager.my

import com.braviro.mobile.score.manager.match.football.live.ListItem
import com.braviro.mobile.score.model.base.createEmptyPage
import com.braviro.mobile.score.model.base.NextPage
import com.braviro.mobile.score.model.base.TitleItem
import BACDAC.FansData
import BACDAC.FansItem

class FollowListManager {

    /**
     * 设置列表时使用
     * - 已置顶永远在前，未置顶永远在后，整理后数据进行初始化、刷新等
     */
    private class ItemOrderComparator : Comparator<ListItem> {
        override fun compare(o1: ListItem, o2: ListItem): Int {
            return when {
                // Type 101 items go ahead of everything else. Pairs within the pinned group or the
                // unpinned group compare as 0, so the stable sortWith keeps their arrival order.
                o1.itemType == 101 -> -1
                o2.itemType == 101 -> 1
                o1 is FansItem && !o1.isStick && o2.itemType == 103 -> 1
                o1.itemType == 103 && o2 is FansItem && !o2.isStick -> -1
                // Example: pinned A, title item T and unpinned B, in any order, sort to A, T, B.
                o1 is FansItem && o1.isStick && (o2.itemType == 103 || o2 is FansItem && !o2.isStick) -> -1
                (o1.itemType == 103 || o1 is FansItem && !o1.isStick) && o2 is FansItem && o2.isStick -> 1
                else -> 0
            }
        }
    }

    val mainItems: ArrayList<ListItem> by lazy { ArrayList<ListItem>() }
    val subItems: ArrayList<ListItem> by lazy { ArrayList<ListItem>() }

    var mainState: NextPage = createEmptyPage()
    var subState: NextPage = createEmptyPage()

    private fun sortItems(list: ArrayList<ListItem>) {
        list.sortWith(ItemOrderComparator())
    }

    /**
     * This one shared instance is what updatePlaceholder adds, checks for and removes.
     */
    private val placeholder: TitleItem by lazy { TitleItem(103) }

    @JvmName("placeholderItem") // the lazy val above already takes getPlaceholder()
    private fun getPlaceholder(): TitleItem{
        return placeholder
    }

    private fun updatePlaceholder(list: ArrayList<ListItem>) {
        // The title item exists only while at least one pinned entry exists. It is appended at the
        // end, and the sort that follows moves it into place.
        if (list.any { it is FansItem && it.isStick }) {
            if (!list.contains(getPlaceholder())) {
                list.add(getPlaceholder())
            }
        } else {
            list.remove(getPlaceholder())
        }
    }

    private fun replaceItems(list: ArrayList<ListItem>, data: FansData, clear: Boolean) {
        if (clear) list.clear()
        list.addAll(data.list)
        // 处理占位符
        updatePlaceholder(list)
        sortItems(list)
    }

    private fun setFollowInList(list: ArrayList<ListItem>, userId: Int, isStick: Boolean) {
        list.asIterable().forEach {
            if (it is FansItem) {
                if (it.user.userId == userId && it.isStick != isStick){
                    it.isStick = isStick
                }
            }
        }
        updatePlaceholder(list)
        sortItems(list)
    }

    private fun applyFollow(list: ArrayList<ListItem>, userId: Int, isFollow: Boolean): Boolean {
        var changed = false
        list.forEach EACH@{
            // Only a real change counts, so a repeat call with the same value returns false.
            if (it is FansItem && it.user.userId == userId && it.isFollow != isFollow) {
                it.isFollow = isFollow
                changed = true
            }
        }
        return changed
    }

    fun setFollowForUser(userId: Int, isFollow: Boolean): Boolean {
        // 两个列表都要更新
        val mainChanged = applyFollow(mainItems, userId, isFollow)
        // Both calls run before the OR, so each list is updated even when the first one reports a
        // change.
        val subChanged = applyFollow(subItems, userId, isFollow)
        return mainChanged || subChanged
    }

    fun setSubItems(data: FansData, clear: Boolean) {
        replaceItems(subItems, data, clear)
        subState = data.nextPage
    }

    fun setMainItems(data: FansData, clear: Boolean) {
        replaceItems(mainItems, data, clear)
        mainState = data.nextPage
    }

    fun setFollowInAllLists(userId: Int, isStick: Boolean) {
        setFollowInList(mainItems, userId, isStick)
        setFollowInList(subItems, userId, isStick)
    }
}
