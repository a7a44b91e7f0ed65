/*
 * Shows or hides an ad module from the view model's ad title flow, and keeps a close-ad check box
 * in step with a boolean stored per group. observeTitleInfo collects adFlow while the owner is at
 * least STARTED. A non-null title makes the root visible, binds a header model and restores the
 * check box from storage for logged-in users. A null title hides the whole module. The click
 * listener set up at construction flips and saves the same stored flag, or asks the view model for
 * a login when signed out, so both paths share one key scoped to the current group id.
 */
package com.braviro.mobile.score.member.common.viewholder

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.R
import com.braviro.mobile.score.context.SessionManager.getCurrentGroupId as currentGroupId
import com.braviro.mobile.score.context.SessionManager.isLoggedIn
import com.braviro.mobile.score.database.getBooleanByType
import com.braviro.mobile.score.database.putBooleanByType
import com.braviro.mobile.score.databinding.LayoutMemberModuleAdBinding
import com.braviro.mobile.score.member.common.model.MemberType as MemberModuleAction
import com.braviro.mobile.score.member.common.model.MemberModuleTitleModel
import com.braviro.mobile.score.member.common.viewmodel.MemberModuleVM
import com.braviro.mobile.score.protobuf.member.MemberCenterInfo
import kotlinx.coroutines.launch

internal class MemberAdViewHolder(
    private val binding: LayoutMemberModuleAdBinding,
    private val owner: LifecycleOwner,
    private val viewModel: MemberModuleVM
) {
    private val rightsTitleHolder = RightsTitleViewHolder(binding.layoutMemberRightsTitle)
    /**
     * Maps the server title into a header model that always uses the ad icon and shows the year
     * card.
     */
    private fun toUiModel(titleInfo: MemberCenterInfo.TitleInfo): MemberModuleTitleModel {
        return MemberModuleTitleModel(
            moduleName = titleInfo.title,
            moduleImg = R.drawable.ic_member_ad,
            showYearCard = true
        )
    }

    fun observeTitleInfo() {
        owner.lifecycleScope.launch {
            // Collection stops when the owner drops below STARTED and restarts on return, so one
            // call to observeTitleInfo covers the owner's whole lifetime.
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.adFlow.collect { titleInfo ->
                    if (titleInfo != null) {
                        binding.root.setVisible(true)
                        rightsTitleHolder.bind(toUiModel(titleInfo))
                        if (isLoggedIn()) {
                            binding.ctvCloseAd.isChecked =
                                getBooleanByType("202306191400", false, currentGroupId = currentGroupId())
                        } else {
                            // Signed-out users always see the box unchecked, because the stored
                            // flag needs a group id.
                            binding.ctvCloseAd.isChecked = false
                        }
                    } else {
                        binding.root.setVisible(false)
                    }
                }
            }
        }
    }

    init {
        binding.ctvCloseAd.setOnClickListener {
            if (isLoggedIn()) {
                // The state is flipped here and then saved, so the next flow emission restores the
                // same value.
                binding.ctvCloseAd.isChecked = !binding.ctvCloseAd.isChecked
                putBooleanByType(
                    "202306191400",
                    binding.ctvCloseAd.isChecked,
                    currentGroupId = currentGroupId()
                )
            } else {
                viewModel.publishType(MemberModuleAction.TypeLogin)
            }
        }
    }
}
