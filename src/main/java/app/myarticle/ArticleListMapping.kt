/*
 * Converts a protobuf article list into an ArticleListPage by mapping each entry through
 * toArticleItem, keeping order and the next-page flag.
 */
package app.myarticle

import com.braviro.mobile.score.model.base.NextPage
import com.braviro.mobile.score.protobuf.my.ArticleInfoList

fun ArticleInfoList.toArticleListPage(): ArticleListPage {
    val list = arrayListOf<ArticleItem>()
    articleListList.forEach { list.add(it.toArticleItem()) }
    return ArticleListPage(NextPage(nextPageFlag.value),list)
}
