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
import com.braviro.mobile.score.model.guess.base.GuessRecord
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

class GuessMyFollowVM(
    private val mGuessKind: Int,
    private val repository: GuessFollowApi,
    private val myCommonRepository: UserApi,
    private val guessCommonRepository: UserDoneService
) : BaseViewModel(), GuessMyFollowViewModel {
    private var emptyText: String? = ""
    private var isRefresh = true
    private var userItems = ArrayList<GuessMatchItem>()
    private val recommendItems = ArrayList<FollowUserItem>()
    private val matchItems = ArrayList<GuessRankItem>()
    private val liveData = MutableLiveData<ArrayList<BaseItem>>()
    private val followerListRawLiveData = MutableLiveData<ArrayList<FollowUserItem>>()
    private val completedLiveData = MutableLiveData<Boolean>()
    private val loadMoreEnabledData = MutableLiveData<Boolean>()
    /**
     * Last page loaded successfully, 0 before any load; loadMore requests the one after it.
     */
    private var page = 0
    private var totalPages = 0
    private var refreshing = false
    private var loadingMore = false

    init {
        EventBus.getDefault().register(this)
    }

    private fun buildItemList(): ArrayList<BaseItem> {
        val list = ArrayList<BaseItem>()
        if (userItems.isEmpty()) {
            // Falls back to the built-in text when no message has been stored; emptyText starts as
            // "".
            val nothing: String = if (emptyText.isNullOrEmpty()) "今天暂未参与" else emptyText ?: ""
            list.add(TitleItem(103, nothing))
        } else {
            list.addAll(userItems)
        }
        // The recommended users are not added as rows here; this section is a header plus one
        // TitleItem(104) row. The users themselves reach the UI through followerListRawLiveData
        // and getYouLikeWrap.
        if (recommendItems.isNotEmpty()) {
            // The second argument is the header type read by ActionItemPresenter: 0 reloads the
            // recommended users, 1 the hot list.
            list.add(GuessTitleItem(101, 0))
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
        viewModelScope.launchOnIo({
            repository.fetchFollowPage(LanguageManager.getLanguageForKind(mGuessKind), page, 0)
        }, { response ->
            val parts = response.payloadValue.split("\$\$")
            totalPages = ScoreUtils2.parseIntOrZero(parts.getOrElse(2) { "" })
            // page advances only on success, so after a failed load loadMore asks for the same
            // page again.
            this@GuessMyFollowVM.page = page
            // Page 1 replaces the follow rows; any later page appends to them.
            if (page == 1) {
                userItems.clear()
            }
            userItems.addAll(parseFollowUsers(parts[0], parts.getOrElse(1) { "" }))
            refreshing = false
            // Marks the last page as reached: page 3 of 3 gives true, and refreshAll then keeps
            // load-more disabled. totalPages is re-read on every page, so a changed total takes
            // effect at once.
            loadingMore = page >= totalPages
            // The follow rows are not posted here. refreshAll reloads the recommended and hot
            // lists and emits the combined list only when both requests finish.
            refreshAll()
        }, {
            // The error message doubles as the empty-state text that buildItemList shows in place
            // of the follow rows.
            emptyText = it.message
            showToast(emptyText)
            changeStateError()
            loadMoreEnabledData.postValue(false)
        })
    }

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

    private fun refreshAll() {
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
                showToast(emptyText)
                hideLoading()
                // Load-more is offered only when no refresh is pending and the last page has not
                // been reached.
                loadMoreEnabledData.postValue((!refreshing && !loadingMore))
            },
            {
                showToast(emptyText)
                changeStateError()
                loadMoreEnabledData.postValue((!refreshing && !loadingMore))
            }
        )
    }

    private fun loadRecommended() {
        viewModelScope.launchOnIo({ repository.cancelGuessFollow() }, {
            recommendItems.clear()
            parseRecommends(it.payloadValue)
            // An empty result rebuilds the whole list so the recommend header disappears.
            // Otherwise only the raw list is posted and the other rows stay as they are.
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
    private fun parseFollowUsers(result: String, avatarHost: String): ArrayList<GuessMatchItem> {
        val list = ArrayList<GuessMatchItem>()

        // Kind 3 records carry 27 fields and no expert flags. Other kinds carry 29, with expert
        // flags at 19 and 20 and profession at 21, which shifts every later field by two (the
        // stats move from 24-26 to 26-28). Keep both index maps in step when the layout changes.
        if (getGuessKind() == 3) {
            val split = Regex("\\!").split(result).filter {
                // Records with too few fields are dropped before indexing, so the highest index
                // read (26 here, 28 below) always exists. A 26-field record is skipped silently
                // rather than throwing.
                Regex("\\^").split(it).size >= 27
            }
            split.forEach {
                val splitItems = Regex("\\^").split(it)

                val user = BaseUserInfo(
                    id = ScoreUtils2.parseIntOrZero(splitItems[0]),
                    alias = splitItems[1],
                    headPortrait = avatarHost + splitItems[2])

                val match = MatchItem(
                    ballKind = if (mGuessKind == 3) BallKind.BasketballKind.value else BallKind.Football.value,
                    matchId = 0,
                    league = "",
                    homeTeam = splitItems[10],
                    awayTeam = splitItems[11],
                    score = splitItems[12],
                    time = ""
                )
                val guess = GuessRecord(
                    plate = ScoreUtils2.parseIntOrZero(splitItems[8]),
                    baseUser = user,
                    matchItem = match,
                    guessCategory = ScoreUtils2.parseIntOrZero(splitItems[9]),
                    score = splitItems[13],
                    minute = splitItems[14],
                    time = splitItems[15]
                )
                val userGuess = WrapUserGuessModel(
                    guess,
                    guessId = splitItems[7],
                    isFollowUser = splitItems[16] == "1",
                    isExpertRed = false,
                    isExpert = false,
                    profession = splitItems[19]
                )

                val rankInfo = RankInfo(
                    rank = ScoreUtils2.parseIntOrZero(splitItems[3]),
                    win = ScoreUtils2.parseIntOrZero(splitItems[4]),
                    lose = ScoreUtils2.parseIntOrZero(splitItems[5]),
                    probability = ScoreUtils2.parseIntOrZero(splitItems[6])
                )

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
                    alias = splitItems[1],
                    headPortrait = avatarHost + splitItems[2])

                val match = MatchItem(
                    ballKind = if (mGuessKind == 3) BallKind.BasketballKind.value else BallKind.Football.value,
                    matchId = 0,
                    league = "",
                    homeTeam = splitItems[10],
                    awayTeam = splitItems[11],
                    score = splitItems[12],
                    time = ""
                )
                val guess = GuessRecord(
                    plate = ScoreUtils2.parseIntOrZero(splitItems[8]),
                    baseUser = user,
                    matchItem = match,
                    guessCategory = ScoreUtils2.parseIntOrZero(splitItems[9]),
                    score = splitItems[13],
                    minute = splitItems[14],
                    time = splitItems[15]
                )
                val userGuess = WrapUserGuessModel(
                    guess,
                    guessId = splitItems[7],
                    isFollowUser = splitItems[16] == "1",
                    isExpertRed = splitItems[20] == "1",
                    isExpert = splitItems[19] == "1",
                    profession = splitItems[21]
                )

                val rankInfo = RankInfo(
                    rank = ScoreUtils2.parseIntOrZero(splitItems[3]),
                    win = ScoreUtils2.parseIntOrZero(splitItems[4]),
                    lose = ScoreUtils2.parseIntOrZero(splitItems[5]),
                    probability = ScoreUtils2.parseIntOrZero(splitItems[6])
                )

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
                            plate = it[0].toInt(),
                            baseUser = BaseUserInfo(
                                id = it[7].toInt(),
                                alias = it[8],
                                headPortrait = it[9]
                            ),
                            matchItem = MatchItem(
                                ballKind = if (mGuessKind == 3) BallKind.BasketballKind.value else BallKind.Football.value,
                                matchId = it[1].toInt(),
                                league = it[2],
                                homeTeam = it[4],
                                awayTeam = it[5],
                                score = it[6],
                                time = it[3]
                            ),
                            guessCategory = it[14].toInt(),
                            score = it[15],
                        ),
                        guessId = it[10],
                        isFollowUser = it[16] == "1",
                        isExpertRed = it[18] == "1",
                        isExpert = it[17] == "1",
                        profession = it[19]
                    ),
                    percent = it[11],
                    probability = it[12],
                    plate = WinLose(it[13])
                )

            matchItems.add(item)
        }
    }

    private fun parseRecommends(result: String) {
        // With the flag off nothing is added. Callers clear recommendItems first, so the recommend
        // section is then left out of the list.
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
                        alias = it[1],
                        headPortrait = it[2]
                    ),
                    it[3],
                    it[4],
                    it[5]
                )
            )
        }
    }

    /**
     * The success path posts a FollowUserEvent that this view model also receives.
     * onFollowUserEvent is what removes the user's rows.
     */
    private fun cancelFollow(userId: Int) {
        if (!UserSession.isLoggedIn()) {
            setListener(RouteEvent.LoginEvent)
            return
        }

        viewModelScope.launchOnIo({
            myCommonRepository.followUserSuspend(
                uid = userId,
                isFollow = false,
                source = ContentState.NOT_FOLLOW.code
            )
        }, {
            showToast(it.toast)
            EventBus.getDefault()
                .post(FollowUserEvent(userId, false, ContentState.NOT_FOLLOW.code))
        }, {
            showToast(it.message)
        })
    }

    fun submitGuess(m: WrapUserGuessModel) {
        if (!UserSession.isLoggedIn()) {
            setListener(RouteEvent.LoginEvent)
            return
        }

        // The message shown here is dismissed on both success and failure.
        showMessage(MessageInfo())
        viewModelScope.launchOnIo(
            {
                guessCommonRepository.fetchGuessDone(
                    getGuessKind(),
                    m.baseUserGuess.guessId,
                    LanguageManager.getLanguageForKind(getGuessKind())
                )
            },
            {
                showToast(it.messageValue)
                // The payload needs at least three "^"-separated fields: field 0 updates the guess
                // info and field 1 the user's qiubi balance. Shorter payloads change nothing, but
                // the message is still dismissed.
                Regex("\\^").split(it.payloadValue)
                    .takeIf { it.size >= 3 }
                    ?.let {
                        UserSession.getLoginUser()?.qiubi = NumberUtils.parseDouble(it[1])
                        m.baseUserGuess.setGuessInfo(it[0])
                        liveData.postValue(buildItemList())
                        // Toggles the value so every completed guess produces a different value:
                        // null becomes true, then false, true and so on.
                        completedLiveData.postValue(completedLiveData.value != true)
                    }
                dismiss()
            },
            {
                showToast(it.message)
                dismiss()
            })
    }


    private inner class FollowGuessPresenter(val m: GuessMatchItem) : GuessTitleViewModel {
        /**
         * Each call wraps the item in a new LiveData that is never updated afterwards.
         */
        override val itemLiveData: LiveData<GuessMatchItem> get() =
            MutableLiveData<GuessMatchItem>().also {
                it.value = m
            }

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

        override fun onHotRecommendMoreClick() {
            if (getGuessKind() == 3) {
                val bbMatch = BbMatch(m.wrapUserGuess.baseUserGuess.matchModel.matchId.toString())
                bbMatch.homeTeam = m.wrapUserGuess.baseUserGuess.matchModel.homeTeam
                bbMatch.awayTeam = m.wrapUserGuess.baseUserGuess.matchModel.awayTeam
                setListener(RouteEvent.BasketballMatchEvent(bbMatch))
            } else {
                val fbMatch = FbMatch(m.wrapUserGuess.baseUserGuess.matchModel.matchId.toString())
                fbMatch.homeTeam = m.wrapUserGuess.baseUserGuess.matchModel.homeTeam
                fbMatch.awayTeam = m.wrapUserGuess.baseUserGuess.matchModel.awayTeam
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


    private inner class RecommendItemPresenter(val m: FollowUserItem) :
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
                        guessCommonRepository.followBasketballUser(userId)
                    } else {
                        guessCommonRepository.followFootballUser(userId)
                    }
                }
            }, {
                showToast(it.messageValue)
                // The local follow state is flipped only after the request succeeds. No
                // FollowUserEvent is posted here.
                m.follow = !m.follow
                followerListRawLiveData.postValue(recommendItems)
            }, {
                showToast(it.message)
            })
        }

    }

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

    override fun loadMore() {
        isRefresh = false
        loadFollowPage(page + 1)
    }

    override fun refresh() {
        isRefresh = true
        loadFollowPage(1)
    }

    override fun getGuessKind(): Int = mGuessKind



    override fun onCleared() {
        super.onCleared()
        // Balances the register call in init. Without it EventBus keeps a reference to this view
        // model after it is cleared.
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFollowUserEvent(event: FollowUserEvent) {
        // Only unfollow events remove rows; a follow event never adds one. A filtered copy
        // replaces userItems and the list is rebuilt once.
        if (!event.isFollow && userItems.any { it.wrapUserGuess.baseUserGuess.baseUser.id == event.userId }) {
            val list = ArrayList<GuessMatchItem>()
            list.addAll(userItems.filter { it.wrapUserGuess.baseUserGuess.baseUser.id != event.userId })
            userItems = list
            liveData.postValue(buildItemList())
        }
        // Posts only when at least one recommended user's state differs from the event.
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
     * Wraps recommendItems itself, so later clears and additions show through the returned
     * presenter.
     */
    override fun getYouLikeWrap(): GuessYouLikeListViewModel = YouLikeListPresenter(recommendItems)

    override fun getItemsLiveData(): LiveData<ArrayList<BaseItem>> = liveData

    override fun getRawItemsLiveData(): LiveData<ArrayList<FollowUserItem>> =
        followerListRawLiveData

    override fun getCompletedLiveData(): LiveData<Boolean> = completedLiveData

    override fun getHasDataLiveData(): LiveData<Boolean> = loadMoreEnabledData

}
