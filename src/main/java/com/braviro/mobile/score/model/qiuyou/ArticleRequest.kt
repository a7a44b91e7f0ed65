package com.braviro.mobile.score.model.qiuyou

/**
 * 文章页面 startActivityForResult 的请求码
 */
object ArticleRequest {
    sealed class SectionKind(private val code: Int) {
        fun requestCode(): Int = code

        /** 编辑文章 */
        object Edit : SectionKind(1001)

        /** 打赏文章 */
        object RequestCode : SectionKind(1002)
    }
}
