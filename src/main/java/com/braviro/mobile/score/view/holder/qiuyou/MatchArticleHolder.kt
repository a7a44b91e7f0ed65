/*
 * Builds a refreshable, paged list of match articles. The adapter gets the owner, the fragment
 * manager and the view model. Pull-to-refresh is turned off, and loading more calls
 * viewModel.refresh(). The list is filled only after startCollecting runs, which collects the view
 * model's articles stream while the owner is at least STARTED and pushes each emission into the
 * adapter.
 */
package com.braviro.mobile.score.view.holder.qiuyou

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.braviro.mobile.score.adapter.qiuyou.QyMatchArticleAdapter
import com.braviro.mobile.score.base.PageStateBinder
import com.braviro.mobile.score.databinding.CommonSmartRefreshListPageLayoutBinding
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.viewmodel.qiuyou.QyMatchArticleVM
import kotlinx.coroutines.launch

class MatchArticleHolder(
    private val binding: CommonSmartRefreshListPageLayoutBinding,
    private val owner: LifecycleOwner,
    fm: FragmentManager,
    private var viewModel: QyMatchArticleVM
) : PageStateBinder(owner, viewModel, binding.smartRefreshPageListLayout) {


    private val adapterLazy: QyMatchArticleAdapter by lazy {
        QyMatchArticleAdapter(owner, fm, viewModel)
    }

    private val articleAdapter get() = adapterLazy

    init {

        // If the recycler view is null, neither dividers nor the adapter are attached, and the
        // lazy adapter stays unbuilt until startCollecting.
        binding.smartRefreshPageListLayout.recyclerView?.also { recyclerView ->
            recyclerView.setupListDividers()
        }

        binding.smartRefreshPageListLayout.recyclerView?.also { recyclerView ->
            recyclerView.adapter = articleAdapter
        }


        binding.smartRefreshPageListLayout.refreshLayout.setOnRefreshListener { onRefresh(it) }
        binding.smartRefreshPageListLayout.refreshLayout.setOnLoadMoreListener { onLoadMore(it) }
        binding.smartRefreshPageListLayout.refreshLayout.setEnableRefresh(false)
    }

    private fun onRefresh(refreshEvent: RefreshLayout) {
        viewModel.reload()
    }

    /**
     * Load-more maps to refresh(), while the refresh gesture maps to reload().
     */
    private fun onLoadMore(refreshEvent: RefreshLayout) {
        viewModel.refresh()
    }

    /**
     * Each call launches another coroutine, so calling it twice would push every emission to the
     * adapter twice.
     */
    fun startCollecting() {
        owner.lifecycleScope.launch {
            // Collection is cancelled when the owner drops below STARTED and starts again when it
            // returns, so each restart collects articles anew.
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.articles.collect { articles ->
                    articleAdapter.setArticles(articles)
                }
            }
        }
    }

}
