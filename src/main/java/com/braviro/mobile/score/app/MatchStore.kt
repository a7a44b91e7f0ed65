/*
 * Keeps in-memory football and basketball matches plus one mixed display list, merges incoming
 * match lists and pushed score changes into them, and passes results to observers through LiveData
 * and single-shot events. Match lists come in through updateFbMatches and updateBbMatches, which
 * replace entries by matchId and can keep stored score fields depending on the PinSection.
 * loadFbChanges and loadBbChanges fetch change text. Its parse step rewrites changed matches, then
 * all changes go to scoreUpdatesLive and the filtered subset to updatesEvent. fbMatches, bbMatches
 * and listItems are shared state that every merge, remove and clear keeps in step by matchId.
 */
package com.braviro.mobile.score.app

import CABACD1C2.PinSection
import CABCBD.AllScoreModel
import CABCBD.normalizeBallTypeCompact
import CABCBD.normalizeBallType as toBbItemType
import live.LiveService as LiveChangeApi
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.android.base.utils.AppLogger
import com.braviro.mobile.score.common.MoreSettings
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.extension.findScoreUpdate
import com.braviro.mobile.score.manager.app.FollowManager
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.model.other.ScoreUpdate
import com.braviro.mobile.score.retrofit.ApiRetrofits
import com.braviro.mobile.score.retrofit.exception.ErrorObservableFunction
import com.braviro.android.arch.SingleLiveEvent
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo

/**
 * 比赛数据存储。
 */
class MatchStore {

    /** 订阅容器 */
    val disposables = CompositeDisposable()

    /**
     * Tag for the debug log written by the two parse methods.
     */
    private val logTag = "TagChange"

    // ---- 比赛数据 ----

    val fbMatches = arrayListOf<FbMatch>()
    /**
     * Like fbMatches, this list is changed by the merge methods here, which remove any entry with
     * the same matchId before appending, so a replaced match moves to the end of the list.
     */
    val bbMatches = arrayListOf<BbMatch>()
    /**
     * Mixed display list in which each entry wraps a football or a basketball match, told apart by
     * hasFbMatch or hasBbMatch; an entry is rebuilt whenever its match is replaced.
     */
    val listItems = arrayListOf<AllScoreModel>()

    /** 比分更新 */
    private val _scoreUpdates = MutableLiveData<List<ScoreUpdate>>()
    /**
     * Read-only view that gets every parsed change list, including an empty list when the football
     * fetch fails.
     */
    val scoreUpdatesLive: LiveData<List<ScoreUpdate>> get() = _scoreUpdates

    /** 可见变化通知 */
    val updatesEvent = SingleLiveEvent<List<ScoreUpdate>>()

    // ---- 消息事件 ----

    val messageEvent = SingleLiveEvent<String>()

    val resultEvent = SingleLiveEvent<String>()

    val bbErrorEvent = SingleLiveEvent<String>()

    fun postResult(result: String) {
        resultEvent.postValue(result)
    }

    // region 比赛数据：查找/合并


    fun findBbMatch(matchId: String): BbMatch? {
        return bbMatches.find { it.matchId == matchId }
    }

    /**
     * Merges each incoming match by matchId: a new id is simply appended, while an existing one is
     * replaced after copying stored fields into the incoming object as from dictates; with the
     * default Unpinned the incoming data wins entirely.
     */
    fun updateBbMatches(newList: List<BbMatch>, from: PinSection = PinSection.Unpinned) {
        for (bbLI in newList) {
            // 查找是否存在
            var bbModel = bbMatches.find { it.matchId == bbLI.matchId }
            // Looked up before anything is removed so the old wrapper for the same match can be
            // dropped below.
            val listItem = listItems.find { it.hasBbMatch() && it.bbModel!!.matchId==bbLI.matchId }

            // 对 bbModel 去合并
            if (bbModel != null) {
                when (from) {
                    // Banner merges keep live state, so an incoming 0:0 entry for a match stored
                    // at 45:40 is added as 45:40 with the stored status, time and period text.
                    PinSection.PinnedBanner -> {
                        // 保留已有的比分状态
                        bbLI.homeScore = bbModel.homeScore; bbLI.guestScore = bbModel.guestScore
                        bbLI.status = bbModel.status
                        bbLI.leftTime = bbModel.leftTime
                        bbLI.periodText = bbModel.periodText
                    }
                    // Same as PinnedBanner, plus the stored extraInfo.
                    PinSection.PinnedLeague -> {
                        // 另外保留 extraInfo
                        bbLI.extraInfo = bbModel.extraInfo
                        bbLI.homeScore = bbModel.homeScore; bbLI.guestScore = bbModel.guestScore
                        bbLI.status = bbModel.status
                        bbLI.leftTime = bbModel.leftTime
                        bbLI.periodText = bbModel.periodText

                    }
                    // PinnedTop leaves an existing match and its list item untouched; the
                    // incoming entry is dropped.
                    PinSection.PinnedTop -> continue
                    else -> {

                    }
                }
            }
            // 用 bbLI 替换旧数据
            if (bbModel != null) {
                bbMatches.remove(bbModel)
            }
            // Appended even when no old entry existed, so a duplicate matchId inside newList
            // replaces the earlier copy on its second pass.
            bbMatches.add(bbLI)
            if (listItem != null) {
                listItems.remove(listItem)
            }
            // A fresh wrapper is built for the replaced match, with its item type mapped through
            // toBbItemType.
            listItems.add(AllScoreModel(
                itemType = toBbItemType(bbLI.itemType),
                bbModel = bbLI
            ))
        }
    }

