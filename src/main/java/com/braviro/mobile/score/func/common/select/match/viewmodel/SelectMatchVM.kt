package com.braviro.mobile.score.func.common.select.match.viewmodel

import android.content.Context
import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.func.common.select.league.single.repository.RetrofitLeagueScheduleRepository
import com.braviro.mobile.score.func.common.select.leaguematch.viewmodel.SelectLeagueMatchWrapVM
import com.braviro.mobile.score.manager.common.selectmatch.SelectMatchManager
import com.braviro.mobile.score.manager.match.football.live.ListItem
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.base.ViewType
import com.braviro.mobile.score.model.common.selectmatch.SelectMatchModel
import com.braviro.mobile.score.model.qiuyou.QyBasketballMatch
import com.braviro.mobile.score.model.qiuyou.QyFootballMatch
import com.braviro.mobile.score.qiuyou.selectleague.repository.SelectLeagueRepository as QySelectLeagueRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import score.schedule.SportType

/**
 * The matches of the league held by paramVM. Qiuyou pages (Type3) load the in-play matches of
 * matchState and hand a tapped match back as the activity result; data pages load the league's
 * odds schedule, where a row and an odds option are picked and the bottom button hands the pick to
 * wrapVM.
 */
class SelectMatchVM(
    private val moduleKind: ViewType,
    private val matchState: Int,
    private val paramVM: SelectMatchParamVM,
    private val wrapVM: SelectLeagueMatchWrapVM,
) : BaseViewModel() {

    private val qyLeagueRepository by lazy { QySelectLeagueRepository() }
    private val leagueRepository by lazy { RetrofitLeagueScheduleRepository() }
    private val manager = SelectMatchManager()

    private val _matchListFlow = MutableStateFlow<List<ListItem>>(emptyList())
    val matchListFlow: StateFlow<List<ListItem>> get() = _matchListFlow

    private val _successFlow = MutableSharedFlow<Boolean>(extraBufferCapacity = 1)

    /** Emits after the picked row or option changes, so the rows redraw their selection. */
    val successFlow: SharedFlow<Boolean> get() = _successFlow

    private val _refreshFlow = MutableStateFlow(false)

    /** True while a handicap row is picked, which shows the bottom confirm button. */
    val refreshFlow: StateFlow<Boolean> get() = _refreshFlow

    /** The picked handicap row, or null. */
    var matchModel: SelectMatchModel? = null
        private set
    var tabIndex: Int = -1
        private set
    var itemIndex: Int = -1
        private set

    fun reloadMatches() {
        val ballKind = paramVM.ballKind
        val leagueId = paramVM.leagueId
        val leagueName = paramVM.leagueName
        changeStateLoading()
        if (moduleKind == ViewType.Type3) {
            viewModelScope.launchOnIo(
                request = {
                    if (ballKind == BallKind.BasketballKind.value) {
                        qyLeagueRepository.fetchLeagues(matchState, ScoreApplication.getLanguageIndex())
                    } else {
                        qyLeagueRepository.fetchLeagueOptions(matchState, ScoreApplication.languageCode)
                    }
                },
                onSuccess = { data ->
                    manager.updateMatches(data, ballKind, leagueId, leagueName)
                    showMatches()
                },
                onError = { changeStateError() }
            )
        } else {
            viewModelScope.launchOnIo(
                request = { leagueRepository.fetchLeagueSchedule(moduleKind.value, ballKind) },
                onSuccess = { data ->
                    manager.updateScheduleMatches(data, ballKind, leagueId, leagueName)
                    showMatches()
                },
                onError = { changeStateError() }
            )
        }
    }

    private fun showMatches() {
        val list = manager.matches.filterIsInstance<ListItem>()
        _matchListFlow.value = list
        changeStateComplete(list)
    }

    /** Confirms the picked handicap row and closes the sheet; nothing happens while no row is picked. */
    fun retryPublish() {
        val model = matchModel ?: return
        model.handicapKind = tabIndex
        model.handicapRecommend = itemIndex
        wrapVM.selectMatchLiveData.postValue(model)
        wrapVM.loadingLiveData.postValue(true)
    }

    private fun finishWith(match: android.os.Parcelable, sportType: Int) {
        setListener(RouteEvent.ActivityResultEvent(Intent().putExtra("match", match), sportType))
    }

    fun footballItem(match: QyFootballMatch): FootballMatchSource = object : FootballMatchSource {
        override val matchLiveData: LiveData<QyFootballMatch?> = MutableLiveData(match)
        override fun bindContext(context: Context) = finishWith(match, SportType.QyFb.code)
    }

    fun basketballItem(match: QyBasketballMatch): BasketballMatchSource = object : BasketballMatchSource {
        override val matchLiveData: LiveData<QyBasketballMatch?> = MutableLiveData(match)
        override fun bindContext(context: Context) = finishWith(match, SportType.QyBb.code)
    }

    fun selectMatchItem(model: SelectMatchModel): MatchSource = object : MatchSource {
        override val modelLiveData: LiveData<SelectMatchModel> = MutableLiveData(model)

        /** Picks the row; a different row drops the option picked before. */
        override fun bindContext(context: Context) {
            if (matchModel !== model) {
                matchModel = model
                tabIndex = -1
                itemIndex = -1
            }
            _refreshFlow.value = true
            _successFlow.tryEmit(true)
        }

        /** Picks the row together with one odds option: handicap kind and side. */
        override fun selectLeague(leagueId: Int, ballKind: Int) {
            matchModel = model
            tabIndex = leagueId
            itemIndex = ballKind
            _refreshFlow.value = true
            _successFlow.tryEmit(true)
        }
    }
}
