/*
 * Error callback that calls dismiss, then shows the Throwable through the view model.
 */
package com.braviro.mobile.score.viewmodel.lanralia

import DDBAC.showError

internal class TopicErrorHandler(
    private val vm: LanraliaTopicDetailVM,
) : (Throwable) -> Unit {

    override fun invoke(e: Throwable) {
        vm.dismiss()
        vm.showError(e)
    }
}