    fun findFbMatch(matchId: String): FbMatch? {
        return fbMatches.find { it.matchId == matchId }
    }

    fun getFbMatchesByLeague(leagueId:String):List<FbMatch>{
        return fbMatches.filter { it.leagueId == leagueId }
    }

    fun getBbMatchesByLeague(leagueId:String):List<BbMatch>{
        return bbMatches.filter { it.leagueId == leagueId }
    }

    // endregion

    /**
     * 加载篮球比分变化
     */
    fun loadBbChanges() {
        // The basketball endpoint lqLiveChange feeds submitFbData, which parses with
        // parseBbUpdates.
        ApiRetrofits.txt.create(LiveChangeApi::class.java)
            .lqLiveChange()
            .compose(singleIoToMain())
            .onErrorResumeNext(ErrorObservableFunction())
            .subscribe({
                submitFbData(it)
            }, {
                // 忽略错误
            })
            .addTo(disposables)
    }

    /**
     * Clears only basketball data; football matches and their list entries stay.
     */
    fun clearBbItems() {
        bbMatches.clear()
        val remove = listItems.filter {  it.hasBbMatch() }
        listItems.removeAll(remove)
    }

    /**
     * Ids with no stored match or no list entry are skipped without error.
     */
    fun removeBbMatches(matchList: List<BbMatch>) {
        for (bbi in matchList) {
            val bbModel = bbMatches.firstOrNull { it.matchId == bbi.matchId }
            if (bbModel != null) {
                bbMatches.remove(bbModel)
            }
            var listItem = listItems.find { it.hasBbMatch() && it.bbModel!!.matchId == bbi.matchId }
            if (listItem != null) {
                listItems.remove(listItem)
            }
        }
    }
    
    /**
     * 查找指定赛事的比分快照。
     * [changes] 不为空时从中查找，否则按球类从内存中的比赛查找。
     *
     * @param changes 增量更新列表（可选）
     * @param ballType 球类类型，2 为篮球
     * @param matchId 赛事 ID
     */
    fun findUpdate(changes: List<ScoreUpdate>?, ballType: Int, matchId: String): ScoreUpdate? {
        // A non-null list is searched even when empty, and memory is then never consulted.
        if (changes != null) {
            return changes.findScoreUpdate(ballType, matchId)
        }
        // Any ballType other than 2 is looked up among football matches.
        return if (ballType == 2) {
            findBbMatch(matchId)?.toScoreUpdate()
        } else {
            findFbMatch(matchId)?.toScoreUpdate()
        }
    }


    /**
     * 加载足球比分变化
     */
    fun loadFbChanges() {
        // The liveChange endpoint feeds submitBbData, which parses with parseFbUpdates; unlike
        // loadBbChanges, a failure posts an empty list to scoreUpdatesLive.
        ApiRetrofits.txt.create(LiveChangeApi::class.java)
            .liveChange()
            .compose(singleIoToMain())
            .onErrorResumeNext(ErrorObservableFunction())
            .subscribe({
                submitBbData(it)
            }, {
                // 获取失败时推送空列表
                _scoreUpdates.postValue(emptyList())
            })
            .addTo(disposables)
    }

    fun postBbError(result: String) {
        bbErrorEvent.postValue(result)
    }

