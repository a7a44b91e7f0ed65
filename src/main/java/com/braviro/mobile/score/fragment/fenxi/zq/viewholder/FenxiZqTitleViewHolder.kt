/*
 * Binds the football analysis header layout to a ZqAnalysisHeaderContract view model. Button
 * clicks read the view model's current title value and turn it into RouteEvent values or view
 * model calls that handle navigation, following, floating and sharing. LiveData observers redraw
 * visibility and selection state from the title and other streams; they are attached to the owner
 * when viewModel is assigned and detached when it is replaced. Every click handler reads viewModel
 * when it runs, so each one does nothing until a view model with a non-null title value is set.
 */
package com.braviro.mobile.score.fragment.fenxi.zq.viewholder

import com.braviro.mobile.score.extension.RouteEvent
import android.annotation.SuppressLint
import android.app.Activity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import app.analytics.Analytics
import app.analytics.EventTag
import app.match.header.HeaderModelChange
import app.match.header.TitleModel as MatchHeaderInfo
import app.match.header.HeaderModel as MatchHeaderModel
import share.ShareContent
import com.braviro.mobile.score.extension.appendQuery
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.DateUtil
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.context.SessionManager as UserContext
import com.braviro.mobile.score.database.SettingsStore as SettingsDb
import com.braviro.mobile.score.database.TimestampCounter
import com.braviro.mobile.score.databinding.FenxiZqTitleBinding
import com.braviro.mobile.score.extension.checkLoginThen
import com.braviro.mobile.score.extension.showShareSuccessDialog
import com.braviro.mobile.score.fragment.fenxi.zq.viewmodel.ZqAnalysisHeaderContract
import com.braviro.mobile.score.model.UserAccount
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.network.ScoreHttpRequest
import kotlin.properties.Delegates

