/*
 * A process-wide singleton holding the score app's shared screen state. Picking a sport through
 * setSportType posts the tab, saves it in MoreSettings and calls onSportTypeChanged, which sets
 * the two flags read by canUpdateZq and canUpdateLq and subscribes the DataWebSocket to the
 * matching live-change types. The init block watches customAdLiveData on the main scope and turns
 * each non-null account into a repository lookup whose tag list feeds tagsState; a null account
 * empties that list. Commands stores each registered command in a slot chosen by its runtime type.
 */
package com.braviro.mobile.score.app

import android.win007.com.webdata.DataWebSocket
import android.win007.com.webdata.model.LiveChangeType
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import com.braviro.mobile.score.common.MoreSettings
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.model.UserAccount as AdSlot
import com.braviro.mobile.score.model.UserProfile as MatchItem
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.protobuf.config.FunctionVersionConfig
import com.braviro.mobile.score.repository.common.CommonDataRepositoryImpl as CommonRepository
import com.braviro.android.arch.SingleLiveEvent
import fragment.command.FragmentCommand
import fragment.command.ActionCommand as MatchCommand
import fragment.command.Command
import fragment.command.ShowCommand
import fragment.command.TabCommand
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.util.ArrayList

object AppState {
    val sessionHolder = MatchStore()

    /**
     * SupervisorJob keeps a failed child coroutine from cancelling the collector started in init,
     * and Main.immediate skips a redispatch when the caller is already on the main thread.
     */
    private val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    var configCache: ShowCommand? = null

    var matchListRefreshing: Boolean = false

    var selectedRecord: TabCommand? = null

    /**
     * Read once, when the object is first touched.
     */
    private val debugMode: Boolean = ScoreApplication.debugMode || ScoreApplication.isBeta

    var selectedMatchInfo: MatchCommand? = null
    /**
     * postValue is asynchronous, so right after creation value is still null: getSportType then
     * falls back to Football, and setSportType treats any tab as a change.
     */
    val sportTypeLiveData by lazy {
        MutableLiveData<Int>().apply { postValue(ScoreApplication.selectedTab) }
    }

    /** Mirrors the follow-top setting; the settings page sets it after a toggle. */
    var initialized = MoreSettings.isFollowTopEnabled()

    /** The logged-in account (SessionManager posts it on login and logout). */
    @JvmField val customAdLiveData = MutableLiveData<AdSlot?>().apply { postValue(null) }

    var footballMatches = ArrayList<FbMatch>()

    // 定义私有的可变状态流 (类似 rxjs 中的 Subject)
    private val _tagsState = MutableStateFlow<List<String>>(emptyList())

    // 对外暴露的只读状态流
    private val tagsState = _tagsState.asStateFlow()


    var basketballMatches = ArrayList<BbMatch>()
    val autoRefresh by lazy {
        MutableLiveData<Boolean>().apply { postValue(MoreSettings.isShowBbMatchNote()) }
    }

    /**
     * Starts out null until a list is posted.
     */
    private val matchArrayLiveData = MutableLiveData<Array<MatchItem?>?>().apply { postValue(null) }

    private val functionConfigLiveData = MutableLiveData<FunctionVersionConfig>()

    private val refreshEventLiveData = SingleLiveEvent<Boolean>()

    var dataLoaded = false


    init {
        // 监听广告位，加载对应广告的标签
        appScope.launch {
            // Runs once per emitted account; a null account clears the tags instead of looking
            // them up.
            customAdLiveData.asFlow().collect {
                if (it != null) {
                    // The result's tag list is emitted directly, while the trailing lambda empties
                    // the list through a new appScope coroutine because emit is a suspend call.
                    launchOnIo({
                        CommonRepository().getAd(it.userId)
                    }, { ad ->
                        _tagsState.emit(ad.tagListList)
                    }) {
                        appScope.launch {
                            _tagsState.emit(emptyList())
                        }
                    }
                } else {
                    appScope.launch {
                        _tagsState.emit(emptyList())
                    }
                }
            }
        }
    }

    var isAdEnabled = false

    var fragmentCommand: FragmentCommand? = null