    /** 推送的赔率变化：足球三家公司、篮球两家公司的频道数据，以及 _cgf_ 频道数据，原样交给观察者 */
    val fbOddsEvent = SingleLiveEvent<String>()
    val bbOddsEvent = SingleLiveEvent<String>()
    val cgfEvent = SingleLiveEvent<String>()

    /**
     * Relays the raw string to fbOddsEvent observers unchanged, as the next two methods do for
     * bbOddsEvent and cgfEvent.
     */
    fun updateMemberType(data: String) = fbOddsEvent.postValue(data)

    fun saveCurrentGroup(data: String) = bbOddsEvent.postValue(data)

    fun setLoginUser(data: String) = cgfEvent.postValue(data)


    /**
     * 将内存中同一比赛的比分应用到 [match]
     * @return 应用前的比较结果
     */
    fun applyBbUpdate(match: BbMatch): Int {
        // The diff is taken before applyUpdate, so the returned value compares match with the
        // stored state as it was before merging.
        val found = bbMatches.find { it.matchId == match.matchId }
        val foundItemUpdate = found?.toScoreUpdate()
        val update = match.diffWith(foundItemUpdate)
        match.applyUpdate(foundItemUpdate)
        return update
    }

    /**
     * Same lookup and diff as applyBbUpdate, but applyUpdate is not called.
     */
    fun diffBbMatch(match: BbMatch): Int {
        val found = bbMatches.find { it.matchId == match.matchId }
        val foundItemUpdate = found?.toScoreUpdate()
        return match.diffWith(foundItemUpdate)
    }

    /**
     * Football counterpart of diffBbMatch.
     */
    fun diffFbMatch(match: FbMatch): Int {
        val found = fbMatches.find { it.matchId == match.matchId }
        val foundItemUpdate = found?.toScoreUpdate()
        return match.diffWith(foundItemUpdate)
    }

    fun postMessage(result: String) {
        messageEvent.postValue(result)
    }

    /**
     * 合并赛事数据，并返回合并前的比较结果
     * @return 比较结果
     */
    fun applyFbUpdate(match: FbMatch): Int {
        // As with applyBbUpdate, the comparison is taken first and then the stored score is
        // applied to match.
        val found = fbMatches.find { it.matchId == match.matchId }
        val foundItemUpdate = found?.toScoreUpdate()
        val update = match.diffWith(foundItemUpdate)
        match.applyUpdate(foundItemUpdate)
        return update
    }

    /**
     * 解析篮球比分更新，并应用到内存中的比赛
     */
    private fun parseBbUpdates(resultData: String?): List<ScoreUpdate> {
        // Null or blank input returns an empty list and leaves stored matches untouched.
        if(resultData.isNullOrBlank())return  listOf()
        val changes = arrayListOf<ScoreUpdate>()
        // Rows are split on "!" and columns on "^", so "a^b!c^d" gives two rows of two columns;
        // rows that BbMatch.parse returns null for are skipped.
        val rows = resultData.split("!")
        for (str in rows) {
            val cols = str.split("^").toTypedArray()
            val bbi = BbMatch.parse(cols)
            if (bbi != null) {
                changes.add(bbi.toScoreUpdate())
            }
        }

        val bbItemList_update = arrayListOf<ScoreUpdate>()

        //  更新到筛选出来的本地篮球数据
        changes.forEach { item_network ->
            val freshMatchModel = bbMatches.firstOrNull { it.matchId == item_network.leagueName } ?: return@forEach
            // A stored match is matched when its matchId equals the update's leagueName; updates
            // with no such match are skipped.
            val matchItem = listItems.find { it.hasBbMatch() && it.bbModel!!.matchId == freshMatchModel.matchId }

            // A result of 0 means no change, and the stored match and its list entry are left as
            // they are.
            val compare = freshMatchModel.diffWith(item_network)
            // 赛事状态数据有变化
            if (compare != 0) {
                // Only changed updates are returned. The stored match is replaced by a copy with
                // the update applied and appended at the end, so stored [A, B, C] with a change to
                // B becomes [A, C, B'].
                bbItemList_update.add(item_network)
                // 查找到的先删除掉
                bbMatches.remove(freshMatchModel)
                // 列表显示删除掉对应的
                if (matchItem != null) {
                    listItems.remove(matchItem)
                }

                // 复制原本的
                val copyItemUpdate = freshMatchModel.copy()
                // 复制后应用新的更新
                copyItemUpdate.applyUpdate(item_network)
                // 数据加到显示数据的队列后
                bbMatches.add(copyItemUpdate)
                // 新的实例应用到显示队列中
                listItems.add(AllScoreModel(
                    itemType = toBbItemType(copyItemUpdate.itemType),
                    bbModel = copyItemUpdate
                ))
            }
        }
        if (bbItemList_update.isNotEmpty()) {
            for (item in bbItemList_update) {
                val msg = "更新变化: " + item.toString()
                // Only messages containing the 【 character are logged.
                if (msg.contains("【")) {
                    AppLogger.logDebugTagged(logTag, msg)
                }
            }
        }
        return bbItemList_update
    }

