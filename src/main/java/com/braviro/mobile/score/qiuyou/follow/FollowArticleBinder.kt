/*
 * Wires a SmartRefreshLayout list page to QyMyFollowArticleVM. Construction attaches dividers, the
 * adapter and the refresh listeners, and observeState then starts collecting. Article lists flow
 * from the view model into the adapter. Each count emission opens a confirmation dialog whose
 * confirm action returns that value through submitPrompt, and each followed emission reloads the
 * first page.
 */
package com.braviro.mobile.score.qiuyou.follow

import android.annotation.SuppressLint
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.braviro.mobile.score.R
import com.braviro.mobile.score.adapter.qiuyou.QyMyFollowArticleAdapter
import com.braviro.mobile.score.base.PageStateBinder
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.databinding.CommonSmartRefreshListPageLayoutBinding
import com.braviro.mobile.score.extension.view.setupListDividers
import kotlinx.coroutines.launch

class FollowArticleBinder(
    private val listBinding: CommonSmartRefreshListPageLayoutBinding,
    private val owner: LifecycleOwner,
    fragmentManager: FragmentManager,
    private val followViewModel: QyMyFollowArticleVM,
) : PageStateBinder(owner, followViewModel, listBinding.smartRefreshPageListLayout) {

    /**
     * Although lazy, the adapter is created during construction, because init reads it when
     * attaching it to the recycler view.
     */
    private val adapter by lazy { QyMyFollowArticleAdapter(fragmentManager, followViewModel) }

    init {
        listBinding.smartRefreshPageListLayout.apply {
            recyclerView?.setupListDividers()
            recyclerView?.adapter = adapter
            // The two SmartRefreshLayout listeners: one reloads the list, the other loads further items
            refreshLayout.setOnRefreshListener {
                followViewModel.loadFirstPage()
            }
            refreshLayout.setOnLoadMoreListener {
                followViewModel.refresh()
            }
        }

    }

    @SuppressLint("NotifyDataSetChanged")
    fun observeState() {
        owner.lifecycleScope.launch {
            // CREATED keeps list updates flowing while the page is stopped but not destroyed;
            // repeatOnLifecycle cancels collection on leaving the state and restarts it on
            // re-entry.
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                followViewModel.articles.collect {
                    adapter.updateArticles(it)
                }
            }
        }
        owner.lifecycleScope.launch {
            // STARTED means a count emitted while the page is stopped raises no dialog until
            // collection resumes.
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                followViewModel.count.collect {
                    ScoreUtils2.showConfirmCancelDialog(
                        listBinding.root.context,
                        ResourceHelper.getString(R.string.cancel_follow_user)
                    ) { dialog, _ ->
                        dialog.dismiss()
                        // The value passed back is the count captured from the outer collect, not
                        // anything from the dialog.
                        followViewModel.submitPrompt(it)
                    }
                }
            }
        }
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                followViewModel.followed.collect {
                    followViewModel.loadFirstPage()
                }
            }
        }

        // Loading state reaches the refresh indicator through PageStateBinder's setRefreshing.
        followViewModel.loadingLiveData.observe(owner) {
            setRefreshing(it)
        }
    }
}
