/*
 * Drives a basketball league schedule screen by loading one season's schedule from the repository
 * and exposing its league kinds, stages and months, plus selection flows, to the UI. A load starts
 * from setStageName or setLeagueKind. On success, the current kind decides whether pages are
 * counted by stage or by month and which page is current. The index setters only emit onto shared
 * or label flows and never reload. Each new load cancels the previous job.
 */
package com.braviro.mobile.score.repo.season.schedule.bbleague.viewmodel

import repokey.RepoBbLeagueScKey as ScheduleRequest
import dpkind.DpKind
import dpkind.DpKindResolver
import androidx.lifecycle.viewModelScope
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.base.PageState
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueSchedule
import com.braviro.mobile.score.repo.season.common.viewmodel.SeasonTitleContract as CommonViewModel
import com.braviro.mobile.score.repo.season.schedule.bbleague.repository.BbLeagueScheduleRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Reads season and leagueId from the title contract and fetches data through the repository.
 */
class RepoBbLeagueScWrapVM(
    private val titleVM: CommonViewModel,
    private val repo: BbLeagueScheduleRepository
) : BaseViewModel(),
    BbLeagueScheduleState {

    override val loadStateFlow = MutableStateFlow<PageState>(PageState.IdleState())
    override val leagueKindFlow = MutableStateFlow<DpKind?>(null)
    private val monthNameFlow = MutableStateFlow<String?>(null)
    private val stageNameFlow = MutableStateFlow<String?>(null)
    private val kindIndexFlow = MutableSharedFlow<Int>()
    override val stageIndexFlow = MutableSharedFlow<Int>()
    override val monthIndexFlow = MutableSharedFlow<Int>()
    private var schedule: RepoBbLeagueSchedule? = null
    override var leagueKind: DpKind? = null
        private set
    /**
     * Page index the loaded schedule belongs to. It is -1 before any success or when no item is
     * marked current, because indexOfFirst returns -1.
     */
    private var currentIndex = -1
    /**
     * Page count for the current kind. It keeps its previous value when the resolved kind is
     * neither Stage, Jqs nor Cgs.
     */
    private var count = 0
    /**
     * Shared by the monthIndex and stageIndex getters, so both report the same value.
     */
    private var selectedIndex = -1
    /**
     * Set only on success, so after a failed load the same season passes the check in setStageName
     * again.
     */
    private var lastSeason = ""
    private var scheduleJob: Job? = null
    override val commonViewModel: CommonViewModel get() = titleVM

    override fun setStageName(season: String) {
        // Clearing the kind sends a null kind in the request, so the response's current kind is
        // used.
        if (season.isNotEmpty() && season != lastSeason) {
            leagueKind = null
            loadSchedule(season, null)
        }
    }

    private fun loadSchedule(season: String, kind: DpKind?) {
        // Cancelling first keeps a superseded request from continuing once a newer one starts.
        scheduleJob?.cancel()
        scheduleJob = viewModelScope.launchOnIo(request = {
            loadStateFlow.emit(PageState.LoadingState())
            repo.fetchSchedule(
                ScheduleRequest(
                    leagueId = titleVM.leagueId,
                    season = season,
                    leagueKind = kind,
                    stageId = null,
                    month = null,
                    language = ScoreApplication.languageCode
                )
            )
        }, onSuccess = { result ->
            loadStateFlow.emit(PageState.IdleState())
            val data = result.payloadValue
            lastSeason = season
            schedule = data
            currentIndex = -1
            data.kindList.firstOrNull { it.isCurrent }?.let { current ->
                val resolved = DpKindResolver.resolve(current.kind) ?: return@launchOnIo
                // Reached only when the current kind resolves. Otherwise the success handler
                // returns with currentIndex still -1, and getScheduleAt gives null for every page.
                leagueKind = resolved
                leagueKindFlow.emit(resolved)
                // Month-based kinds page by month, the stage kind pages by stage
                when (resolved) {
                    DpKind.Stage -> {
                        count = data.stageCount
                        currentIndex = data.stageList.indexOfFirst { it.isCurrent }
                        // For stages [A, B(current), C], count becomes 3 and currentIndex 1. Both
                        // branches emit on monthIndexFlow.
                        monthIndexFlow.emit(currentIndex)
                    }
                    DpKind.Jqs, DpKind.Cgs -> {
                        count = data.monthCount
                        currentIndex = data.monthList.indexOfFirst { it.isCurrent }
                        monthIndexFlow.emit(currentIndex)
                    }
                    else -> Unit
                }
            }
        }, onError = { e ->
            schedule = null
            viewModelScope.launch {
                // Retry reads the season from the title contract at click time and reuses the kind
                // in effect then.
                loadStateFlow.emit(PageState.ErrorState(message = e.message,
                    showRetryButton = true,
                    clickRetryBtn = {
                        loadSchedule(titleVM.season.value, leagueKind)
                    }))
            }
        })
    }

    /**
     * Position of the current kind in the last loaded list, or -1 with no schedule. Setting it
     * does not change the stored kind.
     */
    override var leagueKindIndex: Int
        get() = schedule?.kindList?.indexOfFirst { it.isCurrent } ?: -1
        set(i) = setLeagueKindIndex(i)
    override val leagueKindCount: Int get() = count

    /**
     * Yields a stage id only when the current kind's raw value matches Stage. For any other kind
     * it gives null.
     */
    override fun getKindAt(index: Int): Int? =
        schedule?.takeIf { it.kindList.firstOrNull { k -> k.isCurrent }?.kind == DpKind.Stage.kindValue }
            ?.stageList?.getOrNull(index)?.stageId

    override fun getMonthAt(index: Int): String? =
        schedule?.takeIf {
            val current = it.kindList.firstOrNull { k -> k.isCurrent }?.kind
            // Month strings are returned only for the month-paged kinds.
            current == DpKind.Jqs.kindValue || current == DpKind.Cgs.kindValue
        }?.monthList?.getOrNull(index)?.month

    // The loaded schedule belongs only to the page at the current index
    override fun getScheduleAt(index: Int): RepoBbLeagueSchedule? =
        schedule?.takeIf { index == currentIndex }

    // The JVM name setLeagueKindIndex belongs to the leagueKindIndex setter.
    @JvmName("applyLeagueKindIndex")
    private fun setLeagueKindIndex(i: Int) {
        // Indices at or beyond the page count are dropped. Negative values still pass through.
        if (leagueKindCount <= i) return
        viewModelScope.launch {
            kindIndexFlow.emit(i)
        }
    }

    override fun setLeagueKind(i: Int) {
        val item = schedule?.kindList?.getOrNull(i) ?: return
        val targetKind = DpKindResolver.resolve(item.kind) ?: return
        // Choosing the kind already in effect neither emits nor reloads.
        if (targetKind == leagueKind) return
        leagueKind = targetKind
        viewModelScope.launch {
            leagueKindFlow.emit(targetKind)
        }
        // The new kind is sent with the request, and the response determines count and
        // currentIndex again.
        loadSchedule(titleVM.season.value, leagueKind)
    }

    override val monthList: List<String> get() = schedule?.monthList?.map { it.month } ?: emptyList()
    override var monthIndex: Int
        get() = selectedIndex
        set(index) = setMonthIndex(index)

    // The JVM name setStageIndex belongs to the stageIndex setter.
    @JvmName("applyStageIndex")
    private fun setStageIndex(index: Int) {
        // With a count of zero the selection is forced to 0. The emitted name is still looked up
        // with the original index.
        selectedIndex = if (leagueKindCount > 0) index else 0
        viewModelScope.launch {
            // Nothing is emitted until a kind has been resolved by a load or by setLeagueKind.
            val kind = leagueKind ?: return@launch
            when (kind) {
                DpKind.Stage -> {
                    stageNameFlow.emit(schedule?.stageList?.getOrNull(index)?.stageName)
                    monthNameFlow.emit(null)
                }
                DpKind.Jqs, DpKind.Cgs -> {
                    // Exactly one of the two label flows holds a name; the other is cleared to
                    // null.
                    monthNameFlow.emit(schedule?.monthList?.getOrNull(index)?.month)
                    stageNameFlow.emit(null)
                }
                else -> Unit
            }
        }
    }

    override val leagueKindList: List<Int> get() = schedule?.kindList?.map { it.kind } ?: emptyList()
    override val stageList: List<String> get() = schedule?.stageList?.map { it.stageName } ?: emptyList()
    override var stageIndex: Int
        get() = selectedIndex
        set(index) = setStageIndex(index)
    override fun setMonthSelection(index: Int) {
        // Uses the same bound and the same flow as the leagueKindIndex setter.
        if (leagueKindCount <= index) return
        viewModelScope.launch {
            kindIndexFlow.emit(index)
        }
    }
    override val selectedKindFlow: MutableSharedFlow<Int> get() = kindIndexFlow
    // The JVM name setMonthIndex belongs to the monthIndex setter.
    @JvmName("applyMonthIndex")
    private fun setMonthIndex(index: Int) {
        viewModelScope.launch {
            // The month setter emits on stageIndexFlow and leaves selectedIndex unchanged.
            stageIndexFlow.emit(index)
        }
    }

    /**
     * Exposed as mutable, so collectors share the same label state the stage setter writes.
     */
    override val monthLabelFlow: MutableStateFlow<String?> get() = monthNameFlow
    override val stageName: MutableStateFlow<String?> get() = stageNameFlow
}
