/*
 * Builds a three-column pull-to-refresh grid of either paid or free data modules, chosen by isPay.
 * The title for that mode goes to PageStateBinder, and the shared view model goes to the adapter.
 * Pull-to-refresh and refresh() both call loadModules(isPay). observeData must be called to
 * connect the matching list LiveData to the adapter. Until it is called, the grid gets no items.
 */
package com.braviro.mobile.score.func.common.datamodule.viewholder

import adapter2.ListModels
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.braviro.android.base.utils.DimenUtils.dpToPx
import com.github.jdsjlzx.ItemDecoration.GridAverageDecoration
import com.braviro.mobile.score.R
import com.braviro.mobile.score.base.PageStateBinder
import com.braviro.mobile.score.databinding.CommonSmartRefreshListPageLayoutBinding
import com.braviro.mobile.score.func.common.datamodule.adapter.DataModuleConfigAdapter
import com.braviro.mobile.score.func.common.datamodule.viewmodel.DataModuleConfigVM

class DataModuleConfigPage(
    binding: CommonSmartRefreshListPageLayoutBinding,
    private val owner: LifecycleOwner,
    private val dataModuleViewModel: DataModuleConfigVM,
    private val isPay: Boolean
) :
    PageStateBinder(
        owner,
        dataModuleViewModel,
        binding.smartRefreshPageListLayout,
        dataModuleViewModel.getScreenTitle(isPay)
    ) {

    /**
     * Created on its first access, which happens in the init block.
     */
    private val adapter by lazy { DataModuleConfigAdapter(owner) }

    init {
        adapter.viewModel = dataModuleViewModel
        binding.smartRefreshPageListLayout.apply {
            setBackgroundResource(R.color.bg_primary)
            // If the layout has no recyclerView, neither the grid settings nor the adapter are
            // applied.
            recyclerView?.apply {
                layoutManager = GridLayoutManager(context, 3)
                setHasFixedSize(true)
                // Puts 14dp between columns and 10dp between rows, with spacing on the left and
                // right edges as well.
                addItemDecoration(
                    GridAverageDecoration.Builder(context)
                        .setHorizontalSpaceValue(14.dpToPx())
                        .setVerticalSpaceValue(10.dpToPx())
                        .setLREdgeMode(GridAverageDecoration.LREdgeMode.LeftAndRight)
                        .build()
                )
            }
            recyclerView?.adapter = adapter
            refreshLayout.apply {
                setOnRefreshListener {
                    dataModuleViewModel.loadModules(isPay)
                }
                // Only pull-to-refresh reloads the list, because paging is turned off.
                setEnableLoadMore(false)
            }
        }
    }

    private val listObserver = Observer<List<ListModels>> {
        // A null list clears the grid.
        adapter.setItems(it ?: emptyList())
    }

    fun observeData() {
        // A page observes only one of the two lists, and isPay fixes which one for the page's
        // lifetime.
        if (isPay) {
            dataModuleViewModel.paidModules.observe(owner, listObserver)
        } else {
            dataModuleViewModel.freeModules.observe(owner, listObserver)
        }
    }

    fun refresh() = dataModuleViewModel.loadModules(isPay)

}
