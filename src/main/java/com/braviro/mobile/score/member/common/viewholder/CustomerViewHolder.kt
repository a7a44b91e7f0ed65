/*
 * Binds the member-center customer-service card. Taps on its button go to the view model.
 * startObserving collects the view model's customer-service flow, showing the card with a title
 * row and description for each title info and hiding it on null. The host calls startObserving
 * after construction, and each call launches another collector in the owner's lifecycle scope.
 */
package com.braviro.mobile.score.member.common.viewholder

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.R
import com.braviro.mobile.score.databinding.LayoutMemberModuleCustomerBinding
import com.braviro.mobile.score.member.common.model.MemberModuleTitleModel
import com.braviro.mobile.score.member.common.viewmodel.MemberModuleVM
import com.braviro.mobile.score.protobuf.member.MemberCenterInfo
import kotlinx.coroutines.launch

class CustomerViewHolder(
    private val binding: LayoutMemberModuleCustomerBinding,
    private val owner: LifecycleOwner,
    private val viewModel: MemberModuleVM
) {

    /**
     * The title row holder is created once and rebound on every emission.
     */
    private val rightsTitleHolder = RightsTitleViewHolder(binding.layoutMemberRightsTitle)

    init {
        // The listener is set at construction, so taps work even before startObserving runs.
        binding.btnCustomer.setOnClickListener(this::onCustomerClick)
    }

    private fun onCustomerClick(v: View) {
        viewModel.onCustomerClick()
    }

    private fun buildCardModel(info: MemberCenterInfo.TitleInfo): MemberModuleTitleModel {
        return MemberModuleTitleModel(info.title, R.drawable.ic_member_customer, true)
    }

    // Shows the card while the owner is started; hides it when no title info is available.
    fun startObserving() {
        owner.lifecycleScope.launch {
            // Collection is cancelled when the owner drops below STARTED and restarts when it
            // returns, so views are not updated while stopped.
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.customerServiceFlow.collect {
                    if (it != null) {
                        binding.root.setVisible(true)
                        rightsTitleHolder.bind(buildCardModel(it))
                        binding.tvContent.text = it.description.value
                    } else {
                        binding.root.setVisible(false)
                    }
                }
            }
        }
    }
}
