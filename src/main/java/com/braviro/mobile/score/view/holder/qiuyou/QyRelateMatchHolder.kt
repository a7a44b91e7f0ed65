/*
 * Keeps one linked football or basketball match for the group given by groupId, shows its title in
 * a strip inside clRoot, and can play an animation web page for it. A match enters through
 * setRelateMatch (loaded from the network), onFootballMatchSelected or onBasketballMatchSelected,
 * and leaves through the close button, setRelateMatch(false) or finishing. matchType decides which
 * of the two nullable match fields is read. Every change ends in updateRelateMatchText, whose
 * LiveData posts drive the two combineLatest2 pipelines set up in init. Network work is added to
 * the shared CompositeDisposable cd, so disposing cd cancels pending loads and link requests.
 */
package com.braviro.mobile.score.view.holder.qiuyou

import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.DateUtil
import com.braviro.android.base.utils.NumberUtils
import com.braviro.android.base.utils.ToastUtils
import com.braviro.android.extension.mutableLiveDataOf as createLiveData
import com.braviro.android.widget.textview.MaterialUITextView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.MoreSettings as LanguageUtils
import com.braviro.mobile.score.common.languageCode
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.database.SettingsStore as KeyValueStore
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.extension.combineLatest2
import com.braviro.mobile.score.extension.findScoreUpdate
import com.braviro.mobile.score.extension.route
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.model.other.ScoreUpdate
import com.braviro.mobile.score.model.qiuyou.QyBaseMatch
import com.braviro.mobile.score.model.qiuyou.QyBaseTeamInfo
import com.braviro.mobile.score.model.qiuyou.QyBasketballMatch
import com.braviro.mobile.score.model.qiuyou.QyBasketballTeamInfo
import com.braviro.mobile.score.model.qiuyou.QyFootballMatch
import com.braviro.mobile.score.model.qiuyou.QyFootballTeamInfo
import com.braviro.mobile.score.model.qiuyou.QyHandicap
import com.braviro.mobile.score.model.qiuyou.getMatchId
import com.braviro.mobile.score.model.qiuyou.toBbMatches
import com.braviro.mobile.score.model.qiuyou.toFbMatches
import com.braviro.mobile.score.network.ApiUrlBuilder
import com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeader
import com.braviro.mobile.score.qiuyou.selectleague.QySelectLeagueActivity
import com.braviro.mobile.score.repository.qiuyou.RelateMatchRepositoryImpl
import com.braviro.mobile.score.retrofit.ApiRetrofits
import com.braviro.mobile.score.widget.imageview.ClickImageView
import com.braviro.webview.base.WebViewFragment
import android.win007.com.webchat.WebChatManager as WebChatClient
import app.analysis.api.AnalysisHeaderApi as BbMatchInfoApi
import app.analysis.api.MatchInfoApi
import com.braviro.android.base.utils.DimenUtils
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import fragment.ext.FragmentNavigator
import CABACD1C2.PinSection
import model.JsParams as JsCall
import webchat.ChatProto

/**
 * clRoot must contain ll_relate_match_wrap, tv_anim_live, tv_relate_match, iv_close and
 * fl_anim_live, because they are looked up by id with no null handling. owner scopes both
 * observers, and resultLauncher opens league selection.
 */
