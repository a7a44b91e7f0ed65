/*
 * Merges incoming football data into a match list, and reads and writes the stored settings that
 * the list depends on. Each merge method (progress, events, recommendations, odds) looks up a feed
 * entry by match id, copies the matching match, writes the new data into the copy and returns only
 * the copies, so matches without an entry are left out of the result. applyScoreChanges instead
 * updates the passed matches in place and only reports flags. buildFilter, saveLeagueType and
 * updateStoredLeagueDate share SettingsStore keys, and ALL_Top is stored under the ALL record.
 * updateStoredLeagueDate reads before it saves; otherwise the comparison would always see the new
 * value.
 */
package app.match.list

import app.football.FbScoreMatchFilter as MatchFilter
import app.football.MatchOdds
import com.braviro.mobile.score.common.MoreSettings
import com.braviro.mobile.score.common.getCleanedString
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.constants.OddsCompany
import com.braviro.mobile.score.constants.ScoreListType
import com.braviro.mobile.score.database.SettingsStore
import com.braviro.mobile.score.extension.findScoreUpdate
import com.braviro.mobile.score.extension.splitCommaList
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.model.odds.OddsCls
import com.braviro.mobile.score.model.other.ScoreUpdate
import com.braviro.mobile.score.score.football.model.FbScoreMatchEventModel
import com.braviro.mobile.score.score.football.model.FbScoreMatchProgressModel
import com.braviro.mobile.score.score.model.ScoreRecommendModel
import filter.FilterOption
import repository.LeaguePreferences as LeagueStore
import org.greenrobot.eventbus.EventBus

/**
 * 足球比分列表：数据合并与加工 — 推荐、进度、赔率、比分变更、联赛日期与筛选条件.
 */
object MatchListProcessor {

    /**
     * 把比分进度合并进赛事列表: 复制命中的赛事, 仅追加比已有事件更新的事件.
     *
     * 新旧进度描述都不为空且不同时, 通过 EventBus 发送该进度模型.
     *
     * @param matchList 当前赛事列表
     * @param progressList 比分进度列表
     * @return 有进度的赛事副本列表
     */
    fun mergeProgressInfo(
        matchList: List<FbMatch>,
        progressList: List<FbScoreMatchProgressModel>
    ): List<FbMatch> {
        // The result keeps matchList order but leaves out every match that has no progress entry.
        val list: MutableList<FbMatch> = mutableListOf()

        matchList.forEach { match ->
            val progressModel = progressList.firstOrNull { progress ->
                progress.matchId == match.matchId
            }
            // Only the first progress entry with this matchId is used, and later duplicates are
            // ignored.
            if (progressModel != null) {
                val newMatch = match.copy()
                // The list object behind baseList must be mutable at runtime, because the
                // additions below cast it to MutableList and add to it.
                val baseList = newMatch.progress.eventList
                val updateList = progressModel.eventList
                // The post needs both detail times to be non-empty and different, so an empty
                // string on either side suppresses it.
                if (progressModel.detailTime.isNotEmpty() &&
                    newMatch.progress.detailTime.isNotEmpty() &&
                    progressModel.detailTime != newMatch.progress.detailTime
                ) {
                    // The post happens before the incoming events are capped and merged below.
                    EventBus.getDefault().post(progressModel)
                }

                // previousEventMaxValueByKey: dataType -> eventId 最大映射表.
                val previousEventMaxValueByKey = this.buildMaxValueByKey(baseList)
                // The max map is built once from the old events and is not updated inside this
                // loop, so several incoming events of one type above the old maximum are all
                // appended. Example: old events of type 1 with ids 3 and 7 and of type 2 with id 5
                // give {1: 7, 2: 5}. Incoming (1, 5) is dropped, while (1, 9) and (3, 2) are
                // appended, the last because type 3 has no entry.
                updateList.forEach {
                    val type = it.dataType
                    // The time capping runs on every incoming event, including those that are then
                    // dropped, and it changes the progress model's own event objects.
                    val id = it.id
                    // 按比赛状态修正事件时间
                    this.capEventMinute(it, progressModel.state)
                    //<p>one : check if eventModel is include in table.
                    if (!previousEventMaxValueByKey.containsKey(type)) {
                        (baseList as MutableList).add(it)
                        // A type with no earlier events is appended without any id check.
                        return@forEach
                    }
                    //<p>two : check if eventModel id is bigger than before.
                    if (id > (previousEventMaxValueByKey[type] ?: 0)) {
                        (baseList as MutableList).add(it)
                        // Events whose id is not greater than the stored maximum fall through and
                        // are dropped. The 0 fallback is not reached here, because the type is
                        // known to be present.
                        return@forEach
                    }
                }

                // The copy is added even when no event was appended, so every match that has
                // progress appears in the result.
                list.add(newMatch)
            }
        }

        return list
    }

