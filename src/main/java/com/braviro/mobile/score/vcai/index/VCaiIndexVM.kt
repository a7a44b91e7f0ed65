/*
 * Drives the VCai index screen by loading index data from the repository into LiveData for images,
 * notices and one rotating hot match, and by turning user actions into RouteEvent values passed to
 * setListener. The match shown is hotMatches[currentIndex]. refreshIndex replaces the list and
 * resets the index, stopBannerScroll advances the index, and publishHotMatch posts the result.
 * Every Rx request is added to one CompositeDisposable that is cleared in onCleared.
 */
package com.braviro.mobile.score.vcai.index

import com.braviro.mobile.score.extension.RouteEvent
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.analytics.Analytics
import app.analytics.EventTag
import com.braviro.android.extension.mapNotNull
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.common.my.handleNameRequiredError
import com.braviro.mobile.score.extension.dialogForObservableTransformer
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.interfaces.MessageInfo
import com.braviro.mobile.score.interfaces.MessageShower
import com.braviro.mobile.score.model.base.RealNameType
import com.braviro.mobile.score.network.ApiUrlBuilder
import com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt
import com.braviro.mobile.score.protobuf.common.Notice
import com.braviro.mobile.score.protobuf.vcai.VCaiIndexInfo
import com.braviro.mobile.score.repository.account.PromptRepositoryImpl
import com.braviro.mobile.score.repository.account.UserCheckRepositoryImpl
import com.braviro.mobile.score.retrofit.exception.ApiException
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo

