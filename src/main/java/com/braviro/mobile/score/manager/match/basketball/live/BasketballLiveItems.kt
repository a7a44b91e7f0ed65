/*
 * Builds the match-progress section of a basketball live list: one expandable group whose only
 * child is either a web-page item or a no-data title. updateChildren must run before buildItems,
 * because buildItems emits the group only when it has children and adds them only while it is
 * expanded. Both methods refill the same backing lists, so a list returned earlier changes on the
 * next call.
 */
package com.braviro.mobile.score.manager.match.basketball.live

import android.text.TextUtils
import adapter2.ListModels
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.constants.ServerUrls as ApiConstants
import com.braviro.mobile.score.model.base.TitleItem
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.model.other.RemoteConfig
import com.braviro.mobile.score.network.ApiUrlBuilder
import app.basketball.odds.BbLiveGroup as ExpandableGroup
import app.basketball.odds.ItemType
import app.basketball.odds.LiveCategory

class BasketballLiveItems(val match: BbMatch) {
    private val items = ArrayList<ListModels>()
    private val children = ArrayList<ListModels>()
    private val group =
        ExpandableGroup(ItemType.EarlyOUItem.value, LanguageManager.getStringSafe(R.string.bb_matchProcess), children, LiveCategory.MatchProgress)
    private val noDataItem =
        TitleItem(ItemType.EarlyLetGoalItem.value, LanguageManager.getStringSafe(R.string.matchNoData))
    /**
     * Built with the section, so the URL stays fixed for this instance.
     */
    private val webItem = run {
        val urlConfig = RemoteConfig.getBskMatchProcess()
        // An empty remote value falls back to the built-in path; either way the match id and a
        // cache parameter are appended, so id 123 on the default path ends in
        // "?id=123&androidNetworkCache=300".
        val url = (if (TextUtils.isEmpty(urlConfig)) "${ApiConstants.getTxtUrl()}/api3/bskattackdetail.aspx?id=" else urlConfig) + "${match.matchId}&androidNetworkCache=300"
        TitleItem(ItemType.HeaderItem.value, "", ApiUrlBuilder.addWebViewUrlPara(url))
    }
    /**
     * Read on first use only; later config changes are not picked up by this instance.
     */
    private val hideFlag by lazy {
        ScoreApplication.jsonConfig.air_live_hide_process
    }

    private fun getItems(): ArrayList<ListModels> = items

    private fun getChildren(): ArrayList<ListModels> = children

    private fun getWebItem(): TitleItem = webItem

    /**
     * True when the shared key for the match-progress category contains the given marker, which
     * makes the group start collapsed.
     */
    private fun isNewProgress(): Boolean = ScoreUtils2.containsInShareKey(LiveCategory.MatchProgress.toString(), "2021111501")

    private fun isLiveHidden(): Boolean = hideFlag

    fun updateChildren(needShow: Boolean) {
        getChildren().clear()
        // Hidden by config: with no children, buildItems returns an empty list.
        if (isLiveHidden()) {
            group.isExpanded = false
            return
        }
        if (needShow) {
            if (BbMatch.Status.hasProcess(match.matchState)) {
                getChildren().add(getWebItem())
                // Only matches whose state has progress data get the web view, expanded unless the
                // marker above is set.
                group.isExpanded = !isNewProgress()
            } else {
                getChildren().add(noDataItem)
                group.isExpanded = false
            }
        } else {
            group.isExpanded = false
        }
    }

    fun buildItems(): ArrayList<ListModels> {
        getItems().clear()
        if (getChildren().isNotEmpty()) {
            getItems().add(group)
            // When collapsed, only the group header row is emitted.
            if (group.isExpanded) {
                getItems().addAll(getChildren())
            }
        }
        return getItems()
    }

}