    /**
     * 把事件映射表, key=dataType, value=eventId 最大值.
     *
     * @param previousEventList 当前列表
     * @return 映射表
     */
    private fun buildMaxValueByKey(
        previousEventList: List<FbScoreMatchEventModel>
    ): Map<Int, Int> {
        val previousEventMaxValueByKey = mutableMapOf<Int, Int>()
        // This is a single pass. The first event of a type seeds its entry, so negative ids are
        // kept rather than compared against the 0 default; for example, ids -2 then -5 of one type
        // give -2.
        previousEventList.forEach {
            val dataType = it.dataType
            if (previousEventMaxValueByKey[dataType] == null) {
                previousEventMaxValueByKey[dataType] = it.id
            }
            // Later events replace the entry only when strictly greater, so an equal id keeps the
            // earlier value.
            if (it.id > (previousEventMaxValueByKey[dataType] ?: 0)) {
                previousEventMaxValueByKey[dataType] = it.id
            }
        }

        // An empty input gives an empty map, which makes every incoming event count as new.
        return previousEventMaxValueByKey
    }

    /**
     * 为 finalEventModel 修正事件时间.
     *
     * @param state 赛事当前状态
     */
    private fun capEventMinute(
        finalEventModel: FbScoreMatchEventModel,
        state: Int
    ): Unit {
        // Any state not listed below leaves the time unchanged.
        when (state) {
            -1, 4, 5 -> {
                // For states -1, 4 and 5 the time is set to 95 whatever its value; for example, 30
                // becomes 95.
                finalEventModel.time = 95
            }

            1 -> {
                // State 1 only lowers times above 45, so 50 becomes 45 and 20 stays 20.
                if (finalEventModel.time > 45) {
                    finalEventModel.time = 45
                }
            }

            3 -> {
                // State 3 caps at 95, so 100 becomes 95.
                if (finalEventModel.time > 95) {
                    finalEventModel.time = 95
                }
            }

            2 -> {
                // State 2 forces every event time to 45, including earlier minutes.
                finalEventModel.time = 45
            }
        }
    }

    /**
     * 合并推荐信息.
     *
     * 只返回找到推荐且推荐与原值不同的赛事副本.
     *
     * @param matchList 当前赛事列表
     * @param recommendList 推荐列表
     * @return 更新了推荐的赛事副本列表
     */
    fun attachRecommendations(
        matchList: List<FbMatch>,
        recommendList: List<ScoreRecommendModel>
    ): List<FbMatch> {

        // Holds only matches whose recommendation changed, so feeding the same recommendations
        // twice returns an empty list the second time.
        val list: MutableList<FbMatch> = mutableListOf()
        matchList.forEach {
            val recommendModel = recommendList.firstOrNull { recommend ->
                recommend.matchId == it.matchId
            }
            // The inequality uses ScoreRecommendModel equality, and only the first recommendation
            // with this matchId is considered.
            if (recommendModel != null && it.recommend != recommendModel) {
                val newTypeFbMatch = it.copy()
                newTypeFbMatch.recommend = recommendModel
                list.add(newTypeFbMatch)
            }
        }

        return list
    }

