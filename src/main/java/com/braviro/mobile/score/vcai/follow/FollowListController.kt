/*
 * Connects the shared refresh-list layout to VCaiFollowVM. Construction installs the adapter,
 * dividers and pull-to-refresh handler. observeData then mirrors combinedList into the adapter and
 * calls delayLoad on each new refreshLiveData value. The skip flag is set in observeData and read
 * in loadingObserver, so the two must stay in step.
 */
package com.braviro.mobile.score.vcai.follow

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.base.PageStateBinder
import com.braviro.mobile.score.databinding.CommonSmartRefreshListPageLayoutBinding
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.vcai.common.VCaiListAdapter

class FollowListController constructor(
    private val binding: CommonSmartRefreshListPageLayoutBinding,
    private val owner: LifecycleOwner,
    private val fm: FragmentManager,
    private val viewModel: VCaiFollowVM,
) : PageStateBinder(owner, viewModel, binding.smartRefreshPageListLayout) {

    private val adapter by lazy { VCaiListAdapter(owner, fm, viewModel) }

    init {
        binding.smartRefreshPageListLayout.apply {
            recyclerView?.setupListDividers(true)
            recyclerView?.adapter = adapter
            refreshLayout.setOnRefreshListener { viewModel.loadDefault() }
            refreshLayout.setOnLoadMoreListener { viewModel.reloadCurrent() }
            // With load-more switched off, the listener set just above never fires until something
            // enables it again.
            refreshLayout.setEnableLoadMore(false)
        }
    }

    /**
     * A null list is shown as empty rather than passed to the adapter.
     */
    private val listObserver = Observer<List<BaseItem>> { items ->
        adapter.setItems(items ?: emptyList())
    }

    /**
     * When true, the next refreshLiveData delivery is ignored and the flag is cleared.
     */
    private var skipStaleRefresh = false

    private val loadingObserver = Observer<Boolean> { flag ->
        if (skipStaleRefresh) {
            skipStaleRefresh = false
            return@Observer
        }
        onFollowStateChanged(flag)
    }

    /**
     * The flag value itself is not used; only the fact that a value arrived matters.
     */
    private fun onFollowStateChanged(flag: Boolean?) {
        // Every new emission of refreshLiveData, true or false, triggers delayLoad2.
        viewModel.delayLoad()
    }

    fun observeData() {
        viewModel.combinedList.observe(owner, listObserver)
        // LiveData hands its current value to a new observer at once, so a value that is already
        // set would cause an extra delayLoad. This flag drops that first delivery.
        skipStaleRefresh = viewModel.refreshLiveData.value != null
        viewModel.refreshLiveData.observe(owner, loadingObserver)
    }


}
