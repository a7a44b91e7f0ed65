/*
 * Backs a list screen for one sport kind that combines three sections: guesses from followed
 * users, a strip of recommended users, and hot recommended guesses. refresh and loadMore fetch a
 * page of followed-user guesses. refreshAll then fetches the recommendation and hot sections
 * together, and buildItemList merges all three into the list posted to getItemsLiveData. Responses
 * are '!'-separated records of '^'-separated fields, parsed into item models kept in mutable
 * fields. Row presenters from the map methods turn clicks into routes, guess submission or follow
 * changes. An EventBus subscription, registered in init and released in onCleared, keeps the lists
 * in step with follow changes.
 */
package com.braviro.mobile.score.guess.follow

import com.braviro.mobile.score.extension.RouteEvent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.braviro.android.base.utils.NumberUtils
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.common.MoreSettings
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.context.SessionManager as UserSession
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.extension.launchOnIoAny
import com.braviro.mobile.score.guess.follow.api.GuessFollowApi
import com.braviro.mobile.score.guess.follow.item.GuessFollowGuessViewModel
import com.braviro.mobile.score.guess.follow.item.GuessHotRecommendViewModel
import com.braviro.mobile.score.guess.follow.item.GuessTitleViewModel
import com.braviro.mobile.score.guess.follow.item.GuessYouLikeWrapViewModel as GuessYouLikeListViewModel
import com.braviro.mobile.score.guess.follow.item.GuessYouLikeViewModel
import com.braviro.mobile.score.interfaces.MessageInfo
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.base.BaseUserInfo
import com.braviro.mobile.score.model.base.ContentState
import com.braviro.mobile.score.model.base.MatchItem
import com.braviro.mobile.score.model.base.TitleItem
import com.braviro.mobile.score.model.guess.base.BaseUserGuessModel as GuessRecord
import com.braviro.mobile.score.model.guess.base.RankInfo
import com.braviro.mobile.score.model.guess.base.WinLose
import com.braviro.mobile.score.model.guess.base.WinLoseStats
import com.braviro.mobile.score.model.guess.base.WrapUserGuessModel
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.user.api.UserApi
import com.braviro.mobile.score.view.holder.my.MyHolder
import app.live.model.ContentLiveProvider
import event.user.FollowUserEvent
import app.network2.UserDoneService
import app.guess.list.UserRankItem as FollowUserItem
import app.guess.list.GuessMatchItem
import app.guess.list.GuessRankItem
import app.guess.list.TitleItem as GuessTitleItem
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * mGuessKind selects both the parsing layout and the route targets: 3 is treated as basketball,
 * and any other value as football.
 */