    /**
     * 按联赛类型本地存储日期.
     *
     * @param timestamp 日期值
     * @param leagueType 联赛类型
     */
    fun saveLeagueType(timestamp: Int, leagueType: Int): Unit {
        // ALL_Top 与 ALL 共用同一条记录
        SettingsStore.putIntByType(
            "2022110917",
            timestamp,
            if(leagueType == ScoreListType.ALL_Top.value)
                ScoreListType.ALL.value
            else
                leagueType
        )
    }

    /**
     * 读取本地保存的足球筛选设置, 构造为一个MatchFilter对象.
     *
     * @return 包含联赛类型、已选联赛、国家、盘口、大小及条件的MatchFilter对象.
     */
    fun buildFilter(): MatchFilter {

        // 足球筛选数据一起设置
        val ensureLeagueType: Int = SettingsStore.getInt(
            "ShareKey_ClientSet_Zq_Real_Level", ScoreListType.ALL_Top.value
        )
        // When nothing is stored, containsAll defaults to false and containsAllTop defaults to
        // true.
        val containsAll = SettingsStore.getBoolean("2023013111", false)
        val containsAllTop = SettingsStore.getBoolean("2021111606", true)
        // Each stored string is split into an id list. Only the league call passes a fourth
        // argument to getCleanedString.
        val selectedLeagueIds: List<String> =
            getCleanedString("2021111601", 1, "上次选中联赛", "-10086").splitCommaList()
        val selectedCountryIds: List<String> =
            getCleanedString("2021111612", null, "上次选中国家").splitCommaList()
        val selectedOddsRQ: List<String> =
            getCleanedString("2021111607", null, "上次选中盘口").splitCommaList()
        val selectedOddsDX: List<String> =
            getCleanedString("2021111609", null, "上次选中大小").splitCommaList()
        // An empty stored condition gives null without decoding, and a decoded value of any type
        // other than FilterOption also becomes null.
        val selectedCondition: FilterOption? =
            when (val str = getCleanedString("2021111611", null, "上次选中条件")) {
                "" -> null
                else -> when (val value = ScoreUtils2.decodeIfValid(str)) {
                    is FilterOption -> {
                        value
                    }

                    else -> null
                }
            }

        // The "this." prefix is needed inside apply wherever a local shares the property's name;
        // without it the local would be assigned to itself.
        return MatchFilter().apply {
            leagueType = ensureLeagueType
            selectedAll = containsAll
            this.containsAllTop = containsAllTop
            this.selectedLeagueIds = selectedLeagueIds
            this.selectedCountryIds = selectedCountryIds
            this.selectedOddsRQ = selectedOddsRQ
            this.selectedOddsDX = selectedOddsDX
            this.selectedCondition = selectedCondition
        }
    }

    /**
     * 检查比赛列表中是否包含自选联赛的比赛。
     *
     * @param matchList 足球比赛列表
     * @return 返回是否包含所选联赛的布尔值 true 表示包含,false 表示不包含
     */
    fun containsLastSelectedLeague(matchList: List<FbMatch>): Boolean {
        // 获取足球的自选联赛列表
        val leagueIds =
            LeagueStore.getEvroTiaLeagueIds(
                BallKind.Football.value
            )
        // Returns false for an empty matchList or an empty stored list, and stops at the first
        // match whose leagueId is stored.
        return matchList.any { game ->
            leagueIds.contains(game.leagueId)
        }
    }

