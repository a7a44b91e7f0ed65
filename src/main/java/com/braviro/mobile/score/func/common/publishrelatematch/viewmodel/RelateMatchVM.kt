/*
 * Holds the state of a panel that links one match to a publish action, with the chosen match, the
 * play kind picked from a drop-down, the line values shown for that kind and the recommended odds
 * option, all exposed as LiveData. A match arrives through selectMatch, setGuess or setThemeMatch.
 * Each route stores the SelectMatchModel first, then posts the league and time text, then the
 * teams title, which starts a background request chosen by publishRole. Only selectMatch builds
 * the drop-down items; the other two routes fill the value fields straight from the guess entries.
 * applySelectedItem and selectOdds write handicapKind and handicapRecommend back into the stored
 * model, and isSubmittable and locked read the posted values to decide whether publishing can go
 * ahead.
 */
package com.braviro.mobile.score.func.common.publishrelatematch.viewmodel

import converter.toSelectMatchModel
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import android.content.Context
import com.braviro.android.base.utils.DateUtil
import com.braviro.android.base.utils.NumberUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.base.BaseUiContract
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.common.OddsFormatter
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.func.common.publishrelatematch.repository.RelateMatchRepositoryContract as PublishRelateMatchRepository
import com.braviro.mobile.score.func.common.select.league.single.repository.LeagueScheduleRepository as LeagueSingleRepository
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.base.PublishMode
import com.braviro.mobile.score.model.base.ViewType
import com.braviro.mobile.score.model.base.toBetOption
import com.braviro.mobile.score.model.base.toViewState
import com.braviro.mobile.score.model.common.selectmatch.SelectMatchModel
import com.braviro.mobile.score.model.other.DropDownItem
import com.braviro.mobile.score.protobuf.common.TodayOddsSchedule
import com.braviro.mobile.score.protobuf.lanralia.ThemeMatchInfo
import com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuess
import login.type.LoginType as PublishRole
import app.odds.HandicapKind as OddsDirection
import app.odds.toHandicapKind
import app.odds.Trend as OddsFlag
import app.odds.toOddsSelection
import com.braviro.mobile.score.func.common.publishrelatematch.viewmodel.RelateMatchSelection as ChooseMatchManageViewModel
import app.odds.OddsSelection
import score.schedule.SportType