    /**
     * 解析足球比分更新，并应用到内存中的比赛
     */
    private fun parseFbUpdates(resultData: String?): List<ScoreUpdate> {
        // Football counterpart of parseBbUpdates with the same row format and replace-by-copy
        // rule.
        if(resultData.isNullOrBlank())return  listOf()
        val changes = arrayListOf<ScoreUpdate>()
        val rows = resultData.split("!")
        for (str in rows) {
            val cols = str.split("^").toTypedArray()
            val fbi = FbMatch.parse(cols)
            if (fbi != null) {
                changes.add(fbi.toScoreUpdate())
            }
        }

        val fbItemList_update = arrayListOf<ScoreUpdate>()

        //  更新到筛选出来的本地足球数据
        changes.forEach { item_network ->
            val freshMatchModel = fbMatches.firstOrNull { it.matchId == item_network.leagueName } ?: return@forEach
            val matchItem = listItems.find { it.hasFbMatch() && it.fbModel!!.matchId == freshMatchModel.matchId }

            val compare = freshMatchModel.diffWith(item_network)
            // 赛事状态数据有变化
            if (compare != 0) {
                // The new list entry uses normalizeBallTypeCompact, not toBbItemType as in the
                // basketball path.
                fbItemList_update.add(item_network)
                // 查找到的先删除掉
                fbMatches.remove(freshMatchModel)
                // 列表显示删除掉对应的
                if (matchItem != null) {
                    listItems.remove(matchItem)
                }

                // 复制原本的
                val copyItemUpdate = freshMatchModel.copy()
                // 复制后应用新的更新
                copyItemUpdate.applyUpdate(item_network)
                // 数据加到显示数据的队列后
                fbMatches.add(copyItemUpdate)
                // 新的实例应用到显示队列中
                listItems.add(AllScoreModel(
                    itemType = normalizeBallTypeCompact(copyItemUpdate.itemType),
                    fbModel = copyItemUpdate
                ))
            }
        }
        if (fbItemList_update.isNotEmpty()) {
            for (item in fbItemList_update) {
                val msg = "更新变化: " + item.toString()
                if (msg.contains("【")) {
                    AppLogger.logDebugTagged(logTag, msg)
                }
            }
        }
        return fbItemList_update
    }


    /**
     * 处理篮球比分变化数据
     */
    fun submitFbData(data:String){
        // 解析比分更新
        val changes = parseBbUpdates(data)
        // 通知比分变化
        _scoreUpdates.postValue(changes)
        // 可见变化
        val visibleChanges =filterVisibleUpdates(changes)
        // Both values are posted even when the lists are empty, so observers also see "no change"
        // results.
        updatesEvent.postValue(visibleChanges)
    }

    /**
     * 处理足球比分变化数据
     */
    fun submitBbData(data:String){
        // Parses with parseFbUpdates, then posts exactly as submitFbData does.
        val changes = parseFbUpdates(data)
        _scoreUpdates.postValue(changes)
        // 可见变化
        val visibleChanges =filterVisibleUpdates(changes)
        updatesEvent.postValue(visibleChanges)
    }

