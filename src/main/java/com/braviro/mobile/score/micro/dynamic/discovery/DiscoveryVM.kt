/*
 * Backs the discovery screen by fetching experts and hot matches, keeping them in a
 * DiscoveryState, and publishing the article list and recommended authors as shared flows.
 * loadDiscovery fills the state first, and loadArticles and loadAuthors later read from it. Each
 * click handler logs an analytics event, then passes a route event through setListener.
 */
package com.braviro.mobile.score.micro.dynamic.discovery

import com.braviro.mobile.score.extension.RouteEvent
import app.analytics.Analytics
import app.analytics.EventTag
import android.content.Context
import androidx.lifecycle.viewModelScope
import DDBAC.showError
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.database.SettingsStore as KeyValueStore
import com.braviro.mobile.score.extension.launchOnIoAny
import com.braviro.mobile.score.micro.dynamic.discovery.repository.DiscoveryRepository
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.protobuf.dynamic.DiscoveryAuthor
import com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch
import discovery.DiscoveryInfoModel as DiscoveryItem
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import app.tabs.Tab
import app.tabs.TabKind

class DiscoveryVM : BaseViewModel() {
    private val discoveryRepository = DiscoveryRepository()

    /**
     * Shared by the loaders: loadDiscovery writes authors and matches into it, while loadArticles
     * and loadAuthors only read from it.
     */
    private val discoveryState = DiscoveryState()

    /**
     * Replays the latest list, so a list emitted while nothing is collecting reaches the next
     * collector.
     */
    private val mutableArticles = MutableSharedFlow<List<DiscoveryItem>>(replay = 1)
    val articles: SharedFlow<List<DiscoveryItem>> = mutableArticles

    /**
     * No replay here, so a list emitted while nothing collects is dropped, and collectors must be
     * active before loadAuthors runs.
     */
    private val mutableAuthors = MutableSharedFlow<List<DiscoveryAuthor>>()
    val authors: SharedFlow<List<DiscoveryAuthor>> = mutableAuthors

    private fun Context.trackClick() {
        Analytics.onEvent(this, EventTag.DiscoveryClick)
    }

    fun loadAuthors() {
        viewModelScope.launch {
            val list = discoveryState.getRecommendedAuthors()
            mutableAuthors.emit(list)
        }
    }

    /**
     * Rebuilds the article list for another filter from whatever loadDiscovery last stored, then
     * replaces the replayed value.
     */
    fun loadArticles(filterId: Int) {
        viewModelScope.launch {
            val list = discoveryState.buildTabs(filterId)
            mutableArticles.emit(list)
        }
    }

    /**
     * Example: with a config present, the first call reads the default true, stores false and
     * returns true, and every later call returns false. With no config, the flag is left
     * untouched, so the tip can still show once a config exists.
     */
    fun shouldShowTip(): Boolean {
        val functionVersionConfig = ScoreApplication.functionVersionConfig != null

        val tipsShow = KeyValueStore.getBoolean("2023011711", true)

        // The tip is shown only once: the flag is cleared as soon as it is shown
        if (tipsShow && functionVersionConfig) {
            KeyValueStore.putBoolean("2023011711", false)
        }

        return tipsShow && functionVersionConfig
    }

    fun loadDiscovery() {
        showLoading()

        // Runs both requests, then hands their results to the combine block, where either one may
        // be null. orEmpty turns a null into an empty list, so the state still updates.
        viewModelScope.launchOnIoAny({
            discoveryRepository.getExperts()
        }, {
            discoveryRepository.getHotMatches()
        }, { discoveryExpert, discoveryHotMatch ->
            val authors = discoveryExpert?.authorListList.orEmpty()
            val matches = discoveryHotMatch?.matchListList.orEmpty()

            discoveryState.update(authors, matches)

            // Uses the state's selected league id so a reload keeps the current filter instead of
            // resetting it.
            val items = discoveryState.buildTabs(discoveryState.getSelectedLeagueId())
            mutableArticles.emit(items)
            changeStateComplete(items)
        }, { t ->
            hideLoading()
            showError(t)
        })
    }

    fun onArticleClick(context: Context, articleModel: DiscoveryHotMatch.ArticleInfo) {
        context.trackClick()

        // Any kind other than 1, 2 or 3 is still tracked but routes nowhere.
        when (articleModel.kind) {
            1 -> setListener(RouteEvent.TopicEvent(articleModel.id))
            2 -> setListener(RouteEvent.ViewpointEvent(articleModel.id))
            3 -> setListener(RouteEvent.ArticleGroupEvent(articleModel.id))
        }
    }

    fun onExpertClick(context: Context, expertId: Int) {
        context.trackClick()
        setListener(RouteEvent.UserPageEvent(expertId))
    }

    fun onMatchClick(context: Context, model: DiscoveryHotMatch.Match) {
        context.trackClick()

        // The kind is matched against BallKind values, and other sports are tracked without
        // routing. The numeric id is turned into a string for the match models.
        val kind = model.kind
        if (kind == BallKind.Football.value) {
            setListener(RouteEvent.FootballTabEvent(FbMatch(model.id.toString()), TabKind.TipsTabKind))
        } else if (kind == BallKind.BasketballKind.value) {
            setListener(RouteEvent.BasketballTabEvent(BbMatch(model.id.toString()), Tab.TipsTab))
        }
    }
}
