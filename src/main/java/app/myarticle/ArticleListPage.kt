/*
 * Pairs the next-page marker with one page of mapped article rows.
 */
package app.myarticle

import com.braviro.mobile.score.model.base.NextPage

data class ArticleListPage(var nextPage: NextPage, val list: ArrayList<ArticleItem>) {
    /**
     * Printed under the label MyArticleData.
     */
    override
    fun toString(): String {
        return "MyArticleData(nextPage=$nextPage, list=$list)"
    }
}
