/*
 * Keeps the discovery page's authors, hot matches and league filters, and turns them into a flat
 * list of typed items for display. update stores new data and rebuilds the author sample and
 * league filters. buildTabs then reads the stored matches, so it reflects new data only when
 * called after update. The tab, author and filter lists are single instances that each call clears
 * and refills.
 */
package com.braviro.mobile.score.micro.dynamic.discovery

import discovery.DiscoveryInfoModel as DiscoveryItem
import discovery.DiscoveryLeagueModel

import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.protobuf.dynamic.DiscoveryAuthor
import com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch

class DiscoveryState {
    private val recommendUserTab =
        DiscoveryItem(
            itemType = 3,
            labelName = LanguageManager.getStringSafe(R.string.discovery_recommend_user),
        )
    private val hotMatchTab =
        DiscoveryItem(
            itemType = 4,
            labelName = LanguageManager.getStringSafe(R.string.discovery_hot_match),
        )
    private val dateTab =
        DiscoveryItem(
            itemType = 1,
            authorList = emptyList(),
        )
    private val leagueFilterTab =
        DiscoveryItem(
            itemType = 5,
            leagueList = emptyList(),
        )

    private var selectedLeagueId: Int = ALL_LEAGUES
    private val authors = arrayListOf<DiscoveryAuthor>()
    private var recommendedAuthors = arrayListOf<DiscoveryAuthor>()
    private val matches = arrayListOf<DiscoveryHotMatch.Match>()
    private var leagueFilters = arrayListOf<DiscoveryLeagueModel>()
    private val tabs = arrayListOf<DiscoveryItem>()

    /**
     * Example: with leagueId 7 the result is the four fixed items in order 3, 1, 4, 5, then one
     * type-2 item for each stored match whose league id is 7. Only the first of those gets
     * needAutoBanner. ALL_LEAGUES keeps every match. The returned list is the internal instance,
     * which is cleared on the next call.
     */
    fun buildTabs(leagueId: Int): List<DiscoveryItem> {
        tabs.clear()
        tabs.add(recommendUserTab)
        tabs.add(dateTab)
        tabs.add(hotMatchTab)
        tabs.add(leagueFilterTab)
        selectedLeagueId = leagueId
        // Only the entry whose id equals leagueId is marked selected, so the all-leagues entry
        // stays selected only for ALL_LEAGUES.
        leagueFilterTab.leagueList.forEach { league ->
            league.isSelected = (league.leagueId == leagueId)
        }
        matches.filter { if (leagueId == ALL_LEAGUES) true else it.league.id == leagueId }.mapIndexed { index, match ->
            tabs.add(DiscoveryItem(2, hotMatch = match, needAutoBanner = index == 0))
        }
        return tabs
    }

    fun update(
        authorList: List<DiscoveryAuthor>,
        matchList: List<DiscoveryHotMatch.Match>,
    ) {
        authors.clear()
        authors.addAll(authorList)
        dateTab.authorList = getRecommendedAuthors()

        buildLeagueFilters(matchList)
        leagueFilterTab.leagueList = leagueFilters

        matches.clear()
        matches.addAll(matchList)
    }

    /**
     * Returns up to 10 authors in random order, fewer when fewer are stored, and an empty list
     * when none are; the same list instance is refilled on every call.
     */
    fun getRecommendedAuthors(): List<DiscoveryAuthor> {
        recommendedAuthors.clear()
        recommendedAuthors.addAll(authors.shuffled().take(10))
        return recommendedAuthors
    }

    /**
     * Example: matches of league 7 with 10 and 5 articles and league 9 with 3 give an all-leagues
     * entry counting 18, then league 7 with 15 and league 9 with 3. A league whose last seen name
     * is empty gets no entry, yet its articles still count toward the total. The order after
     * sortDescending follows the model's own comparison.
     */
    private fun buildLeagueFilters(list: List<DiscoveryHotMatch.Match>) {
        val leagueGroupList = mutableMapOf<Int, Int>()
        val leagueNameList = mutableMapOf<Int, String>()
        var allArticleTotalNum = 0
        list.forEach { data ->
            allArticleTotalNum += data.articleTotalNum
            leagueGroupList[data.league.id] = (leagueGroupList[data.league.id] ?: 0) + data.articleTotalNum
            leagueNameList[data.league.id] = data.league.name
        }

        leagueFilters.clear()
        leagueFilters.add(
            DiscoveryLeagueModel(
                leagueId = ALL_LEAGUES,
                leagueName = "全部",
                articleCount = allArticleTotalNum,
                isSelected = true,
            ),
        )
        for ((key, value) in leagueGroupList) {
            val leagueName = leagueNameList[key].orEmpty()
            if (leagueName.isNotEmpty()) {
                leagueFilters.add(
                    DiscoveryLeagueModel(
                        leagueId = key,
                        leagueName = leagueName,
                        articleCount = value,
                    ),
                )
            }
        }
        leagueFilters.sortDescending()
    }

    fun getSelectedLeagueId(): Int = selectedLeagueId

    companion object {
        const val ALL_LEAGUES = -1
    }
}
