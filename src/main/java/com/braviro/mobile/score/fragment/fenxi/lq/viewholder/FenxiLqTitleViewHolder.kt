/*
 * Drives the title bar of a basketball analysis screen from a header view model. Click listeners
 * are attached once, at construction. Each time viewModel is assigned, a fixed set of LiveData
 * observers moves from the old model to the new one, all tied to the lifecycle owner passed in.
 * Title data decides which buttons show and what the league title reads. Most clicks become
 * RouteEvent values handed to the model's setListener, and header info or match status changes ask
 * the model to update or refresh itself.
 */
package com.braviro.mobile.score.fragment.fenxi.lq.viewholder

import com.braviro.mobile.score.extension.RouteEvent
import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import app.analytics.Analytics
import app.analytics.EventTag
import share.ShareContent
import DC2AACAC.HeaderModelChange
import app.match.header.HeaderInfo as MatchDetail
import DC2AACAC.TitleModel
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.DateUtil
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.context.SessionManager as UserSession
import com.braviro.mobile.score.database.SettingsStore
import com.braviro.mobile.score.database.TimestampCounter
import com.braviro.mobile.score.databinding.FenxiLqTitleBinding
import com.braviro.mobile.score.extension.showShareSuccessDialog
import com.braviro.mobile.score.extension.checkLoginThen
import com.braviro.mobile.score.fragment.fenxi.lq.viewmodel.HeaderViewModel as TitleViewModel
import com.braviro.mobile.score.model.UserAccount
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.match.basketball.BbMatch
import kotlin.properties.Delegates

class FenxiLqTitleViewHolder(private val binding: FenxiLqTitleBinding, private val owner: LifecycleOwner) {
    /**
     * Assigning a different model detaches all observers from the old one and disposes it before
     * attaching to the new one. Reassigning the same instance returns early, so observers are
     * never registered twice. Assigning null only detaches.
     */
    var viewModel: TitleViewModel? by Delegates.observable(null) { _, old, new ->
        if (old == new) return@observable
        old?.also { removeObservers(it) }
        new?.also { addObservers(it) }
    }

    /**
     * The observers are kept as fields so removeObservers can pass the very same instances to
     * removeObserver; a new lambda there would not match.
     */
    @SuppressLint("SetTextI18n")
    private val titleObserver = Observer<TitleModel> { renderTitle(it) }
    private val refreshObserver = Observer<MatchDetail> { onRefresh(it) }
    private val doneObserver = Observer<HeaderModelChange> { onDataUpdated(it) }
    private val floatSelectedObserver = Observer<Boolean> { updateFloatSelected(it) }
    private val shareRewardsObserver = Observer<UserAccount?> { updateShareRewards(it) }
    private val loginObserver = Observer<Boolean> { logged -> onLoginChanged(logged) }

    private fun renderTitle(data: TitleModel?) {
        data ?: return
        // The database button shows only outside league title mode and only when isShowDB is set.
        binding.databaseBtn.setVisible(!ScoreApplication.isLeagueTitleMode && data.isShowDB)

        // In league title mode the title text holds the league name and round grouping. When
        // isShowDB is set, a trailing ">" is added and tapping the title opens the same league
        // selection as the database button.
        if (ScoreApplication.isLeagueTitleMode) {
            if (data.isShowDB) {
                binding.titleText.text = "${data.leagueName} ${data.roundGrouping} >"
                binding.titleText.setOnClickListener {
                    onDetailClick(data, it)
                }
            } else {
                binding.titleText.text = "${data.leagueName} ${data.roundGrouping}"
            }
        }

        val isStart = BbMatch.isStarted(data.status)
        // The guess button needs a match that has not started, isShowLP, and permission from the
        // version gate.
        val isTouSChecked = !isStart && data.isShowLP
                && FunctionVersionGate.canViewGuess()
        binding.guessBtn.setVisible(isTouSChecked)
        // The qy button needs a started match that is not over, no premium mode, isShowQY, and
        // permission from the version gate.
        val isAnaShow = isStart && !ScoreApplication.isPremiumMode
                && !BbMatch.isMatchOver(data.status)
                && data.isShowQY
                && FunctionVersionGate.canViewQiuyou()
        binding.qyBtn.setVisible(isAnaShow)
        // The follow icon shows only in premium mode when the match time is within 8 days, and its
        // selected state mirrors isFollowed.
        binding.followImage.setVisible(ScoreApplication.isPremiumMode && DateUtil.isWithinDays(data.matchTime, 8))
        binding.followImage.isSelected = data.isFollowed
        binding.floatImage.setVisible(!ScoreApplication.isPremiumMode)
        binding.shareLayout.setVisible(!ScoreUtils2.isGooglePlayMarket())
        // Visibility here follows login. updateShareRewards later sets it from whether the custom
        // ad value is non-null, so whichever runs last wins.
        binding.shareRewardsImage.setVisible(UserSession.isLoggedIn())
    }

    private fun removeObservers(it: TitleViewModel) {
        // The custom ad LiveData is app-wide, so only this holder's observer is removed from it.
        // The model is disposed only after all observers are detached.
        AppState.getCustomAdLiveData().removeObserver(shareRewardsObserver)
        it.getTitle().removeObserver(titleObserver)
        it.getHeaderViewModel().getHeaderInfo().removeObserver(refreshObserver)
        it.getHeaderViewModel().getMatchStatus().removeObserver(doneObserver)
        it.getFollowState().removeObserver(floatSelectedObserver)
        it.getLoadingState().removeObserver(loginObserver)
        it.dispose()
    }

