/*
 * Builds the flat list of recycler items for a match detail screen from a MatchLinkInfo. Topic
 * entries come first, then optional expert-view and top-guesser sections, each preceded by a
 * message header. The theme list's page numbers go into the fields inherited from MatchStatus.
 */
package com.braviro.mobile.score.manager.lanralia

import app.listtype.ViewItem as VViewItem
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.manager.MatchStatus
import com.braviro.mobile.score.model.base.createMessage
import com.braviro.mobile.score.model.guess.toTopRankGuess
import com.braviro.mobile.score.model.lanralia.TopicItem
import com.braviro.mobile.score.protobuf.lanralia.MatchLinkInfo

class MatchDetailBuilder : MatchStatus() {
    var matchTitle = ""
    val items = ArrayList<BaseItem>()

    fun applyMatchInfo(info: MatchLinkInfo, isRefresh: Boolean, ballId: Int) {
        matchTitle = info.matchInfo.matchTitle
        val list = info.themeList
        requiredLevel = list.totalPage
        currentLevel = list.currentPage
        if (isRefresh) {
            items.clear()
        } else {
            // Loading more keeps only TopicItem entries and drops whatever the previous call
            // appended after them. The sections are then re-added below the new page of topics.
            items.removeAll { it !is TopicItem }
        }
        list.themeCommonList.forEach { items.add(TopicItem(it, 102)) }
        // An empty topic list yields a single default message item, placed before any sections.
        if (items.isEmpty()) {
            items.add(createMessage())
        }
        val voiceItems = ArrayList<BaseItem>()
        info.vViewList?.vViewList?.forEach { voiceItems.add(VViewItem(it)) }
        if (voiceItems.isNotEmpty()) {
            items.add(createMessage("专家观点"))
            items.addAll(voiceItems)
        }
        val expertItems = ArrayList<BaseItem>()
        info.expertList?.expertList?.forEach { expertItems.add(it.toTopRankGuess(ballId)) }
        if (expertItems.isNotEmpty()) {
            items.add(createMessage("V猜高手"))
            items.addAll(expertItems)
        }
    }
}
