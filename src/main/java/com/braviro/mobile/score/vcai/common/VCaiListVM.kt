/*
 * Backs a viewpoint list screen. The raw items in listLiveData are merged with shield notes from
 * NoteStore into combinedList, and EventBus follow and status events update items through
 * listManager before the list is posted again. Clicks log an analytics event for logged-in users,
 * then emit a route event. requestDetail loads one viewpoint by viewpointId and hands it to the
 * purchase flow. All subscriptions go into cd, which dispose clears along with the EventBus
 * registration made in init.
 */
package com.braviro.mobile.score.vcai.common

import com.braviro.mobile.score.extension.RouteEvent
import app.analytics.EventTag
import app.analytics.StatAction
import app.analytics.PageSource as StatKey
import app.analytics.Analytics as StatManager
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.MutableLiveData
import ABBC.ViewpointApiImpl
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.common.ScoreUtils2 as ScoreUtils
import com.braviro.mobile.score.context.SessionManager as AppContext
import com.braviro.mobile.score.database.repo.NoteStore
import com.braviro.mobile.score.extension.combineLatest
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.interfaces.MessageInfo
import com.braviro.mobile.score.repository.account.PromptService
import com.braviro.mobile.score.repository.account.UserCheckRepositoryImpl
import com.braviro.mobile.score.vcai.detail.DetailRepositoryImpl
import com.braviro.mobile.score.vcai.detail.ViewpointDetailItems as ViewpointPayduceStore
import com.braviro.mobile.score.view.holder.my.UserHomeTabs
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import java.util.HashMap
import app.listtype.ItemType
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import event.user.FollowUserEvent
import event.VCaiCheckEvent as VCaiEvent

open class VCaiListVM(
    val listType: ItemType,
    private val listManager: ViewpointListManager,
    val cd: CompositeDisposable = CompositeDisposable()
) : BaseViewModel(), Disposable by cd, PromptService by UserCheckRepositoryImpl() {
    /**
     * Sent to loadDetail and 0 until a caller sets it, so set it before calling loadDetail2 or
     * requestDetail.
     */
    var viewpointId = 0
    private val shieldingLiveData = NoteStore().getNotesLiveData()

    /** 原始列表数据源 */
    val listLiveData = MutableLiveData<List<BaseItem>>()

    /** 过滤了屏蔽用户信息的数据源 */
    val combinedList = listLiveData.combineLatest(shieldingLiveData) { vCaiList, shieldList ->
        if (ScoreUtils.isGooglePlayMarket()) {
            // When isGooglePlayMarket() is true, each result runs listManager.filterShielded over
            // the latest shield notes and list; otherwise the list passes through unchanged.
            listManager.filterShielded(shieldList, vCaiList)
        } else {
            vCaiList
        }
    }
    var launcher: ActivityResultLauncher<Intent>? = null
    /**
     * Built on first access: detailRepo when requestDetail is called, detailStore and manager only
     * once a detail arrives.
     */
    private val manager by lazy { ViewpointApiImpl() }
    private val detailStore by lazy { ViewpointPayduceStore() }
    private val detailRepo by lazy { DetailRepositoryImpl() }
    init {
        // Subscribes onFollowUserEvent and onVCaiEvent; dispose must run, as onCleared ensures, or
        // the bus keeps this view model reachable.
        EventBus.getDefault().register(this)
    }

    fun loadDetail2(context: Context) {
        requestDetail(context)
    }
    /**
     * Overrides the Disposable delegated to cd, so isDisposed still reports cd's state while
     * dispose also unregisters.
     */
    override fun dispose() {
        cd.dispose()
        EventBus.getDefault().unregister(this)
    }


    fun onViewPointClick(context: Context, position: Int) {
        if (AppContext.isLoggedIn()) {
            val map = HashMap<String, Any>()
            map[StatKey.Vcai.toString()] = StatAction.IndexViewPoint.toString()
            StatManager.onEventByDayWithParas(context, EventTag.List, map)
        }

        // Navigation is emitted whether or not the user is logged in; only the analytics call
        // depends on login.
        setListener(RouteEvent.ViewpointEvent(position))
    }

    fun onUserClick(context: Context, position: Int) {
        if (AppContext.isLoggedIn()) {
            val map = HashMap<String, Any>()
            map[StatKey.Vcai.toString()] = StatAction.IndexUser.toString()
            StatManager.onEventByDayWithParas(context, EventTag.List, map)
        }
        setListener(RouteEvent.UserPageEvent(position, UserHomeTabs.Tab.defaultTab()))
    }

    fun requestDetail(context: Context) {
        showLoading(MessageInfo(1))
        // Adding the subscription to cd lets dispose cancel a load still in flight; the loader is
        // dismissed on both paths.
        detailRepo.loadDetail(viewpointId)
            .compose(singleIoToMain())
            .subscribe({
                dismiss()
                detailStore.bindDetail(it)
                // Nothing opens when selectedViewpoint is null or its id is 0; freeView is passed
                // only if hasFreeView() is true, and the view model fills three parameters itself.
                detailStore.selectedViewpoint?.run {
                    if (id != 0) {
                        openViewpointPurchase(
                            context,
                            id,
                            model.baseInfo.isPay,
                            isFollow,
                            isFree,
                            model.baseInfo.coin.value,
                            model.baseInfo.payCount,
                            userId2,
                            ItemType.ItemTypeOne,
                            if (model.hasFreeView()) model.freeView else null,
                            manager,
                            this@VCaiListVM,
                            this@VCaiListVM,
                            this@VCaiListVM,
                            cd
                        )
                    }
                }
            }, {
                dismiss()
                handleError(it)
            })
            .addTo(cd)
    }


    override fun onCleared() {
        super.onCleared()
        dispose()
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFollowUserEvent(event: FollowUserEvent) {
        handleFollowUser(event)
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onVCaiEvent(event: VCaiEvent) {
        // A result of -1 skips the repost; any other result posts listManager.items in full.
        if (listManager.updateStatusById(event.viewpointId, event.status) != -1) {
            listLiveData.postValue(listManager.items)
        }
    }

    open fun handleFollowUser(event: FollowUserEvent) {
        // Same -1 rule as onVCaiEvent; open so a subclass can change how follow changes apply.
        if (listManager.setFollowByUserId(event.userId, event.isFollow) != -1) {
            listLiveData.postValue(listManager.items)
        }
    }

}
