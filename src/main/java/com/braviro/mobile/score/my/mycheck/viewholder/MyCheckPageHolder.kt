/*
 * Connects a pull-to-refresh list page to MyCheckVM. The RecyclerView gets dividers and a
 * MyCheckAdapter, a pull calls refresh, and the load-more callback calls search, although
 * load-more is turned off. Rows reach the adapter only after observeData subscribes to
 * articleItems.
 */
package com.braviro.mobile.score.my.mycheck.viewholder

import adapter2.ListModel
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.braviro.mobile.score.base.PageStateBinder
import com.braviro.mobile.score.databinding.CommonSmartRefreshListPageLayoutBinding
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.my.mycheck.viewmodel.MyCheckVM

class MyCheckPageHolder(binding: CommonSmartRefreshListPageLayoutBinding, private val owner: LifecycleOwner, viewModel: MyCheckVM) : PageStateBinder(owner, viewModel, binding.smartRefreshPageListLayout) {
    private val pageViewModel: MyCheckVM
    /**
     * The adapter is lazy so that it is built when init first reads it, after pageViewModel has
     * been assigned.
     */
    private val adapter: MyCheckAdapter by lazy {  MyCheckAdapter(owner, pageViewModel) }

    init {
        pageViewModel = viewModel
        binding.smartRefreshPageListLayout.apply {
            recyclerView?.apply {
                setupListDividers(true)
                adapter = this@MyCheckPageHolder.adapter
            }
            refreshLayout.apply {
                setOnRefreshListener { pageViewModel.refresh() }
                setOnLoadMoreListener {  pageViewModel.search() }
                setEnableLoadMore(false)
            }
        } }
    /**
     * A null list is turned into an empty one, which clears the rows.
     */
    private val listObserver = Observer<List<ListModel>> { adapter.submitItems(it ?: emptyList()) }

    /**
     * The list stays empty until this is called.
     */
    fun observeData() {   pageViewModel.articleItems.observe(owner, listObserver) }
}
