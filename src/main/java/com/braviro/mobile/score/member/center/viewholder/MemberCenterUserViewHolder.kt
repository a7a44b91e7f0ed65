/*
 * Binds the member center user card to two flows on the view model's module and keeps the views
 * current while the owner is at least STARTED. Each call to startObserving launches two
 * coroutines. Each restarts its collection when the lifecycle re-enters STARTED and cancels it on
 * stop. One renders the VIP details and consumption progress. The other shows or hides the
 * recharge prompt.
 */
package com.braviro.mobile.score.member.center.viewholder

import com.braviro.mobile.score.extension.RouteEvent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.DateUtil
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.databinding.LayoutMemberCenterUserBinding
import com.braviro.mobile.score.extension.highlight
import com.braviro.mobile.score.member.center.MemberCenterVM
import kotlinx.coroutines.launch

class MemberCenterUserViewHolder(
    private val binding: LayoutMemberCenterUserBinding,
    private val owner: LifecycleOwner,
    private val viewModel: MemberCenterVM
) {

    fun startObserving() {
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each emission rewrites every bound field, so the latest info wins, and the views
                // shown here are not hidden again by this collector.
                viewModel.moduleVM.vipInfoFlow.collect { info ->
                    binding.tvName.text = info.user.userName
                    binding.tvDeadTime.text = LanguageManager.getStringFormatted(
                        R.string.expiration,
                        DateUtil.formatUnixSeconds(info.expiresTime.seconds, "yyyy.MM.dd")
                    )
                    binding.tvDesc.text = info.description.highlight(binding.root.context, R.color.highlight_member)
                    binding.stvCoinConsumed.setVisible(true)
                    binding.stvCoinConsumed.text = info.currentConsumeSum.toString()
                    binding.pbCoin.setVisible(true)
                    // Any consumption shows at least 5% progress
                    binding.pbCoin.progress =
                        if (info.currentConsumeSum == 0 || info.maxConsumeSum == 0) 0 else {
                            (info.currentConsumeSum.toFloat() / info.maxConsumeSum.toFloat()).let {
                                // Example: current 3 and max 100 gives 0.03, which is raised to
                                // 0.05, so progress is 5. Current 50 and max 100 gives 50. If
                                // either sum is 0, progress is 0 and no division happens.
                                if (it < 0.05f) 0.05f else it
                            }.times(100).toInt()
                        }
                    binding.btnRenewal.setVisible(true)
                    // The click listener is replaced on each emission, so only one handler stays
                    // attached.
                    binding.btnRenewal.setOnClickListener {
                        viewModel.emitReady()
                    }
                }
            }
        }

        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.moduleVM.rechargeFlow.collect { info ->
                    if (info != null) {
                        binding.clRechargeRoot.setVisible(true)
                        binding.stvRechargeTips.text = info.description.value
                        binding.stvGotoRecharge.setOnClickListener {
                            viewModel.setListener(RouteEvent.RechargeEvent)
                        }
                    } else {
                        binding.clRechargeRoot.setVisible(false)
                    }
                }
            }
        }
    }
}
