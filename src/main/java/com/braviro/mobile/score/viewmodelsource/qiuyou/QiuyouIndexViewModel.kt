package com.braviro.mobile.score.viewmodelsource.qiuyou

import DDBAC.ApiTipsView
import DDBAC.ApiTipsViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.mobile.score.database.SettingsStore
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.interfaces.CoroutineViewModel
import com.braviro.mobile.score.interfaces.CoroutineViewModelImpl
import com.braviro.mobile.score.interfaces.DialogController
import com.braviro.mobile.score.interfaces.DialogControllerImpl
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.RouteEventSourceImpl
import com.braviro.mobile.score.view.holder.qiuyou.QyIndexContentVH
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * The qiuyou index page: the shown tab (kept in setting "qy_index_page" so the page opens on it
 * again), the hot group and user rank pages, and the title's group actions (QiuyouViewModel).
 */
class QiuyouIndexViewModel(
    private val route: EventSource = RouteEventSourceImpl(),
    private val apiTips: ApiTipsView = ApiTipsViewModel(),
    private val cd: CompositeDisposable = CompositeDisposable(),
    private val dialog: DialogController = DialogControllerImpl(),
    private val coroutine: CoroutineViewModel = CoroutineViewModelImpl(),
    private val actions: QiuyouViewModel = QiuyouViewModel(route, apiTips, cd, dialog, coroutine),
) : QyIndexViewModel,
    QiuyouViewModelActions by actions,
    EventSource by route,
    ApiTipsView by apiTips,
    Disposable by cd,
    DialogController by dialog,
    CoroutineViewModel by coroutine {

    private val contentData = MutableLiveData<QyIndexContentVH.TabType>()
    private val loading = MutableLiveData(false)

    override var content: QyIndexContentVH.TabType?
        get() = contentData.value
        set(value) {
            if (value == null) return
            SettingsStore.putString("qy_index_page", value.name)
            contentData.value = value
        }

    override fun observeContent(): LiveData<QyIndexContentVH.TabType> = contentData

    override fun observeLoading(): LiveData<Boolean> = loading

    /** The hot group tab opens the hot groups. */
    override fun reloadContent() {
        setListener(RouteEvent.HotGroupEvent)
    }

    /** The user rank tab opens the ranking. */
    override fun refreshContent() {
        setListener(RouteEvent.UserRankEvent)
    }
}
