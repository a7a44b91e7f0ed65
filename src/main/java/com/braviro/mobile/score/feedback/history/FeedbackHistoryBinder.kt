package com.braviro.mobile.score.feedback.history

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.braviro.mobile.score.base.PageStateBinder
import com.braviro.mobile.score.databinding.FragmentFeedbackHistoryBinding
import com.braviro.mobile.score.feedback.history.adapter.FeedbackHistoryAdapter
import kotlinx.coroutines.launch

/**
 * Shows the feedback history list: pull to refresh reloads it, and a feedback opened from a
 * message (feedbackIdState above 0) is scrolled into view.
 */
class FeedbackHistoryBinder(
    private val binding: FragmentFeedbackHistoryBinding,
    private val owner: LifecycleOwner,
    private val viewModel: FeedbackHistoryVM,
) {
    private val adapter = FeedbackHistoryAdapter(owner, viewModel)

    init {
        PageStateBinder(owner, viewModel, binding.smartRefreshPageListLayout)
        binding.smartRefreshPageListLayout.recyclerView?.let {
            it.layoutManager = LinearLayoutManager(it.context)
            it.adapter = adapter
        }
        binding.smartRefreshPageListLayout.refreshLayout.apply {
            setEnableLoadMore(false)
            setOnRefreshListener { viewModel.loadFeedbackHistory() }
        }
    }

    fun startCollecting() {
        owner.lifecycleScope.launch {
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.historyState.collect { items ->
                    adapter.setItems(items)
                    val id = viewModel.feedbackIdState.value
                    val position = items.indexOfFirst { it.feedbackId == id }
                    if (id > 0 && position >= 0) {
                        binding.smartRefreshPageListLayout.recyclerView?.scrollToPosition(position)
                    }
                }
            }
        }
    }
}
