/*
 * Shows or hides a free-view member module from the view model's flow of FreeViewModule values.
 * Each non-null value shows the section, fills the title row with current and maximum view counts,
 * and passes the user list to a five-column grid. A null value hides the whole section. The grid
 * is set up at construction, but nothing is collected until observeModules is called.
 */
package com.braviro.mobile.score.member.common.viewholder

import android.annotation.SuppressLint
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.GridLayoutManager
import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.R
import com.braviro.mobile.score.databinding.LayoutMemberModuleFreeBinding
import com.braviro.mobile.score.member.common.adapter.MemberCenterUserAdapter
import com.braviro.mobile.score.member.common.model.MemberModuleTitleModel
import com.braviro.mobile.score.member.common.model.MemberType
import com.braviro.mobile.score.member.common.viewmodel.MemberModuleVM
import com.braviro.mobile.score.protobuf.member.MemberCenterInfo
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class FreeModuleViewHolder(
    private val binding: LayoutMemberModuleFreeBinding,
    private val owner: LifecycleOwner,
    private val viewModel: MemberModuleVM,
    private val canExpand: Boolean = false
) {

    private val rightsTitleHolder = RightsTitleViewHolder(binding.layoutMemberRightsTitle)
    /**
     * Created by the init block, which reads this property to attach it to the list.
     */
    private val userAdapter: MemberCenterUserAdapter by lazy {
        MemberCenterUserAdapter(owner,MemberType.TypeOne,viewModel)
    }
    init {
        binding.rvUser.layoutManager = GridLayoutManager(binding.root.context, 5)
        binding.rvUser.adapter = userAdapter
    }

    /**
     * The expand callback shows or hides the divider and the user grid together, so both are
     * always in the same state.
     */
    private fun buildTitleModel(titleInfo: MemberCenterInfo.TitleInfo): MemberModuleTitleModel {
        return MemberModuleTitleModel(
            moduleName = titleInfo.title,
            moduleImg = R.drawable.ic_member_free,
            showCheckNum = true,
            checkNum = titleInfo.currentViewTimes.value,
            maxCheckNum = titleInfo.maxViewTimes.value,
            canExpand = canExpand,
            expandClick = { showExpand ->
                binding.dividingLine.setVisible(showExpand)
                binding.rvUser.setVisible(showExpand)
            }
        )
    }

    @SuppressLint("NotifyDataSetChanged")
    fun observeModules() {
        owner.lifecycleScope.launch {
            // Collection is cancelled when the owner drops below STARTED and starts again, with a
            // new collector, on the next start.
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.freeViewFlow.collect(ModuleCollector())
            }
        }
    }

    private inner class ModuleCollector : FlowCollector<MemberCenterInfo.FreeViewModule?> {
        override suspend fun emit(value: MemberCenterInfo.FreeViewModule?) {
            // A null value only hides the root, so the title and users bound earlier stay in place
            // until the next non-null value.
            if (value != null) {
                binding.root.setVisible(true)
                rightsTitleHolder.bind(buildTitleModel(value.titleInfo))
                userAdapter.setAuthors(value.userInfoList)
            } else {
                binding.root.setVisible(false)
            }
        }
    }
}
