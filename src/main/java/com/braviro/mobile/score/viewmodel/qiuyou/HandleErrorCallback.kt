package com.braviro.mobile.score.viewmodel.qiuyou


/**
 * Dismisses after every error, whatever its type, once vm.handleError has run.
 */
class HandleErrorCallback(private val vm: QyArticleDetailVM) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        vm.handleError(e)
        vm.dismiss()
    }
}
