/*
 * Default hot-group row binding: a follow click calls followGroup, which sends the group's id and
 * name through the route, and subclasses may override either step.
 */
package score.feed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.model.qiuyou.QyHotGroupInfo as HotGroupInfo

open class DefaultHotGroupItemHolder(val itemModel: HotGroupInfo, private val route: EventSource) : HotGroupItemHolder {

    override fun onFollowClick() {
        followGroup()
    }

    /**
     * Each call returns a new LiveData instance that already holds the item.
     */
    override fun getItemLiveData(): LiveData<HotGroupInfo> = MutableLiveData<HotGroupInfo>().apply {
        value = itemModel
    }

    override fun followGroup() {
        route.setListener(RouteEvent.GroupNameEvent(itemModel.group.group.id, itemModel.group.group.name))
    }
}
