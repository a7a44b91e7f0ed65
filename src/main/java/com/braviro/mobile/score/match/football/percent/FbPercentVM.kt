/*
 * Loads one match's probability data off the main thread and exposes it as ready-built list
 * sections, a has-data flag and the current filter. loadData fetches through the repository,
 * stores the response in the ProbabilityManager, then emits sections built with the current
 * filter. applyFilter only rebuilds sections from that stored data and saves the chosen filter to
 * settings.
 */
package com.braviro.mobile.score.match.football.percent

import androidx.lifecycle.viewModelScope
import app.football.percent.FbPercentItemModel
import app.football.percent.PercentFilterModel as PercentFilter
import app.football.percent.PercentGroupModel
import com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityList
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.database.SettingsStore as SettingsDatabase
import com.braviro.mobile.score.extension.launchOnIo
import com.qmuiteam.qmui.widget.section.QMUISection
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import match.probability.ProbabilityRepository

class FbPercentVM constructor(val matchId: String): BaseViewModel() {

    private val repository = ProbabilityRepository()
    /**
     * Holds the last fetched response. Both loadData and applyFilter build sections from it.
     */
    private val probabilityModel = ProbabilityManager()

    /**
     * Replays the latest sections to collectors that start after they were emitted.
     */
    private val _sections =
        MutableSharedFlow<List<QMUISection<PercentGroupModel, FbPercentItemModel>>>(replay = 1)
    val sections: SharedFlow<List<QMUISection<PercentGroupModel, FbPercentItemModel>>> get() = _sections

    /**
     * Starts from ProbabilityManager's default filter, and every section build reads its current
     * value.
     */
    private val _filter = MutableStateFlow(probabilityModel.createDefaultFilter())
    val filter: StateFlow<PercentFilter> get() = _filter

    private val _hasData = MutableSharedFlow<Boolean>(replay = 1)
    val hasData: SharedFlow<Boolean> get() = _hasData

    fun loadData() {
        viewModelScope.launchOnIo(
            {
                showLoading()
                // A null response becomes the empty default instance, so the success path still
                // runs: hasData emits false and changeStateComplete receives 0.
                repository.fetchProbability(matchId) ?: MatchProbabilityList.getDefaultInstance()
            },
            { resp ->
                probabilityModel.updateProbabilities(resp)

                // The response has to be stored before buildSections runs, because sections are
                // built from the manager's data with the current filter.
                _sections.emit(probabilityModel.buildSections(_filter.value))
                // 是否有数据
                _hasData.emit(resp.matchProbListList.isNotEmpty())

                changeStateComplete(resp.matchProbListList.size)
            },
            { err ->
                handleError(err)
                // The retry passed to the error state calls loadData again, which repeats the
                // whole fetch.
                changeStateError { loadData() }
            })
    }

    fun applyFilter(filter: PercentFilter) {
        viewModelScope.launch {
            // The filter is emitted before rebuilding, so _filter.value on the next line is
            // already the new filter. No new fetch is made.
            _filter.emit(filter)
            _sections.emit(probabilityModel.buildSections(_filter.value))

            // The three filter parts are saved as ints under fixed keys: the enum numbers of kind
            // and countType, and the company id.
            SettingsDatabase.putInt("202305150910", filter.kind.number)
            SettingsDatabase.putInt("202305150900", filter.companyId)
            SettingsDatabase.putInt("202305150920", filter.countType.number)
        }
    }

    val isLoaded: Boolean get() = probabilityModel.isEmpty()
}
