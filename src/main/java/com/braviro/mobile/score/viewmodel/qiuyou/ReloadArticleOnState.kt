/*
 * Function that reloads the article through vm.reload, whatever page state it receives.
 */
package com.braviro.mobile.score.viewmodel.qiuyou

import com.braviro.mobile.score.base.PageState

class ReloadArticleOnState(private val vm: QyArticleDetailVM) : (PageState) -> Unit {
    override fun invoke(state: PageState) {
        vm.reload()
    }
}
