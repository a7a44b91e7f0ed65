/*
 * Connects a LanraliaMatchTopicVM to a smart-refresh list page. The constructor sets up dividers,
 * the adapter and the refresh listeners. observeViewModel then feeds the view model's items into
 * the adapter and its loading flag into the refresh indicator. A pull-to-refresh calls
 * viewModel.refresh, so new data comes back through the same observed LiveData.
 */
package com.braviro.mobile.score.lanralia.match

import android.annotation.SuppressLint
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.R
import com.braviro.mobile.score.base.PageStateBinder
import com.braviro.mobile.score.databinding.CommonSmartRefreshListPageLayoutBinding
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.widget.common.decoration.VariantDecoration

class LanraliaMatchTopicPageBinder(
    private val binding: CommonSmartRefreshListPageLayoutBinding,
    private val owner: LifecycleOwner,
    fm: FragmentManager,
    private val viewModel: LanraliaMatchTopicVM
) : PageStateBinder(owner, viewModel, binding.smartRefreshPageListLayout) {

    /**
     * Created before init runs, because property initializers and init blocks execute in
     * declaration order and init attaches this adapter to the RecyclerView.
     */
    private val adapter = LanraliaMatchTopicAdapter(owner, viewModel, fm)

    init {
        binding.smartRefreshPageListLayout.apply {
            recyclerView?.setupListDividers(false)

            // 5dp dividers for the item view types 102, 103 and 104
            val dividerSize = this.context.resources.getDimensionPixelSize(R.dimen.divider_5dp)
            val deco = VariantDecoration.Builder(this.context)
                .addDecorationType(VariantDecoration.DividerItem(102, dividerSize, false))
                .addDecorationType(VariantDecoration.DividerItem(103, dividerSize, false))
                .addDecorationType(VariantDecoration.DividerItem(104, dividerSize, false))
                .build()
            recyclerView?.addItemDecoration(deco)

            recyclerView?.adapter = adapter
            refreshLayout.setEnableLoadMore(false)
            refreshLayout.setOnRefreshListener { viewModel.refresh() }
            refreshLayout.setOnLoadMoreListener {
                viewModel.loadMore()
            }
        }
    }

    /**
     * Declared after init, so it exists only once the constructor has finished; observeViewModel
     * must therefore be called after construction. A null list is passed on as an empty list,
     * which clears the adapter.
     */
    @SuppressLint("NotifyDataSetChanged")
    private val itemsObserver = Observer<List<BaseItem>> { items ->
        adapter.updateItems(items ?: emptyList())
    }

    fun observeViewModel() {
        viewModel.items.observe(owner, itemsObserver)
        viewModel.isLoading.observe(owner) { isLoading ->
            setRefreshing(isLoading)
        }
    }
}
