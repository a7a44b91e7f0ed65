/*
 * Drives a read-only chat preview that shows the view model's messages in a list and keeps the
 * user from typing until they join the group. Pull-to-refresh goes to the view model, and tapping
 * the input area opens a dialog whose confirm button goes to the chat. Nothing reaches the list
 * until observeState is called. After that, each emission replaces the adapter items and schedules
 * a delayed scroll. That scroll's subscription lives in cd, so clearing cd cancels any scroll
 * still pending.
 */
package com.braviro.mobile.score.view.holder.qiuyou

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.braviro.android.common.dialog.style.center.ConfirmCancelDialogStyle as CenterPopupStyle
import com.braviro.mobile.score.R
import com.braviro.mobile.score.adapter.qiuyou.QyChatPreviewAdapter
import com.braviro.mobile.score.base.PageStateBinder
import com.braviro.mobile.score.databinding.QyFragmentChatPreviewBinding
import com.braviro.mobile.score.dialog.CommonDialogs as CommonDialog
import com.braviro.mobile.score.extension.observableIoToMain
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.viewmodel.qiuyou.QyChatPreviewVM
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.rxkotlin.addTo
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit

class ChatPreviewHolder(
    private val binding: QyFragmentChatPreviewBinding,
    private val owner: LifecycleOwner,
    private var viewModel: QyChatPreviewVM,
    private val cd: CompositeDisposable,
) : PageStateBinder(owner, viewModel, binding.refreshParent) {

    /**
     * Built lazily but first touched at the adapter assignment in init, so it exists from
     * construction; it shares owner and viewModel with this holder.
     */
    private val chatAdapter: QyChatPreviewAdapter by lazy { QyChatPreviewAdapter(owner, viewModel) }

    init {
        binding.refreshParent.apply {
            recyclerView?.apply {
                setupListDividers(showDivider = false)
            }
            recyclerView?.adapter = chatAdapter
            // A refresh asks the view model to resend, and load-more is switched off, so the list
            // can only be refreshed from the top.
            refreshLayout.setOnRefreshListener {
                viewModel.onSend()
            }
            refreshLayout.setEnableLoadMore(false)
        }

        // Typing is disabled here; a tap on inputView leads to the join-group dialog instead.
        binding.inputLayout.findViewById<View>(com.liyi.viewer.R.id.et_input).isEnabled = false
        binding.inputLayout.findViewById<View>(R.id.iv_at).visibility = View.VISIBLE
        binding.inputLayout.findViewById<View>(R.id.iv_red_packet).visibility = View.VISIBLE
        binding.inputLayout.findViewById<View>(R.id.iv_write).visibility = View.VISIBLE

        binding.inputView.setOnClickListener {
            showJoinGroupDialog(it)
        }
    }

    private fun scrollToBottom() {
        // Waits one second and then jumps to the last adapter position, e.g. with 20 items it
        // scrolls to index 19; ScrollErrorIgnorer takes any error from the timer.
        Observable.timer(1, TimeUnit.SECONDS)
            .compose(observableIoToMain())
            .subscribe({
                if (binding.refreshParent.recyclerView != null) {
                    binding.refreshParent.recyclerView?.adapter?.let {
                        val position: Int = it.itemCount - 1
                        binding.refreshParent.recyclerView?.scrollToPosition(position)
                    }
                }
            }, ScrollErrorIgnorer)
            .addTo(cd)
    }

    /**
     * The text comes from the tapped view's context, while the dialog is shown on the binding
     * root's context; only confirming triggers navigation.
     */
    private fun showJoinGroupDialog(view: View) {
        val context = binding.root.context
        CommonDialog.showConfirmCancel(context) {
            CenterPopupStyle().apply {
                setContent(view.context.getString(R.string.qy_need_join_group_for_chat))
                setConfirmBtnText(view.context.getString(R.string.qy_go_to_join))
                setConfirmListener {
                    viewModel.navigateToChat()
                }
            }
        }
    }

    fun observeState() {
        owner.lifecycleScope.launch {
            // Collection starts each time the owner reaches STARTED and is cancelled when it drops
            // below that, so items emitted while stopped are delivered on the next start.
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.items.collect {
                    chatAdapter.setItems(it)
                    this@ChatPreviewHolder.scrollToBottom()
                }
            }
        }
    }

    /**
     * Passed as the error handler so that a failed scroll timer is dropped rather than reported to
     * RxJava's global error handler.
     */
    private object ScrollErrorIgnorer : Consumer<Throwable> {
        @Throws(Exception::class)
        override fun accept(t: Throwable) {
        }
    }
}
