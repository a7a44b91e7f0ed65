/*
 * Turns a ThemeRecommendModel into a row whose three actions each send one RouteEvent on the given
 * EventSource. Each action reads its id from m.recommend.
 */
package com.braviro.mobile.score.viewmodelsource.lanralia

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.model.lanralia.ThemeRecommendModel
import com.braviro.mobile.score.view.holder.my.MyItemHolder

class LanraliaMemberViewModelImpl(
    val m: ThemeRecommendModel,
    val route: EventSource
) : LanraliaMemberViewModel {

    /**
     * The getter builds a new MutableLiveData on every read. Each caller therefore gets its own
     * holder, already set to m, which nothing updates later.
     */
    override val memberData: LiveData<ThemeRecommendModel>
        get() = MutableLiveData<ThemeRecommendModel>().apply { value = m }

    override fun refreshMember() {
        // Despite its name, this call routes to the topic by the recommendation's themeId.
        route.setListener(RouteEvent.TopicEvent(m.recommend.themeId))
    }

    override fun openProfile() {
        route.setListener(RouteEvent.UserPageEvent(m.recommend.userInfo.userId, MyItemHolder.LoadingState.showKind()))
    }

    override fun openBaInfo() {
        route.setListener(RouteEvent.PublishIdEvent(m.recommend.baInfo.baId))
    }
}
