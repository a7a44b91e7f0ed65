/*
 * Shows a refreshable list whose items, load state and reload triggers come from an optional view
 * model, with every observer tied to the given lifecycle owner. Assigning viewModel moves four
 * LiveData observers from the old model to the new one. The observers forward list items to the
 * adapter, load state to the refresh layout, error messages to a reload and loading-state
 * emissions to a scroll back to the top. Pull-to-refresh and error messages both end in the view
 * model's refreshList, and load-more is turned off.
 */
package com.braviro.mobile.score.view.holder.guess.prize

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.R
import com.braviro.mobile.score.adapter.guess.prize.GuessPrizeNoteAdapter
import com.braviro.mobile.score.extension.view.applyLoadState
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.viewmodelsource.guess.prize.GuessPrizeNoteVMS
import com.scwang.smartrefresh.layout.constant.RefreshState
import kotlinx.android.synthetic.main.title_refresh_layout.view.*
import kotlin.properties.Delegates

class GuessPrizeNoteHolder(inflater: LayoutInflater, root: ViewGroup?,
                                  private val lifecycleOwner: LifecycleOwner) {
    val view: View = inflater.inflate(R.layout.title_refresh_layout, root, false)

    /**
     * Built on first access, which happens in init when it is set on the recycler view.
     */
    private val adapter by lazy {
        GuessPrizeNoteAdapter(lifecycleOwner)
    }

    init {
        view.recyclerView.apply {
            setupListDividers()
            // Qualified because inside apply a bare adapter would mean the RecyclerView's own
            // adapter property.
            adapter = this@GuessPrizeNoteHolder.adapter
        }

        view.refreshLayout.apply {
            setEnableLoadMore(false)
            setOnRefreshListener {
                // With no view model assigned yet, a pull triggers no reload.
                viewModel?.refreshList()
            }
        }
    }

    private fun applyRefreshState(loadState: LoadState?) {
        view.refreshLayout.applyLoadState(loadState)
    }

    private val listObserver = Observer<List<BaseItem>> {
        updateList(it)
    }

    private val stateObserver = Observer<LoadState> { loadState ->
        applyRefreshState(loadState)
    }

    /**
     * The Boolean value is ignored, so every emission scrolls to the top, false included.
     */
    private val scrollToTopObserver = Observer<Boolean> {
        scrollToTop()
    }

    private val messageObserver = Observer<String> {
        handleMessage()
    }

    private fun attachViewModel(viewModel: GuessPrizeNoteVMS) {
        viewModel.apply {
            items.observe(lifecycleOwner, listObserver)
            getStatus().observe(lifecycleOwner, stateObserver)
            errorMessage.observe(lifecycleOwner, messageObserver)
            loadingState.observe(lifecycleOwner, scrollToTopObserver)
        }
    }

    private fun detachViewModel(viewModel: GuessPrizeNoteVMS) {
        viewModel.apply {
            items.removeObserver(listObserver)
            getStatus().removeObserver(stateObserver)
            errorMessage.removeObserver(messageObserver)
            loadingState.removeObserver(scrollToTopObserver)
        }
    }

    private fun handleMessage() {
        view.refreshLayout.apply {
            // If a refresh is already running or finishing, reload directly; otherwise autoRefresh
            // starts a pull-to-refresh, whose listener calls refreshList.
            if (state == RefreshState.Refreshing || state == RefreshState.RefreshFinish) {
                viewModel?.refreshList()
            } else {
                autoRefresh()
            }
        }
    }

    private fun scrollToTop() {
        view.refreshLayout.recyclerView.scrollToPosition(0)
    }

    private fun updateList(it: List<BaseItem>) {
        adapter.submitList(it)
    }

    // Hands the new view model to the adapter and moves the observers from the old one to it.
    var viewModel: GuessPrizeNoteVMS? by Delegates.observable(null) { _, oldVM: GuessPrizeNoteVMS?,
                                                                      newVM: GuessPrizeNoteVMS? ->
        if (oldVM != newVM) {
            adapter.viewModel = newVM
            oldVM?.let { detachViewModel(it) }
            newVM?.let { attachViewModel(it) }
        }
    }
}
