/*
 * Shows a member match section whose contents come from viewModel.gmmFlow, collected only while
 * the owner is at least STARTED. Each non-null value shows the section, rebuilds the title row
 * through RightsTitleViewHolder and hands the match list to the adapter. A null value hides the
 * whole section. Nothing is collected until observeMatches is called, and each call launches
 * another collector.
 */
package com.braviro.mobile.score.member.common.viewholder

import com.braviro.mobile.score.extension.RouteEvent
import android.annotation.SuppressLint
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.R
import com.braviro.mobile.score.context.SessionManager as LoginContext
import com.braviro.mobile.score.databinding.LayoutMemberModuleGmmMatchListBinding
import com.braviro.mobile.score.member.common.adapter.MemberMatchAdapter
import com.braviro.mobile.score.member.common.model.MemberModuleTitleModel
import com.braviro.mobile.score.member.common.model.MemberType as MemberModuleType
import com.braviro.mobile.score.member.common.viewmodel.MemberModuleVM
import com.braviro.mobile.score.protobuf.member.MemberCenterInfo
import kotlinx.coroutines.launch

class MemberMatchListViewHolder(
    private val binding: LayoutMemberModuleGmmMatchListBinding,
    private val owner: LifecycleOwner,
    private val viewModel: MemberModuleVM
) {
    private val rightsTitleHolder = RightsTitleViewHolder(binding.rightsTitle)

    /**
     * Declared lazy, but init reads it at once, so the adapter exists as soon as the holder is
     * built.
     */
    private val adapter by lazy {
        MemberMatchAdapter(MemberModuleType.TypeFive, owner, viewModel)
    }

    init {
        binding.matchList.adapter = adapter
    }

    private fun createTitleItem(titleInfo: MemberCenterInfo.TitleInfo): MemberModuleTitleModel {
        val title = titleInfo.title
        // Members open the list of member matches (GmmListActivity), others are sent to open this module type
        val moreClick: () -> Unit = {
            if (LoginContext.isMember()) {
                viewModel.postEvent(RouteEvent.GmmListEvent)
            } else {
                viewModel.publishType(MemberModuleType.TypeFive)
            }
        }
        return MemberModuleTitleModel(
            moduleName = title,
            moduleImg = R.drawable.ic_member_gmm,
            showMore = true,
            moreClick = moreClick
        )
    }

    @SuppressLint("NotifyDataSetChanged")
    fun observeMatches() {
        owner.lifecycleScope.launch {
            // Collection is cancelled when the owner drops below STARTED and restarts from the
            // flow when it returns.
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.gmmFlow.collect { data ->
                    data?.let {
                        binding.root.setVisible(true)

                        // The title model and its click lambda are rebuilt on every emission, so
                        // bind resets the title listeners each time.
                        rightsTitleHolder.bind(createTitleItem(it.titleInfo))
                        adapter.setMatches(it.matchListList)

                        // The list and the empty-state view are shown the opposite way round: zero
                        // matches shows noData only, and one or more matches shows the list only.
                        binding.matchList.setVisible(it.matchListList.isNotEmpty())
                        binding.noData.setVisible(it.matchListList.isEmpty())
                    } ?: run { binding.root.setVisible(false) }
                }
            }
        }
    }
}
