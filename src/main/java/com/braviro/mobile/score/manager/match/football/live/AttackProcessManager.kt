/*
 * Builds the collapsible match-process section of a football match page, whose only child is a
 * title item holding an attack-detail URL for the current mode. updateHasProcess decides whether
 * that child exists, switchMode rebuilds the header and child for a new mode and stores that mode,
 * and getDisplayItems flattens them into one list. Nothing is shown until updateHasProcess
 * receives 1.
 */
package com.braviro.mobile.score.manager.match.football.live

import android.text.TextUtils
import app.match.detail.AttackMode
import app.match.detail.FbLiveGroup
import app.match.detail.ItemType
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.constants.ServerUrls as AppUrls
import com.braviro.mobile.score.database.SettingsStore
import com.braviro.mobile.score.model.base.TitleItem
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.model.other.RemoteConfig
import com.braviro.mobile.score.network.ApiUrlBuilder

class AttackProcessManager(
    val match: FbMatch // 所属比赛
) {

    private val processList: ArrayList<ListItem> by lazy {
        ArrayList<ListItem>()
    }
    /**
     * Holds at most one entry, headerItem, and an empty list means the whole section is hidden.
     */
    private val headerList: MutableList<ListItem> by lazy {
        ArrayList<ListItem>()
    }
    private val hideProcess: Boolean by lazy {
        ScoreApplication.getJsonConfig().air_live_hide_process
    }

    /**
     * Starts in DangerAttack mode and is expanded unless containsInShareKey reports the key built
     * from group type and subtype.
     */
    private var header = FbLiveGroup(
        groupType = ItemType.ItemTypeError.value,
        title = LanguageManager.getStringSafe(R.string.matchProcess),
        list = headerList,
        subType = CompanyTypeIds.PROCESS.value,
        pickIndex = AttackMode.DangerAttack.value
    ).apply {
        isExpanded = !ScoreUtils2.containsInShareKey(
            "${ItemType.ItemTypeError.value}_${CompanyTypeIds.PROCESS.value}",
            "2022012401"
        )
    }
    private var headerItem = TitleItem(
        ItemType.ItemTypeTimeline.value,
        "",
        buildUrl(header.pickIndex)
    )

    /**
     * The child is re-added only if one was already present, so changing mode never reveals a
     * hidden section.
     */
    private fun updateProcess(mode: AttackMode) {
        header = header.copy().apply {
            pickIndex = mode.value
        }
        headerItem = TitleItem(
            ItemType.ItemTypeTimeline.value,
            "",
            buildUrl(mode.value)
        )
        if (headerList.isNotEmpty()) {
            headerList.clear()
            headerList.add(headerItem)
        }
        SettingsStore.putInt("2021121501", mode.value)
    }

    /**
     * With the built-in base, matchId 123 and type 2 give a string ending
     * id=123&process_type=2&androidNetworkCache=300 before dark-mode wrapping.
     */
    private fun buildUrl(type: Int): String {
        var baseUrl = RemoteConfig.getMatchProcess()
        if (TextUtils.isEmpty(baseUrl)) {
            baseUrl = AppUrls.getTxtUrl() + "/api2/attackdetail.aspx?id="
        }
        return ApiUrlBuilder.buildDarkModeUrl(baseUrl + match.matchId + "&process_type=" + type + "&androidNetworkCache=300")
    }

    // 切换模式
    fun switchMode(type: Int): Boolean {
        // Returns false when type is already the current mode. Attack turns DangerAttack into All
        // and any other mode into DangerAttack, while any other type turns Attack into All and any
        // other mode into Attack.
        if (type == header.pickIndex) return false
        if (type == AttackMode.Attack.value) {
            if (header.pickIndex == AttackMode.DangerAttack.value) {
                updateProcess(AttackMode.All)
            } else {
                updateProcess(AttackMode.DangerAttack)
            }
            return true
        }
        if (header.pickIndex == AttackMode.Attack.value) {
            updateProcess(AttackMode.All)
        } else {
            updateProcess(AttackMode.Attack)
        }
        return true
    }

    /**
     * Only the value 1 adds the child, and null or any other value leaves it hidden.
     */
    fun updateHasProcess(hasProcess: Int?) {
        headerList.clear()
        if (!hideProcess) {
            if (hasProcess != null && hasProcess == 1) {
                headerList.add(headerItem)
            }
        }
    }

    /**
     * Reuses processList, so a list returned earlier changes too, and a collapsed header is added
     * without its child.
     */
    fun getDisplayItems(): ArrayList<ListItem> {
        val list = processList
        list.clear()
        if (headerList.isNotEmpty()) {
            list.add(header)
            if (header.isExpanded) {
                list.addAll(headerList)
            }
        }
        return list
    }
}
