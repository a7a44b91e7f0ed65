/*
 * Binds one article item to the actions a plaza article row triggers. Each navigation method
 * builds a RouteEvent from fields of the held item and passes it to route.setListener. The article
 * and profile actions first log a daily analytics event, but only for a logged-in session. The
 * item is fixed at construction, so showing a different item needs a new presenter.
 */
package com.braviro.mobile.score.qiuyou.plaza

import com.braviro.mobile.score.extension.RouteEvent
import android.content.Context
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.analytics.Analytics
import app.analytics.EventTag
import app.analytics.StatAction
import app.analytics.PageSource as StatKeys
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.context.SessionManager
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.model.base.ViewType
import com.braviro.mobile.score.model.qiuyou.ContactsUserProxy as ArticleItem
import com.braviro.mobile.score.my.userhittrend.UserHitTrendBottomSheetFragment
import com.braviro.mobile.score.view.holder.my.MyHolderTypes

open class PlazaArticleItemPresenter(private val itemModel: ArticleItem, private val route: EventSource) : PlazaArticleActions {

    fun getItem(): ArticleItem = itemModel

    override fun openArticle(context: Context) {
        // Guests skip only the analytics call; the route event below is sent either way.
        if (SessionManager.isLoggedIn()) {
            val eventParas = HashMap<String, Any>()
            eventParas.put(StatKeys.QiuYou.toString(), StatAction.PlazaArticle.toString())
            Analytics.onEventByDayWithParas(context, EventTag.List, eventParas)
        }
        route.setListener(RouteEvent.ArticleGroupEvent(itemModel.article.id, itemModel.article.groupInfo.id))
    }

    /**
     * Each call builds a new LiveData already holding the item; assigning value directly like this
     * must happen on the main thread.
     */
    override fun itemLiveData(): LiveData<ArticleItem> {
        val liveData = MutableLiveData<ArticleItem>()
        liveData.value = itemModel
        return liveData
    }

    override fun showUserHitTrend(fm: FragmentManager) {
        // The author's userId picks whose trend is shown, and ViewType.Type3.value is passed
        // through unchanged.
        UserHitTrendBottomSheetFragment.show(fm, itemModel.article.authorInfo.userId, ViewType.Type3.value)
    }

    override fun openUserProfile(context: Context) {
        if (SessionManager.isLoggedIn()) {
            val eventParas = HashMap<String, Any>()
            eventParas.put(StatKeys.QiuYou.toString(), StatAction.PlazaUser.toString())
            Analytics.onEventByDayWithParas(context, EventTag.List, eventParas)
        }
        route.setListener(RouteEvent.UserPageEvent(itemModel.article.authorInfo.userId, MyHolderTypes.UserProfileType.kind()))
    }

    override fun openMatch() {
        // Only the first match is used; with an empty list getOrNull yields null and nothing is
        // routed. The title joins the names around the vs string, e.g. home "Lions" and away
        // "Bears" give "Lions <vs text> Bears".
        itemModel.article.matchInfoList.getOrNull(0)?.apply {
            route.setListener(RouteEvent.BallTitleEvent(ballKind, id, "$homeName ${ResourceHelper.getString(R.string.vs)} $awayName"))
        }
    }
}
