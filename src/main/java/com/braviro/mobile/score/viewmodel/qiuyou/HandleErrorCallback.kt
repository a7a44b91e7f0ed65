package com.braviro.mobile.score.viewmodel.qiuyou

import apierror.handle

/**
 * Dismisses after every error, whatever its type, once vm.handle has run.
 */
class HandleErrorCallback(private val vm: QyArticleDetailVM) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        vm.handle(e)
        vm.dismiss()
    }
}
