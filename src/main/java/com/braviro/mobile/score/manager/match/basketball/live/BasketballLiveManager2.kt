/*
 * Collects everything shown on a basketball match's live page into one flat adapter list. Live
 * snapshots are passed to the odds, live-item and tech-stats sections. Text-live updates and event
 * details go to liveManager3, and player data strings go to liveManager. Every section is created
 * lazily on first use. The update methods only stage data: nothing reaches the screen until
 * buildSections joins the sections in a fixed order and then adds ads and promotions. The returned
 * list is one reused instance, so each build overwrites the last result.
 */
package com.braviro.mobile.score.manager.match.basketball.live

import adapter2.AdapterItem
import app.basketball.odds.PageType
import app.basketball.odds.TimeSection
import app.odds.HighLightState
import com.braviro.android.base.utils.NumberUtils
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.AdItem
import com.braviro.mobile.score.common.PromotionHelper
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.protobuf.matchdetail.basketball.live.BbTextLive
import com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirlive
import com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveDetails

class BasketballLiveManager2(val match: BbMatch) {

    /**
     * This single list is cleared and refilled by every buildSections call and is also what that
     * call returns, so a caller that keeps an earlier result sees its contents change.
     */
    private val items = arrayListOf<AdapterItem>()

    /** 赔率 */
    private val oddsSection by lazy { OddsSection(NumberUtils.parseInt(match.matchId)) }

    private val webLiveManager by lazy { BasketballLiveItems(match) }

    /** 文字直播 */
    private val liveManager3 by lazy { BasketballLiveManager3(match) }

    /** 技术统计 */
    private val techStatsSection by lazy { TechStatsSection() }

    /** 球员数据 */
    private val liveManager by lazy { BasketballLiveManager() }

    private val adSection by lazy { AdItemInserter() }

    /**
     * These promotion entries are interleaved only at the end of buildSections, so they must be
     * assigned before building to take effect.
     */
    var sectionList: List<AdItem> = listOf()

    fun handleTextLive(bbTextLive: BbTextLive): Boolean = liveManager3.mergeTextLive(bbTextLive)

    /**
     * One snapshot refreshes odds and score, the live-item children (driven by isProcess) and tech
     * statistics; text live and player data are left unchanged.
     */
    fun updateLive(bbLive: LqAirlive) {
        oddsSection.updateOdds(bbLive)
        webLiveManager.updateChildren(bbLive.baseInfo.isProcess)
        techStatsSection.updateTech(bbLive.tech)
    }

    /** 更新赔率公司 */
    fun setOddsCompany(oddsCompany: HighLightState) {
        oddsSection.setOddsCompany(oddsCompany)
    }

    fun setHeaderType(type: TimeSection) {
        liveManager3.setHeaderType(type)
    }

    fun getOddsCompany() = oddsSection.getOddsCompany()

    /**
     * The live snapshot is applied before the player string; the order only matters for callers
     * reading sections in between, since display waits for buildSections.
     */
    fun updateWithPlayerData(bbLive: LqAirlive, playerDataString: String) {
        updateLive(bbLive)
        updatePlayerData(playerDataString)
    }

    /**
     * Returns whatever updateEvents reports for the single event carried by the detail.
     */
    fun handleLiveDetail(liveDetail: LqAirliveDetails): Boolean {
        return liveManager3.updateEvents(liveDetail.event)
    }

    /** 更新球队球员数据 */
    fun updatePlayerData(playerDataString: String) {
        liveManager.updateData(playerDataString, match.homeName, match.guestName)
    }

    /** 生成数据 */
    fun buildSections(): ArrayList<AdapterItem> {
        items.clear()
        items.addAll(oddsSection.buildItems())
        items.addAll(webLiveManager.buildItems())
        // 该开关决定技术统计与文字直播的先后顺序
        if (ScoreApplication.techStatsFirst) {
            items.addAll(techStatsSection.getSectionItems())
            items.addAll(liveManager3.buildItems())
        } else {
            items.addAll(liveManager3.buildItems())
            items.addAll(techStatsSection.getSectionItems())
        }
        items.addAll(liveManager.getAllItems())
        // Ads and promotions are added last, so their placement is worked out over the complete
        // list of sections.
        adSection.insertAds(items)
        PromotionHelper.interleavePromos(sectionList, items)
        return items
    }

    /** 设置页面 */
    fun setPage(page: PageType) {
        liveManager.setPage(page)
    }
}
