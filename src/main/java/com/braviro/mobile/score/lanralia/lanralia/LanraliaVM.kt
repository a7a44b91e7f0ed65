/*
 * ViewModel for the bars screen that loads recommended, promotion, soccer and basketball bars, the
 * user's saved bars and a drop-down menu, then merges them into one ordered item list for the
 * screen. refresh() fills recommendList, menuList and the list LiveData, and loadMyBars() fills
 * the saved-bars LiveData. combinedList rebuilds the whole list whenever any of its six sources,
 * including the local shield list, emits. Clicks on banners, menus and actions become route events
 * through postEvent. All Rx subscriptions go into one CompositeDisposable, which is disposed in
 * onCleared.
 */
package com.braviro.mobile.score.lanralia.lanralia

import com.braviro.mobile.score.extension.RouteEvent
import android.content.Context
import android.view.View
import android.widget.AdapterView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.braviro.android.base.utils.NumberUtils
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.common.MoreSettings
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.common.my.handleNameRequiredError
import com.braviro.mobile.score.database.repo.NoteStore
import com.braviro.mobile.score.extension.combineLatest6
import com.braviro.mobile.score.extension.dialogForObservableTransformer
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.interfaces.MessageShower
import com.braviro.mobile.score.model.base.RealNameType
import com.braviro.mobile.score.model.other.DropDownItem
import com.braviro.mobile.score.model.lanralia.BarDetailItem
import com.braviro.mobile.score.model.lanralia.BarTab
import com.braviro.mobile.score.model.lanralia.ExhibitionBannerModel
import com.braviro.mobile.score.model.lanralia.toUserInfo
import com.braviro.mobile.score.protobuf.lanralia.BaBasic
import com.braviro.mobile.score.protobuf.lanralia.MyBaList
import com.braviro.mobile.score.repository.account.PromptRepositoryImpl
import com.braviro.mobile.score.repository.my.FollowRepository
import com.braviro.mobile.score.repository.lanralia.LanraliaMatchRepository
import com.braviro.mobile.score.repository.lanralia.LanraliaMatchSource
import com.braviro.mobile.score.widget.SimpleDialog
import com.braviro.mobile.score.widget.SimpleDialogBuilder
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import kotlinx.coroutines.launch
import DDBAC.ApiTipsView as ApiTips
import ui.kind.UiKindUtil