class QyRelateMatchHolder(
    private val groupId: Int,
    private val clRoot: ConstraintLayout,
    private val activity: FragmentActivity,
    private val resultLauncher: ActivityResultLauncher<Intent>,
    owner: LifecycleOwner,
    private val cd: CompositeDisposable
) : View.OnClickListener {

    // region LiveData
    /** 选择类型, 用于判断"选择赛事"是否显示 */
    private val leagueSelectState = createLiveData<Int>().apply {
        // The value is posted, so it lands on the main thread later, and reading value before then
        // gives null. The value 1 is the only one tested: it keeps the strip visible, allows the
        // close button and enables league selection on tap.
        postValue(0)
    }

    /** 关联赛事的文本信息, 来自 [footballMatch] 与 [basketballMatch] 的可显示文本 */
    private val relateTextData = createLiveData<String?>().apply {
        // An empty title shows the qy_add_relate_match placeholder and, unless the selection state
        // is 1, hides the strip.
        postValue("")
    }

    /** 触发动画直播的刷新 */
    private val animVisibleData = createLiveData<Boolean>().apply {
        // Each post re-runs onAnimLiveShown against the current match. updateRelateMatchText only
        // ever posts true here.
        postValue(false)
    }
    // endregion

    // region Property
    private var footballMatch: QyFootballMatch? = null
    private var basketballMatch: QyBasketballMatch? = null
    /**
     * -1 means no match. Otherwise it holds a BallKind value, and getMatchId, the title, the
     * animation URL and the score updates all branch on it.
     */
    private var matchType = -1
    /**
     * The last animation URL handed to webFragment. An equal URL skips reloading, and an empty one
     * means the fragment has not been shown yet.
     */
    private var lastAnimText = ""
    // endregion

    // region Delegate
    private val relateMatchRepository by lazy {
        RelateMatchRepositoryImpl()
    }
    /**
     * Created on first use. The page's closeWindow call goes through toggleChatAnim, exactly like
     * tapping tv_anim_live.
     */
    private val webFragment by lazy {
        WebViewFragment().apply {
            setDelayLoad(true)
            addJsHandler("closeWindow") { _, _ -> toggleChatAnim() }
            withJsParams(JsCall("JavaCallJsFun_Ignore", "CustomData", null))
        }
    }
    private val chatAnimShownLive by lazy {
        createLiveData<Boolean>().apply {
            // Set with value rather than postValue, so the first combine already sees the stored
            // preference, which defaults to true.
            value = KeyValueStore.getBoolean("qy_show_chat_anim_live", true)
        }
    }
    // endregion

    init {
        // All three views share onClick, which dispatches on the view id.
        clRoot.findViewById<View>(R.id.ll_relate_match_wrap).apply {
            findViewById<MaterialUITextView>(R.id.tv_anim_live).setOnClickListener(this@QyRelateMatchHolder)
            findViewById<AppCompatTextView>(R.id.tv_relate_match).setOnClickListener(this@QyRelateMatchHolder)
            findViewById<ClickImageView>(R.id.iv_close).setOnClickListener(this@QyRelateMatchHolder)
        }
        // onRelateTextChanged does the view work. Its Boolean result reaches onShowChanged, which
        // only hides the strip when the result is false (groupId <= 0).
        combineLatest2(leagueSelectState, relateTextData, ::onRelateTextChanged)
            .observe(owner, ::onShowChanged)
        // onAnimLiveShown returns true only when a URL exists and the preference is on.
        // onAnimLiveChanged turns that into frame visibility and the arrow icon.
        combineLatest2(animVisibleData, chatAnimShownLive, ::onAnimLiveShown)
            .observe(owner, ::onAnimLiveChanged)
    }

    /**
     * 设置是否关联比赛
     * @param show 是否显示关联比赛信息
     * @param ballKind 球类
     * @param matchId 比赛ID
     */
    fun setRelateMatch(show: Boolean, ballKind: Int, matchId: Int) {
        if (show) {
            // Asking again for the id already held returns early and skips a reload. Example:
            // football held with id 123, setRelateMatch(true, football, 123) does nothing.
            if (ballKind == BallKind.Football.value && footballMatch?.baseMatch?.id == matchId) {
                return
            }
            if (ballKind == BallKind.BasketballKind.value && basketballMatch?.baseMatch?.id == matchId) {
                return
            }
            // Any ball kind other than basketball is loaded as football.
            if (ballKind == BallKind.BasketballKind.value) {
                loadBbMatch(matchId)
            } else {
                loadFbMatch(matchId)
            }
        } else {
            // Hiding clears only local state and does not call postRelateMatch, unlike the close
            // button.
            clearRelateMatch()
        }
    }

    /** 设置选择类型, 用于决定“选择赛事”是否显示 */
    fun postMatchTypeSelection(value: Int) {
        leagueSelectState.postValue(value)
    }

    /** 比分发生改变 */
    fun onScoreUpdates(changes: List<ScoreUpdate>) {
        // getMatchId gives 0 when nothing is held. The id is matched as a string against the
        // incoming updates.
        val scheduleId = getMatchId(matchType, footballMatch, basketballMatch)
        val scoreUpdate = changes.findScoreUpdate(matchType, scheduleId.toString())
        if (scoreUpdate != null) {
            applyScoreUpdate(scoreUpdate)
        }
        // Checked after applyScoreUpdate. postMatchInfo may drop a match that has just finished.
        // Passing false refreshes the title without re-running the animation.
        if (getMatchId(matchType, footballMatch, basketballMatch) != 0) {
            postMatchInfo()
            updateRelateMatchText(false)
        }
    }

    /** 选择比赛 */
    fun onFootballMatchSelected(match: QyFootballMatch) {
        // Local state is set before the server is told, so the strip updates at once. A failing
        // postRelateMatch rolls it back. basketballMatch is left as it is, because matchType alone
        // selects the field that is read.
        matchType = BallKind.Football.value
        footballMatch = match
        updateRelateMatchText(true)
        postRelateMatch(true, matchType, match.baseMatch.id)
        syncRelateMatch()
    }

    /**
     * Basketball counterpart of onFootballMatchSelected, with the same optimistic update and
     * rollback on failure.
     */
    fun onBasketballMatchSelected(match: QyBasketballMatch) {
        matchType = BallKind.BasketballKind.value
        basketballMatch = match
        updateRelateMatchText(true)
        postRelateMatch(true, matchType, match.baseMatch.id)
        syncRelateMatch()
    }

    // region Override OnClickListener
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_anim_live -> {
                toggleChatAnim()
            }
            R.id.tv_relate_match -> {
                onRelateMatchClicked()
            }
            R.id.iv_close -> {
                // Sends the unlink with the id still held, then clears locally without waiting.
                // With showNow false, a failure only shows a toast.
                postRelateMatch(false, matchType, getMatchId(matchType, footballMatch, basketballMatch))
                clearRelateMatch()
            }
            else -> {}
        }
    }
    // endregion

    // region 获取：FootballMatch & BasketballMatch
    private fun loadFbMatch(matchId: Int) {
        // Errors are swallowed, so a failed load leaves the previous match in place. The text
        // reply is parsed by onRelateMatchPosted.
        ApiRetrofits.txt.create(MatchInfoApi::class.java)
            .getAnalysisText(
                languageCode(ScoreApplication.languageCode),
                ScoreUtils2.buildPathById(matchId.toString())
            )
            .compose(singleIoToMain())
            .subscribe(
                { onRelateMatchPosted(matchId, it) },
                {}
            )
            .addTo(cd)
    }

    private fun loadBbMatch(matchId: Int) {
        // The reply is a protobuf AnalysisHeader, handled by onBbHeaderLoaded. Errors are ignored
        // here too.
        ApiRetrofits.txt.create(BbMatchInfoApi::class.java)
            .getAnalysisHeader(ScoreUtils2.buildPathById(matchId.toString()))
            .compose(singleIoToMain())
            .subscribe(
                { onBbHeaderLoaded(matchId, it) },
                {}
            )
            .addTo(cd)
    }

    private fun updateRelateMatchText(showNow: Boolean) {
        // An empty string is posted when matchType and the matching field disagree, for example
        // after a finished match was dropped. The title is HTML that onRelateTextChanged renders.
        if (matchType == BallKind.Football.value && footballMatch != null) {
            relateTextData.postValue(footballMatch?.formatColoredTitle(clRoot.context))
        } else if (matchType == BallKind.BasketballKind.value && basketballMatch != null) {
            relateTextData.postValue(basketballMatch?.formatColoredTitle(clRoot.context))
        } else {
            relateTextData.postValue("")
        }
        // Only showNow true re-runs the animation pipeline. Score ticks pass false, so the web
        // page is not touched.
        if (showNow) {
            animVisibleData.postValue(true)
        }
    }
    // endregion

    // region Data process
    private fun onRelateTextChanged(leagueState: Int?, relateText: String?): Boolean {
        // Without a valid group, no views are touched. The false result makes onShowChanged hide
        // the strip.
        if (groupId <= 0) {
            return false
        }
        clRoot.findViewById<AppCompatTextView>(R.id.tv_relate_match).text =
            ScoreUtils2.fromHtmlCompat(
                if (relateText.isNullOrEmpty()) clRoot.context.getString(R.string.qy_add_relate_match) else relateText
            )
        // In selection state 1 the strip always shows, and the close button appears only while a
        // match id is non-zero. In any other state the close button is hidden and the strip
        // follows whether there is a title.
        if (leagueState == 1) {
            showRelateMatchWrap()
            clRoot.findViewById<ClickImageView>(R.id.iv_close)
                .setVisible(getMatchId(matchType, footballMatch, basketballMatch) != 0)
        } else {
            clRoot.findViewById<ClickImageView>(R.id.iv_close).setVisible(false)
            if (relateText.isNullOrEmpty()) {
                hideRelateMatchWrap()
            } else {
                showRelateMatchWrap()
            }
        }
        return true
    }

    private fun onShowChanged(show: Boolean?) {
        // Only false acts. On true, onRelateTextChanged has already set the visibility.
        if (show == false) {
            hideRelateMatchWrap()
        }
    }

    private fun showRelateMatchWrap() {
        // Returning early avoids cloning and reapplying a ConstraintSet when the visibility would
        // not change. applyTo rewrites the constraints of clRoot's children from the clone.
        if (clRoot.findViewById<View>(R.id.ll_relate_match_wrap).visibility == View.VISIBLE) {
            return
        }
        ConstraintSet().apply {
            clone(clRoot)
            setVisibility(R.id.ll_relate_match_wrap, View.VISIBLE)
            applyTo(clRoot)
        }
    }

    private fun hideRelateMatchWrap() {
        // Same early exit as showRelateMatchWrap, for the GONE direction.
        if (clRoot.findViewById<View>(R.id.ll_relate_match_wrap).visibility == View.GONE) {
            return
        }
        ConstraintSet().apply {
            clone(clRoot)
            setVisibility(R.id.ll_relate_match_wrap, View.GONE)
            applyTo(clRoot)
        }
    }

    private fun onAnimLiveShown(
        animChanged: Boolean?,
        show: Boolean?
    ): Boolean {
        // Hidden first and shown again only for a held match with hasAnimLive. This keeps the
        // toggle tracking the match even when the preference is off.
        clRoot.findViewById<MaterialUITextView>(R.id.tv_anim_live).setVisible(false)
        val flashUrl = when (matchType) {
            BallKind.Football.value -> {
                footballMatch?.let {
                    if (it.hasAnimLive) {
                        clRoot.findViewById<MaterialUITextView>(R.id.tv_anim_live).setVisible(true)
                        ApiUrlBuilder.buildFlashUrl(
                            it.baseMatch.id.toString(),
                            it.homeTeamInfo.baseTeamInfo.name,
                            it.guestTeamInfo.baseTeamInfo.name,
                            it.baseMatch.matchState
                        )
                    } else {
                        ""
                    }
                } ?: ""
            }
            BallKind.BasketballKind.value -> {
                basketballMatch?.let {
                    if (it.hasAnimLive) {
                        clRoot.findViewById<MaterialUITextView>(R.id.tv_anim_live).setVisible(true)
                        ApiUrlBuilder.buildBasketFlashUrl(
                            it.baseMatch.id.toString(),
                            it.homeTeamInfo.baseTeamInfo.name,
                            it.guestTeamInfo.baseTeamInfo.name,
                            it.baseMatch.matchState
                        )
                    } else {
                        ""
                    }
                } ?: ""
            }
            else -> ""
        }
        // No URL, or the preference off, returns false, and the frame is then hidden. An unchanged
        // URL returns true without touching the fragment.
        if (flashUrl.isNotEmpty() && show == true) {
            if (flashUrl != lastAnimText) {
                webFragment.withUrl(flashUrl)
                // If the web view already exists, its layout params are set directly. Otherwise
                // they are handed to the fragment.
                webFragment.webView?.setLayoutParams(layoutParams()) ?: webFragment.withLayoutParams(layoutParams())
                with(FragmentNavigator) {
                    activity.showActivityFragment(R.id.fl_anim_live, webFragment)
                }
                // On the first show lastAnimText is empty, so loadUrl is not called here. Later
                // URL changes call loadUrl explicitly on the fragment that is already shown.
                if (lastAnimText.isNotEmpty()) {
                    webFragment.loadUrl()
                }
                lastAnimText = flashUrl
            }
            return true
        }
        return false
    }

    private fun onAnimLiveChanged(animShown: Boolean?) {
        // The frame is visible only on true. The arrow points up while the animation is shown and
        // down otherwise.
        clRoot.findViewById<FrameLayout>(R.id.fl_anim_live).setVisible(animShown == true)
        clRoot.findViewById<MaterialUITextView>(R.id.tv_anim_live).let { view ->
            val arrow = ContextCompat.getDrawable(
                view.context,
                if (animShown == true) R.drawable.arrow_up_solid_pink else R.drawable.arrow_down_solid_pink
            )
            arrow?.apply {
                // setCompoundDrawablesRelative draws with the drawable's existing bounds, so they
                // are set to the intrinsic size first.
                setBounds(0, 0, intrinsicWidth, intrinsicHeight)
            }
            view.setCompoundDrawablesRelative(null, null, arrow, null)
        }
    }

    private fun toggleChatAnim() {
        // A null value yields false. The new value is stored before the LiveData is set, so the
        // preference and the UI agree. Setting value directly requires the main thread.
        val show = chatAnimShownLive.value?.not() == true
        KeyValueStore.putBoolean("qy_show_chat_anim_live", show)
        chatAnimShownLive.value = show
    }

    private fun layoutParams(): RelativeLayout.LayoutParams {
        // Full screen width, with the height derived from it. Example at width 1080: basketball
        // gives 1080 / 1.6139411 ≈ 669.2, so 669 px. Football gives 668.52 plus 29dp (87 px at 3x
        // density), so 755 px.
        val width = clRoot.context.resources.displayMetrics.widthPixels
        var height: Float = if (matchType == BallKind.BasketballKind.value) {
            width / 1.6139411f
        } else {
            width * 0.619f + DimenUtils.dpToPxFloat(29)
        }
        return RelativeLayout.LayoutParams(width, height.toInt())
    }

    private fun clearRelateMatch() {
        // Clears both fields and posts an empty title. With matchType -1 the animation URL is
        // empty, so the frame is hidden too.
        matchType = -1
        footballMatch = null
        basketballMatch = null
        updateRelateMatchText(true)
    }

    private fun onRelateMatchPosted(gameId: Int, footballString: String?) {
        // Empty or null replies are ignored and the current match is kept.
        if (footballString.isNullOrEmpty()) {
            return
        }
        // 比赛数据以 ^ 分隔
        val parts = footballString.split("^")
        // Index 29 is read below, so at least 30 fields are required. Shorter records are dropped
        // silently.
        if (parts.size <= 29) {
            return
        }
        // Times are parsed to milliseconds and divided by 1000 into seconds. Team names come from
        // different fields when LanguageUtils.isLanguage(1). The last flag is true only when field
        // 29 is exactly "1".
        footballMatch = QyFootballMatch(
            QyBaseMatch(
                gameId,
                NumberUtils.parseInt(parts[4]),
                DateUtil.parseMillis(parts[5], DateUtil.DEFAULT) / 1000,
                NumberUtils.parseInt(parts[13]),
                parts[15]
            ),
            DateUtil.parseMillis(parts[25], DateUtil.DEFAULT) / 1000,
            QyFootballTeamInfo(
                QyBaseTeamInfo(
                    NumberUtils.parseInt(parts[17]),
                    if (LanguageUtils.isLanguage(1)) parts[2] else parts[0],
                    NumberUtils.parseInt(parts[10]),
                    NumberUtils.parseInt(parts[26])
                ),
                0,
                0
            ),
            QyFootballTeamInfo(
                QyBaseTeamInfo(
                    NumberUtils.parseInt(parts[18]),
                    if (LanguageUtils.isLanguage(1)) parts[3] else parts[1],
                    NumberUtils.parseInt(parts[11]),
                    NumberUtils.parseInt(parts[27])
                ),
                0,
                0
            ),
            QyHandicap(0f, 0f),
            "1" == parts[29]
        )
        // matchType must be set before postMatchInfo, which branches on it. A match that is
        // already finished is dropped there, so the title posted next is empty and syncRelateMatch
        // syncs nothing.
        matchType = BallKind.Football.value
        postMatchInfo()
        updateRelateMatchText(true)
        syncRelateMatch()
    }

    private fun syncRelateMatch() {
        if (matchType == BallKind.Football.value) {
            // Pushes the held match into the session holder as Unpinned, keyed by the current
            // matchType.
            AppState.sessionHolder.updateFbMatches(footballMatch.toFbMatches(), PinSection.Unpinned)
        } else if (matchType == BallKind.BasketballKind.value) {
            AppState.sessionHolder.updateBbMatches(basketballMatch.toBbMatches(), PinSection.Unpinned)
        }
    }

    private fun onBbHeaderLoaded(gameId: Int, analysisHeader: AnalysisHeader?) {
        // A null header is ignored and the current match is kept.
        if (analysisHeader == null) {
            return
        }
        val details = analysisHeader.detail
        // League and team names are looked up by id in the header's language maps. Missing entries
        // arrive as null at getShortName and getFullName.
        val leagueHolder = analysisHeader.language.leagueMap[details.leagueID]
        val homeTeamHolder = analysisHeader.language.teamMap[details.homeTeamID]
        val awayTeamHolder = analysisHeader.language.teamMap[details.awayTeamID]
        // The second team figure is the sum of the first two period scores, homeScore1 +
        // homeScore2 (and the same for away).
        basketballMatch = QyBasketballMatch(
            QyBaseMatch(
                gameId,
                details.matchState,
                DateUtil.parseMillis(details.matchTime, DateUtil.DEFAULT) / 1000,
                details.leagueID,
                ScoreUtils2.getShortName(ScoreApplication.getLanguageIndex(), leagueHolder)
            ),
            "",
            QyBasketballTeamInfo(
                QyBaseTeamInfo(
                    details.homeTeamID,
                    ScoreUtils2.getFullName(ScoreApplication.getLanguageIndex(), homeTeamHolder),
                    details.homeScore,
                    details.homeScore1 + details.homeScore2
                )
            ),
            QyBasketballTeamInfo(
                QyBaseTeamInfo(
                    details.awayTeamID,
                    ScoreUtils2.getFullName(ScoreApplication.getLanguageIndex(), awayTeamHolder),
                    details.awayScore,
                    details.awayScore1 + details.awayScore2
                )
            ),
            QyHandicap(0f, 0f),
            analysisHeader.controller.isHaveAnimation
        )
        matchType = BallKind.BasketballKind.value
        postMatchInfo()
        updateRelateMatchText(true)
        syncRelateMatch()
    }

    private fun applyScoreUpdate(update: ScoreUpdate) {
        // Mutates the held match in place. onScoreUpdates then re-posts the title and may drop the
        // match if it has finished.
        if (matchType == BallKind.Football.value) {
            footballMatch?.apply {
                startTime = (
                    DateUtil.parseMillis(update.kickoffTime, DateUtil.DEFAULT) / 1000
                )
                baseMatch.matchState = update.eventCode
                homeTeamInfo.baseTeamInfo.score = NumberUtils.parseInt(update.homeScore)
                homeTeamInfo.baseTeamInfo.halfScore = NumberUtils.parseInt(update.homeScoreHalf)
                guestTeamInfo.baseTeamInfo.score = NumberUtils.parseInt(update.awayScore)
                guestTeamInfo.baseTeamInfo.halfScore = NumberUtils.parseInt(update.awayScoreHalf)
            }
        } else if (matchType == BallKind.BasketballKind.value) {
            // Updates the remaining time, the state and both scores. The second figure comes from
            // BbMatch.sumScores.
            basketballMatch?.apply {
                remainTime = update.remainingTime
                baseMatch.matchState = update.eventCode
                homeTeamInfo.baseTeamInfo.score = NumberUtils.parseInt(update.homeScore)
                homeTeamInfo.baseTeamInfo.halfScore = NumberUtils.parseInt(
                    BbMatch.sumScores(update.eventCode, update.homeLineup, update.awayLineup)
                )
                guestTeamInfo.baseTeamInfo.score = NumberUtils.parseInt(update.awayScore)
                guestTeamInfo.baseTeamInfo.halfScore = NumberUtils.parseInt(
                    BbMatch.sumScores(update.eventCode, update.awayFormation, update.awayRank)
                )
            }
        }
    }

    private fun postMatchInfo() {
        if (matchType == BallKind.Football.value) {
            // A finished match is reported to the chat client as unlinked, and local state is
            // cleared. The repository is not called here.
            footballMatch?.takeIf { FbMatch.isFinished(it.baseMatch.matchState) }?.run {
                reportRelateMatch(false, 0, 0)
                matchType = -1
                footballMatch = null
            }
        } else if (matchType == BallKind.BasketballKind.value) {
            basketballMatch?.takeIf { BbMatch.isFinished(it.baseMatch.matchState) }?.run {
                reportRelateMatch(false, 0, 0)
                matchType = -1
                basketballMatch = null
            }
        }
    }
    // endregion

    // region 关联赛事操作
    /**
     * 提交关联赛事
     * @param showNow true 显示
     * @param ballKind [BallKind]
     * @param matchId 赛事ID
     */
    private fun postRelateMatch(showNow: Boolean, ballKind: Int, matchId: Int) {
        // On success the chat client is told. On failure a toast shows the error, and a link
        // attempt (showNow true) rolls local state back to no match. A failed unlink leaves the
        // already cleared state alone.
        relateMatchRepository.setRelateMatch(groupId, ballKind, matchId, showNow)
            .compose(singleIoToMain())
            .subscribe(
                {
                    reportRelateMatch(showNow, ballKind, matchId)
                },
                {
                    ToastUtils.toastShort(activity, it.message)
                    if (showNow) {
                        footballMatch = null
                        basketballMatch = null
                        matchType = -1
                        updateRelateMatchText(true)
                    }
                }
            )
            .addTo(cd)
    }

    /**
     * When show is false, 0 is sent in place of the match id.
     */
    private fun reportRelateMatch(show: Boolean, ballKind: Int, matchId: Int) {
        if (leagueSelectState.value == 1) {
            WebChatClient.getInstance().associateMatch(groupId, ballKind, if (show) matchId else 0)
        }
        WebChatClient.getInstance().associateMatch(groupId, ballKind, if (show) matchId else 0)
    }
    // endregion

    // region 路由处理
    private fun onRelateMatchClicked() {
        // With a match held, a tap routes to that match's tab by its id string. Without one, only
        // selection state 1 launches league selection through resultLauncher. Otherwise the tap
        // does nothing.
        if (matchType == BallKind.Football.value && footballMatch != null) {
            activity.route(RouteEvent.FootballTabEvent(FbMatch(footballMatch?.baseMatch?.id.toString())))
        } else if (matchType == BallKind.BasketballKind.value && basketballMatch != null) {
            activity.route(RouteEvent.BasketballTabEvent(BbMatch(basketballMatch?.baseMatch?.id.toString())))
        } else if (leagueSelectState.value == 1) {
            resultLauncher.launch(QySelectLeagueActivity.createIntent(activity))
        }
    }
    // endregion
}