class GuessMyFollowVM(
    private val mGuessKind: Int,
    private val repository: GuessFollowApi,
    private val myCommonRepository: UserApi,
    private val guessCommonRepository: UserDoneService
) : BaseViewModel(), GuessMyFollowViewModel {
    /**
     * Holds the last error message. When it is null or empty, the placeholder row shows a fixed
     * fallback text instead. A successful page load resets it to empty.
     */
    internal var emptyText: String? = ""
    private var isRefresh = true
    /**
     * Rows of the paged list: page 1 replaces them and later pages append. onFollowUserEvent swaps
     * in a new filtered list rather than editing this one in place.
     */
    internal var userItems = ArrayList<GuessMatchItem>()
    internal val recommendItems = ArrayList<FollowUserItem>()
    internal val matchItems = ArrayList<GuessRankItem>()
    private val liveData = MutableLiveData<ArrayList<BaseItem>>()
    private val followerListRawLiveData = MutableLiveData<ArrayList<FollowUserItem>>()
    private val completedLiveData = MutableLiveData<Boolean>()
    /**
     * Posted as !refreshing && !loadingMore after each refreshAll, and as false after a failed
     * page load.
     */
    internal val loadMoreEnabledData = MutableLiveData<Boolean>()
    /**
     * page is the last page loaded successfully, and loadMore requests page + 1. totalPages comes
     * from the third $$-section of the page response and is 0 when that section is missing or not
     * numeric.
     */
    internal var page = 0
    internal var totalPages = 0
    internal var refreshing = false
    internal var loadingMore = false

    init {
        EventBus.getDefault().register(this)
    }

    /**
     * The order is fixed: followed-guess rows or a single placeholder title (type 103); then, if
     * any recommendations exist, a header of title type 0 plus one type 104 row; then, if any hot
     * items exist, a header of title type 1 followed by each hot item. Example: no user rows, 2
     * recommendations and 3 hot items give placeholder, header, 104 row, header and 3 items, which
     * is 7 entries.
     */
    private fun buildItemList(): ArrayList<BaseItem> {
        val list = ArrayList<BaseItem>()
        if (userItems.isEmpty()) {
            val nothing: String = if (emptyText.isNullOrEmpty()) "今天暂未参与" else emptyText ?: ""
            list.add(TitleItem(103, nothing))
        } else {
            list.addAll(userItems)
        }
        if (recommendItems.isNotEmpty()) {
            list.add(GuessTitleItem(101, 0))
            // The recommended users themselves are not added here; the view reaches them through
            // getYouLikeWrap and getRawItemsLiveData.
            list.add(TitleItem(104))
        }
        if (matchItems.isNotEmpty()) {
            list.add(GuessTitleItem(101, 1))
            list.addAll(matchItems)
        }
        return list
    }

    //关注列表
    private fun loadFollowPage(page: Int) {
        showLoading()
        // The payload has up to three $$-separated sections: records, an avatar prefix for
        // parseFollowUsers, and the page count. Splitting always yields at least the first
        // section. Example: "r1!r2$$host/$$4" gives totalPages 4, and each avatar path is prefixed
        // with host/.
        viewModelScope.launchOnIo({
            repository.getFollowUserGuess(LanguageManager.getLanguageForKind(mGuessKind), page, 0)
        }, { response ->
            val parts = response.payloadValue.split("\$\$")
            totalPages = ScoreUtils2.parseIntOrZero(parts.getOrElse(2) { "" })
            this@GuessMyFollowVM.page = page
            emptyText = ""
            if (page == 1) {
                userItems.clear()
            }
            userItems.addAll(parseFollowUsers(parts[0], parts.getOrElse(1) { "" }))
            refreshing = false
            // Marks the last page. With totalPages 4, loading page 4 sets this true, which turns
            // load-more off after refreshAll. A missing page count (0) makes every page count as
            // the last.
            loadingMore = page >= totalPages
            // The page rows are not posted directly. refreshAll re-fetches the other two sections,
            // posts the merged list and hides the loading indicator shown above.
            refreshAll()
        }, {
            // On failure, the error text becomes emptyText so the placeholder row shows it on the
            // next rebuild, and load-more is turned off.
            emptyText = it.message
            showToast(emptyText)
            changeStateError()
            loadMoreEnabledData.postValue(false)
        })
    }

    /**
     * Reloads only the hot section through submitGuessFollow and reposts the merged list; user
     * rows and recommendations keep their current contents.
     */
    private fun loadFollowUsers() {
        viewModelScope.launchOnIo(
            { repository.submitGuessFollow() },
            {
                matchItems.clear()
                parseMatches(it.payloadValue)
                liveData.postValue(buildItemList())
            },
            {
                showToast(it.message)
            })
    }

    /**
     * Both requests go through launchOnIoAny. Either result may arrive as null, in which case its
     * list is left unchanged and the previous contents are merged again.
     */
    internal fun refreshAll() {
        viewModelScope.launchOnIoAny(
            { repository.cancelGuessFollow() },//请求推荐列表
            { repository.submitGuessFollow() },
            { recommendResult, matchResult ->
                recommendResult?.payloadValue?.let {
                    recommendItems.clear()
                    parseRecommends(it)
                }
                matchResult?.payloadValue?.let {
                    matchItems.clear()
                    parseMatches(it)
                }
                liveData.postValue(buildItemList())
                // emptyText is empty after a successful page load, so this toast carries text only
                // while an error message is still stored.
                showToast(emptyText)
                hideLoading()
                loadMoreEnabledData.postValue((!refreshing && !loadingMore))
            },
            {
                showToast(emptyText)
                changeStateError()
                loadMoreEnabledData.postValue((!refreshing && !loadingMore))
            }
        )
    }

    /**
     * An empty result rebuilds the whole list so the recommendation header and row drop out.
     * Otherwise only the raw recommendation list is reposted, and the item list structure stays as
     * it is.
     */
    private fun loadRecommended() {
        viewModelScope.launchOnIo({ repository.cancelGuessFollow() }, {
            recommendItems.clear()
            parseRecommends(it.payloadValue)
            if (recommendItems.isEmpty()) {
                liveData.postValue(buildItemList())
            } else {
                followerListRawLiveData.postValue(recommendItems)
            }
        }, {
            showToast(it.message)
        })
    }

    // Records are separated by '!', fields by '^'; short records are skipped
    internal fun parseFollowUsers(result: String, avatarHost: String): ArrayList<GuessMatchItem> {
        val list = ArrayList<GuessMatchItem>()

        // Kind 3 records need at least 27 fields and carry no professor or double flags, so the
        // view count sits at index 19. Other kinds need 29 fields, with flags at 19 and 20, which
        // shifts every later field up by two. Example: a 28-field record is kept for kind 3 but
        // dropped for any other kind.
        if (getGuessKind() == 3) {
            val split = Regex("\\!").split(result).filter {
                Regex("\\^").split(it).size >= 27
            }
            split.forEach {
                val splitItems = Regex("\\^").split(it)

                // The avatar is the host prefix from the response joined with the record's
                // relative path; the name is used as given and the id falls back to 0 if it is not
                // numeric.
                val user = BaseUserInfo(
                    id = ScoreUtils2.parseIntOrZero(splitItems[0]),
                    name = splitItems[1],
                    avatar = avatarHost + splitItems[2])

                // Only the match time and team names come from the record. The match id is fixed
                // at 0, and the league name and color are left empty.
                val match = MatchItem(
                    ballKind = if (mGuessKind == 3) BallKind.BasketballKind.value else BallKind.Football.value,
                    matchId = 0,
                    leagueName = "",
                    matchTime = splitItems[10],
                    homeName = splitItems[11],
                    guestName = splitItems[12],
                    leagueColor = ""
                )
                val guess = GuessRecord(
                    guessId = ScoreUtils2.parseIntOrZero(splitItems[8]),
                    baseUser = user,
                    matchModel = match,
                    handicapType = ScoreUtils2.parseIntOrZero(splitItems[9]),
                    handicap = splitItems[13],
                    guessInfo = splitItems[14],
                    guessResult = splitItems[15]
                )
                val userGuess = WrapUserGuessModel(
                    guess,
                    lastTen = splitItems[7],
                    isFocus = splitItems[16] == "1",
                    isProfessor = false,
                    isDouble = false,
                    viewCount = splitItems[19]
                )

                val rankInfo = RankInfo(
                    weekRank = ScoreUtils2.parseIntOrZero(splitItems[3]),
                    monthRank = ScoreUtils2.parseIntOrZero(splitItems[4]),
                    quarterRank = ScoreUtils2.parseIntOrZero(splitItems[5]),
                    prizeRank = ScoreUtils2.parseIntOrZero(splitItems[6])
                )

                // Positional arguments take fields 17 and 18, then 23, 20, 21 and 22 in that
                // order. The last three fields each become one WinLose in the stats.
                val item = GuessMatchItem(
                    102,
                    userGuess,
                    splitItems[17],
                    splitItems[18],
                    splitItems[23],
                    splitItems[20],
                    splitItems[21],
                    splitItems[22],
                    rankInfo,
                    WinLoseStats(WinLose(splitItems[24]),
                        WinLose(splitItems[25]),
                        WinLose(splitItems[26]))
                )
                list.add(item)
            }
        } else {
            val split = Regex("\\!").split(result).filter {
                Regex("\\^").split(it).size >= 29
            }
            split.forEach {
                val splitItems = Regex("\\^").split(it)

                val user = BaseUserInfo(
                    id = ScoreUtils2.parseIntOrZero(splitItems[0]),
                    name = splitItems[1],
                    avatar = avatarHost + splitItems[2])

                val match = MatchItem(
                    ballKind = if (mGuessKind == 3) BallKind.BasketballKind.value else BallKind.Football.value,
                    matchId = 0,
                    leagueName = "",
                    matchTime = splitItems[10],
                    homeName = splitItems[11],
                    guestName = splitItems[12],
                    leagueColor = ""
                )
                val guess = GuessRecord(
                    guessId = ScoreUtils2.parseIntOrZero(splitItems[8]),
                    baseUser = user,
                    matchModel = match,
                    handicapType = ScoreUtils2.parseIntOrZero(splitItems[9]),
                    handicap = splitItems[13],
                    guessInfo = splitItems[14],
                    guessResult = splitItems[15]
                )
                val userGuess = WrapUserGuessModel(
                    guess,
                    lastTen = splitItems[7],
                    isFocus = splitItems[16] == "1",
                    isProfessor = splitItems[20] == "1",
                    isDouble = splitItems[19] == "1",
                    viewCount = splitItems[21]
                )

                val rankInfo = RankInfo(
                    weekRank = ScoreUtils2.parseIntOrZero(splitItems[3]),
                    monthRank = ScoreUtils2.parseIntOrZero(splitItems[4]),
                    quarterRank = ScoreUtils2.parseIntOrZero(splitItems[5]),
                    prizeRank = ScoreUtils2.parseIntOrZero(splitItems[6])
                )

                // Uses the same layout as the kind 3 branch, with every index from 19 on moved up
                // by two: field 25 is passed before 22 to 24, mirroring 23 before 20 to 22 above.
                val item = GuessMatchItem(
                    102,
                    userGuess,
                    splitItems[17],
                    splitItems[18],
                    splitItems[25],
                    splitItems[22],
                    splitItems[23],
                    splitItems[24],
                    rankInfo,
                    WinLoseStats(WinLose(splitItems[26]),
                        WinLose(splitItems[27]),
                        WinLose(splitItems[28]))
                )
                list.add(item)
            }
        }
        return list
    }

    /**
     * Appends to matchItems without clearing, so callers clear it first. Records need at least 20
     * fields. Each becomes a type 105 row whose avatar is used as given, with no host prefix.
     */
    private fun parseMatches(result: String) {
        val split = Regex("\\!").split(result).filter {
            Regex("\\^").split(it).size >= 20
        }
        split.forEach {
            val it = Regex("\\^").split(it)
            val item =
                GuessRankItem(
                    itemType = 105,
                    wrapUserGuess = WrapUserGuessModel(
                        GuessRecord(
                            guessId = it[0].toInt(),
                            baseUser = BaseUserInfo(
                                id = it[7].toInt(),
                                name = it[8],
                                avatar = it[9]
                            ),
                            matchModel = MatchItem(
                                ballKind = if (mGuessKind == 3) BallKind.BasketballKind.value else BallKind.Football.value,
                                matchId = it[1].toInt(),
                                leagueName = it[2],
                                matchTime = it[4],
                                homeName = it[5],
                                guestName = it[6],
                                leagueColor = it[3]
                            ),
                            handicapType = it[14].toInt(),
                            handicap = it[15],
                        ),
                        lastTen = it[10],
                        isFocus = it[16] == "1",
                        isProfessor = it[18] == "1",
                        isDouble = it[17] == "1",
                        viewCount = it[19]
                    ),
                    rankName = it[11],
                    rank = it[12],
                    winLose = WinLose(it[13])
                )

            matchItems.add(item)
        }
    }

    /**
     * Does nothing while the MoreSettings flag is off, so after a caller's clear the list stays
     * empty and buildItemList omits the recommendation section. Records need at least 6 fields,
     * and fields 3 to 5 are passed positionally.
     */
    private fun parseRecommends(result: String) {
        if (!MoreSettings.isFlag2021122001()) return
        val split = Regex("\\!").split(result).filter {
            Regex("\\^").split(it).size >= 6
        }
        split.forEach { split ->
            val it = Regex("\\^").split(split)
            recommendItems.add(
                FollowUserItem(
                    104,
                    BaseUserInfo(
                        id = ScoreUtils2.parseIntOrZero(it[0]),
                        name = it[1],
                        avatar = it[2]
                    ),
                    it[3],
                    it[4],
                    it[5]
                )
            )
        }
    }

    /**
     * Requires a login and otherwise routes to the login screen. On success it posts an unfollow
     * FollowUserEvent, which this instance also receives in onFollowUserEvent, so that user's rows
     * are removed here too.
     */
    private fun cancelFollow(userId: Int) {
        if (!UserSession.isLoggedIn()) {
            setListener(RouteEvent.LoginEvent)
            return
        }

        viewModelScope.launchOnIo({
            myCommonRepository.followUserSuspend(
                userId = userId,
                follow = false,
                followFrom = ContentState.ActiveState.code
            )
        }, {
            showToast(it.toast)
            EventBus.getDefault()
                .post(FollowUserEvent(userId, false, ContentState.ActiveState.code))
        }, {
            showToast(it.message)
        })
    }

    /**
     * The entry point used by the row presenters. setResult(MessageInfo()) is called before the
     * request starts, and both the success and failure paths end with dismiss.
     */
    fun submitGuess(m: WrapUserGuessModel) {
        if (!UserSession.isLoggedIn()) {
            setListener(RouteEvent.LoginEvent)
            return
        }

        setResult(MessageInfo())
        viewModelScope.launchOnIo(
            {
                guessCommonRepository.fetchGuessDone(
                    getGuessKind(),
                    m.baseUserGuess.guessId,
                    LanguageManager.getLanguageForKind(getGuessKind())
                )
            },
            {
                showToast(it?.messageValue)
                // The payload must split into at least 3 '^' fields. Field 0 replaces guessInfo in
                // place on the model shared with the row, and field 1 becomes the logged-in user's
                // qiubi. A shorter payload updates nothing, but dismiss still runs.
                Regex("\\^").split(it?.payloadValue ?: "")
                    .takeIf { it.size >= 3 }
                    ?.let {
                        UserSession.getLoginUser()?.qiubi = NumberUtils.parseDouble(it[1])
                        m.baseUserGuess.guessInfo = it[0]
                        liveData.postValue(buildItemList())
                        // Flips on each success: null or false becomes true, and true becomes
                        // false, so each completion posts a value different from the previous one.
                        completedLiveData.postValue(completedLiveData.value != true)
                    }
                dismiss()
            },
            {
                showToast(it.message)
                dismiss()
            })
    }


    /**
     * Each presenter's itemLiveData getter builds a fresh LiveData holding the item on every
     * access, so an observer sees the item as it is at read time. Because the value is set
     * directly, the getter must be read on the main thread.
     */
    private inner class FollowGuessPresenter(val m: GuessMatchItem) : GuessTitleViewModel {
        override val itemLiveData: LiveData<GuessMatchItem> get() =
            MutableLiveData<GuessMatchItem>().also {
                it.value = m
            }

        /**
         * Opens the posting user's page on the guess tab for this kind. A title click submits that
         * guess, and the action click unfollows its user.
         */
        override fun refreshTitle() {
            setListener(
                RouteEvent.UserPageEvent(
                    m.wrapUserGuess.baseUserGuess.baseUser.id,
                    MyHolder.GuessTab.code,
                    getGuessKind()
                )
            )
        }

        override fun onTitleClick() {
            submitGuess(m.wrapUserGuess)
        }

        override fun onTitleActionClick() {
            cancelFollow(m.wrapUserGuess.baseUserGuess.baseUser.id)
        }
    }

    private inner class MatchItemPresenter(val m: GuessRankItem) : GuessHotRecommendViewModel {
        override val itemLiveData: LiveData<GuessRankItem> get() =
            MutableLiveData<GuessRankItem>().also {
                it.value = m
            }

        override fun refreshHotRecommend() {
            setListener(
                RouteEvent.UserPageEvent(
                    m.wrapUserGuess.baseUserGuess.baseUser.id,
                    MyHolder.GuessTab.code,
                    getGuessKind()
                )
            )
        }

        override fun onHotRecommendClick() {
            submitGuess(m.wrapUserGuess)
        }

        /**
         * Builds a match object from the stored match id and team names, then routes to the
         * basketball or football match page depending on the kind.
         */
        override fun onHotRecommendMoreClick() {
            if (getGuessKind() == 3) {
                val bbMatch = BbMatch(m.wrapUserGuess.baseUserGuess.matchModel.matchId.toString())
                bbMatch.homeTeam = m.wrapUserGuess.baseUserGuess.matchModel.homeName
                bbMatch.awayTeam = m.wrapUserGuess.baseUserGuess.matchModel.guestName
                setListener(RouteEvent.BasketballMatchEvent(bbMatch))
            } else {
                val fbMatch = FbMatch(m.wrapUserGuess.baseUserGuess.matchModel.matchId.toString())
                fbMatch.homeTeam = m.wrapUserGuess.baseUserGuess.matchModel.homeName
                fbMatch.awayTeam = m.wrapUserGuess.baseUserGuess.matchModel.guestName
                setListener(RouteEvent.FootballMatchEvent(fbMatch))
            }
        }

    }

    private inner class ActionItemPresenter(val m: GuessTitleItem) :
        GuessFollowGuessViewModel {
        override val itemLiveData: LiveData<GuessTitleItem> get() =
            MutableLiveData<GuessTitleItem>().also {
                it.value = m
            }

        // Type 0 reloads the recommended users, type 1 the hot recommendations
        override fun refreshFollowGuess() {
            when (m.titleType) {
                0 -> loadRecommended()
                1 -> loadFollowUsers()
            }
        }

    }

    /**
     * isHtml defaults to false, and mapTitle never passes it, so placeholder and header text are
     * always reported as plain.
     */
    private inner class TextItemPresenter(val m: TitleItem, private val isHtml: Boolean = false) :
        ContentLiveProvider {
        override fun observeModel(): LiveData<TitleItem> =
            MutableLiveData<TitleItem>().also { it.value = m }

        override fun isHtmlContent() = isHtml
    }

    override fun mapFollowGuess(model: GuessMatchItem): GuessTitleViewModel =
        FollowGuessPresenter(model)

    override fun mapHotRecommend(model: GuessRankItem): GuessHotRecommendViewModel =
        MatchItemPresenter(model)

    override fun mapActionItem(model: GuessTitleItem): GuessFollowGuessViewModel =
        ActionItemPresenter(model)


    /**
     * Holds the very item stored in recommendItems, so toggling follow here edits the shared list
     * that the strip displays.
     */
    internal inner class RecommendItemPresenter(val m: FollowUserItem) :
        GuessYouLikeViewModel {

        override val itemLiveData: LiveData<FollowUserItem> get() =
            MutableLiveData<FollowUserItem>().also {
                it.value = m
            }

        override fun refreshYouLike() {
            setListener(
                RouteEvent.UserPageEvent(
                    m.baseUser.id,
                    MyHolder.GuessTab.code,
                    getGuessKind()
                )
            )
        }

        override fun onYouLikeItemClick() {
            if (!UserSession.isLoggedIn()) {
                setListener(RouteEvent.LoginEvent)
                return
            }

            val userId = m.baseUser.id
            viewModelScope.launchOnIo({
                // Already followed users are unfollowed, the others followed
                if (m.follow) {
                    if (getGuessKind() == 3) {
                        guessCommonRepository.fetchBasketDoneByIds(userId.toString())
                    } else {
                        guessCommonRepository.fetchUserDoneByIds(userId.toString())
                    }
                } else {
                    if (getGuessKind() == 3) {
                        guessCommonRepository.fetchBasketDone(userId)
                    } else {
                        guessCommonRepository.fetchUserDone(userId)
                    }
                }
            }, {
                showToast(it?.messageValue)
                // follow is toggled only after a successful response. The same recommendItems
                // instance is then reposted so the strip redraws.
                m.follow = !m.follow
                followerListRawLiveData.postValue(recommendItems)
            }, {
                showToast(it.message)
            })
        }

    }

    /**
     * Wraps the live recommendItems instance rather than a snapshot, so later clears and parses
     * show through it.
     */
    private inner class YouLikeListPresenter(val m: ArrayList<FollowUserItem>?) :
        GuessYouLikeListViewModel {
        override val youLikeList: LiveData<ArrayList<FollowUserItem>> get() =
            MutableLiveData<ArrayList<FollowUserItem>>().also {
                it.value = m
            }
    }

    override fun mapRecommend(model: FollowUserItem): GuessYouLikeViewModel =
        RecommendItemPresenter(model)

    override fun mapTitle(model: TitleItem): ContentLiveProvider = TextItemPresenter(model)

    /**
     * loadMore and refresh differ only in the page requested, page + 1 versus 1. Only page 1
     * clears the existing rows.
     */
    override fun loadMore() {
        isRefresh = false
        loadFollowPage(page + 1)
    }

    override fun refresh() {
        isRefresh = true
        loadFollowPage(1)
    }

    override fun getGuessKind(): Int = mGuessKind



    /**
     * Unregistering pairs with the registration in init; without it, EventBus would keep
     * delivering events to this cleared instance.
     */
    override fun onCleared() {
        super.onCleared()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Delivered on the main thread. An unfollow drops every row by that user and rebuilds the
     * list. Recommendation entries are updated in place and reposted only when at least one stored
     * follow flag differs, so a repeated event posts nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFollowUserEvent(event: FollowUserEvent) {
        if (!event.isFollow && userItems.any { it.wrapUserGuess.baseUserGuess.baseUser.id == event.userId }) {
            val list = ArrayList<GuessMatchItem>()
            list.addAll(userItems.filter { it.wrapUserGuess.baseUserGuess.baseUser.id != event.userId })
            userItems = list
            liveData.postValue(buildItemList())
        }
        if (recommendItems.any {
                it.baseUser.id == event.userId && it.follow != event.isFollow
            }) {

            recommendItems.forEach {
                if (it.baseUser.id == event.userId) {
                    it.follow = event.isFollow
                }
            }
            followerListRawLiveData.postValue(recommendItems)
        }
    }

    /**
     * Returns a new wrapper on each call, each one over the same recommendItems list.
     */
    override fun getYouLikeWrap(): GuessYouLikeListViewModel = YouLikeListPresenter(recommendItems)

    override fun getItemsLiveData(): LiveData<ArrayList<BaseItem>> = liveData

    override fun getRawItemsLiveData(): LiveData<ArrayList<FollowUserItem>> =
        followerListRawLiveData

    override fun getCompletedLiveData(): LiveData<Boolean> = completedLiveData

    /**
     * Whatever the getter name, this returns the load-more flag set by refreshAll and by failed
     * page loads.
     */
    override fun getHasDataLiveData(): LiveData<Boolean> = loadMoreEnabledData

}
