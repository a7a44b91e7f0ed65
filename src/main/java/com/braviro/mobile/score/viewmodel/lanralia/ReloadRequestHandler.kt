/*
 * Reload callback for PageState; like the refresh path, it only calls refresh and ignores the
 * state.
 */
package com.braviro.mobile.score.viewmodel.lanralia

import com.braviro.mobile.score.base.PageState

internal class ReloadRequestHandler(
    private val vm: LanraliaTopicDetailVM,
) : (PageState) -> Unit {

    override fun invoke(state: PageState) = onReloadRequested(state)

    fun onReloadRequested(state: PageState) {
        vm.refresh()
    }
}
