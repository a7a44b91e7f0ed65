/*
 * Shows the GMM member module of the match-member screen from the module view model's GMM detail
 * flow. A null detail hides the whole block; any other detail binds the title row and shows either
 * the filled detail view or a blurred one. The title row's model is rebuilt for each detail, so
 * its more-click uses that detail's rule link. Nothing is shown until observeGmmDetail is called.
 */
package com.braviro.mobile.score.match.member.viewholder

import com.braviro.mobile.score.extension.RouteEvent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.R
import com.braviro.mobile.score.context.SessionManager as UserSession
import com.braviro.mobile.score.databinding.MatchMemberModuleGmmBinding
import com.braviro.mobile.score.match.member.MatchMemberVM
import com.braviro.mobile.score.member.common.model.MemberModuleTitleModel
import com.braviro.mobile.score.member.common.model.MemberType as MemberTypes
import com.braviro.mobile.score.member.common.viewholder.RightsTitleViewHolder
import com.braviro.mobile.score.member.gmm.detail.GmmMatchView
import com.braviro.mobile.score.protobuf.member.GMMDetail
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class MatchMemberGmmViewHolder(
    private val binding: MatchMemberModuleGmmBinding,
    private val owner: LifecycleOwner,
    private val viewModel: MatchMemberVM
) {
    private val rightsTitleViewHolder = RightsTitleViewHolder(binding.layoutMemberRightsTitle)

    private val gmmDetailViewHolder = GmmMatchView(binding.layoutGmmMatch)

    /**
     * Every click first calls openMatchMemberPage and then routes. Expanding or collapsing sets
     * the divider and the detail view to the same visibility.
     */
    private fun buildModel(detail: GMMDetail): MemberModuleTitleModel {
        return MemberModuleTitleModel(
            binding.root.context.getString(R.string.member_rights_gmm_data_model),
            R.drawable.ic_member_gmm,
            showCheckNum = true,
            showMore = true,
            showHelp = true,
            moreClick = {
                viewModel.openMatchMemberPage(binding.root.context)
                viewModel.postEvent(RouteEvent.WebPageEvent(detail.ruleLink.value))
            },
            helpClick = {
                viewModel.openMatchMemberPage(binding.root.context)
                if (UserSession.isMember()) {
                    // Members get the list of member matches (GmmListActivity). Non-members are sent
                    // to the TypeFive member type, as the mask click does.
                    viewModel.postEvent(RouteEvent.GmmListEvent)
                } else {
                    viewModel.moduleVM.publishType(MemberTypes.TypeFive)
                }
            },
            expandClick = {
                binding.dividingLine.setVisible(it)
                binding.layoutGmmMatch.root.setVisible(it)
            }
        )
    }

    /**
     * Collection runs only while the owner is at least STARTED. It is cancelled when the owner
     * drops below that and starts again on return, so each restart binds the flow's current value
     * again.
     */
    fun observeGmmDetail() {
        owner.lifecycleScope.launch {
            val lifecycle = owner.lifecycle
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.moduleVM.gmmDetailFlow.collect {
                    if (it != null) {
                        binding.root.setVisible(true)
                        rightsTitleViewHolder.bind(buildModel(it))
                        // Both conditions are needed: a member whose detail has no prediction
                        // result also gets the blurred view.
                        if (UserSession.isMember() && it.hasPredictionResult()) {
                            // 会员展示
                            gmmDetailViewHolder.bindDetail(it)
                            gmmDetailViewHolder.setBlur(false)
                        } else {
                            // 非会员展示
                            gmmDetailViewHolder.setBlur(true) {
                                viewModel.openMatchMemberPage(binding.root.context)
                                viewModel.moduleVM.publishType(MemberTypes.TypeFive)
                            }
                        }
                    } else {
                        // A null detail hides the title row as well, not just the detail view.
                        binding.root.setVisible(false)
                    }
                }
            }
        }
    }
}
