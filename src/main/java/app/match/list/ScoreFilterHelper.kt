/*
 * Turns the football match list into the rows the score page shows, and routes the page's filter
 * pickers. filterMatches keeps the matches that the current FootballFilter and the shown-id list
 * allow, copies them into AppState, then reverses them and mixes in promotion and ad rows before
 * it sets the page state. The open methods build picker intents from viewModel.filterState and
 * pass them to the view model as launcher events. Each apply method reads one picker's result
 * intent, replaces the whole filter with that single kind of selection, and mirrors it to
 * AppSettings. It then either saves the league type or emits FirstSort.
 */
package app.match.list

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import filter.FilterOption
import CABACD1C2.LiveFilterType
import CABACD1C2.SortMode
import app.football.FbScoreMatchFilter as FootballFilter
import app.football.MatchShowConfig
import app.football.SportType
import com.braviro.android.base.utils.ColorHelper
import com.braviro.android.base.utils.HexSerializer
import com.braviro.mobile.score.R
import com.braviro.mobile.score.activity.select.SelectCountryActivity
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.base.PageState
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.model.promotion.PromotionContent
import com.braviro.mobile.score.common.PromotionHelper
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.constants.RoleMapper
import com.braviro.mobile.score.constants.ScoreListType
import com.braviro.mobile.score.database.SettingsStore as AppSettings
import com.braviro.mobile.score.extension.insertAfterType
import com.braviro.mobile.score.func.common.select.league.multi.MultiSelectLeagueActivity
import com.braviro.mobile.score.func.common.select.league.multi.model.MultiSelectInModel
import com.braviro.mobile.score.func.common.select.league.multi.model.MultiSelectOutModel
import com.braviro.mobile.score.manager.FilterNavigator as FilterLauncher
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.model.other.ADItemInfo
import com.braviro.mobile.score.score.football.viewmodel.FbScoreMatchVM
import com.braviro.mobile.score.extension.RouteEvent

/**
 * Holds no state of its own; the methods work through the passed view model, AppState and
 * AppSettings.
 */
object ScoreFilterHelper {

