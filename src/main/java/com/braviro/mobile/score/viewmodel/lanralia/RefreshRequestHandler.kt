/*
 * PageState callback that calls the view model's refresh on each invocation, ignoring which state
 * arrived.
 */
package com.braviro.mobile.score.viewmodel.lanralia

import com.braviro.mobile.score.base.PageState

internal class RefreshRequestHandler(
    private val vm: LanraliaTopicDetailVM,
) : (PageState) -> Unit {

    override fun invoke(state: PageState) = onRefreshRequested(state)

    fun onRefreshRequested(state: PageState) {
        vm.refresh()
    }
}