class LanraliaVM : BaseViewModel(),
    ExhibitionBannerModel.Callback,
    LanraliaTitleModel.TitleClickListener,
    SimpleDialogBuilder.ItemClickListener,
    MessageShower {

    companion object {
        /**
         * Request codes that ExhibitionBannerModel sends back through onActionClick, so one
         * callback can tell the recommend banner from the saved-bars banner.
         */
        const val REQUEST_RECOMMEND = 1234
        const val REQUEST_MY_BARS = 1235
    }

    /**
     * Set only in refresh's success handler. buildRecommendList reads it, so that must not run
     * before the first successful refresh.
     */
    private lateinit var recommendList: List<BaBasic>
    private val compositeDisposable: CompositeDisposable by lazy { CompositeDisposable() }

    private val lanraliaApi : LanraliaApi by lazy { LanraliaRepository() }
    private val barFilter = LanraliaShieldFilter()
    private val lanraliaRepo: LanraliaMatchSource by lazy { LanraliaMatchRepository() }
    private val myRepo: FollowRepository by lazy { FollowRepository() }
    private val databaseRepo: NoteStore by lazy { NoteStore() }

    /**
     * Number of entries shown in the recommend banner: 3 in the light UI, 5 otherwise.
     */
    private val pageSize = if (UiKindUtil.isLightUiFromResources()) 3 else 5
    /**
     * Local notes from the database act as the shield list. On Google Play builds, bars and
     * exhibition items are filtered against it.
     */
    private val shieldingList = databaseRepo.getNotesLiveData()

    /**
     * One banner instance is reused. buildRecommendList replaces its items in place, and
     * recommendBarLive emits this same object, so combinedList sees the new items.
     */
    private val recommendBar: ExhibitionBannerModel by lazy {
        ExhibitionBannerModel(
            BarTab.RecommendBarTab,
            callback = this,
            exhibitType = REQUEST_RECOMMEND,
            exhibitCount = pageSize
        )
    }

    private val recommendBarLive: MutableLiveData<ExhibitionBannerModel> by lazy {
        MutableLiveData<ExhibitionBannerModel>().apply {
            postValue(recommendBar)
        }
    }

    /**
     * Starts empty and is cleared by clearMyBars. An empty list hides the saved-bars banner in
     * combinedList.
     */
    private val myBarsLive: MutableLiveData<List<MyBaList.MyBa>> by lazy {
        MutableLiveData<List<MyBaList.MyBa>>(listOf())
    }

    /**
     * The soccer, basketball and promotion lists each start as an empty list until refresh posts
     * the server data.
     */
    private val soccerLive: MutableLiveData<List<BarDetailItem>> by lazy {
        MutableLiveData<List<BarDetailItem>>().apply {
            postValue(listOf())
        }
    }

    private val basketLive: MutableLiveData<List<BarDetailItem>> by lazy {
        MutableLiveData<List<BarDetailItem>>().apply {
            postValue(listOf())
        }
    }

    private val promotionLive: MutableLiveData<List<BarDetailItem>> by lazy {
        MutableLiveData<List<BarDetailItem>>().apply {
            postValue(listOf())
        }
    }

    /**
     * Filled by refresh from the server menu. Read by the drop-down, by onItemClick and by
     * buildMenuParam.
     */
    private var menuList: List<DropDownItem> = listOf()

    private val hotTitle: LanraliaTitleModel by lazy {
        LanraliaTitleModel(R.string.lanralia_hot_lanralia, R.drawable.ic_icon_title_fire, true, this)
    }

    private val searchHintLive: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    /**
     * Items are inserted at index 0 in turn, so the final order is: saved-bars banner, recommend
     * banner, hot title, promotions, hot bars. Each of these parts is optional.
     */
    val combinedList: LiveData<List<BaseItem>> by lazy {
        combineLatest6(
            recommendBarLive,
            soccerLive,
            basketLive,
            promotionLive,
            myBarsLive,
            shieldingList
        ) { recommendBars, f, b, p, m, shieldingList ->
            val list = ArrayList<BaseItem>()

            // Promotions appear only when ads are allowed and the feature flag is on.
            if (FunctionVersionGate.canViewAd && MoreSettings.isFlag2020111201()) {
                // 推廣球吧
                list.addAll(
                    if (ScoreUtils2.isGooglePlayMarket()) {
                        barFilter.filterShieldedBars(shieldingList, p)
                    } else p
                )
            }

            // 正常球吧
            val hotList = ArrayList<BarDetailItem>().apply {
                addAll(f)
                addAll(b)
                // Soccer and basketball bars are mixed and shuffled. They are then filtered and
                // capped. For example, 15 soccer plus 12 basketball gives 27 bars, and take(20)
                // keeps 20 of them.
                shuffle()
            }.let {
                if (ScoreUtils2.isGooglePlayMarket()) {
                    barFilter.filterShieldedBars(shieldingList, it)
                } else it
            }.let {
                it.take(20)
            }

            list.addAll(hotList)

            // 显示热门球吧标题
            if (list.isNotEmpty()) {
                // The title is added only when promotions or hot bars exist. A copy is added
                // rather than the shared hotTitle instance.
                list.add(0, hotTitle.copy())
            }

            // 推荐球吧
            if (MoreSettings.isFlag2021122001()) {
                val items = recommendBars.items.get()
                if (!items.isNullOrEmpty()) {
                    // 更新数据源
                    if (ScoreUtils2.isGooglePlayMarket()) {
                        // On Google Play builds, each recompute reshuffles the banner and
                        // refilters it against the current shield list.
                        buildRecommendList()
                    }
                    list.add(0, recommendBars)
                }
            }

            // 收藏球吧
            val customADPref = AppState.customAdLiveData.value
            // The saved-bars banner needs the custom-ad value, at least one saved bar, and the
            // non-light UI.
            if (customADPref != null && m.isNotEmpty() && !UiKindUtil.isLightUiFromResources()) {
                // A fresh banner is built on each recompute, with a fixed count of 5 and a "more"
                // action that reports REQUEST_MY_BARS.
                val customAD = ExhibitionBannerModel(
                    BarTab.MyBarTab,
                    callback = this,
                    exhibitType = REQUEST_MY_BARS,
                    changeStringId = R.string.more_to_go,
                    hasMore = true,
                    exhibitCount = 5
                )


                var items = m.map { it.toUserInfo() }
                if (ScoreUtils2.isGooglePlayMarket()) {
                    items = barFilter.filterShieldedExhibitions(shieldingList, items)
                }

                customAD.items.set(items)

                list.add(0, customAD)
            }

            list.toList()
        }
    }

    /**
     * Shuffles the full recommend list, maps each bar to an exhibition item and filters it on
     * Google Play, then keeps pageSize items. Filtering happens before take, so up to pageSize
     * unshielded bars remain. A null shield list counts as empty.
     */
    private fun buildRecommendList() {
        recommendList.let {
            var items = it.shuffled().map { b -> b.toUserInfo() }
            if (ScoreUtils2.isGooglePlayMarket()) {
                items = barFilter.filterShieldedExhibitions(shieldingList.value ?: emptyList(), items)
            }
            items
        }.take(pageSize).let { recommendBar.items.set(it) }
    }

    /**
     * Joins the menu entries as value^name, separated by "!". For example, entries (3, A) and (7,
     * B) give "3^A!7^B". An empty menu gives an empty string.
     */
    private fun buildMenuParam(): String {
        val sb = StringBuilder()
        menuList.forEachIndexed { index, item ->
            sb.append(item.value).append("^").append(item.name)
            if (index < menuList.size - 1) sb.append("!")
        }
        return sb.toString()
    }

    override fun onItemClick(view: View, item: ExhibitionBannerModel.ExhibitionItem, position: Int) {
        openBa(item.id)
    }

    /**
     * Fetches a match title for the search box. An empty title falls back to the localized default
     * hint. Failures leave the hint unchanged.
     */
    fun getSearchHintMatch() {
        lanraliaRepo.getMatchInfo()
            .compose(singleIoToMain())
            .subscribe({
                val text = it.matchTitle.ifEmpty { LanguageManager.getStringSafe(R.string.lanralia_search_hint) }
                searchHintLive.postValue(text.toString())
            }) {
                // errors are ignored
            }
            .addTo(compositeDisposable)
    }

    /**
     * Opens a single-choice dialog over menuList with no preselected entry. This ViewModel
     * receives the selection in onItemClick.
     */
    override fun onClick(v: View?) {
        v?.let {
            ScoreUtils2.showSingleChoice(this, it.context, "", menuList, -1, "", null)
        }
    }

    /**
     * Sends the new user name with a progress dialog attached. On success the result is posted as
     * a prompt, and on failure it is shown as an API error tip.
     */
    override fun showMessage2(name: String) {
        PromptRepositoryImpl()
            .modifyUserName(name)
            .compose(singleIoToMain())
            .compose(dialogForObservableTransformer(this))
            .subscribe({ postPrompt(it) }, {
                ApiTips.showError(this, it)
            })
            .addTo(compositeDisposable)
    }

    /**
     * Loads recommend, hot, promotion and menu data in one request. recommendList is assigned
     * before buildRecommendList runs, which that method requires.
     */
    fun refresh() {
        showLoading()
        lanraliaApi.getRecommendAndHotBars()
            .compose(singleIoToMain())
            .subscribe({
                recommendList = it.payload.recommendListList
                promotionLive.postValue(it.payload.promotionListList.map { bb -> BarDetailItem(bb) })
                soccerLive.postValue(it.payload.soccerListList.map { bb -> BarDetailItem(bb) })
                basketLive.postValue(it.payload.basketListList.map { bb -> BarDetailItem(bb) })
                menuList = it.payload.menuListList.map { m -> DropDownItem(4, "${m.id}", "${m.name}")}
                buildRecommendList()
                hideLoading()
            }, {
                ApiTips.showError(this, it)
                changeStateError()
            })
            .addTo(compositeDisposable)
        // Saved bars are loaded only when the custom-ad value exists, the same condition
        // combinedList uses to show their banner.
        if (AppState.customAdLiveData.value != null) {
            // 載入我收藏的板塊
            loadMyBars()
        }
    }

    /**
     * The dialog is dismissed first. getOrNull ignores a position outside the menu. The route
     * event carries the chosen type, its title and the whole serialized menu.
     */
    override fun onItemClick(dialog: SimpleDialog?, parent: AdapterView<*>?, v: View?, position: Int, id: Long) {
        dialog?.let {
            dialog.dismiss()
            menuList.getOrNull(position)?.let {
                val type = NumberUtils.parseInt(it.value)
                val title = it.name
                val param = buildMenuParam()
                postEvent(RouteEvent.BarTypeEvent(type, title, param))
            }
        }
    }

    /**
     * REQUEST_RECOMMEND reshuffles the recommend banner. REQUEST_MY_BARS routes to the feedback
     * list screen.
     */
    override fun onActionClick(requestCode: Int) {
        when (requestCode) {
            REQUEST_RECOMMEND -> buildRecommendList()
            REQUEST_MY_BARS -> postEvent(RouteEvent.FeedbackListEvent)
        }
    }

    fun getSearchHint(): LiveData<String> {
        return searchHintLive
    }

    /**
     * Posts the user's saved bars. Errors are only printed, so the previous list stays.
     */
    fun loadMyBars() {
        lanraliaApi.getMyBars()
            .compose(singleIoToMain())
            .subscribe({
                myBarsLive.postValue(it.listList)
            }, {
                it.printStackTrace()
            }).addTo(compositeDisposable)
    }

    /**
     * Submits the real-name action on IO and, on success, posts the create-bar event from a
     * coroutine on viewModelScope. Errors go first to handleNameRequiredError, and the generic tip
     * is shown only if that returns false.
     */
    fun verifyRealName(context: Context) {
        viewModelScope.launchOnIo({
            myRepo.submitFollowAction(RealNameType.LanraliaRealName.value, 1)
        }, {
            viewModelScope.launch {
                postEvent(RouteEvent.LanraliaCreateEvent)
            }
        }, onError = { error ->
            if (!handleNameRequiredError(context, error, this@LanraliaVM)) {
                ApiTips.showError(this@LanraliaVM, error)
            }
        })
    }

    fun openBa(barId: Int) {
        postEvent(RouteEvent.PublishIdEvent(barId))
    }

    fun openCreateBa() {
        postEvent(RouteEvent.BannerEvent())
    }

    /**
     * Disposes every Rx subscription added with addTo, so no callback posts after the ViewModel is
     * gone.
     */
    override fun onCleared() {
        super.onCleared()
        compositeDisposable.dispose()
    }

    /**
     * Posts only when the list has items, which avoids a needless recompute of combinedList.
     */
    fun clearMyBars() {
        if (!myBarsLive.value.isNullOrEmpty()) {
            myBarsLive.postValue(listOf())
        }
    }
}
