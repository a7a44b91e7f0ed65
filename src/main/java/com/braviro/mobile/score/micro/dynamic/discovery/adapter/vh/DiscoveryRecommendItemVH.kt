/*
 * Shows recommended authors in a nested list inside one recycler row, fed by two paths into the
 * same nested adapter: updateItems pushes a list directly, and while the row's view is attached, a
 * coroutine in the owner's lifecycle scope collects viewModel.authors. Attach starts that
 * collector and detach cancels it, so each holder runs at most one collector. Whichever path calls
 * setUsers last decides what the row shows.
 */
package com.braviro.mobile.score.micro.dynamic.discovery.adapter.vh

import android.annotation.SuppressLint
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.databinding.RvItemDiscoveryRecommendUserRootBinding
import com.braviro.mobile.score.micro.dynamic.discovery.DiscoveryVM
import com.braviro.mobile.score.micro.dynamic.discovery.adapter.DiscoveryRecommendUserListAdapter
import com.braviro.mobile.score.protobuf.dynamic.DiscoveryAuthor
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@SuppressLint("NotifyDataSetChanged")
class DiscoveryRecommendItemVH(
    private val owner: LifecycleOwner,
    private val viewModel: DiscoveryVM,
    private val binding: RvItemDiscoveryRecommendUserRootBinding,
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Created on first use in init, so each holder gets its own nested adapter while sharing the
     * one view model.
     */
    private val adapter by lazy {
        DiscoveryRecommendUserListAdapter(viewModel)
    }

    /**
     * Null until the first attach and after each detach, and holds the running collector so the
     * attach and detach callbacks can cancel it.
     */
    private var collectJob: Job? = null

    init {
        binding.rvRecommendUser.adapter = adapter

        // Keep the recommended users in sync with the view model while attached and the owner is started
        binding.root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                // Cancelling first keeps a repeated attach without a detach in between from
                // leaving two collectors writing to the adapter.
                collectJob?.cancel()
                collectJob = owner.lifecycleScope.launch {
                    // Each holder runs its own collector in owner's scope while its view is attached.
                    // It pauses below STARTED and resubscribes on return.
                    owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                        viewModel.authors.collect {
                            adapter.setUsers(it)
                        }
                    }
                }
            }

            override fun onViewDetachedFromWindow(v: View) {
                collectJob?.cancel()
                collectJob = null
            }
        })
    }

    /**
     * Any later emission from viewModel.authors replaces this list while the view is attached and
     * the owner is at least started.
     */
    fun updateItems(model: List<DiscoveryAuthor>) {
        adapter.setUsers(model)
    }
}