    /**
     * Where the commands of this build register themselves (ShowAppCommand.execute()): each is kept
     * in the slot of its kind, where the pages that run it look.
     */
    object Commands {
        /**
         * The when has no else, so command kinds outside these four are dropped, and a second
         * command of the same kind replaces the first.
         */
        fun submit(command: Command) {
            when (command) {
                is FragmentCommand -> fragmentCommand = command
                is ShowCommand -> configCache = command
                is TabCommand -> selectedRecord = command
                is MatchCommand -> selectedMatchInfo = command
            }
        }
    }

    // 版本号最后一段长度大于 1
    @JvmStatic
    fun hasLongVersionSuffix(): Boolean {
        // With "5.3.12" the last part is "12", length 2, so true; "5.3.1" gives false, and a name
        // without dots is checked as a whole.
        return ScoreApplication.versionName.split(".").last().length > 1
    }

    fun onSportTypeChanged(sportType: Int) {
        // This tab sets both flags and subscribes to football and basketball changes in a single
        // requestSubscribe call.
        if (sportType == BallKind.EvroTiaTab.value) {
            dataLoaded = true
            matchListRefreshing = true
            DataWebSocket.getDataWebSocket().requestSubscribe(
                listOf(
                    LiveChangeType.ZqLiveChangeType.value,
                    LiveChangeType.LqLiveChangeType.value
                ), ""
            )
        } else if (sportType == BallKind.BasketballKind.value) {
            // Basketball turns off only the football flag, so canUpdateZq is false and canUpdateLq
            // is true.
            dataLoaded = false
            matchListRefreshing = true
            DataWebSocket.getDataWebSocket().subscribe(LiveChangeType.LqLiveChangeType.value)
        } else {
            // Every other value counts as football: canUpdateZq true, canUpdateLq false.
            dataLoaded = true
            matchListRefreshing = false
            DataWebSocket.getDataWebSocket().subscribe(LiveChangeType.ZqLiveChangeType.value)
        }
    }

    fun setSportType(sportType: Int) {
        // Re-selecting the current tab does nothing; the comparison reads the last applied value,
        // not a post still pending.
        if (sportTypeLiveData.value != sportType) {
            sportTypeLiveData.postValue(sportType)
            MoreSettings.setClientKind(sportType)
            onSportTypeChanged(sportType)
        }
    }

    /**
     * Hands back the object itself for callers that expect an instance accessor.
     */
    fun getInstance(): AppState = this

    /** The main screen stays lit while the lock setting is on. */
    fun isKeepScreenOn(): Boolean = MoreSettings.isLockEnabled()

    /** The score service polls the football changes while a football list is open (set in onSportTypeChanged). */
    fun canUpdateZq(): Boolean = dataLoaded

    /** The basketball changes likewise, while a basketball list is open. */
    fun canUpdateLq(): Boolean = matchListRefreshing

    /**
     * Both refresh calls only delegate to the shared MatchStore.
     */
    fun refreshZqChange() = sessionHolder.loadFbChanges()

    fun refreshLqChange() = sessionHolder.loadBbChanges()

    fun getSportType(): Int {
        return sportTypeLiveData.value ?: BallKind.Football.value
    }

    fun getMatchArrayLiveData(): MutableLiveData<Array<MatchItem?>?> {
        return matchArrayLiveData
    }

    fun triggerRefresh() {
        refreshEventLiveData.postValue(true)
    }

    /** Asks for a login: the page in front routes the login-expired signal to the login page. */
    fun refreshGuess() {
        AppStatus.loginInvalidEvent().postValue(true)
    }

    val isDebugMode: Boolean
        get() = debugMode

    fun isAutoRefreshEnabled(): Boolean {
        // Falls back to the stored setting while the lazy post has not landed yet.
        return autoRefresh.value ?: MoreSettings.isShowBbMatchNote()
    }

    fun getRefreshEvent(): SingleLiveEvent<Boolean> {
        return refreshEventLiveData
    }

    fun getFunctionConfigLiveData(): MutableLiveData<FunctionVersionConfig> {
        return functionConfigLiveData
    }

    fun getTagsState(): StateFlow<List<String>> {
        return tagsState
    }

    fun getCustomAdLiveData(): MutableLiveData<AdSlot?> {
        return customAdLiveData
    }

}
