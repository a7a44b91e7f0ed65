/*
 * Keeps two paged follow lists, primaryPage and secondaryPage, and applies per-user changes to
 * both of them. Pages come in through the merge methods, which replace the list on a first page or
 * append to it, then renumber initialPos to match the list's current order. Follow, pin and
 * push-setting updates find every item with the given userId in both lists. Follow and pin updates
 * then re-sort each list so that pinned items lead and initialPos keeps the rest in order.
 */
package com.braviro.mobile.score.my.myfollow.viewmodel

import BACDAC.FollowData
import BACDAC.PushSettingItem
import com.braviro.mobile.score.model.base.createEmptyPage

class FollowPages {
    var primaryPage = FollowData(createEmptyPage(), arrayListOf())
    var secondaryPage = FollowData(createEmptyPage(), arrayListOf())

    private fun setRemarkForUser(list: ArrayList<PushSettingItem>, userId: Int, setString: String): Boolean {
        var changed = false
        // Every item with this userId counts as changed, even when the parsed settings match the
        // old ones. isFollow is only ever set to true here, and the list is not re-sorted.
        list.filter { it.user.userId == userId }
                .forEach {
                    it.parsePushJson(setString)
                    if (it.isAnyPushEnabled())
                        it.isFollow = true

                    changed = true
                }
        return changed
    }

    // Pinned items first; among pinned ones the most recently pinned comes first
    private fun sortItems(list: ArrayList<PushSettingItem>) {
        list.sortWith(Comparator { first, second ->
            if (first == null || second == null)
                return@Comparator 0
            when {
                first.isTop && !second.isTop -> -1
                !first.isTop && second.isTop -> 1
                // Between two pinned items, one with a zero loadStickTopTime goes after one that
                // has a time, and two zero times fall back to initialPos. Example: times 2000 and
                // 1000 give 1000.compareTo(2000) = -1, so the 2000 item comes first.
                first.isTop && second.isTop -> when {
                    (first.loadStickTopTime == 0L) && (second.loadStickTopTime == 0L) -> first.initialPos - second.initialPos
                    (first.loadStickTopTime == 0L) && (second.loadStickTopTime != 0L) -> 1
                    (first.loadStickTopTime != 0L) && (second.loadStickTopTime == 0L) -> -1
                    else -> second.loadStickTopTime.compareTo(first.loadStickTopTime)
                }
                else -> first.initialPos - second.initialPos
            }
        })
    }

    private fun reindexItems(list: ArrayList<PushSettingItem>) {
        // initialPos becomes the item's index in the current list, including earlier items that
        // may already have been re-sorted. sortItems uses it as the tie-breaker.
        list.forEachIndexed { index, item -> item.initialPos = index }
    }

    private fun setFollowStateForUser(list: ArrayList<PushSettingItem>, userId: Int, isFollow: Boolean): Boolean {
        var changed = false
        list.filter { it.user.userId == userId }
                .filterNot { it.isFollow == isFollow }
                .forEach {
                    it.isFollow = isFollow
                    if (!it.isFollow) {
                        // Unfollowing also turns off all four push flags and unpins the item.
                        it.setPushFlags(false, false, false, false)
                        it.isTop = false
                    }
                    changed = true
                }

        // Re-sorts on every call, changed or not, so an unpinned item drops back among the
        // unpinned ones by initialPos.
        sortItems(list)
        return changed
    }

    fun mergeSecondaryPage(data: FollowData, isFirstPage: Boolean) {
        if (isFirstPage) {
            secondaryPage = data
        } else {
            secondaryPage.nextPage = data.nextPage
            secondaryPage.list.addAll(data.list)
        }
        reindexItems(secondaryPage.list)
    }

    fun mergePrimaryPage(data: FollowData, isFirstPage: Boolean) {
        if (isFirstPage) {
            primaryPage = data
        } else {
            primaryPage.nextPage = data.nextPage
            primaryPage.list.addAll(data.list)
        }
        reindexItems(primaryPage.list)
    }

    fun updateFollowState(userId: Int, isFollow: Boolean): Boolean {
        // Both lists are updated before the results are combined, so the || never skips the
        // secondary list.
        val primaryChanged = setFollowStateForUser(primaryPage.list, userId, isFollow)
        val secondaryChanged = setFollowStateForUser(secondaryPage.list, userId, isFollow)
        return (primaryChanged || secondaryChanged)
    }

    private fun applyFollowStateToList(list: ArrayList<PushSettingItem>, userId: Int, isTop: Boolean) {
        list.filter { it.user.userId == userId }
                .filterNot { it.isTop == isTop }
                .forEach {
                    it.isTop = isTop
                    // Pinning stamps the current time so the newest pin sorts first; unpinning
                    // resets the time to 0.
                    it.loadStickTopTime = if (it.isTop) System.currentTimeMillis() else 0L
                }
        sortItems(list)
    }

    fun applyFollowStateToUser(userId: Int, isTop: Boolean) {
        applyFollowStateToList(primaryPage.list, userId, isTop)
        applyFollowStateToList(secondaryPage.list, userId, isTop)
    }

    fun applyRemarkToUser(userId: Int, setString: String): Boolean {
        val primaryChanged = setRemarkForUser(primaryPage.list, userId, setString)
        val secondaryChanged = setRemarkForUser(secondaryPage.list, userId, setString)
        return (primaryChanged || secondaryChanged)
    }
}