    /**
     * Returns a new list and only reads matchList. When canChangeState is false the page state is
     * left alone, so a caller can refilter without switching the page to its empty or complete
     * state.
     */
    fun filterMatches(
        viewModel: FbScoreMatchVM,
        filter: FootballFilter,
        matchList: List<FbMatch>,
        showMatchIdList: List<String>,
        promoList: List<PromotionContent>,
        showConfig: MatchShowConfig,
        canChangeState: Boolean // 这个本地表时候意义是用于判断是否更新页面的状态的
    ): List<FbMatch> {

        val showItemList = mutableListOf<FbMatch>()
        // True when any country, RQ, DX or condition filter is set. Such a filter then bypasses
        // the league gate below, so league selection is ignored for that pass.
        var limitFlag =
            filter.selectedCountryIds.isNotEmpty()
                    || filter.selectedOddsRQ.isNotEmpty()
                    || filter.selectedOddsDX.isNotEmpty()
                    || filter.selectedCondition != null
        matchList.forEach {
            // A match must also appear in showMatchIdList; a match missing from it is dropped
            // whatever the filter holds.
            var showFlag = showMatchIdList.contains(it.matchId)
            // 当前条件下是否允许显示
            var conditionLimitFlag =
                (limitFlag || filter.selectedAll || filter.selectedLeagueIds.contains(it.leagueId) ||
                        (filter.containsAllTop && it.isTopLeague))
            // Each of these three flags passes when its selection is empty, so an empty list means
            // no restriction rather than matching nothing.
            var leagueFlag = filter.selectedCountryIds.isEmpty() || filter.selectedCountryIds.contains(it.countryId)
            var rqFlag = filter.selectedOddsRQ.isEmpty() || filter.selectedOddsRQ.contains(it.rqId)
            var dxFlag = filter.selectedOddsDX.isEmpty() || filter.selectedOddsDX.contains(it.dxId)
            // Compares the condition's integer match ids with matchId converted by
            // ScoreUtils2.parseIntOrZero. For example, matchId "4512" passes only if some m.id is
            // 4512.
            var conditionFlag = filter.selectedCondition == null || filter.selectedCondition?.matches?.any { m -> m.id == ScoreUtils2.parseIntOrZero(it.matchId) } == true
            // Example: with only selectedCountryIds = [7], a shown match in country 7 passes
            // because limitFlag lets it skip the league check, while a match in country 9 fails
            // leagueFlag.
            showFlag =
                showFlag && conditionLimitFlag && leagueFlag && rqFlag && dxFlag && conditionFlag
            if (showFlag) {
                showItemList.add(it)
            }
        }
        // 更新所有得赛程列表
        AppState.footballMatches = ArrayList(showItemList)

        // AppState got a copy taken before this reverse and before the promotion and ad inserts,
        // so it keeps only real matches in filtered order.
        showItemList.reverse()
        // The count is taken before any promotion or ad row is added, so the empty state below
        // depends on matches alone.
        val count = showItemList.size
        // Adds Promotion-type rows built from promoList into showItemList in place.
        PromotionHelper.insertFootballPromoItems(SportType.Promotion.value, promoList, showItemList)
        // Each ad row is pushed to index 0. When both positions show on Google Play builds, the
        // position 57 row ends up above the position 55 row.
        ADItemInfo.findByPosition(55)
            ?.takeIf { it.canShow() }?.run {
                showItemList.add(0, FbMatch(SportType.Baseball.value, this))
            }
        if (ScoreUtils2.isGooglePlayMarket()) {
            ADItemInfo.findByPosition(57)
                ?.takeIf { it.canShow() }?.run {
                    showItemList.add(0, FbMatch(SportType.Baseball.value, this))
                }

            // Adds a GoogleAd row through insertAfterType with afterItemCount 8. It counts
            // Football rows when scoreLayoutType is 0 and Hockey rows otherwise.
            showItemList.insertAfterType(afterItemCount = 8, itemType =
            if (showConfig.scoreLayoutType == 0) SportType.Football.value
            else SportType.Hockey.value, FbMatch(SportType.GoogleAd.value))
        }
        // 标记每组推广项中的最后一项
        showItemList.forEachIndexed { i, e ->
            if (e.itemType == SportType.Promotion.value) {
                // The i == size - 1 test short-circuits before showItemList[i + 1] is read, so the
                // last row never indexes past the end. In simple mode only a promotion at the very
                // end is marked. Otherwise a promotion followed by a non-promotion row closes its
                // group, so [P, P, M] marks only index 1.
                e.isLastInGroup = (i == showItemList.size - 1 ||
                        (showItemList[i + 1].itemType != SportType.Promotion.value && !ScoreApplication.isSimpleMode))
            }
        }
        if (canChangeState) {
            // 当更新赛事状态的时候，是否显示空页面，过滤条件单独使用更新状态得时候，不设置页面空状态
            if (count == 0) {
                // For any other league type typeName stays empty, and the message then carries an
                // empty colored span.
                val typeName = when (filter.leagueType) {
                    ScoreListType.ZUCAI.value -> "足彩"
                    ScoreListType.JINGCAI.value -> "竞足"
                    ScoreListType.DANCHANGE.value -> "单场"
                    else -> ""
                }
                // The type name is colored with R.color.system_info before it is embedded in the
                // message.
                val msgString = "当天暂无${
                    ColorHelper.wrapTextInColor(ScoreApplication.getAppContext(), R.color.system_info, typeName)
                }赛事"
                // 数量为0时候显示空状态
                viewModel.changePageState(
                    PageState.EmptyState(msgString), LiveFilterType.FbLive.value
                )
            } else viewModel.changeStateComplete(kind = LiveFilterType.FbLive.value)
        }
        // Unlike AppState.footballMatches, the returned list also holds the ad and promotion rows.
        return showItemList
    }

    //选择联赛
    fun openLeagueSelector(
        context: Context,
        viewModel: FbScoreMatchVM,
        launcher: androidx.activity.result.ActivityResultLauncher<Intent>
    ) {
        // Seeds the picker with the current filter, so it opens on the present league type,
        // all/top flags and league ids.
        val model = MultiSelectInModel().apply {
            fromPage = RoleMapper.ScorePage.首页比分
            ballKind = BallKind.Football.value
            fbLeagueType = viewModel.filterState.value.leagueType
            fbIsSelectedAll = viewModel.filterState.value.selectedAll
            fbIsContainsAllTop = viewModel.filterState.value.containsAllTop
            fbSelectedIdList = viewModel.filterState.value.selectedLeagueIds
        }
        // Nothing is launched here; the intent travels as a LauncherIntentEvent to the view
        // model's listener.
        viewModel.setListener(
            RouteEvent.LauncherIntentEvent(
                launcher,
                MultiSelectLeagueActivity.createIntent(context, model)
            )
        )
    }

    // 处理联赛选择结果
    fun applyLeagueSelection(
        viewModel: FbScoreMatchVM,
        data: Intent
    ) {
        // A missing extra gives an empty list, which stores an empty selectedCountryIds and so
        // removes any country restriction.
        val selectedIds = data.getStringArrayListExtra("Key_Selected_League") ?: emptyList()
        val newLeagueType = ScoreListType.ALL.value
        // True when the current type already equals ALL, and read before updateFilter so it
        // compares with the filter being replaced. When true only FirstSort is emitted; when false
        // the type is saved at slot 0 and the follow flag is sent.
        val leagueTypeChanged = newLeagueType == viewModel.filterState.value.leagueType
        // The whole filter is rebuilt. These ids go into selectedCountryIds while the league, odds
        // and condition selections reset, so selections from different pickers never combine.
        val newFilter = FootballFilter().apply {
            leagueType = newLeagueType
            selectedAll = false
            containsAllTop = true
            selectedLeagueIds = emptyList()
            selectedCountryIds = selectedIds
            selectedOddsRQ = emptyList()
            selectedOddsDX = emptyList()
            selectedCondition = null
        }
        viewModel.updateFilter(newFilter)
        // Every apply method writes this same set of keys and blanks the ones its selection does
        // not use, so the stored settings reflect a single kind of selection.
        AppSettings.putInt("ShareKey_ClientSet_Zq_Real_Level", newLeagueType)
        AppSettings.putBoolean("2023013111", false)
        AppSettings.putBoolean("2021111606", true)
        AppSettings.putStringByType("2021111601", "", 1)
        AppSettings.putString("2021111612", selectedIds.toString())
        AppSettings.putString("2021111607", "")
        AppSettings.putString("2021111609", "")
        AppSettings.putString("2021111611", "")
        if (!leagueTypeChanged) {
            MatchListProcessor.saveLeagueType(0, newLeagueType)
            viewModel.sendFollowFlag()
        } else {
            viewModel.emitDisplayMode(SortMode.FirstSort)
        }
    }

    //选择国家
    fun openCountrySelector(
        context: Context,
        viewModel: FbScoreMatchVM,
        launcher: ActivityResultLauncher<Intent>
    ) {
        // Copied into a new ArrayList, so the picker gets a snapshot of the current country ids.
        val countryIdList = ArrayList(viewModel.filterState.value.selectedCountryIds)
        viewModel.setListener(
            RouteEvent.LauncherIntentEvent(
                launcher,
                SelectCountryActivity.createIntent(context, countryIdList)
            )
        )
    }

    //让球
    fun openHandicapFilter(
        fragment: BaseFragment,
        viewModel: FbScoreMatchVM,
        launcher: ActivityResultLauncher<Intent>
    ) {
        // findLink runs either way, but its link is kept only when canViewOdds is true. Otherwise
        // the fixed path on the launchFilter call is used.
        val trueUrl =
            FunctionVersionGate.canViewOdds().let { enabled ->
                FunctionVersionGate.findLink("/review/odds/zq_filter/handicap")
                        ?.takeIf { enabled }
            }
        // The current RQ and DX selections are passed so the filter page can preselect them.
        val selectedRq = ArrayList(viewModel.filterState.value.selectedOddsRQ)
        val selectedDx = ArrayList(viewModel.filterState.value.selectedOddsDX)
        FilterLauncher.launchFilter(
            null, fragment, launcher, BallKind.Football.value,
            trueUrl?.urlString ?: "/football/livescore/filter/handicap", // 接口返回的路径，如果有值就用接口返回的路径
            selectedRq, selectedDx,
        )
    }

    //条件筛选
    fun openOddsConditionFilter(
        fragment: BaseFragment,
        viewModel: FbScoreMatchVM,
        launcher: androidx.activity.result.ActivityResultLauncher<Intent>
    ) {
        // Uses the same gating as the handicap filter, with the condition link and its own
        // fallback path.
        val trueUrl =
            FunctionVersionGate.canViewOdds().let { enabled ->
                FunctionVersionGate.findLink("/review/odds/zq_filter/condition")
                        ?.takeIf { enabled }
            }
        // Passes the current league type and selected condition instead of the odds lists.
        FilterLauncher.launchFilter(
            null, fragment, launcher,
            BallKind.Football.value,
            trueUrl?.urlString ?: "/football/livescore/filter/condition",
            viewModel.filterState.value.leagueType,
            viewModel.filterState.value.selectedCondition
        )
    }

    // 处理通用多选结果
    fun applyMultiSelectResult(
        viewModel: FbScoreMatchVM,
        data: Intent
    ) {
        // Returns without touching the filter or settings when the result lacks KEY_PAGE_DATA.
        val result =
            data.getParcelableExtra<MultiSelectOutModel>("KEY_PAGE_DATA")
                ?: return
        // League fields come from the picker, while the country, odds and condition selections are
        // cleared.
        val newFilter = FootballFilter().apply {
            leagueType = result.fbLeagueType
            selectedAll = result.fbIsSelectedAll
            containsAllTop = result.fbIsContainsAllTop
            selectedLeagueIds = result.fbSelectedIdList
            selectedCountryIds = emptyList()
            selectedOddsRQ = emptyList()
            selectedOddsDX = emptyList()
            selectedCondition = null
        }
        // Read before updateFilter, so it compares the picker's type with the filter being
        // replaced; the branch below uses it the same way as the other apply methods.
        val leagueTypeChanged = result.fbLeagueType == viewModel.filterState.value.leagueType
        viewModel.updateFilter(newFilter)
        AppSettings.putInt("ShareKey_ClientSet_Zq_Real_Level", result.fbLeagueType)
        AppSettings.putBoolean("2023013111", result.fbIsSelectedAll)
        AppSettings.putBoolean("2021111606", result.fbIsContainsAllTop)
        // The id list is stored as its toString text under the Football ball kind.
        AppSettings.putStringByType(
            "2021111601",
            result.fbSelectedIdList.toString(),
            BallKind.Football.value
        )
        AppSettings.putString("2021111612", "")
        AppSettings.putString("2021111607", "")
        AppSettings.putString("2021111609", "")
        AppSettings.putString("2021111611", "")
        if (!leagueTypeChanged) {
            MatchListProcessor.saveLeagueType(0, result.fbLeagueType)
            viewModel.sendFollowFlag()
        } else {
            viewModel.emitDisplayMode(SortMode.FirstSort)
        }
    }
    // 处理条件筛选结果
    fun applyOptionSelection(
        viewModel: FbScoreMatchVM,
        data: Intent
    ) {
        // Returns early, leaving the filter unchanged, when no option extra is present.
        val newOption =
            data.getSerializableExtra("Key_Selected_Option")
                ?: return
        val newLeagueType = ScoreListType.ALL.value
        val leagueTypeChanged = newLeagueType == viewModel.filterState.value.leagueType
        val newFilter = FootballFilter().apply {
            leagueType = newLeagueType
            selectedAll = false
            containsAllTop = true
            selectedLeagueIds = emptyList()
            selectedCountryIds = emptyList()
            selectedOddsRQ = emptyList()
            selectedOddsDX = emptyList()
            // A serializable of any other type makes this cast throw ClassCastException.
            selectedCondition =
                newOption as FilterOption
        }
        viewModel.updateFilter(newFilter)
        AppSettings.putInt("ShareKey_ClientSet_Zq_Real_Level", newLeagueType)
        AppSettings.putBoolean("2023013111", false)
        AppSettings.putBoolean("2021111606", true)
        AppSettings.putStringByType("2021111601", "", 1)
        AppSettings.putString("2021111612", "")
        AppSettings.putString("2021111607", "")
        AppSettings.putString("2021111609", "")
        // The option is saved through HexSerializer so that it can be stored as a string.
        AppSettings.putString("2021111611", HexSerializer.serialize(newOption))
        if (!leagueTypeChanged) {
            MatchListProcessor.saveLeagueType(0, newLeagueType)
            viewModel.sendFollowFlag()
        } else {
            viewModel.emitDisplayMode(SortMode.FirstSort)
        }
    }

    // 处理让球/大小球选择结果
    fun applyOddsSelection(
        viewModel: FbScoreMatchVM,
        data: Intent
    ) {
        // Missing extras fall back to empty lists, which filterMatches treats as no RQ or DX
        // restriction.
        val selectedRq =
            data.getStringArrayListExtra("Key_Selected_Rq") ?: emptyList()
        val selectedDx =
            data.getStringArrayListExtra("Key_Selected_Dx") ?: emptyList()
        val newLeagueType = ScoreListType.ALL.value
        val leagueTypeChanged = newLeagueType == viewModel.filterState.value.leagueType
        val newFilter = FootballFilter().apply {
            leagueType = newLeagueType
            selectedAll = false
            containsAllTop = true
            selectedLeagueIds = emptyList()
            selectedCountryIds = emptyList()
            selectedOddsRQ = selectedRq
            selectedOddsDX = selectedDx
            selectedCondition = null
        }
        viewModel.updateFilter(newFilter)
        AppSettings.putInt("ShareKey_ClientSet_Zq_Real_Level", newLeagueType)
        AppSettings.putBoolean("2023013111", false)
        AppSettings.putBoolean("2021111606", true)
        AppSettings.putStringByType("2021111601", "", 1)
        AppSettings.putString("2021111612", "")
        // Both lists are stored as their toString text, while the other selection keys are
        // blanked.
        AppSettings.putString("2021111607", selectedRq.toString())
        AppSettings.putString("2021111609", selectedDx.toString())
        AppSettings.putString("2021111611", "")
        if (!leagueTypeChanged) {
            MatchListProcessor.saveLeagueType(0, newLeagueType)
            viewModel.sendFollowFlag()
        } else {
            viewModel.emitDisplayMode(SortMode.FirstSort)
        }
    }
}
