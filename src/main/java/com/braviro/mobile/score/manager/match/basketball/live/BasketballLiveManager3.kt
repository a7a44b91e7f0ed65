/*
 * Builds the item list for a basketball match's live section: one collapsible group whose children
 * are either match events or text-live entries, chosen by the group's pickIndex. updateEvents and
 * mergeTextLive rebuild eventList and headerList from protobuf data, and setHeaderType switches
 * the section. buildItems copies the chosen list into bdList, the group's child list, and returns
 * the group plus, when expanded, those children.
 */
package com.braviro.mobile.score.manager.match.basketball.live

import adapter2.Item
import com.braviro.android.base.utils.NumberUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.model.base.TitleItem
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.protobuf.matchdetail.basketball.live.BbTextLive
import com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent
import app.basketball.odds.BbLiveMatchEventItem as BbLiveEventItem
import app.basketball.odds.BbLiveTextLiveItem
import app.basketball.odds.BbLiveGroup as GroupItem
import app.basketball.odds.ItemType
import app.basketball.odds.LiveCategory
import app.basketball.odds.TeamPairItem
import app.basketball.odds.TimeSection

class BasketballLiveManager3(val match: BbMatch) {
    private var collapsible = true

    private val outputList: ArrayList<Item> by lazy { ArrayList<Item>() }
    private val bdList: ArrayList<Item> by lazy { ArrayList<Item>() }
    /**
     * Starts expanded only for a finished match whose category is not found under that share key.
     * bdList is handed over as the child list and refreshList fills it in place.
     */
    private var groupItem = GroupItem(
        ItemType.GroupItem.type,
        LanguageManager.getStringSafe(R.string.fenxi_bssj),
        bdList,
        LiveCategory.MatchEvent,
        BbMatch.isStatusEnd(match.status) && !ScoreUtils2.containsInShareKey(LiveCategory.MatchEvent.toString(), "2021111501"),
        TimeSection.FirstHalf.value,
    )

    private val eventList = lazy { ArrayList<Item>() }
    private val moreItem = TeamPairItem(match.homeTeam, match.awayTeam)
    private val footerItem = TitleItem(ItemType.SectionItem.type)

    /**
     * Lazy, so noDataItem, declared below, is already set when this list is first read; it starts
     * as that placeholder alone.
     */
    private val headerList by lazy { arrayListOf<Item>(noDataItem) }

    private val noDataItem = TitleItem(
        ItemType.EarlyLetGoalItem.type,
        LanguageManager.getStringSafe(R.string.matchNoData)
    )

    /**
     * Orders newest first: comparing o1 to o reverses the usual order, so liveIds 3, 7, 5 become
     * 7, 5, 3.
     */
    class LiveIdDescComparator : Comparator<BbTextLive.TextLiveContent> {
        override fun compare(o: BbTextLive.TextLiveContent, o1: BbTextLive.TextLiveContent) = o1.liveId.compareTo(o.liveId)
    }

    private fun refreshList() {
        bdList.clear()
        // SecondHalf shows the text live entries; any other index shows match events.
        if (groupItem.pickIndex == TimeSection.SecondHalf.value) {
            bdList += headerList
        } else {
            bdList += eventList.value
        }
    }

    /**
     * @return 文字直播有数据且条目数未增加时返回true
     */
    fun mergeTextLive(textLive: BbTextLive): Boolean {
        // A list holding only the placeholder gives 0, so any new content with a positive liveId
        // counts as newer.
        val maxLiveId = headerList.filterIsInstance<BbLiveTextLiveItem>().maxOfOrNull { it.content.liveId } ?: 0
        val textLiveMaxId = textLive.textLiveContentList?.maxOfOrNull { it.liveId } ?: 0
        // 已有数据最大liveId不小于新数据最大liveId, 说明没有更新
        if (maxLiveId >= textLiveMaxId) {
            if (headerList.isEmpty()) {
                headerList += noDataItem
            }
            return false
        }

        val originSize = headerList.size
        headerList.clear()
        textLive.textLiveContentList
            ?.sortedWith(LiveIdDescComparator())
            ?.forEach {
                headerList += BbLiveTextLiveItem(
                    leagueId = textLive.leagueId,
                    textLive.homeTeamName,
                    textLive.guestTeamName,
                    it
                )
            }

        if (headerList.isEmpty()) {
            headerList += noDataItem
        } else {
            // 标记最后一个条目
            (headerList[headerList.lastIndex] as BbLiveTextLiveItem).isLastItem = true
        }

        // True only when content exists and the count did not grow. Going from the lone
        // placeholder (1) to 3 entries gives false; replacing 5 entries with 5 newer ones gives
        // true.
        return !(textLive.textLiveContentList.isNullOrEmpty() || headerList.size > originSize)
    }

    /**
     * @return 当前分段是否为FirstHalf
     */
    fun updateEvents(liveEvent: LqAirliveEvent): Boolean {
        eventList.value.clear()
        liveEvent.eventList.forEach {
            eventList.value += BbLiveEventItem(
                it,
                liveEvent.homeId,
                liveEvent.awayId,
                NumberUtils.parseInt(match.matchId)
            )
        }

        if (eventList.value.isNotEmpty()) {
            val lastEvent = eventList.value.lastOrNull { it is BbLiveEventItem } as? BbLiveEventItem
            lastEvent?.isLastEvent = true
            eventList.value.add(0, moreItem)
        } else {
            eventList.value.add(noDataItem)
            // Collapses at most once per manager and only for a match not yet begun, so a user who
            // expands it again is not overridden on later updates.
            if (collapsible && !BbMatch.isStatusEnd(match.status)) {
                groupItem.isExpanded = false
                collapsible = false
            }
        }

        // Appended in both branches, so the list reads moreItem, events, footer, or noDataItem,
        // footer.
        eventList.value += footerItem

        return groupItem.pickIndex == TimeSection.FirstHalf.value
    }

    fun setHeaderType(type: TimeSection) {
        // The pick index is set on the copy assigned here, not on the group object placed in an
        // earlier buildItems result.
        groupItem = groupItem.copy()
        groupItem.pickIndex = type.value
    }

    fun buildItems(): ArrayList<Item> {
        refreshList()
        // outputList is one reused instance, so a list returned by an earlier call changes on this
        // call.
        outputList.clear()

        outputList += groupItem
        if (groupItem.isExpanded) {
            outputList += bdList
        }
        return outputList
    }
}
