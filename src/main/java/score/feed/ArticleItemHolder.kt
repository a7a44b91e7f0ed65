/*
 * Binds one message item to an article row, turning clicks into route events and exposing the item
 * as LiveData.
 */
package score.feed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.model.qiuyou.MessageItem

class ArticleItemHolder(val itemModel: MessageItem, private val route: EventSource) {
    fun onArticleClick() {
        // An article id of zero sends no event.
        itemModel.msg.msg.article.id.takeIf { it != 0 }?.let {
            route.setListener(RouteEvent.ArticleGroupEvent(it))
        }
    }

    fun getItemLiveData(): LiveData<MessageItem> = MutableLiveData<MessageItem>().apply {
        value = itemModel
    }
}
