/*
 * Keeps the chosen article type in a plain field and sends all page-state reads and writes to one
 * private HomepageStateImpl.
 */
package app.myarticle

import BACDAC.UserPageParams
import com.braviro.mobile.score.my.myhomepage.viewmodel.HomepageStateImpl as StateHolder
class ArticleViewModel : ArticleTypeViewModel {

    override var articleType: Int = 0

    private val articleItem = StateHolder()

    fun currentArticleType(): Int {
        return articleType
    }

    /**
     * Same effect as assigning articleType directly.
     */
    fun setArticleTypeDirect(articleType: Int) {
        this.articleType = articleType
    }

    override fun updateState(state: UserPageParams) {
        articleItem.updateState(state)
    }

    /**
     * Returns whatever updateState last stored in the holder.
     */
    override fun currentState(): UserPageParams {
        return articleItem.currentState()
    }
}
