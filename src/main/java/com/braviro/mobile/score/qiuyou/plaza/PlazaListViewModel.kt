/*
 * Holds the plaza screen's state: the rows, the next page marker, the menu entries and the blocked
 * group and user ids. updateShieldingList fills the blocked ids, and updateList uses them to drop
 * rows, but only when the Google Play market check is true. parseMenuItems rebuilds the menu from
 * a delimited string. Blocked ids are read only while updateList runs, so a later
 * updateShieldingList does not remove rows already added.
 */
package com.braviro.mobile.score.qiuyou.plaza

import com.braviro.android.base.utils.NumberUtils
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.manager.MatchStatus
import com.braviro.mobile.score.model.base.createEmptyPage
import com.braviro.mobile.score.model.base.NextPage
import com.braviro.mobile.score.model.qiuyou.ContactsUserProxy as ArticleItem
import com.braviro.mobile.score.model.qiuyou.GroupDetailItem as GroupItem
import com.braviro.mobile.score.model.qiuyou.TitledItem
import com.braviro.mobile.score.protobuf.qiuyou.QyPlazaList
import com.braviro.retrofit.converter.classic.Delimiter
import app.model.entity.Shielding
import app.model.entity.ValueKind

class PlazaListViewModel : MatchStatus() {
    val itemList: MutableList<BaseItem> by lazy { mutableListOf<BaseItem>() }
    var nextPage: NextPage = createEmptyPage()
    val menuItems = ArrayList<TitledItem>()

    /**
     * An article is blocked when either its group or its author is blocked.
     */
    private fun isBlockedArticle(model: ArticleItem): Boolean = blockedGroupIds.contains(model.article.groupInfo.id)
            || blockedUserIds.contains(model.article.authorInfo.userId)

    private fun isBlockedGroup(model: GroupItem): Boolean = blockedGroupIds.contains(model.groupDetail.group.id)

    private val blockedGroupIds = ArrayList<Int>()
    private val blockedUserIds = ArrayList<Int>()

    fun updateShieldingList(shieldingList: List<Shielding>) {
        // Both lists are cleared first, so the given list replaces all earlier blocks, and an
        // empty list unblocks everything.
        blockedGroupIds.clear()
        blockedUserIds.clear()
        shieldingList.forEach {
            // KindThree entries are group ids and KindOne entries are user ids; entries of other
            // kinds are ignored.
            if (it.shieldingKind == ValueKind.KindThree.value) {
                blockedGroupIds.add(it.shieldingId)
            }
            if (it.shieldingKind == ValueKind.KindOne.value) {
                blockedUserIds.add(it.shieldingId)
            }
        }
    }

    /**
     * 解析菜单数据，更新当前的菜单数据
     */
    fun parseMenuItems(result: String) {
        // An empty string keeps the current menu instead of clearing it.
        if (result.isEmpty()) {
            return
        }

        menuItems.clear()
        result.split(Delimiter.LIST.value).forEach {
            val values = it.split(Delimiter.ITEM.value)
            // Entries with fewer than two parts are skipped, and parts after the second are
            // ignored. For example, parts ["a", "5"] give TitledItem(parseInt("5"), "a", itemType
            // = 102).
            if (values.size < 2) {
                return@forEach
            }
            val item = TitledItem(NumberUtils.parseInt(values[1]), values[0], itemType = 102)
            item.hasDecoration = true
            menuItems.add(item)
        }
    }

    /**
     * 更新当前vm数据
     */
    fun updateList(data: QyPlazaList, refresh: Boolean) {
        // Without refresh, the new rows are appended to the existing ones for paging.
        if (refresh) {
            itemList.clear()
        }

        data.contentList.forEach {
            // Elements of any other data case add no row.
            when (it.dataCase) {
                QyPlazaList.Element.DataCase.ARTICLE -> {
                    // 102 matches the adapter's article view type; 103 below is its group type.
                    val item = ArticleItem(it.article, 102)
                    // Blocked rows are dropped only when isGooglePlayMarket is true; otherwise
                    // every row is kept.
                    if (ScoreUtils2.isGooglePlayMarket()) {
                        if (!isBlockedArticle(item)) {
                            itemList.add(item)
                        }
                    } else {
                        itemList.add(item)
                    }
                }
                QyPlazaList.Element.DataCase.GROUP_DETAIL -> {
                    val item = GroupItem(it.groupDetail, 103)
                    if (ScoreUtils2.isGooglePlayMarket()) {
                        if (!isBlockedGroup(item)) {
                            itemList.add(item)
                        }
                    } else {
                        itemList.add(item)
                    }
                }
                else -> { /* Ignore! */
                }
            }
        }

        // The next page marker is replaced on every call, refresh or not.
        nextPage = NextPage(data.nextPageFlag.value)
    }
}
