/*
 * Implements ArticleGroupActions for one article and reads every group and match detail from the
 * article itself. showUserHitTrend opens a bottom sheet, and the other actions pass RouteEvents to
 * route.
 */
package com.braviro.mobile.score.viewmodel.qiuyou

import com.braviro.mobile.score.extension.RouteEvent
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.model.base.ViewType
import com.braviro.mobile.score.my.userhittrend.UserHitTrendBottomSheetFragment
import com.braviro.mobile.score.protobuf.qiuyou.QyBaseArticle

open class ArticleGroupActionsImpl(
    val article: QyBaseArticle,
    private val route: EventSource
) : ArticleGroupActions {

    /**
     * Builds a new LiveData on each call. The value is set with setValue, which LiveData allows
     * only on the main thread.
     */
    override fun getArticleLive(): LiveData<QyBaseArticle> = MutableLiveData<QyBaseArticle>().apply {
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
        route.setListener(RouteEvent.ArticleGroupEvent(
            article.id,
            article.groupInfo.id
        ))
    }

    override fun openGroup() {
        route.setListener(RouteEvent.GroupNameEvent(
            article.groupInfo.id,
            article.groupInfo.name
        ))
    }

    override fun openFirstMatch() {
        // Only the first match is used, and an empty list skips the block, so no event is sent.
        // The ball kind is passed on unchecked, and the title is homeName, a space, the vs string
        // resource, a space, then awayName.
        article.matchInfoList.getOrNull(0)?.apply {
            route.setListener(RouteEvent.BallTitleEvent(
                ballKind, id, homeName + " " +
                        ResourceHelper.getString(R.string.vs) +
                        " " + awayName
            ))
        }
    }
}