class FenxiZqTitleViewHolder(
    private val binding: FenxiZqTitleBinding,
    private val owner: LifecycleOwner
) {

    /**
     * Assigning a new view model, or null, disposes the old one through removeObservers, so a view
     * model must not be shared with another holder that still uses it.
     */
    var viewModel: ZqAnalysisHeaderContract? by Delegates.observable(null) { _, oldViewModel, newViewModel ->
        if (oldViewModel != newViewModel) {
            // Removal must come first. AppState.getCustomAdLiveData() shares one observer across view
            // models, so removing after adding would detach the observer just attached.
            oldViewModel?.let { removeObservers(it) }
            newViewModel?.let { addObservers(it) }
        }
    }

    init {
        binding.apply {
            // Closes the screen only when the binding's context is an Activity; otherwise the
            // click is ignored.
            goBackImage.setOnClickListener { (binding.root.context as? Activity)?.finish() }
            chuanGuanButton.setOnClickListener {
                viewModel?.title?.value?.apply {
                    // An empty URL means no page is configured for this match, so no event is
                    // sent.
                    val url = buildChuanGuanUrl(matchId)
                    if (url.isNotEmpty()) {
                        viewModel?.setListener(RouteEvent.WebPageEvent(url))
                    }
                }
            }
            qyButton.setOnClickListener {
                viewModel?.title?.value?.apply {
                    viewModel?.setListener(
                        RouteEvent.MatchTeamsEvent(
                            BallKind.Football.value,
                            matchId.toInt(),
                            homeTeam,
                            guestTeam
                        )
                    )
                }
            }
            guessButton.setOnClickListener {
                viewModel?.title?.value?.apply {
                    Analytics.onEventByDay(it.context, EventTag.FenXiToZqGuess)
                    // Unlike the other buttons, this one writes listenerEvent directly instead of
                    // going through setListener.
                    viewModel?.listenerEvent?.value = RouteEvent.MatchIdEvent(
                        matchId
                    )
                }
            }
            databaseButton.setOnClickListener {
                viewModel?.title?.value?.apply {
                    // The same counter step appears in the lite-mode title click below, so both
                    // paths into the league page count alike and must be changed together.
                    if (!FunctionVersionGate.canViewShowData()) {
                        TimestampCounter.addIntCounter("2021012504")
                    }
                    viewModel?.setListener(RouteEvent.LeagueEvent(leagueKind, leagueId))
                }
            }
            followImage.setOnClickListener {
                viewModel?.title?.value?.apply {
                    // Sends the inverse of the current follow state; the icon's selected state
                    // updates only when a new title value arrives and headerObserver runs.
                    viewModel?.followMatch(matchId, !isFollowed)
                }
            }
            floatImage.setOnClickListener {
                (binding.root.context as? Activity)?.let { viewModel?.toggleFloating(it) }
            }
            shareButton.setOnClickListener {
                onShare()
            }
        }
    }

    /**
     * Runs on every title value and recomputes every header control's visibility from its flags,
     * so stale state from an earlier match does not persist.
     */
    @SuppressLint("SetTextI18n")
    private val headerObserver = Observer<MatchHeaderInfo> { headerInfo ->
        headerInfo?.apply {
            binding.apply {
                // In lite mode the database button is always hidden and titleText stands in for
                // it. The trailing " >" marks that the text is clickable.
                databaseButton.setVisible(!ScoreApplication.isLiteMode && isShowDB)
                // Outside lite mode titleText is never written here, so it keeps whatever text the
                // layout gives it.
                if (ScoreApplication.isLiteMode) {
                    if (isShowDB) {
                        titleText.text = "$league $roundGrouping >"
                        // The click listener is set again on each update; in lite mode without
                        // isShowDB an earlier listener stays attached even though the trailing
                        // marker is removed.
                        titleText.setOnClickListener {
                            if (!FunctionVersionGate.canViewShowData()) {
                                TimestampCounter.addIntCounter("2021012504")
                            }
                            viewModel?.setListener(RouteEvent.LeagueEvent(leagueKind, leagueId))
                        }
                    } else {
                        titleText.text = "$league $roundGrouping"
                    }
                }
                // Building the URL here mirrors the click check, so the entry is hidden whenever a
                // click would do nothing.
                chuanGuanLayout.setVisible(isShowChuanGuan && buildChuanGuanUrl(matchId).isNotEmpty())
                guessButton.setVisible(!isAirLiveTab && isShowYP && FunctionVersionGate.canViewGuess())
                qyButton.setVisible(isAirLiveTab && !FbMatch.isMatchOver(status) && isShowQY && FunctionVersionGate.canViewQiuyou())
                // The follow icon and floatImage are mutually exclusive on isFloatEnabled. Follow
                // also needs matchTime within 8 days.
                followImage.setVisible(
                    ScoreApplication.isFloatEnabled && DateUtil.isWithinDays(
                        matchTime,
                        8
                    )
                )
                followImage.isSelected = isFollowed
                floatImage.setVisible(!ScoreApplication.isFloatEnabled)
                shareLayout.setVisible(!ScoreUtils2.isGooglePlayMarket())
                // Both this line and shareRewardsObserver write this view's visibility, so
                // whichever of them runs last decides it.
                shareRewardsImage.setVisible(UserContext.isLoggedIn())
            }
        }
    }

    private fun removeObservers(vm: ZqAnalysisHeaderContract) {
        AppState.getCustomAdLiveData().removeObserver(shareRewardsObserver)
        vm.title.removeObserver(headerObserver)
        vm.headerViewModel.getHeaderInfoLive().removeObserver(stateObserver)
        vm.headerViewModel.analysisInfoLive.removeObserver(refreshObserver)
        vm.observeFloatingMatch().removeObserver(floatSelectedObserver)
        vm.observeShareLoading().removeObserver(loginResultObserver)
        // Disposing the old view model is part of detaching, so a view model removed from this
        // holder is finished, not just unobserved.
        vm.dispose()
    }

    /**
     * Any non-null header model rebuilds the title. Null is ignored.
     */
    private val stateObserver = Observer<MatchHeaderModel?> {
        if (it != null) {
            viewModel?.refreshHeader()
        } else {
            // Null values leave the header unchanged; this branch only ends the observer early.
            return@Observer
        }
    }

    private val refreshObserver = Observer<HeaderModelChange> {
        // A null change is skipped, and any non-null change triggers a full state sync rather than
        // a partial one.
        if (it == null) return@Observer
        viewModel?.syncHeaderState()
    }

    private val floatSelectedObserver = Observer<Boolean>{
        if (it != null) {
            // Null leaves the float icon's selected state as it was.
            binding.floatImage.isSelected = it
        }
    }

    /**
     * A non-null account shows the rewards icon and null hides it, independent of the title
     * stream.
     */
    private val shareRewardsObserver = Observer<UserAccount?> {
        binding.shareRewardsImage.setVisible(it != null)
    }

    private val loginResultObserver = Observer<Boolean> {
        if (it) {
            // The dialog is shown only when true arrives; false does nothing, so it never closes a
            // dialog.
            viewModel?.let { binding.root.context.showShareSuccessDialog(it) }
        }
    }

    private fun addObservers(vm: ZqAnalysisHeaderContract) {
        // Registration order does not matter for correctness, but each LiveData that already holds
        // a value delivers it once the owner is active, which runs these observers right away.
        AppState.getCustomAdLiveData().observe(owner, shareRewardsObserver)
        vm.title.observe(owner, headerObserver)
        vm.headerViewModel.getHeaderInfoLive().observe(owner, stateObserver)
        vm.headerViewModel.analysisInfoLive.observe(owner, refreshObserver)
        vm.observeFloatingMatch().observe(owner, floatSelectedObserver)
        vm.observeShareLoading().observe(owner, loginResultObserver)
    }

    private fun onShare() {
        viewModel?.title?.value?.apply {
            Analytics.onEventByDay(binding.root.context, EventTag.ShareClickInMatchDetail)
            // When this setting is on, sharing skips the login check
            if (SettingsDb.getBoolean("202307171400", false)) {
                shareMatch(this)
                return
            }
            // The login state is checked again inside the callback, so a user who is still not
            // logged in afterwards is sent a login event instead of sharing.
            checkLoginThen(binding.root.context) {
                if (UserContext.isLoggedIn()) {
                    shareMatch(this)
                } else {
                    viewModel?.setListener(RouteEvent.LoginEvent)
                }
            }
        }
    }

    private fun shareMatch(headerInfo: MatchHeaderInfo) {
        // The title is "home vs guest"; the content line is the app name followed by a fixed text.
        val titleUrl = "${headerInfo.homeTeam} vs ${headerInfo.guestTeam}"
        val contentUrl =
            "${binding.root.context.getString(R.string.app_name)}独家情报分析，点击获取>>"
        // The image link is built from the match id alone, so two shares of the same match carry
        // the same link.
        val imageLinkUrl = ShareContent.buildAnalysisUrl(headerInfo.matchId)
        viewModel?.setListener(
            RouteEvent.ShareLinkEvent(
                titleUrl,
                contentUrl,
                imageLinkUrl
            )
        )
    }

    private fun buildChuanGuanUrl(fbMatchId: String): String {
        // When the key resolves to a non-empty base, the match id query is appended first and the
        // session cookie second, giving the base with both queries for a match id of "123".
        return FunctionVersionGate.getUrlByKey("/review/fb/chuan_guan")?.let {
            // Returns "" when getUrlByKey yields null or an empty string. Callers treat "" as "no
            // chuan guan page" and hide or ignore the entry.
            if (it.isEmpty()) "" else it.appendQuery("id=$fbMatchId").appendQuery(ScoreHttpRequest.getSessionCookie())
        }?:""
    }
}
