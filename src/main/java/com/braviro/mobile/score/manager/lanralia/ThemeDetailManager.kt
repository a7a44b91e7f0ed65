/*
 * Holds the state behind a theme detail list and flattens it into one ordered list of display
 * items. bindDetail wraps the incoming detail and rebuilds the matches, guess entries, recommended
 * themes and first comment page, then rebuilds displayItems. refreshComments and removeComment
 * change only the comments before rebuilding. The update methods change items in place and return
 * the changed item's position in displayItems, or -1, so a caller can refresh a single row.
 */
package com.braviro.mobile.score.manager.lanralia

import com.braviro.android.common.recycleview.BaseItem
import com.braviro.android.extension.wrap
import com.braviro.mobile.score.database.SettingsStore as SettingsDatabase
import com.braviro.mobile.score.extension.findScoreUpdate
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.base.BaseGuessModel
import com.braviro.mobile.score.model.base.createEmptyPage
import com.braviro.mobile.score.model.base.MatchItem
import com.braviro.mobile.score.model.base.NextPage
import com.braviro.mobile.score.model.base.TitleItem
import com.braviro.mobile.score.model.base.toBetItem
import com.braviro.mobile.score.model.base.toMatchItem
import converter.toSelectMatchModel
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.model.other.ScoreUpdate
import com.braviro.mobile.score.model.lanralia.CommentItem
import com.braviro.mobile.score.model.lanralia.ListKind as FilterMode
import com.braviro.mobile.score.model.lanralia.FilterState
import com.braviro.mobile.score.model.lanralia.ListItemKind
import com.braviro.mobile.score.model.lanralia.SortMode
import com.braviro.mobile.score.model.lanralia.toSortMode
import com.braviro.mobile.score.model.lanralia.ThemeDetailItem
import com.braviro.mobile.score.model.lanralia.ThemeRecommendModel
import com.braviro.mobile.score.protobuf.base.Author
import com.braviro.mobile.score.protobuf.lanralia.ThemeComment
import com.braviro.mobile.score.protobuf.lanralia.ThemeCommentList
import com.braviro.mobile.score.protobuf.lanralia.ThemeDetailInfo
import com.braviro.mobile.score.protobuf.lanralia.ThemeMatchInfo

class ThemeDetailManager {

    /**
     * Read lazily from settings once, falling back to FirstSortMode's value. The same instance is
     * reused on every rebuild, which is what lets indexOfSortOption find it by indexOf.
     */
    val sortOption: FilterState by lazy { FilterState(FilterMode.NoneKind.wrap(), toSortMode(SettingsDatabase.getInt("Key_LanraLia_TopicDetail_Sort", SortMode.FirstSortMode.value)).wrap()) }
    private val defaultAnalysis: TitleItem by lazy { TitleItem(ListItemKind.ItemKindTwo.value) }
    private val defaultGuess: TitleItem by lazy { TitleItem(ListItemKind.ItemKindSix.value) }
    private val defaultDetail: TitleItem by lazy { TitleItem(ListItemKind.ItemKindSeven.value) }
    private val defaultStats: TitleItem by lazy { TitleItem(ListItemKind.ItemKindEight.value) }
    /**
     * Consulted only when applyCommentList builds CommentItems, so adding an id does not change
     * comments that were already built.
     */
    private val likedCommentIds: ArrayList<Int> by lazy { ArrayList<Int>() }

    var themeDetail: ThemeDetailItem? = null
    var displayItems = ArrayList<BaseItem>()
    var nextPageFlag: NextPage = createEmptyPage()
    var otherThemes = ArrayList<ThemeRecommendModel>()
    var comments = ArrayList<CommentItem>()
    var matchInfos = ArrayList<MatchItem>()
    /**
     * LinkedHashMap keeps matches in the order updateMatches received them.
     */
    var guessMap = LinkedHashMap<MatchItem, List<BaseGuessModel>>()

    /**
     * Changes state only when the theme author's id matches and the follow value differs. It
     * returns the detail item's position, which is 0 after a rebuild, or -1 when nothing changed
     * or no detail is bound.
     */
    fun updateFollow(userId: Int, follow: Boolean): Int {
        var index = -1
        themeDetail?.let {
            if (it.detail.basicInfo.userInfo.userId == userId && it.follow != follow) {
                it.follow = follow
                index = displayItems.indexOf(it)
            }
        }
        return index
    }

    /**
     * Works like updateFollow: it returns -1 when the state is already equal or themeDetail is
     * null.
     */
    fun updateSpreadState(state: Int): Int {
        var index = -1
        themeDetail?.let {
            if (it.spreadState != state) {
                it.spreadState = state
                index = displayItems.indexOf(it)
            }
        }
        return index
    }

    fun indexOfSortOption(): Int {
        return displayItems.indexOf(sortOption)
    }

    /**
     * Builds the list as detail, then an optional title plus other themes, then the stats title,
     * the sort option, either the guess title (when there are no comments) or the comments, and
     * finally the footer. For example, 2 other themes and 3 comments give 10 items. The list stays
     * empty while themeDetail is null.
     */
    private fun rebuildDisplayItems() {
        displayItems.clear()
        themeDetail?.let {
            displayItems.add(it)
            if (otherThemes.isNotEmpty()) {
                displayItems.add(defaultAnalysis)
                displayItems.addAll(otherThemes)
            }
            displayItems.add(defaultStats)
            displayItems.add(sortOption)
            if (comments.isEmpty()) {
                displayItems.add(defaultGuess)
            } else {
                // Every comment gets a decoration except the last, which the next line turns off.
                comments.forEach { x -> x.hasDecoration = true }
                comments.lastOrNull()?.hasDecoration = false
                displayItems.addAll(comments)
            }
            addDetailFooter()
        }
    }

