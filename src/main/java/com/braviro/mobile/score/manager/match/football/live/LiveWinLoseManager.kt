/*
 * Turns a delimited half/full-time statistics string into one win/lose row per bet type plus a
 * leading totals row, shown under a single collapsible title row. parseAllHalf rebuilds
 * winLoseItems from scratch on each call, and getDisplayItems reads that list, so the display
 * shows the latest parse. The header is built once and holds winLoseItems itself, so it sees later
 * parses without being rebuilt.
 */
package com.braviro.mobile.score.manager.match.football.live

import app.match.detail.FbLiveGroup
import app.match.detail.ItemType
import app.match.detail.ListKind
import app.match.detail.WinLoseScoreItem
import app.match.detail.WinLoseSumItem
import app.odds.flags.BetKindMapper
import app.odds.flags.BetKind as BetType
import com.braviro.android.base.utils.NumberUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.retrofit.converter.classic.Separator
import com.braviro.mobile.score.manager.match.football.live.ListItem

/**
 * Manager for calc and display match teams win lose score
 */
class LiveWinLoseManager {
    /**
     * Reused output list: each getDisplayItems call clears and refills this same instance, so a
     * caller holding an earlier result sees it change.
     */
    private val resultItems: ArrayList<ListItem> by lazy {
        arrayListOf<ListItem>()
    }

    private val winLoseItems: ArrayList<ListItem> by lazy {
        arrayListOf<ListItem>()
    }

    private val header: FbLiveGroup = run {
        val item = FbLiveGroup(
                groupType = ItemType.ItemTypeTitle.value,
                title = LanguageManager.getStringSafe(R.string.halfFullStatistics),
                list = winLoseItems,
                expand = false,
                subType = ListKind.ListKindSeven.value,
                count = 0,
                pickIndex = 0
        )
        // Starts collapsed when ScoreUtils2.containsInShareKey reports the key built from this
        // group's type and sub-type, and expanded otherwise.
        item.isExpanded = !ScoreUtils2.containsInShareKey(
                "${ItemType.ItemTypeTitle.value}_${ListKind.ListKindSeven.value}",
                "2022012401"
        )
        item
    }

    /**
     * Each value serves both as the position read from the split list and as the input to
     * BetKindMapper.toBetType, so rows come out in this order.
     */
    private val indexes: IntArray by lazy {
        arrayOf(
                BetType.Unknown.value,
                BetType.Combo.value,
                BetType.Corner.value,
                BetType.Single.value,
                BetType.Handicap.value,
                BetType.HalfTime.value,
                BetType.Parlay.value,
                BetType.OverUnder.value,
                BetType.Outright.value
        ).toIntArray()
    }

    fun parseAllHalf(AllHalf: String?) {
        winLoseItems.clear()
        val splits: List<String>? = AllHalf?.split(Separator.LIST.value)
        // Null input or fewer than nine parts leaves winLoseItems empty, which hides the whole
        // group, header included; positions past the end are skipped by getOrNull.
        splits?.takeIf { it.size >= 9 }?.let {
            indexes.forEach { listIndex ->
                val result = it.getOrNull(listIndex)?.split(Separator.ITEM.value)
                // Rows with fewer than four fields are dropped, and fields past the fourth are
                // ignored.
                result?.takeIf { result.size >= 4 }?.let {
                    winLoseItems.add(
                            WinLoseScoreItem(
                                    BetKindMapper.toBetType(listIndex),
                                    NumberUtils.parseInt(it[0]),
                                    NumberUtils.parseInt(it[1]),
                                    NumberUtils.parseInt(it[2]),
                                    NumberUtils.parseInt(it[3])
                            )
                    )
                }
            }
        }
        // The totals row goes in at index 0 only after the loop, so every element summed here is a
        // WinLoseScoreItem and the cast holds; rows (1,2,3,4) and (5,6,7,8) become
        // [total(6,8,10,12), row1, row2].
        if (winLoseItems.isNotEmpty()) {
            var sumHomeHomeScore = 0
            var sumHomeGuestScore = 0
            var sumGuestHomeScore = 0
            var sumGuestGuestScore = 0
            winLoseItems.forEach {
                val item = it as WinLoseScoreItem
                sumHomeHomeScore += item.homeTeamHomeData
                sumHomeGuestScore += item.homeTeamGuestData
                sumGuestHomeScore += item.guestTeamHomeData
                sumGuestGuestScore += item.guestTeamGuestData
            }
            winLoseItems.add(0, WinLoseSumItem(sumHomeHomeScore, sumHomeGuestScore, sumGuestHomeScore, sumGuestGuestScore))
        }
    }

    fun getDisplayItems(): ArrayList<ListItem> {
        resultItems.clear()
        if (winLoseItems.isNotEmpty()) {
            resultItems.add(header)
            // A collapsed group shows only its title row.
            if (header.isExpanded) {
                resultItems.addAll(winLoseItems)
            }
        }
        return resultItems
    }
}