    /**
     * 合并比分进度, 返回找到进度的赛事副本列表.
     *
     * @param matchList 当前赛事列表
     * @param progressList 比分进度列表
     * @return 设置了进度的赛事副本列表
     */
    fun attachProgress(
        matchList: List<FbMatch>,
        progressList: List<FbScoreMatchProgressModel>
    ): List<FbMatch> {
        val list: MutableList<FbMatch> = mutableListOf()

        matchList.forEach { fbMatch ->
            val progressModel = progressList.firstOrNull { progressModel ->
                progressModel.matchId == fbMatch.matchId
            }
            if (progressModel != null) {
                val matchModel = fbMatch.copy()
                // Unlike mergeProgressInfo, the whole progress model replaces the copy's progress,
                // with no event merging, time capping or posting.
                matchModel.progress = progressModel
                list.add(matchModel)
            }
        }

        return list
    }

    /**
     * 足球赔率数据合并方法.
     *
     * <p>按赛事ID找到赔率, 写入赛事副本的各项赔率.</p>
     *
     * @param matchList 当前赛事列表
     * @param oddsList 赔率列表
     * @return 合并后的新列表
     */
    fun attachOdds(
        matchList: List<FbMatch>,
        oddsList: List<MatchOdds>
    ): List<FbMatch> {
        val list: MutableList<FbMatch> = mutableListOf()
        matchList.forEach { match->
            val oddsModel= oddsList.find { odds->
                odds.matchId == match.matchId
            }
            if(oddsModel != null){
                val newMatch = match.copy()
                // Three odds groups take three values plus the group's own flag from the odds
                // model. The rqspf group takes four values and the spf group three, both with the
                // flag fixed to false.
                newMatch.pankouOdds = OddsCls(oddsModel.yzHome, oddsModel.yzPanKou, oddsModel.yzGuest, oddsModel.yzIsFeng)
                newMatch.dxOdds = OddsCls(oddsModel.dxHome, oddsModel.dxPanKou, oddsModel.dxGuest, oddsModel.dxIsFeng)
                newMatch.opOdds = OddsCls(oddsModel.ozWin, oddsModel.ozDraw, oddsModel.ozLose, oddsModel.ozIsFeng)
                newMatch.rqspfOdds = OddsCls(
                                    oddsModel.rqspfWin,
                                    oddsModel.rqspfPankou,
                                    oddsModel.rqspfDraw,
                                    oddsModel.rqspfLose,
                                    false
                                )
                newMatch.spfOdds = OddsCls(oddsModel.spfWin, oddsModel.spfDraw, oddsModel.spfLose, false)
                list.add(newMatch)
            }
        }
        return list
    }

    /**
     * 足球赔率数据合并方法.
     *
     * <p>按赛事ID找到赔率, 写入赛事副本各盘口的赔率.</p>
     *
     * @param matchList 当前赛事列表
     * @param oddsList 赔率列表
     * @return 合并后的新列表
     */
    fun attachOddsToMarkets(
        matchList: List<FbMatch>,
        oddsList: List<MatchOdds>
    ): List<FbMatch> {
        val list: MutableList<FbMatch> = mutableListOf()
        matchList.forEach { match->
            val oddsModel= oddsList.find { odds->
                odds.matchId == match.matchId
            }
            if(oddsModel != null){
                val newMatch = match.copy()
                // Builds the copy field by field from the same odds fields as attachOdds.
                newMatch.pankouOdds = OddsCls(oddsModel.yzHome, oddsModel.yzPanKou, oddsModel.yzGuest, oddsModel.yzIsFeng)
                newMatch.dxOdds = OddsCls(oddsModel.dxHome, oddsModel.dxPanKou, oddsModel.dxGuest, oddsModel.dxIsFeng)
                newMatch.opOdds = OddsCls(oddsModel.ozWin, oddsModel.ozDraw, oddsModel.ozLose, oddsModel.ozIsFeng)
                newMatch.rqspfOdds = OddsCls(
                    oddsModel.rqspfWin,
                    oddsModel.rqspfPankou,
                    oddsModel.rqspfDraw,
                    oddsModel.rqspfLose,
                    false
                )
                newMatch.spfOdds = OddsCls(oddsModel.spfWin, oddsModel.spfDraw, oddsModel.spfLose, false)
                list.add(newMatch)
            }
        }
        return list
    }

