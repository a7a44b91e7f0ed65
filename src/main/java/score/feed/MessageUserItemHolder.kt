/*
 * Binds one message item to a user row, sending a user page event through the route when the user
 * is clicked and exposing the item as LiveData.
 */
package score.feed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.model.qiuyou.MessageItem
import com.braviro.mobile.score.view.holder.my.MyPageHolder

open class MessageUserItemHolder(val itemModel: MessageItem, private val route: EventSource) {
    fun onUserClick() {
        // A user id of zero sends no event.
        itemModel.msg.user.userId.takeIf { it != 0 }?.let {
            route.setListener(RouteEvent.UserPageEvent(it,
                MyPageHolder.Kinds.showKind()))
        }
    }

    fun getItemLiveData(): LiveData<MessageItem> = MutableLiveData<MessageItem>().apply {
        value = itemModel
    }
}
