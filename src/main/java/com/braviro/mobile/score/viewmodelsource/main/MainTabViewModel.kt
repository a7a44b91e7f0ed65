package com.braviro.mobile.score.viewmodelsource.main

import DDBAC.ApiTipsView
import DDBAC.ApiTipsViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.config.TabKind
import app.model.FunctionVersionEvent
import app.model.HasQiuYouGroupEvent
import app.model.HasQyDbUnreadEvent
import app.model.HasQyHttpUnreadEvent
import app.model.QiuYouDirectExecUnreadEvent
import com.braviro.android.extension.mapNotNull
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.app.bridge.maintab.MainTabEventBus
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.interfaces.DialogController
import com.braviro.mobile.score.interfaces.DialogControllerImpl
import com.braviro.mobile.score.model.base.BallKind
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Works out the main tabs from the review gates of the function-version config and keeps the
 * selection and the qiuyou dot. Score and My are always shown; the forum, viewpoint, guess and
 * circle tabs need their gate; the dynamic tab needs an injected fragment command.
 */
class MainTabViewModel : MainVMS, DialogController by DialogControllerImpl(), ApiTipsView by ApiTipsViewModel() {

    private val itemsChanged = MutableLiveData<Boolean>()
    private val selected = MutableLiveData<TabKind?>()
    private val active = MutableLiveData(false)
    private val lanraliaDot = MutableLiveData(false)
    private val qiuyouDot = MutableLiveData(false)
    private val vcaiDot = MutableLiveData(false)
    private val guessDot = MutableLiveData(false)
    private val myDotData = MutableLiveData(false)
    private val falseData: LiveData<Boolean> = MutableLiveData(false)

    private var hasGroup = false
    private var httpUnread = false
    private var dbUnread = false

    override var items: List<TabKind> = buildItems()
        private set

    override var match: BallKind = BallKind.Football
        private set

    override val ballKind: LiveData<Int> by lazy { AppState.sportTypeLiveData.mapNotNull { it } }

    init {
        selected.value = items.first()
        itemsChanged.value = true
        EventBus.getDefault().register(this)
    }

    private fun buildItems(): List<TabKind> = listOfNotNull(
        TabKind.ScoreKind,
        TabKind.DynamicKind.takeIf { AppState.fragmentCommand != null },
        TabKind.LanraliaKind.takeIf { FunctionVersionGate.canViewLanralia() },
        TabKind.VcaiKind.takeIf { FunctionVersionGate.canViewPoint() },
        TabKind.GuessKind.takeIf { FunctionVersionGate.canViewGuess() },
        TabKind.QiuyouKind.takeIf { FunctionVersionGate.canViewQiuyou() },
        TabKind.MyKind,
    )

    override val isLoading: LiveData<Boolean> get() = itemsChanged
    override val selectedItem: LiveData<TabKind?> get() = selected
    override val activeState: LiveData<Boolean> get() = active
    override val isBallKindVisible: LiveData<Boolean> get() = lanraliaDot
    override val isVisible: LiveData<Boolean> get() = qiuyouDot
    override val isEditable: LiveData<Boolean> get() = vcaiDot
    override val isRefreshing: LiveData<Boolean> get() = guessDot
    override val myDot: LiveData<Boolean> get() = myDotData
    override val isExpanded: LiveData<Boolean> get() = falseData
    override val isSelectionMode: LiveData<Boolean> get() = falseData

    override fun setMatch(match: BallKind) {
        this.match = match
    }

    /**
     * A click on the tab already selected (notify false) hands the tab's pending action (refresh
     * or back to top) to its list instead of selecting it again.
     */
    override fun selectItem(item: TabKind?, notify: Boolean) {
        if (!notify && item != null && item == selected.value) {
            MainTabEventBus.resolveAction(item)?.let { MainTabEventBus.emitAction(it) }
            return
        }
        selected.value = item
    }

    override fun setLoading(isLoading: Boolean) {
        active.value = isLoading
    }

    /**
     * Rebuilds the tab list; a selection that is no longer shown falls back to the first tab.
     */
    override fun refresh() {
        val newItems = buildItems()
        if (newItems == items) return
        items = newItems
        if (selected.value !in newItems) selected.value = newItems.first()
        itemsChanged.value = true
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onFunctionVersionEvent(event: FunctionVersionEvent) {
        refresh()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDirectExecQiuYouUnreadRequest(event: QiuYouDirectExecUnreadEvent) {
        // The chat connection is down: the stored unread flag can't be trusted until it is back.
        dbUnread = false
        updateQiuyouDot()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHasQiuYouGroup(event: HasQiuYouGroupEvent) {
        hasGroup = event.hasGroup
        updateQiuyouDot()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHasQyHttpUnread(event: HasQyHttpUnreadEvent) {
        httpUnread = event.hasUnread
        updateQiuyouDot()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHasQyDbUnread(event: HasQyDbUnreadEvent) {
        dbUnread = event.hasUnread
        updateQiuyouDot()
    }

    private fun updateQiuyouDot() {
        qiuyouDot.value = hasGroup && (httpUnread || dbUnread)
    }

    override fun dispose() {
        EventBus.getDefault().unregister(this)
    }
}