class VCaiIndexVM(private val repository: VCaiIndexSource) : BaseViewModel(), VCaiIndexContract,
    MessageShower {

    private val imageLiveData = MutableLiveData<List<Notice>>()
    private val hotMatchLiveData = MutableLiveData<VCaiIndexInfo.HotMatch>()
    private val noticeListLiveData = MutableLiveData<List<Notice>>()
    /**
     * True when the app state's pendingCount is above zero, because the elvis binds before the
     * comparison; a null value or a null pendingCount counts as 0 and gives false.
     */
    private val hasAccountLiveData = AppState.customAdLiveData.mapNotNull { it?.pendingCount ?: 0 > 0 }
    private val writeEnabledLiveData = MutableLiveData<Boolean>()

    private val disposables= CompositeDisposable()

    private val appBarCollapse = MutableLiveData<Boolean>()

    // 推荐赛事
    private var currentIndex = 0
    /**
     * Holds the matches from the last successful load; while it is non-empty, currentIndex stays
     * between 0 and size-1.
     */
    private val hotMatches = ArrayList<VCaiIndexInfo.HotMatch>()

    private val accountRepository by lazy { UserCheckRepositoryImpl() }

    private fun publishHotMatch() {
        // getOrNull posts null instead of throwing when the list is empty, for example after a
        // load with no matches.
        hotMatchLiveData.postValue(hotMatches.getOrNull(currentIndex))
    }

    override fun openSearch(context: Context) {
        setResult(MessageInfo())
        // On success this routes to the template page; on failure handleNameRequiredError gets the
        // first chance, and handleError runs only when it returns false.
        accountRepository.getPromptByType(RealNameType.VCaiRealName.value, 0)
                .compose(singleIoToMain<Prompt>())
                .subscribe({
                    dismiss()
                    setListener(RouteEvent.TemplateEvent())
                }, { e ->
                    dismiss()
                    val exception = e as ApiException
                    if (!handleNameRequiredError(context, exception, this)) {
                        handleError(exception)
                    }
                }).addTo(disposables)
    }


    override fun refreshIndex() {
        // When the gate refuses, nothing is loaded and all LiveData keep their values.
        if (!FunctionVersionGate.canViewPoint()) {
            return
        }
        repository.getIndexInfo()
            .compose(singleIoToMain())
            .subscribe({
            imageLiveData.postValue(it.imageList)
            noticeListLiveData.postValue(it.noticeList)
            // The list is replaced, not merged, and the index is reset, so the first match of the
            // new load is shown.
            hotMatches.clear()
            hotMatches.addAll(it.matchList)
            currentIndex = 0
            publishHotMatch()
        }, {
            // On failure the image and notice lists become null, while hotMatches keeps the
            // previous load and its current match is posted again.
            imageLiveData.postValue(null)
            noticeListLiveData.postValue(null)
            publishHotMatch()
        }).addTo(disposables)
    }

    override val hotMatch: LiveData<VCaiIndexInfo.HotMatch> get() = hotMatchLiveData

    override fun openRankPage(context: Context) {
        Analytics.onEventByDay(context, EventTag.VCaiTabToRank)
        setListener(RouteEvent.CommunityEvent)

    }

    override fun openSchedule(context: Context) {
        Analytics.onEventByDay(context, EventTag.VCaiTabToFilter)
        setListener(RouteEvent.VCaiFilterEvent)
    }

    override fun startBannerScroll() {
        val url = ApiUrlBuilder.getBallPubRuleVUrl()
        setListener(RouteEvent.WebPageEvent(url))
    }

    override fun stopBannerScroll() {
        // With no matches there is nothing to rotate, so the index is left as it is.
        if (hotMatches.isEmpty()) {
            return
        }
        // Steps to the next match cyclically: with 3 matches, index 2 becomes 3 and wraps to 0.
        currentIndex++
        if (currentIndex >= hotMatches.size) {
            currentIndex = 0
        }
        publishHotMatch()
    }

    override fun openNotice(url: String, topicId: Int) {
        // A non-empty URL takes precedence over the topic id; with an empty URL and a topicId of
        // 0, nothing is routed.
        when {
            url.isNotEmpty() -> setListener(RouteEvent.NullableUrlEvent(url))
            topicId != 0 -> setListener(RouteEvent.TopicEvent(topicId))
        }
    }

    override fun markNoticeRead(url: String, topicId: Int) {
        when {
            url.isNotEmpty() -> setListener(RouteEvent.NullableUrlEvent(url))
            topicId != 0 -> setListener(RouteEvent.TopicEvent(topicId))
        }
    }

    override val imageList: LiveData<List<Notice>> get() = imageLiveData

    override val noticeList: LiveData<List<Notice>> get() = noticeListLiveData

    override val hasAccount: LiveData<Boolean> get() = hasAccountLiveData

    override val writeEnabled: LiveData<Boolean> get() = writeEnabledLiveData

    override fun excludeBannerMatch() {
        // Reads the last value delivered to hotMatch, which is null when no match is shown;
        // postValue sets that value later on the main thread, so a just-posted match may not be
        // visible yet.
        val hotMatch = hotMatch.value
        if (hotMatch != null) {
            setListener(RouteEvent.BallMatchEvent(hotMatch.match.ballKind, hotMatch.match.id.toString()))
        }
    }

    override fun handleCollapse() {
        setListener(RouteEvent.PermissionEvent)
    }

    override fun showMessage2(name: String) {
        // The returned prompt goes to postPrompt and any error goes to handleError.
        PromptRepositoryImpl().modifyUserName(name)
                .compose(singleIoToMain()).compose(dialogForObservableTransformer(this))
                .subscribe({ prompt ->
                    postPrompt(prompt)
                }, { e -> handleError(e) })
                .addTo(disposables)
    }

    override fun onCleared() {
        super.onCleared()
        // Clearing cancels pending requests, so their callbacks stop posting to LiveData once the
        // view model is gone.
        disposables.clear()
    }

    fun setLoading(loading: Boolean) {
        // The loading flag is published through appBarCollapse, which collapseAppBar exposes.
        appBarCollapse.postValue(loading)
    }

    fun setWriteEnabled(enabled: Boolean) {
        writeEnabledLiveData.postValue(enabled)
    }

    override fun collapseAppBar(): LiveData<Boolean> = appBarCollapse
}
