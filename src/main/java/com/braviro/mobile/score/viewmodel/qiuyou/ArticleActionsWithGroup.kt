/*
 * Gives one article's actions to a view through ArticleAuthorActions. showUserHitTrend opens the
 * author's bottom sheet directly, and the other actions pass RouteEvents to route.setListener. The
 * group to join is the groupId given at construction, not one read from the article.
 */
package com.braviro.mobile.score.viewmodel.qiuyou

import com.braviro.mobile.score.extension.RouteEvent
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.model.base.ViewType
import com.braviro.mobile.score.my.userhittrend.UserHitTrendBottomSheetFragment
import com.braviro.mobile.score.protobuf.qiuyou.QyBaseArticle
import com.braviro.mobile.score.view.holder.my.MyHolders

open class ArticleActionsWithGroup(
    val article: QyBaseArticle,
    val groupId: Int,
    private val route: EventSource
) : ArticleAuthorActions {

    /**
     * Each read returns a new LiveData holding the article given at construction, so observers of
     * one instance never see a later call.
     */
    override val articleLiveData: LiveData<QyBaseArticle> get() = MutableLiveData<QyBaseArticle>().apply {
        value = article
    }

    override fun showUserHitTrend(fm: FragmentManager) {
        UserHitTrendBottomSheetFragment.show(
            fm,
            article.authorInfo.userId,
            ViewType.Type3.value
        )
    }

    override fun joinGroup() {
        // Sends the article id with the constructor's groupId, while ArticleGroupActionsImpl sends
        // the article's own groupInfo.id.
        route.setListener(RouteEvent.ArticleGroupEvent(
            article.id,
            groupId
        ))
    }

    override fun openAuthor() {
        // 跳转到用户主页
        route.setListener(RouteEvent.UserPageEvent(
            article.authorInfo.userId,
            MyHolders.Default.subPage
        ))
    }

    override fun openFirstMatch() {
        // An empty matchInfoList gives null, and navigate then returns without sending any event.
        navigate(article.matchInfoList.getOrNull(0), route)
    }
}