    fun bindDetail(detail: ThemeDetailInfo, themeCommentList: ThemeCommentList) {
        // The agree-user list is copied into a new ArrayList, so the item holds a separate list it
        // can change.
        themeDetail = ThemeDetailItem(detail, detail.isFollow, ArrayList<Author>().apply { addAll(detail.agreeUserListList) }, detail.agreeNum, detail.basicInfo.isTop, detail.basicInfo.isHighLight, detail.basicInfo.isCloseComment, detail.spreadState)
        updateMatches(detail.matchInfoList)
        otherThemes.clear()
        detail.otherThemeListList.forEach {
            otherThemes.add(ThemeRecommendModel(it, true))
        }
        // Themes are created with decoration on, and only the final one has it turned off.
        otherThemes.lastOrNull()?.hasDecoration = false
        // A fresh bind always replaces any earlier comments instead of appending.
        applyCommentList(true, themeCommentList)
        rebuildDisplayItems()
    }

    /**
     * Pass clear as false to append a further page to the existing comments.
     */
    fun refreshComments(clear: Boolean, themeCommentList: ThemeCommentList) {
        applyCommentList(clear, themeCommentList)
        rebuildDisplayItems()
    }

    fun removeComment(comment: CommentItem) {
        // The list is rebuilt only if the comment was actually present.
        if (comments.remove(comment)) {
            rebuildDisplayItems()
        }
    }

    private fun addDetailFooter() {
        displayItems.add(defaultDetail)
    }

    /**
     * Returns true when any football match is in play, even with an empty changes list, or when
     * any update matched. Unlike applyScoreChanges, it also copies matchTime.
     */
    fun applyMatchUpdates(changes: List<ScoreUpdate>): Boolean {
        var matched = false
        matchInfos.forEach {
            when {
                it.ballKind == BallKind.Football.value && FbMatch.Status.isInPlay(it.status) -> {
                    matched = true
                }
            }
            changes.findScoreUpdate(it.ballKind, it.matchId.toString())?.let { update ->
                matched = true
                it.matchTime = update.matchTime
                it.status = update.eventCode
                it.homeScore = update.score_h
                it.guestScore = update.score_g
            }
        }
        return matched
    }

    /**
     * Returns the detail item's position if at least one match received an update, else -1. A null
     * list also returns -1.
     */
    fun applyScoreChanges(changes: List<ScoreUpdate>?): Int {
        var index = -1
        changes?.let {
            matchInfos.forEach {
                changes.findScoreUpdate(it.ballKind, it.matchId.toString())?.let { update ->
                    it.status = update.eventCode
                    it.homeScore = update.score_h
                    it.guestScore = update.score_g
                    themeDetail?.let {
                        index = displayItems.indexOf(it)
                    }
                }
            }
        }
        return index
    }

    fun addLikedCommentId(id: Int) {
        if (!likedCommentIds.contains(id)) {
            likedCommentIds.add(id)
        }
    }

    /**
     * Calls updateFollowIcon on every match key in guessMap.
     */
    fun resetGuesses() {
        guessMap.forEach { item -> item.key.updateFollowIcon() }
    }

    /**
     * Both this and hasEmptyContent require a positive amount, so with an amount of 0 both return
     * false.
     */
    fun hasContent(): Boolean {
        return hasAmount() && themeDetail?.detail?.content?.value.isNullOrEmpty().not()
    }

    fun hasEmptyContent(): Boolean {
        return hasAmount() && themeDetail?.detail?.content?.value.isNullOrEmpty()
    }

    fun hasAmount(): Boolean {
        // A missing detail or amount counts as 0.
        val amount = themeDetail?.detail?.basicInfo?.amount?.value ?: 0
        return amount > 0
    }

    fun getBaId(): Int {
        // Returns 0 when no detail is bound.
        return themeDetail?.detail?.basicInfo?.baInfo?.baId ?: 0
    }

    fun memberRole(): Int {
        // Returns -1 when no detail is bound.
        return themeDetail?.detail?.memberRole ?: -1
    }

    /**
     * Each ThemeMatchInfo yields one MatchItem and a guess list holding exactly one bet item,
     * keyed by that same instance.
     */
    private fun updateMatches(matchs: List<ThemeMatchInfo>) {
        matchInfos.clear()
        guessMap.clear()
        matchs.forEach { info ->
            info.toMatchItem().let {
                matchInfos.add(it)
                guessMap[it] = listOf(info.toSelectMatchModel().toBetItem())
            }
        }
    }

    private fun applyCommentList(clear: Boolean, themeCommentList: ThemeCommentList) {
        if (clear) {
            comments.clear()
        }
        themeCommentList.commentList.forEach {
            // A comment is marked liked only if its id was recorded earlier through
            // addLikedCommentId.
            comments.add(CommentItem(it, ArrayList<Author>().apply { addAll(it.agreeUserListList) }, it.agreeNum, ArrayList<ThemeComment.ReplyCommentInfo>().apply { addAll(it.replyListList) }, likedCommentIds.contains(it.id)))
        }
        // The flag is replaced on every call, whether the comments were cleared or appended.
        nextPageFlag = NextPage(themeCommentList.nextPageFlag.value)
    }

}
