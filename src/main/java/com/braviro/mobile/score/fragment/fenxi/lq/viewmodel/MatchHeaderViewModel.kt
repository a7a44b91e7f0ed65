/*
 * Drives the basketball match header by building a TitleModel from the wrapped fragment view
 * model's header info and match status. It tracks whether this match sits in the floating window,
 * and it sends follow or unfollow requests whose results are shown through the delegated
 * NoteInputView. updateHeaderState has to run first, because refresh and the floating helpers
 * return early while titleModel is empty. Rx subscriptions from loadShare, checkFloatingPermission
 * and the FloatingManager calls all go into cd, which dispose releases together.
 */
package com.braviro.mobile.score.fragment.fenxi.lq.viewmodel

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonObject
import com.braviro.android.common.app.ActivityStackManager as AppActivityManager
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.extension.combineLatestSimple2
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.fragment.fenxi.lq.HeaderFragment
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.NoteInputView
import com.braviro.mobile.score.interfaces.NoteInputViewImpl as NoteInputViewModel
import com.braviro.mobile.score.interfaces.RouteEventSourceImpl
import com.braviro.mobile.score.manager.FloatingManager
import com.braviro.mobile.score.manager.app.FollowManager as AppFollowManager
import com.braviro.mobile.score.match.MatchRefresher as DateVerifyRefreshCoreNet
import com.braviro.mobile.score.model.base.BallKind
import com.lzf.easyfloat.interfaces.OnPermissionResult
import com.lzf.easyfloat.permission.PermissionUtils
import response.ApiResponse
import app.match.data.SubscribeApi as MatchRepository
import app.match.data.LegacyDbRepository
import app.model.entity.FloatingMatch
import DC2AACAC.TitleModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * alertViewModel and cd default to new instances, and the Disposable delegation to cd is also
 * written out explicitly in isDisposed and dispose.
 */
