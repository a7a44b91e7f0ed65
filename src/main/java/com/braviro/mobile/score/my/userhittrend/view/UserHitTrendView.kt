/*
 * Builds the user hit trend page: init sets up the refreshable list and its adapter,
 * pull-to-refresh asks the view model to fetch again, and observeMatches streams each
 * UserRecommendMatch into the header and the list. No data reaches the screen until the owner
 * calls observeMatches. Page-state handling is handed to PageStateBinder, which gets the same list
 * layout.
 */
package com.braviro.mobile.score.my.userhittrend.view

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.R
import com.braviro.mobile.score.base.PageStateBinder
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.databinding.TitleAvatarRefreshStateLayoutBinding
import com.braviro.mobile.score.extension.view.setupListDividers as withLinearVertical
import com.braviro.mobile.score.my.userhittrend.viewmodel.UserHitTrendVM
import com.braviro.mobile.score.protobuf.my.UserRecommendMatch
import com.scwang.smartrefresh.layout.api.RefreshLayout
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class UserHitTrendView(
    private val binding: TitleAvatarRefreshStateLayoutBinding,
    private val owner: LifecycleOwner,
    private val viewModel: UserHitTrendVM
) : PageStateBinder(owner, viewModel, binding.content.smartRefreshPageListLayout) {

    /**
     * Lazy, so the adapter is first built when init assigns it to the RecyclerView; it uses the
     * page view model to create item view models.
     */
    private val adapter: UserHitTrendAdapter by lazy { UserHitTrendAdapter(viewModel) }

    init {
        val layout = binding.content.smartRefreshPageListLayout
        layout.setBackgroundResource(R.color.text_primary_inverse)
        layout.recyclerView?.run {
            withLinearVertical(false)
            adapter = this@UserHitTrendView.adapter
        }
        layout.refreshLayout.setOnRefreshListener { onRefresh(it) }
        // Only pull-to-refresh is enabled; each emission replaces the whole list, so paging is
        // turned off.
        layout.refreshLayout.setEnableLoadMore(false)
    }

    private fun onRefresh(type: RefreshLayout) {
        viewModel.fetchData()
    }

    fun observeMatches() {
        owner.lifecycleScope.launch {
            // Collection runs only while the owner is resumed. It is cancelled on pause and
            // restarted with a fresh MatchCollector on the next resume.
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.data.collect(MatchCollector())
            }
        }
    }

    private inner class MatchCollector : FlowCollector<UserRecommendMatch> {
        override suspend fun emit(value: UserRecommendMatch) {
            binding.clTitle.run {
                ImageLoader.loadAvatar(civAvatar, value.user.headerPic.value)
                tvTitle.text = value.user.userName
                // Each badge is hidden when its text is empty and shown otherwise.
                stvRecent.setVisible(value.user.nearWin.isNotEmpty())
                stvRecent.text = value.user.nearWin
                stvWinCombo.setVisible(value.user.winCombo.isNotEmpty())
                stvWinCombo.text = value.user.winCombo
            }
            val list = value.recommendLogList
            // The log list goes to the adapter as it is and replaces all rows.
            adapter.updateList(list)
        }
    }
}