    /**
     * 把级别列表与全部列表合并.
     *
     * @param allList 全部比赛列表
     * @param levelList 级别比赛列表
     * @return 级别列表在前, 其后是不在级别列表中的其余比赛
     */
    fun mergeWithLevelList(
        allList: List<FbMatch>,
        levelList: List<FbMatch>
    ): List<FbMatch> {
        // Matches of allList whose matchId appears in levelList are removed, comparing each pair.
        // Example: all [A, B, C] and level [B, D] give the remainder [A, C] and the result [B, D,
        // A, C].
        val remainderFbMatchList =
            if (allList.isNotEmpty()) {
                val oMatchList = allList
                val rMatchList = levelList
                oMatchList.filter { oneOldMatch->
                    rMatchList.none { oneRightMatch ->
                        oneRightMatch.matchId == oneOldMatch.matchId
                    } }
            } else {
                // An empty allList makes the result just the contents of levelList.
                listOf()
            }

        // 级别列表在前, 其余比赛在后
        val modified: MutableList<FbMatch> = mutableListOf()
        // levelList is added whole and unfiltered, including any duplicates it contains.
        modified.addAll(levelList)
        modified.addAll(remainderFbMatchList)
        return modified
    }

    /**
     * 应用足球比分变更, 类型 1、2 的变更会刷新赛事的变更时间.
     *
     *  - first : 是否有赛事命中变更.
     *  - second : 是否有类型 4 的变更.
     */
    fun applyScoreChanges(
        matchList: List<FbMatch>,
        changeList: List<ScoreUpdate>
    ): Pair<Boolean, Boolean> {
        // The timestamp is read once, so every match updated in this call gets the same
        // highlightTime.
        val currentTimeMillis = System.currentTimeMillis()
        var changed = false
        var removed = false
        matchList.forEach { match ->
            val update = changeList.findScoreUpdate(BallKind.Football.value, match.matchId)
            if (update != null) {
                val type = update.eventType
                if (type == 1 || type == 2) {
                    // Writes to the passed match itself, not a copy, so callers see the change in
                    // their own list.
                    match.highlightTime = currentTimeMillis
                }
                // Any found update sets changed, type 4 included, so removed being true implies
                // changed is true.
                changed = true
                if (type == 4) {
                    removed = true
                }
            }
        }
        return Pair(changed, removed)
    }

    /**
     * 判断该联赛类型保存的日期是否与 [minDate] 不同, 并保存新日期.
     *
     * @return 已有保存值且与 [minDate] 不同时返回 true
     */
    fun updateStoredLeagueDate(minDate: Int, leagueType: Int): Boolean {
        // Uses the same key and the same ALL_Top-to-ALL mapping as saveLeagueType, so both address
        // one record; the read defaults to 0.
        val rs = SettingsStore.getIntByType(
            "2022110917", 0,
            if (leagueType == ScoreListType.ALL_Top.value) ScoreListType.ALL.value else leagueType
        )
        val currentValue = rs

        // A stored 0 counts as no earlier value and gives false. For example, stored 20 with
        // minDate 21 gives true, while stored 21 with minDate 21 gives false.
        val minDataChange = currentValue != 0 && minDate != rs

        //保存新值
        saveLeagueType(minDate, leagueType)

        // The new date is already saved by this point, so a second call with the same minDate
        // returns false.
        return minDataChange
    }

    /**
     * 判断赔率公司是否显示.
     *
     * @param companyId 赔率公司ID
     */
    fun isOddsCompanyVisible(companyId: Int): Boolean {
        // The Jingcai company depends on two flags and every other company on three; any one set
        // flag makes the company visible.
        return if (companyId == OddsCompany.JingcaiCompany.companyId) {
            MoreSettings.isFlag2020021904() || MoreSettings.isFlag2020021905()
        } else {
            MoreSettings.isFlag2020021901() ||
                MoreSettings.isFlag2020021902() ||
                MoreSettings.isFlag2020021903()
        }
    }
}
