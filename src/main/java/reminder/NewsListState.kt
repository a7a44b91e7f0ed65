/*
 * Keeps reminder news models and a paging marker. loadNews fills the list from a QyMyQuanNews
 * page, selectById marks entries, and selectedNewsId reads the first marked one.
 */
package reminder

import com.braviro.mobile.score.model.base.createEmptyPage
import com.braviro.mobile.score.model.base.NextPage
import com.braviro.mobile.score.protobuf.qiuyou.QyMyQuanNews

class NewsListState {
    var items: MutableList<QyReminderArticleModel> = mutableListOf()
    var nextPageFlag: NextPage = createEmptyPage()

    /**
     * With clear false, the new page is appended and earlier items keep their selection; new items
     * start unselected.
     */
    fun loadNews(data: QyMyQuanNews, clear: Boolean) {
        if (clear) {
            items.clear()
        }
        for (news in data.newsListList) {
            items.add(QyReminderArticleModel(news, false))
        }
        nextPageFlag = NextPage(data.nextPageFlag.value)
    }


    /**
     * Every flag is reset first, so only entries whose id matches stay selected, and all
     * duplicates of that id are marked.
     */
    fun selectById(id: Int) {
        items.forEach { it.isSelected = (false) }
        items.filter { it.newInfo.id == id }.forEach { it.isSelected = true }
    }

    val selectedNewsId: Int
        get() {
            val selectedItem = items.firstOrNull { it.isSelected }
            // Returns -1 when nothing is selected, for example right after loadNews with clear
            // true.
            return selectedItem?.newInfo?.id ?: (-1)
        }
}