class MatchHeaderViewModel(private val _headerViewModel: HeaderFragment.ViewModel,
                           private val repository: MatchRepository,
                           private val alertViewModel: NoteInputViewModel = NoteInputViewModel(),
                           private val cd: CompositeDisposable = CompositeDisposable()): HeaderViewModel, NoteInputView by alertViewModel, EventSource by RouteEventSourceImpl(),
    Disposable by cd, OnPermissionResult {

    /**
     * True when this match is believed to be in the floating list; it is set from the database
     * lookup and the add and remove callbacks, and reset by getFollowState.
     */
    private val floatingData = MutableLiveData(false)
    //分享数据是否加载成功
    private val reqSucess = MutableLiveData(false)

    /**
     * Empty until updateHeaderState fills it; refresh, the floating helpers and getFollowState
     * read matchId from it.
     */
    private val titleModel = MutableLiveData<TitleModel>()

    /**
     * Start time in milliseconds of the follow request in flight, or 0 when none, so that repeat
     * follows within 3000 ms are refused.
     */
    private var requestTime = 0L

    /**
     * 刷新数据
     */
    override fun refresh() {
        // Both the fragment's match status and an existing title are needed, otherwise nothing is
        // refreshed.
        val matchStatus = _headerViewModel.getMatchStatus().value ?: return
        val title = titleModel.value ?: return
        // 当前请求过来的是没有变化的,就直接返回,不需要刷新数据
        val isDataUnChange = matchStatus.isFollowed == title.isFollowed &&
                matchStatus.isAirLiveTab == title.isAirLiveTab &&
                matchStatus.status == title.status
        // For example, isFollowed changing from false to true with the same tab and status is a
        // change, so the copy below runs.
        if (isDataUnChange) return

        // copy keeps the league, team and flag fields from the last updateHeaderState and replaces
        // only the three status fields.
        titleModel.value = titleModel.value?.copy(
            isFollowed = matchStatus.isFollowed,
            isAirLiveTab = matchStatus.isAirLiveTab,
            status = matchStatus.status
        )
    }

    override fun updateHeaderState() {
        // Without header info the title is left as it is; a missing match status gives false for
        // isFollowed and isAirLiveTab.
        val headerInfo = _headerViewModel.getHeaderInfo().value ?: return
        val matchStatus = _headerViewModel.getMatchStatus().value

        titleModel.value = TitleModel(isFollowed = matchStatus?.isFollowed == true,
            isAirLiveTab = matchStatus?.isAirLiveTab == true,
            status = headerInfo.status,
            leagueName = headerInfo.leagueName,
            leagueId = headerInfo.leagueId,
            homeTeam = headerInfo.homeTeam,
            guestTeam = headerInfo.guestTeam,
            matchTime = headerInfo.matchTime,
            matchId = headerInfo.matchId,
            isShowQY = headerInfo.hasQY,
            isShowLP = headerInfo.hasLP,
            isShowQB = headerInfo.hasQB,
            isShowV = headerInfo.hasVCai,
            isShowMember = headerInfo.hasMember,
            isShowDB = headerInfo.hasDB,
            leagueKind = headerInfo.leagueKind,
            roundGrouping = ""
        )

        // Runs after the title is set, because the floating lookup reads matchId from titleModel.
        checkFloatingPermission()
    }
    override fun getTitle(): LiveData<TitleModel> = titleModel
    override fun getLoadingState(): LiveData<Boolean> = reqSucess

    override fun getHeaderViewModel(): HeaderFragment.ViewModel = _headerViewModel


    /**
     * 悬浮窗权限申请结果,有权限时展示悬浮窗
     */
    override fun permissionResult(isShowFloatingWindow: Boolean) {
        if (isShowFloatingWindow) {
            // The permission callback carries no activity, so the top activity from the stack
            // manager is used as the context.
            showFloatingWindow(AppActivityManager.getInstance().topActivity)
        }
    }

    // 悬浮窗已展示则隐藏;否则有权限时展示,没有权限时先申请
    override fun onFloatingButtonClick(act: Activity) {
        if (floatingData.value == true) {
            hideFloatingWindow()
        } else if (PermissionUtils.checkPermission(act)) {
            showFloatingWindow(act)
        } else {
            // Passes this as OnPermissionResult so that the grant result comes back through
            // permissionResult.
            FloatingManager.requestFloatPermission(act, this)
        }
    }

    /**
     * 展示悬浮窗
     */
    private fun showFloatingWindow(context: Context) {
        // 以下两个条件都满足才添加悬浮窗
        val matchHeaderInfo = _headerViewModel.getHeaderInfo().value ?: return
        // matchId is a string turned into an Int with toInt, so a non-numeric id throws
        // NumberFormatException.
        val matchId = titleModel.value?.matchId ?: return
        FloatingManager.addItem(
            context,
            FloatingMatch(
                matchId.toInt(),
                BallKind.BasketballKind.value,
                matchHeaderInfo.homeTeam,
                matchHeaderInfo.guestTeam,
                null,
                null,
                System.currentTimeMillis()
            ),
            cd
        ) {
            // floatingData becomes true only when FloatingManager runs this callback.
            floatingData.postValue(true)
        }
    }
    // 隐藏悬浮窗视图
    private fun hideFloatingWindow() {
        val matchId = titleModel.value?.matchId ?: return
        // Removal is built from the id and ball kind only; createMatchInfo leaves the team names
        // empty.
        FloatingManager.removeItem(
            createMatchInfo(matchId.toInt()),
            cd
        ) { floatingData.postValue(false) }
    }

    private fun createMatchInfo(itemId: Int): FloatingMatch {
        return FloatingMatch(
            itemId,
            BallKind.BasketballKind.value,
            "",
            "",
            null,
            null,
            System.currentTimeMillis()
        )
    }

    /**
     * Errors are ignored, so on failure reqSucess stays false and no refresh is triggered.
     */
    override fun loadShare(matchId: String) {
        repository.getPrompt(BallKind.BasketballKind, matchId)
            .compose(singleIoToMain())
            .subscribe({
                reqSucess.postValue(true)
                DateVerifyRefreshCoreNet.triggerRefresh()
            }, {})
            .addTo(cd)
    }

    /**
     * Example: with floatingData true and a posted basketball item with id 5 while this match is
     * 7, the result is true. A posted id of 7 resets floatingData, clears the posted value and
     * gives false. A null or non-basketball value just passes floatingData through.
     */
    override fun getFollowState(): LiveData<Boolean> {
        // 悬浮窗数据变化时同步更新悬浮按钮状态
        return combineLatestSimple2(floatingData, FloatingManager.postLiveData) { floatItem, onFloatData ->
            var isFollowExist = floatItem == true

            val isExist = onFloatData as? FloatingMatch
            //如果切换后是篮球 且是同一场比赛，隐藏当前按钮
            if (isExist != null && isExist.ballKind == BallKind.BasketballKind.value) {
                var isShow = false
                val matchId = titleModel.value?.matchId
                if (matchId != null) {
                    if (isExist.itemId == matchId.toInt()) {
                        floatingData.postValue(false)
                        // Clearing the shared posted value stops the same item from hiding this
                        // match's button again on the next emission.
                        FloatingManager.postLiveData.postValue(null)
                    }
                    if (isFollowExist == true && isExist.itemId != matchId.toInt()) {
                        isShow = true
                    }
                }
                isFollowExist = isShow
            }
            isFollowExist
        }
    }

    // 本场比赛是否已在悬浮窗列表中
    private fun checkFloatingPermission() {
        val matchId = titleModel.value?.matchId ?: return
        // Looks the match up by numeric id in the local store; any stored row marks it as already
        // floating.
        LegacyDbRepository.getItem(matchId.toInt()).compose(singleIoToMain())
            .subscribe({
                floatingData.postValue(it != null)
            }, {}).addTo(cd)
    }

    /**
     * 关注/取消关注
     */
    override fun followMatch(matchId: String, isFollow: Boolean) {
        // Example: a request at 10000 ms blocks a click at 12000 ms (10000 > 9000), while one at
        // 13500 ms goes through (10000 > 10500 is false).
        if (requestTime != 0L && requestTime > System.currentTimeMillis() - 3000) {
            alertViewModel.setInputText(ResourceHelper.getString(R.string.is_doing_please_wait))
            return
        }
        requestTime = System.currentTimeMillis()

        // The call is enqueued asynchronously; both callbacks reset requestTime, so a reply lifts
        // the 3000 ms block at once.
        repository.subscribeCall(BaseActivity.deviceId, true, matchId, isFollow).enqueue(object :
            Callback<ApiResponse<JsonObject>> {
            override fun onFailure(call: Call<ApiResponse<JsonObject>>, t: Throwable) {
                requestTime = 0L
                // Uses the generic follow or unfollow failure text when the throwable has no
                // message.
                if (TextUtils.isEmpty(t.message)) {
                    alertViewModel.setInputText(ResourceHelper.getString(if (isFollow) R.string.follow_fail else R.string.unfollow_fail))
                } else {
                    alertViewModel.setInputText(t.message!!)
                }
            }

            override fun onResponse(
                call: Call<ApiResponse<JsonObject>>,
                response: Response<ApiResponse<JsonObject>>
            ) {
                requestTime = 0L
                // A non-successful HTTP response shows the failure text and skips the header and
                // follow-manager updates.
                if (!response.isSuccessful) {
                    alertViewModel.setInputText(ResourceHelper.getString(if (isFollow) R.string.follow_fail else R.string.unfollow_fail))
                    return
                }
                // The server's message is preferred over the default success text when present.
                if (TextUtils.isEmpty(response.body()?.message)) {
                    alertViewModel.setInputText(ResourceHelper.getString(if (isFollow) R.string.follow_success else R.string.unfollow_success))
                } else {
                    alertViewModel.setInputText(response.body()?.message!!)
                }
                // 刷新头部
                _headerViewModel.onFollowChanged(isFollow, null)
                //刷新小窗关注按钮
                AppFollowManager.updateLqFollow(isFollow,matchId)
            }
        })
    }

    /**
     * Forwards to the shared composite, so disposing this view model cancels every subscription
     * added to cd.
     */
    override fun isDisposed(): Boolean {
        return cd.isDisposed
    }

    override fun dispose() {
        cd.dispose()
    }
}
