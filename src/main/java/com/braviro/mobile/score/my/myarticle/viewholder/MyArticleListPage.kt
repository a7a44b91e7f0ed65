/*
 * Wires a pull-to-refresh list page to the article view model. The init block attaches dividers,
 * the adapter and the refresh and load-more listeners. startObserving must be called before any
 * list reaches the adapter. Each emitted list replaces the adapter's contents, with null treated
 * as empty.
 */
package com.braviro.mobile.score.my.myarticle.viewholder

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.braviro.mobile.score.base.PageStateBinder
import com.braviro.mobile.score.databinding.CommonSmartRefreshListPageLayoutBinding
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.my.myarticle.viewmodel.MyArticleVM
import app.myarticle.ArticleItem as MyArticleItem

class MyArticleListPage(
        binding: CommonSmartRefreshListPageLayoutBinding,
        owner: LifecycleOwner,
        viewModel: MyArticleVM
) : PageStateBinder(owner, viewModel, binding.smartRefreshPageListLayout) {

    private val lifecycleOwner: LifecycleOwner = owner

    private val articleViewModel: MyArticleVM = viewModel

    /**
     * Lazy, so the adapter is built when init first assigns it to the recycler view.
     */
    private val adapter by lazy {
        MyArticleAdapter(lifecycleOwner, articleViewModel)
    }

    private val listObserver = Observer<List<MyArticleItem>> {
        updateList(it)
    }

    init {
        binding.smartRefreshPageListLayout.apply {
            recyclerView?.setupListDividers(true)
            recyclerView?.adapter = adapter
            refreshLayout.setOnRefreshListener { onRefresh() }
            refreshLayout.setOnLoadMoreListener { onLoadMore() }
            // Load-more starts disabled here, so its listener fires only after it is enabled
            // again.
            refreshLayout.setEnableLoadMore(false)
        }
    }

    fun startObserving() {
        articleViewModel.getArticleItems().observe(lifecycleOwner, listObserver)
    }

    private fun onRefresh() {
        articleViewModel.loadMore()
    }

    private fun onLoadMore() {
        articleViewModel.refresh()
    }

    private fun updateList(list: List<MyArticleItem>?) {
        adapter.submitList(list ?: emptyList())
    }
}
