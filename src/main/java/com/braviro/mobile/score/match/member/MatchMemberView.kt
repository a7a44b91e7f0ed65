/*
 * Binds the match membership page to MatchMemberVM. The constructor wires pull-to-refresh and the
 * open-member button, and hands four page sections to view holders that each observe their own
 * part of the view model. bindObservers must then be called to start those holders. It also
 * launches lifecycle-bound coroutines that show or hide the open-member bar with the loading flag,
 * relabel the button when dismissFlow emits, show a confirm dialog on each moduleVM type emission,
 * and reload data when the shared refresh hub fires.
 */
package com.braviro.mobile.score.match.member

import com.braviro.mobile.score.extension.RouteEvent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.common.dialog.style.center.ConfirmCancelDialogStyle as CenterPopupStyle
import com.braviro.mobile.score.R
import com.braviro.mobile.score.base.PageStateBinder
import com.braviro.mobile.score.context.SessionManager as UserSession
import com.braviro.mobile.score.databinding.FragmentMatchMemberBinding
import com.braviro.mobile.score.dialog.CommonDialogs as CommonDialog
import com.braviro.mobile.score.match.MatchRefresher as MatchRefreshHub
import com.braviro.mobile.score.match.member.viewholder.AiMemberViewHolder as MatchMemberAiViewHolder
import com.braviro.mobile.score.match.member.viewholder.MatchMemberGmmViewHolder
import com.braviro.mobile.score.member.common.viewholder.FreeModuleViewHolder
import com.braviro.mobile.score.member.common.viewholder.MemberModuleAskViewHolder
import com.braviro.mobile.score.widget.common.smartrefresh.PageStateListener
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class MatchMemberView(
    val binding: FragmentMatchMemberBinding,
    val owner: LifecycleOwner,
    viewModel: MatchMemberVM
) : PageStateBinder(owner, viewModel, binding.smartRefreshLayout) {

    /**
     * Re-exposes the constructor argument publicly; the base class and all four holders receive
     * this same instance.
     */
    val viewModel = viewModel
    private val gmmModule = MatchMemberGmmViewHolder(binding.layoutMatchMemberGmm, owner, viewModel)
    private val aiModule = MatchMemberAiViewHolder(binding.layoutMatchMemberAi, owner, viewModel)
    /**
     * The free and ask holders are driven by viewModel.moduleVM rather than the match view model
     * itself.
     */
    private val freeModule =
        FreeModuleViewHolder(binding.layoutMemberModuleFree, owner, viewModel.moduleVM)

    private val askModule =
        MemberModuleAskViewHolder(binding.layoutMemberModuleAsk, owner, viewModel.moduleVM)

    init {
        binding.apply {
            // Only pull-to-refresh is enabled, and each pull re-runs loadData; load-more stays
            // off.
            smartRefreshLayout.refreshLayout.setEnableRefresh(true)
            smartRefreshLayout.refreshLayout.setEnableLoadMore(false)
            smartRefreshLayout.refreshLayout.setOnRefreshListener {
                viewModel.loadData()
            }
            // Page states are only shown while not loading
            smartRefreshLayout.setShowPageStateListener(PageStateListener { state ->
                !viewModel.loadingFlow.value
            })
            // A tap both opens the membership page and emits a tab-change route event, in that
            // order.
            btnOpenMember.setOnClickListener {
                viewModel.openMatchMemberPage(binding.root.context)
                viewModel.setListener(RouteEvent.TabChangeEvent)
            }
        }
    }

    /**
     * Each call launches a new set of collectors, so calling it twice would double every UI update
     * and dialog.
     */
    fun bindObservers(): Unit = viewModel.run {
        gmmModule.observeGmmDetail()
        aiModule.startCollecting()
        freeModule.observeModules()
        askModule.observeFreeModule()
        owner.lifecycleScope.launch {
            // repeatOnLifecycle cancels collection when the owner drops below STARTED and restarts
            // it on the next start.
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                loadingFlow.collect {
                    // The bar's visibility follows the loading flag directly, with no inversion.
                    binding.llOpenMember.setVisible(it)
                }
            }
        }
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                dismissFlow.collect {
                    // The emitted value is ignored; on each dismissal the label is recomputed from
                    // the session. A member sees the go-to-center text, and anyone else sees the
                    // go-to-open text.
                    binding.btnOpenMember.text = if (UserSession.isMember()) {
                        binding.root.context.getString(R.string.member_match_go_to_center)
                    } else {
                        binding.root.context.getString(R.string.member_match_go_to_open)
                    }
                }
            }
        }
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Every typeFlow emission opens the dialog, whatever value it carries.
                moduleVM.typeFlow.collect {
                    showOpenMemberDialog()
                }
            }
        }
        owner.lifecycleScope.launch {
            // Collected only while RESUMED, so refresh signals sent while the page is paused are
            // not handled here.
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                MatchRefreshHub.refreshFlow.collect {
                    viewModel.loadData()
                }
            }
        }
    }

    private fun showOpenMemberDialog() {
        CommonDialog.showConfirmCancel(binding.root.context) {
            CenterPopupStyle().apply {
                content = binding.root.context.getString(R.string.member_open_enjoy_rights)
                confirmBtnText = binding.root.context.getString(R.string.member_go_to_open)
                // On confirm, logged-in users get a tab-change route event and others are sent to
                // login.
                confirmListener = {
                    if (UserSession.isLoggedIn()) {
                        viewModel.setListener(RouteEvent.TabChangeEvent)
                    } else {
                        viewModel.setListener(RouteEvent.LoginEvent)
                    }
                }
            }

        }

    }
}
