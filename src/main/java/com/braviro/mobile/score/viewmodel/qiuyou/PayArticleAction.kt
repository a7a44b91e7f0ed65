/*
 * Runs vm.payArticle for one article. isAll is true only when isPaidArticle is set and isAuthor()
 * is false, so an author on their own paid article gets false.
 */
package com.braviro.mobile.score.viewmodel.qiuyou

import com.braviro.mobile.score.model.qiuyou.ArticleDetailModel as QyArticleInfo
import com.braviro.mobile.score.model.qiuyou.isAuthor

class PayArticleAction(
    private val info: QyArticleInfo,
    private val vm: QyArticleDetailVM
) : () -> Unit {
    override fun invoke() {
        vm.payArticle(
            isAll = info.isPaidArticle && !info.isAuthor(),
            articleType = info.author.userId
        )
    }
}