    /**
     * 从[changes]中按状态、关注和仅关注设置筛选出可见更新
     */
    private fun filterVisibleUpdates(changes: List<ScoreUpdate>): List<ScoreUpdate> {
        // The settings and follow ids are read once per call and applied to every update in the
        // list.
        val isFollow = MoreSettings.isOnlyFollowEnabled()
        val fbFollowId = FollowManager.getDefaultFollowIds()
        val bbFollowId = FollowManager.getLqFollowIds()

        val result = arrayListOf<ScoreUpdate>()
        for (item in changes) {
            val status = item.eventType
            val leagueId = item.leagueName
            // Only eventType values 1, 2 and 4 can pass.
            val typeIsOk = (status == 1 || status == 2 || status == 4)
            // Fails only when the id is in neither follow set and either only-follow is on or the
            // status is 4.
            val followIsOK = !(!fbFollowId.contains(leagueId) && !bbFollowId.contains(leagueId) && (isFollow || status == 4))
            // A followed id passes; any other id must equal a matchId in AppState.footballMatches
            // or AppState.basketballMatches.
            val followIsOK2 = if (fbFollowId.contains(leagueId) || bbFollowId.contains(leagueId)) true
                              else (AppState.footballMatches.any { it.matchId == leagueId } || AppState.basketballMatches.any { it.matchId == leagueId })

            // For example, status 1, not followed, only-follow off and present in AppState is
            // kept, while status 4 with no follow is dropped.
            if (followIsOK && typeIsOk && followIsOK2 ) {
                result.add(item)
            }
        }
        return result
    }

    /**
     * 移除比赛
     */
    fun removeFbMatches(matchList: List<FbMatch>) {
        // Missing ids are skipped, as in removeBbMatches.
        for (fbi in matchList) {
            val fbModel = fbMatches.firstOrNull { it.matchId == fbi.matchId }
            if (fbModel != null) {
                fbMatches.remove(fbModel)
            }
            // 列表显示删除掉对应的
            var listItem = listItems.find { it.hasFbMatch() && it.fbModel!!.matchId == fbi.matchId }
            if (listItem != null) {
                listItems.remove(listItem)
            }
        }
    }

    /**
     * Football counterpart of updateBbMatches; the list entry type comes from
     * normalizeBallTypeCompact.
     */
    fun updateFbMatches(newList: List<FbMatch>, from: PinSection = PinSection.Unpinned) {
        for (fbLI in newList) {
            // 查找是否存在
            var fbModel = fbMatches.find { it.matchId == fbLI.matchId }
            val listItem = listItems.find { it.hasFbMatch() && it.fbModel!!.matchId==fbLI.matchId }

            // 对 fbModel 去合并
            if (fbModel != null) {
                when (from) {
                    // Keeps the stored score, status, start time text, corners and red and yellow
                    // cards in place of the incoming values.
                    PinSection.PinnedBanner -> {
                        // 保留已有的比分状态
                        fbLI.homeScore = fbModel.homeScore
                        fbLI.awayScore = fbModel.awayScore
                        fbLI.status = fbModel.status
                        fbLI.startTimeText = fbModel.startTimeText
                        fbLI.cornerHome = fbModel.cornerHome; fbLI.cornerGuest = fbModel.cornerGuest
                        fbLI.homeRed = fbModel.homeRed; fbLI.guestRed = fbModel.guestRed
                        fbLI.homeYellow = fbModel.homeYellow; fbLI.guestYellow = fbModel.guestYellow
                    }
                    // Same fields as PinnedBanner, plus the stored formation.
                    PinSection.PinnedLeague -> {
                        // 另外保留 formation
                        fbLI.formation = fbModel.formation
                        fbLI.homeScore = fbModel.homeScore
                        fbLI.awayScore = fbModel.awayScore
                        fbLI.status = fbModel.status
                        fbLI.startTimeText = fbModel.startTimeText
                        fbLI.cornerHome = fbModel.cornerHome; fbLI.cornerGuest = fbModel.cornerGuest
                        fbLI.homeRed = fbModel.homeRed; fbLI.guestRed = fbModel.guestRed
                        fbLI.homeYellow = fbModel.homeYellow; fbLI.guestYellow = fbModel.guestYellow
                    }
                    // PinnedTop leaves an existing match and its list item untouched; the
                    // incoming entry is dropped.
                    PinSection.PinnedTop -> continue
                    else -> {

                    }
                }
            }
            // 用 fbLI 替换旧数据
            if (fbModel != null) {
                fbMatches.remove(fbModel)
            }
            // Appended at the end, so a replaced match loses its earlier position.
            fbMatches.add(fbLI)
            if (listItem != null) {
                listItems.remove(listItem)
            }
            listItems.add(AllScoreModel(
                itemType = normalizeBallTypeCompact(fbLI.itemType),
                fbModel = fbLI
            ))
        }
    }

    /**
     * Clears only football data; basketball matches and their list entries stay, as clearBbItems
     * does the reverse.
     */
    fun clearAll() {
        fbMatches.clear()
        val remove = listItems.filter {  it.hasFbMatch() }
        listItems.removeAll(remove)
    }

}
