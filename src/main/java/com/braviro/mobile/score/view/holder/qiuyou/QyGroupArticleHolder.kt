/*
 * Connects a pull-to-refresh list of group articles to QyGroupArticleVM. In init, the list gets
 * its dividers and adapter, and the layout's refresh and load-more gestures are forwarded to the
 * view model's refresh and loadNextPage. bind then carries results back. The articles flow fills
 * the adapter and toggles the empty view, the status LiveData sets the layout's load state, and
 * the finish LiveData turns load-more on or off.
 */
package com.braviro.mobile.score.view.holder.qiuyou

import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.braviro.mobile.score.adapter.qiuyou.QyGroupArticleAdapter
import com.braviro.mobile.score.databinding.CommonSmartRefreshLayoutBinding
import com.braviro.mobile.score.extension.view.applyLoadState
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.protobuf.qiuyou.QyBaseArticle
import com.braviro.mobile.score.viewmodel.qiuyou.QyGroupArticleVM
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class QyGroupArticleHolder(
    private val binding: CommonSmartRefreshLayoutBinding,
    private val lifecycleOwner: LifecycleOwner,
    private val fragmentManager: FragmentManager,
    private val viewModel: QyGroupArticleVM
) {

    /**
     * Created on first access, which happens in init when it is assigned to the RecyclerView, so
     * every later article list goes to that same instance.
     */
    private val adapter: QyGroupArticleAdapter by lazy { QyGroupArticleAdapter(lifecycleOwner, fragmentManager, viewModel) }

    init {
        binding.recyclerView.run {
            setupListDividers()
            adapter = this@QyGroupArticleHolder.adapter
        }
        binding.refreshLayout.run {
            setOnRefreshListener { handleRefresh(it) }
            setOnLoadMoreListener { handleLoadMore(it) }
        }

    }

    private val pageStateObserver = Observer<LoadState> { binding.refreshLayout.applyLoadState(it) }
    /**
     * A null value counts as false, so load-more stays disabled until the view model posts true.
     */
    private val loadingObserver = Observer<Boolean> { binding.refreshLayout.setEnableLoadMore(it ?: false) }

    private inner class ArticleListCollector : FlowCollector<List<QyBaseArticle>> {
        /**
         * Runs in lifecycleScope, which uses the main dispatcher, so the adapter and view updates
         * here happen on the UI thread.
         */
        override suspend fun emit(value: List<QyBaseArticle>) {
            adapter.setArticles(value)
            // The empty view is shown only while there are no articles
            binding.tips.root.visibility =
                if (value.isEmpty()) View.VISIBLE else View.INVISIBLE
        }
    }

    fun bind() {
        lifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled when the owner drops below STARTED and restarts from the
            // flow on return. Each call to bind launches one more such collector.
            lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.articles.collect(ArticleListCollector())
            }
        }
        viewModel.getStatus().observe(lifecycleOwner, pageStateObserver)
        viewModel.getFinish().observe(lifecycleOwner, loadingObserver)
    }

    private fun handleRefresh(refreshlayout: RefreshLayout) {
        viewModel.refresh()
    }

    private fun handleLoadMore(refreshlayout: RefreshLayout) {
        viewModel.loadNextPage()
    }
}