class RelateMatchVM(
    private val moduleKind: ViewType,
    private val publishMode: PublishMode,
    private val publishRole: PublishRole,
    private val authorId: Int,
    private val loadMatchRepo: LeagueSingleRepository,
    private val relateMatchRepo: PublishRelateMatchRepository,
    private val chooseMatchManageVM: ChooseMatchManageViewModel,
    baseUiVMS: BaseUiContract
) : BaseViewModel(baseUiVMS),
    RelateMatchViewModel {

    /**
     * Set once from publishMode and never posted again in this class; exposed as actionEnabled.
     */
    private val _pendingFlag = MutableLiveData(publishMode == PublishMode.Pending)
    /**
     * True for Pending or Finished mode, fixed at construction, and exposed as loading.
     */
    private val _visibleFlag = MutableLiveData(publishMode in listOf(PublishMode.Pending, PublishMode.Finished))
    /**
     * League name followed by the formatted match time, or empty when no match is held.
     */
    private val _statusText = MutableLiveData("")
    private val _matchTitle = MutableLiveData("")
    /**
     * Publish count returned for the Author role; 0 when the title is cleared or the request
     * fails.
     */
    private val _countState = MutableLiveData(0)
    /**
     * For the Ask role, holds the error message of a failed prompt request and is empty otherwise.
     */
    private val _subtitle = MutableLiveData("")
    /**
     * The chosen play kind; null when no drop-down item is applied.
     */
    private val _selection = MutableLiveData<OddsDirection?>(null)
    /**
     * Derived from which jc odds the match has: both gives Steady, only jcType gives Rising, only
     * jcRqType gives Falling; clearSelection does not reset it.
     */
    private val _recommendations = MutableLiveData<OddsFlag>()

    /**
     * The model every other field is derived from; it is changed in place (handicapKind,
     * handicapRecommend) rather than replaced when the play kind or odds change.
     */
    private var _selectedMatch: SelectMatchModel? = null
    /**
     * Main line value of the chosen kind, formatted according to the ball kind.
     */
    private val _handicapValue = MutableLiveData<String>()
    /**
     * Holds the signed jcRqType goal text, not a time.
     */
    private val _timeText = MutableLiveData<String>()
    /**
     * Recommended odds option; null means none is chosen, which blocks isSubmittable for the
     * Author role.
     */
    private val _recommend = MutableLiveData<OddsSelection?>()
    /**
     * Starts at 1, so remove() resets the single selection until updateCount says otherwise.
     */
    private var currentCount = 1
    /**
     * Second argument of updateCount; passed as the limit to showSelectDialog and as the index to
     * removeAt, and 0 until updateCount runs.
     */
    private var maxCount = 0

    /**
     * 重置单场比赛数据
     */
    private fun clearSelection() {
        // The model is dropped first, so updateMatchTitle("") returns without a request, and
        // buildDropDownItems(null) ends in applySelectedItem(null), which empties the value fields
        // and the selection.
        _selectedMatch = null
        _statusText.postValue("")
        updateMatchTitle("")
        buildDropDownItems(null)
        chooseMatchManageVM.reset()
    }

    /**
     * Until updateCount is called, maxCount is still 0 here.
     */
    override fun showDialog(context: Context, fm: FragmentManager) {
        chooseMatchManageVM.showSelectDialog(context, maxCount, fm)
    }


    override val actionEnabled: LiveData<Boolean> get() = _pendingFlag
    override val countState: LiveData<Int> get() = _countState
    override val loading: LiveData<Boolean> get() = _visibleFlag

    override val statusText: LiveData<String> get() = _statusText
    override val matchTitle: LiveData<String> get() = _matchTitle
    override val subtitle: LiveData<String> get() = _subtitle
    /**
     * 获取选择的玩法
     */
    override val selection: LiveData<OddsDirection?> get() = _selection

    /**
     * Returns the backing list itself, so callers see it emptied and refilled on every rebuild.
     */
    override val items: List<DropDownItem> get() = _items
    /**
     * Index into _items, recomputed on each rebuild and exposed through count.
     */
    private var _selectedIndex = 0
    /**
     * Compared by identity in applySelectedItem to skip re-applying the same item.
     */
    private var _selectedItem: DropDownItem? = null
    /**
     * 根据选择的玩法数据动态设置 下拉列表
     */
    private val _items: MutableList<DropDownItem> = mutableListOf()

    private var _selectedCount: String = "" // 选择的球种对应的让球数
    /**
     * Raw jcRqType goal text before a "+" sign is added for display.
     */
    private var _rqValue: String = ""

    override val recommendations: LiveData<OddsFlag> get() = _recommendations

    private fun buildLeagueTitle(
        match: TodayOddsSchedule.ScheduleDetail?,
        leagueName: String
    ): String {
        // For example a league name and a match time give the name, a space and the time in
        // month-day-time form; a null match gives an empty string.
        return if(match==null) ""
        else leagueName + " " + DateUtil.formatUnixSeconds(
                match.matchTime, DateUtil.monthDayTimeFormat
            )
    }

    // 主队 vs 客队 标题
    private fun buildTeamsTitle(match: TodayOddsSchedule.ScheduleDetail?): String {
        // Gives "home vs away", or an empty string for a null match, which updateMatchTitle treats
        // as a reset.
        return if(match==null) ""
        else match.homeTeam +
                " vs " +
                match.awayTeam
    }

    override val selectedMatch: SelectMatchModel? get() = _selectedMatch

    /**
     * 按下标选择玩法
     */
    override fun setBallKind(index: Int) {
        // The index must lie within _items or the list access throws; false means the stored
        // recommendation is not restored, so switching kind leaves _recommend null.
        _selectedIndex = index
        applySelectedItem(_items[index], false)
    }

    private fun buildDropDownItems(model: SelectMatchModel?) {
        // Cleared first, so the list never mixes items of two matches.
        _items.clear()

        // With no model, applySelectedItem(null) empties the value fields and posts a null
        // selection.
        if (model == null) {
            applySelectedItem(null, false)
            return
        }

        // The Ask role gets an empty list and returns before any item is applied, so _selectedItem
        // keeps its previous value.
        if (publishRole == PublishRole.Ask) {
            return
        }

        // Items are added in a fixed order: letgoal, ou, jc, winLose, so the list holds at most
        // four entries.
        if (model.match.hasLetgoal()) {
            _items.add(
                DropDownItem(
                    OddsDirection.HomeHandicap.value.toString(),
                    when (model.ballKind) {
                        BallKind.BasketballKind.value -> LanguageManager.getStringSafe(R.string.lanralia_let_point_commend)
                        BallKind.EsportsKind.value -> LanguageManager.getStringSafe(R.string.lanralia_let_point_commend)
                        else -> LanguageManager.getStringSafe(R.string.lanralia_let_goal_commend)
                    },
                    model.match.letgoal
                )
            )
        }

        if (model.match.hasOu()) {
            _items.add(
                DropDownItem(
                    OddsDirection.AwayHandicap.value.toString(),
                    when (model.ballKind) {
                        BallKind.BasketballKind.value -> LanguageManager.getStringSafe(R.string.lanralia_total_commend)
                        BallKind.EsportsKind.value -> LanguageManager.getStringSafe(R.string.lanralia_innings_commend)
                        else -> LanguageManager.getStringSafe(R.string.lanralia_over_under_commend)
                    },
                    model.match.ou
                )
            )
        }
        // This item carries no odds object; its values are read from jcType and jcRqType in
        // applySelectedItem.
        if (model.match.hasJcType() || model.match.hasJcRqType()) {
            _items.add(
                DropDownItem(
                    OddsDirection.OverUnder.value.toString(),
                    when (model.ballKind) {
                        BallKind.BasketballKind.value -> LanguageManager.getStringSafe(R.string.lanralia_basketball_commend)
                        else -> LanguageManager.getStringSafe(R.string.lanralia_football_commend)
                    },
                    null
                )
            )
            if (model.match.hasJcType() && model.match.hasJcRqType()) {
                _recommendations.postValue(OddsFlag.Steady)
            } else if (model.match.hasJcType()) {
                _recommendations.postValue(OddsFlag.Rising)
            } else if (model.match.hasJcRqType()) {
                _recommendations.postValue(OddsFlag.Falling)
            }
        }
        if (model.match.hasWinLose()) {
            _items.add(
                DropDownItem(
                    OddsDirection.Neutral.value.toString(),
                    LanguageManager.getStringSafe(R.string.lanralia_win_lose_commend),
                    model.match.winLose
                )
            )
        }

        // For the Handicap sport type, the item whose value equals the model's handicapKind is
        // preselected; indexOfFirst returns -1 when none matches, which falls back to 0, e.g.
        // items [HomeHandicap, OverUnder] with handicapKind equal to OverUnder's value gives index
        // 1.
        _selectedIndex = if (model.type == SportType.Handicap.code) {
            _items.indexOfFirst { it.value == model.handicapKind.toString() }.takeIf { it != -1 }
                ?: 0
        } else {
            0
        }
        // Finished mode passes false, so the stored recommendation is not restored into
        // _recommend.
        val isChangeable = publishMode != PublishMode.Finished
        // An empty list passes null, which clears the fields and the selection.
        applySelectedItem(if (_items.isNotEmpty()) _items[_selectedIndex] else null, isChangeable)
    }


    /**
     * Posts the title first; an empty title resets the count and subtitle and skips the request.
     */
    private fun updateMatchTitle(title: String) {
        _matchTitle.postValue(title)
        if (title.isEmpty()) {
            _countState.postValue(0)
            _subtitle.postValue("")
            return
        }
        // Reads selectedMatch for the scheduleId, so callers must set _selectedMatch before
        // calling; with no match no request is sent.
        selectedMatch?.match?.let { matchSchedule ->
            when (publishRole) {
                // A null result is shown as a count of 0, the same as a failure.
                PublishRole.Author -> {
                    viewModelScope.launchOnIo({
                        relateMatchRepo.getPublishNum(
                            moduleKind.value,
                            ballKind,
                            matchSchedule.scheduleId
                        )
                    }, onSuccess = { result ->
                        _countState.postValue(result?.publishNum ?: 0)
                    }, onError = {
                        _countState.postValue(0)
                    })
                }

                // A successful prompt clears the subtitle; a failure shows the error message, or
                // an empty string if it has none.
                PublishRole.Ask -> {
                    viewModelScope.launchOnIo({
                        relateMatchRepo.postPromptOld(
                            authorId,
                            ballKind,
                            matchSchedule.scheduleId
                        )
                    }, onSuccess = { _ ->
                        _subtitle.postValue("")
                    }, onError = { error ->
                        _subtitle.postValue(error.message ?: "")
                    })
                }
            }
        }
    }

    private fun applySelectedItem(item: DropDownItem?, isChangeable: Boolean) {
        // A repeated non-null item returns without clearing anything, but a rebuild creates new
        // item objects, so after buildDropDownItems the item is always applied again; null never
        // returns here.
        if (item != null && _selectedItem === item) return
        _selectedItem = item
        //清空
        _handicapValue.postValue("")
        _timeText.postValue("")
        _recommend.postValue(null)

        if(_selectedItem == null){
            _selection.postValue(null)
            return
        }

        // For the Ask role the fields stay cleared and no selection is posted.
        if (publishRole == PublishRole.Ask) {
            return
        }



        _selectedItem?.let {
            // The item value is the kind's number stored as a string, so it is parsed back to find
            // the kind.
            _selection.postValue(toHandicapKind(it.value.toInt()))

            when(it.value.toInt()){
                OddsDirection.HomeHandicap.value ->{
                    // Basketball and esports show the draw odds with trailing zeros stripped; any
                    // other ball kind goes through OddsFormatter, in flag form when
                    // ScoreApplication.useFlagOddsFormat is set.
                    _selectedCount = _selectedMatch?.match?.letgoal?.drawOdds?.toString() ?: ""
                    _handicapValue.postValue(
                        when (ballKind) {
                            BallKind.BasketballKind.value -> NumberUtils.stripTrailingZeros(
                                _selectedCount
                            )
                            BallKind.EsportsKind.value -> NumberUtils.stripTrailingZeros(
                                _selectedCount
                            )
                            else -> if (ScoreApplication.useFlagOddsFormat) OddsFormatter.formatOddsFlag(
                                _selectedCount
                            ) else OddsFormatter.formatOdds(
                                _selectedCount
                            )
                        }
                    )
                }

                OddsDirection.AwayHandicap.value ->{
                    _selectedCount = _selectedMatch?.match?.ou?.drawOdds?.toString() ?: ""
                    _handicapValue.postValue(NumberUtils.stripTrailingZeros(_selectedCount))
                }
                // The jcType goal is cut to an integer for handicapValue; a positive jcRqType goal
                // gets a "+" before stripping, e.g. 1.0 becomes "+1.0" and then the stripped text,
                // while a negative one keeps its own sign.
                OddsDirection.OverUnder.value -> {
                    if (_selectedMatch?.match?.hasJcType() == true) {
                        _selectedCount =
                            _selectedMatch?.match?.jcType?.jcGoal?.toInt()?.toString() ?: ""
                        _handicapValue.postValue(
                            _selectedCount
                        )
                    }
                    if (_selectedMatch?.match?.hasJcRqType() == true) {
                        _rqValue = _selectedMatch?.match?.jcRqType?.jcGoal?.toString() ?: ""
                        _timeText.postValue(
                            NumberUtils.stripTrailingZeros(
                                if (NumberUtils.parseFloat(_rqValue) > 0) "+$_rqValue" else _rqValue
                            )
                        )
                    }
                }
                // This kind posts no display value; only _selectedCount is set.
                OddsDirection.Neutral.value ->{
                    _selectedCount = "0" //欧赔让球是{0}默认是0
                }
            }
        }

        // 设置matchSchedule
        _selectedMatch?.let { match ->
            _selectedItem?.let {
                // Writes the chosen kind into the held model so the model that is later submitted
                // carries it.
                match.handicapKind = it.value.toInt()
            }
            if(isChangeable) {
                // Restores the model's stored handicapRecommend, which may be -1 after selectOdds
                // deselected it.
                _recommend.postValue(toOddsSelection(match.handicapRecommend))
            }
        }
    }

    override val recommend: LiveData<OddsSelection?> get() = _recommend

    /**
     * Fills the fields from the guess entries without rebuilding _items; the first entry decides
     * the play kind, and for the Ask role only the titles are set.
     */
    override fun setGuess(matchGuess: VCaiMatchGuess) {
        // Assigned before updateMatchTitle, which reads selectedMatch to get the scheduleId
        // for the request.
        _selectedMatch = matchGuess.toSelectMatchModel()
        _statusText.postValue(buildLeagueTitle(_selectedMatch?.match, matchGuess.matchInfo.sclassName))
        updateMatchTitle(buildTeamsTitle(_selectedMatch?.match))
        chooseMatchManageVM.reset()

        if (publishRole == PublishRole.Ask) {
            return
        }

        val guessInfos = matchGuess.guessInfoList

        // With an empty guess list no kind is posted and the value fields keep their previous
        // contents.
        guessInfos.getOrNull(0)?.let {
            val direction = toHandicapKind(it.kind)
            _selection.postValue(direction)

            when(direction){
                OddsDirection.HomeHandicap -> {
                    _selectedCount = it.goal.toString()
                    _handicapValue.postValue(
                        when (ballKind) {
                            // Unlike applySelectedItem, only Football goes through OddsFormatter
                            // here and every other ball kind is stripped.
                            BallKind.Football.value -> if (ScoreApplication.useFlagOddsFormat) OddsFormatter.formatOddsFlag(
                                _selectedCount
                            ) else OddsFormatter.formatOdds(_selectedCount)
                            else -> NumberUtils.stripTrailingZeros(_selectedCount)
                        }
                    )
                }
                OddsDirection.AwayHandicap -> {
                    _selectedCount = it.goal.toString()
                    _handicapValue.postValue(NumberUtils.stripTrailingZeros(_selectedCount))
                }
                OddsDirection.OverUnder -> {
                    // Two entries give Steady; a single entry with goal 0 gives Rising and any
                    // other single entry gives Falling.
                    if (matchGuess.guessInfoCount == 2) {
                        _recommendations.postValue(OddsFlag.Steady)
                    }  else if(it.goal == 0F) {
                        _recommendations.postValue(OddsFlag.Rising)
                    }   else {
                        _recommendations.postValue(OddsFlag.Falling)
                    }
                    // Entries with goal 0 fill handicapValue with "0" and the others fill the
                    // signed timeText, the same split of fields as in applySelectedItem; a later
                    // entry overwrites an earlier one of the same kind.
                    for (item in guessInfos) {
                        if (item.goal == 0.0F) {
                            _selectedCount = item.goal.toInt().toString()
                            _handicapValue.postValue(_selectedCount)
                        } else {
                            _rqValue = item.goal.toString()
                            _timeText.postValue(NumberUtils.stripTrailingZeros(if (NumberUtils.parseFloat(_rqValue) > 0) "+$_rqValue" else _rqValue))
                        }
                    }
                }
                OddsDirection.Neutral -> { //欧赔让球是{0}默认是0
                    _selectedCount = "0"
                }
            }
        }
        // Each entry may post an option; with LiveData.postValue, the last value posted before the
        // main thread runs is the one observers get.
        guessInfos.forEach {guessInfo ->
            val odds = toViewState(guessInfo.result).toBetOption(guessInfo.goal == 0F)
            odds?.let { _recommend.postValue(it) }
        }
    }

    /**
     * Only stores the two values; they are read later by remove and showDialog.
     */
    override fun updateCount(count: Int, targetType: Int) {
        currentCount = count
        maxCount = targetType
    }

    /**
     * Returns the drop-down index, not a match count.
     */
    override val count: Int get() {
        return _selectedIndex
    }

    /**
     * Same flow as setGuess but without the Ask-role early return, so both roles get the kind and
     * values; the HomeHandicap formatting follows applySelectedItem's split by ball kind.
     */
    override fun setThemeMatch(match: ThemeMatchInfo) {
        _selectedMatch = match.toSelectMatchModel()
        _statusText.postValue(buildLeagueTitle(_selectedMatch?.match, match.sclassName))
        updateMatchTitle(buildTeamsTitle(_selectedMatch?.match))
        chooseMatchManageVM.reset()
        val guessInfos = match.guessInfoList

        guessInfos.getOrNull(0)?.let {
            val direction = toHandicapKind(it.kind)
            _selection.postValue(direction)
            when(direction){
                OddsDirection.HomeHandicap -> {
                    _selectedCount = it.goal.toString()
                    _handicapValue.postValue(
                        when (ballKind) {
                            BallKind.BasketballKind.value -> NumberUtils.stripTrailingZeros(_selectedCount)
                            BallKind.EsportsKind.value -> NumberUtils.stripTrailingZeros(_selectedCount)
                            else -> if (ScoreApplication.useFlagOddsFormat) OddsFormatter.formatOddsFlag(
                                _selectedCount
                            ) else OddsFormatter.formatOdds(
                                _selectedCount
                            )
                        }
                    )
                }

                OddsDirection.AwayHandicap -> {
                    _selectedCount = it.goal.toString()
                    _handicapValue.postValue(NumberUtils.stripTrailingZeros(_selectedCount))
                }
                // Same flag rule and field split as in setGuess.
                OddsDirection.OverUnder -> {
                    if (match.guessInfoCount == 2) {
                        _recommendations.postValue(OddsFlag.Steady)
                    }  else if(it.goal == 0F) {
                        _recommendations.postValue(OddsFlag.Rising)
                    }   else {
                        _recommendations.postValue(OddsFlag.Falling)
                    }
                    for (item in guessInfos) {
                        if (item.goal == 0.0F) {
                            _selectedCount = item.goal.toInt().toString()
                            _handicapValue.postValue(_selectedCount)
                        } else {
                            _rqValue = item.goal.toString()
                            _timeText.postValue(NumberUtils.stripTrailingZeros(if (NumberUtils.parseFloat(_rqValue) > 0) "+$_rqValue" else _rqValue))
                        }
                    }
                }
                OddsDirection.Neutral ->{ //欧赔让球是{0}默认是0
                    _selectedCount = "0"
                }
            }
        }
        // The last option posted wins, as in setGuess.
        guessInfos.forEach {guessInfo ->
            val odds = toViewState(guessInfo.result).toBetOption(guessInfo.goal == 0F)
            odds?.let { _recommend.postValue(it) }
        }
    }

    override val mode: PublishMode get() = publishMode
    override val timeText: LiveData<String> get() = _timeText

    /**
     * The only entry point that builds the drop-down; the title request starts before the items
     * are built, and chooseMatchManageVM is reset before submit is called.
     */
    override fun selectMatch(match: SelectMatchModel) {
        _selectedMatch = match
        _statusText.postValue(buildLeagueTitle(match.match, match.leagueName))
        updateMatchTitle(buildTeamsTitle(match.match))
        buildDropDownItems(match)
        chooseMatchManageVM.reset()
        chooseMatchManageVM.submit()
    }

    override val config: ViewType get() = moduleKind

    /**
     * Reads .value, so an update made with postValue that has not yet reached the main thread is
     * not seen here.
     */
    override fun isSubmittable(): Boolean {
        return when(publishRole) {
            PublishRole.Author -> {
                _selectedMatch != null && _selection.value != null && _recommend.value != null
            }

            PublishRole.Ask -> _selectedMatch != null
        }
    }

    override val handicapValue: LiveData<String> get() = _handicapValue

    override fun selectOdds(handicapRecommend: OddsSelection) {
        // Choosing the current option again deselects it and stores -1 in the model; any other
        // option replaces it and stores its value.
        if(_recommend.value == handicapRecommend) {
            _recommend.postValue(null)
            _selectedMatch?.handicapRecommend = -1
        }else{
            _recommend.postValue(handicapRecommend)
            _selectedMatch?.handicapRecommend = handicapRecommend.value
        }
    }

    override fun remove() {
        // With a count of 1 the single held match is cleared; otherwise the removal is delegated
        // with maxCount as the index.
        if(currentCount == 1){
            selectedMatch?.let {
                clearSelection()
            }
        }else {
            chooseMatchManageVM.removeAt(maxCount)
        }
    }

    override val locked: Boolean get() {
        // True when a match is held but its kind or recommendation is still missing; with no match
        // it is false.
        return _selectedMatch != null && (selection.value == null || recommend.value == null)
    }

    override val ballKind: Int get() {
        // With no match held, Football is used, which also decides how handicapValue is formatted.
        return _selectedMatch?.ballKind ?: BallKind.Football.value
    }

    override val picker: PublishRole get() {
        // Returns the role fixed at construction.
        return publishRole
    }
}