    private fun addObservers(it: TitleViewModel) {
        AppState.getCustomAdLiveData().observe(owner, shareRewardsObserver)
        it.getTitle().observe(owner, titleObserver)
        it.getHeaderViewModel().getHeaderInfo().observe(owner, refreshObserver)
        it.getHeaderViewModel().getMatchStatus().observe(owner, doneObserver)
        it.getFollowState().observe(owner, floatSelectedObserver)
        it.getLoadingState().observe(owner, loginObserver)
    }

    /**
     * Handlers read viewModel at click time, so they follow later model swaps. When no model or
     * title is present, the title-based handlers do nothing.
     */
    init {
        binding.goBackImage.setOnClickListener { onBackClick(it) }
        binding.qyBtn.setOnClickListener { onQyClick(it) }
        binding.guessBtn.setOnClickListener { onGuessClick(it) }
        binding.databaseBtn.setOnClickListener { onLeagueClick(it) }
        binding.followImage.setOnClickListener { onFollowClick(it) }
        binding.floatImage.setOnClickListener { onFloatClick(it) }
        binding.shareBtn.setOnClickListener { onShareClick(it) }
    }

    private fun onBackClick(view: View) {
        (binding.root.context as? Activity)?.finish()
    }

    private fun onFloatClick(view: View) {
        (binding.root.context as? Activity)?.also {
            viewModel?.onFloatingButtonClick(it)
        }
    }

    private fun onShareClick(view: View) {
        val data = viewModel?.getTitle()?.value ?: return
        // With the stored flag true, sharing skips the login check. Otherwise, inside
        // checkLoginThen, login is tested again and a LoginEvent is sent when the user is not
        // logged in.
        if (SettingsStore.getBoolean("202307171400", false)) {
            shareAnalysis(data)
        } else {
            checkLoginThen(binding.root.context) {
                if (UserSession.isLoggedIn()) {
                    shareAnalysis(data)
                } else {
                    viewModel?.setListener(RouteEvent.LoginEvent)
                }
            }
        }
    }

    private fun shareAnalysis(data: TitleModel) {
        val title = "${data.homeTeam} vs ${data.guestTeam}"
        val body = "${binding.root.context.getString(R.string.app_name)}独家情报分析，点击获取>>"
        // The share link is built from the match id; the title pairs the home and guest team
        // names.
        val link = ShareContent.buildLqAnalysisUrl(data.matchId)
        viewModel?.setListener(RouteEvent.ShareLinkEvent(title, body, link))
    }

    private fun onLoginChanged(logged: Boolean) {
        // Only a true emission of the model's loading state shows the share success dialog; false
        // is ignored.
        if (!logged) return
        viewModel?.also {
            binding.root.context.showShareSuccessDialog(it)
        }
    }

    private fun onFollowClick(view: View) {
        viewModel?.getTitle()?.value?.also {
            // The request asks for the opposite of the current isFollowed value.
            viewModel?.followMatch(it.matchId, !it.isFollowed)
        }
    }

    private fun onQyClick(view: View) {
        viewModel?.getTitle()?.value?.also { data ->
            viewModel?.setListener(RouteEvent.MatchTeamsEvent(BallKind.BasketballKind.value, data.matchId.toInt(), data.homeTeam, data.guestTeam))
        }
    }

    private fun onGuessClick(view: View) {
        viewModel?.getTitle()?.value?.also {
            Analytics.onEventByDay(view.context, EventTag.FenXiToLqGuess)
            // Only id, teams and status are copied into a new BbMatch for the route event; every
            // other field keeps its default.
            val match = BbMatch().apply {
                matchId = it.matchId
                homeTeam = it.homeTeam
                guestTeam = it.guestTeam
                status = it.status
            }
            viewModel?.setListener(RouteEvent.BasketballMatchEvent(match))
        }
    }

    private fun onLeagueClick(view: View) {
        viewModel?.getTitle()?.value?.also { onDetailClick(it, view) }
    }

    private fun updateFloatSelected(bool: Boolean?) {
        // Null emissions are ignored, so the last selection stays.
        if (bool != null) binding.floatImage.isSelected = bool
    }

    private fun onDataUpdated(cc: HeaderModelChange?) {
        cc?.also {
            // Any non-null match status change makes the model refresh.
            viewModel?.refresh()
        }
    }

    private fun onRefresh(abcd12: MatchDetail?) {
        abcd12 ?: return
        viewModel?.updateHeaderState()
    }

    private fun updateShareRewards(cd: UserAccount?) {
        binding.shareRewardsImage.setVisible(cd != null)
    }

    private fun onDetailClick(data: TitleModel, view: View) {
        // When the gate denies show-data, a counter under a fixed key is incremented. The league
        // selection event is sent in both cases.
        if (!FunctionVersionGate.canViewShowData()) TimestampCounter.addIntCounter("2021012504")
        viewModel?.setListener(RouteEvent.LeagueSelectEvent(data.leagueKind, data.leagueId))
    }
}
