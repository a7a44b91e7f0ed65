/*
 * Connects the reminder article list screen to QyReminderArticleVM: the constructor wires the
 * title's right button, the list's dividers and adapter, and pull-to-refresh to view model calls,
 * and hands the same owner, view model and refresh layout to PageStateBinder. Articles reach the
 * adapter only once observeArticles is called.
 */
package com.braviro.mobile.score.func.qiuyou.reminder

import android.annotation.SuppressLint
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.braviro.mobile.score.R
import com.braviro.mobile.score.base.PageStateBinder
import com.braviro.mobile.score.databinding.QyActivityReminderArticleListBinding
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.func.qiuyou.reminder.adapter.QyReminderArticleAdapter
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * 文章列表
 */
class ArticleListBinder(
    private val listBinding: QyActivityReminderArticleListBinding,
    private val owner: LifecycleOwner,
    private val articleViewModel: QyReminderArticleVM
) : PageStateBinder(owner, articleViewModel, listBinding.smartRefreshPageListLayout) {

    /**
     * Attached to the list in init and refilled only from observeArticles.
     */
    private val adapter = QyReminderArticleAdapter(owner, articleViewModel)

    init {
        listBinding.cttTitle.setRightButtonText(R.string.ok)
        listBinding.cttTitle.setRightButtonClickListener {
            articleViewModel.deleteSelected()
        }

        listBinding.smartRefreshPageListLayout.apply {
            // recyclerView is nullable, so without one neither dividers nor the adapter are set
            // and no list shows.
            recyclerView?.setupListDividers()
            recyclerView?.adapter = adapter

            refreshLayout.setEnableLoadMore(false)
            refreshLayout.setOnRefreshListener {
                articleViewModel.refresh()
            }
            refreshLayout.setOnLoadMoreListener {
                articleViewModel.search()
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun observeArticles() {
        // Each call launches another collector, so call it once per binder.
        owner.lifecycleScope.launch {
            // Collection stops when the owner drops below STARTED, and a new collect begins on the
            // next start.
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                articleViewModel.articles.collect {
                    adapter.setItems(it)
                }
            }
        }
    }
}
