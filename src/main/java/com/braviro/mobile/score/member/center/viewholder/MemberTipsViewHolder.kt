/*
 * Shows tip data from the view model's tips flow in a member-center layout, but only while the
 * owner is at least STARTED. observeTips launches a coroutine in the owner's lifecycle scope, and
 * repeatOnLifecycle restarts collection each time the owner reaches STARTED and cancels it when it
 * drops below. Each emitted TipsInfo goes to the inner collector, which writes a fixed name string
 * and the highlighted title into the binding.
 */
package com.braviro.mobile.score.member.center.viewholder

import android.annotation.SuppressLint
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.databinding.LayoutMemberCenterDisUserBinding
import com.braviro.mobile.score.extension.highlight
import com.braviro.mobile.score.member.common.viewmodel.MemberModuleVM
import com.braviro.mobile.score.protobuf.member.MemberConfig
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class MemberTipsViewHolder(
    private val binding: LayoutMemberCenterDisUserBinding,
    private val owner: LifecycleOwner,
    private val viewModel: MemberModuleVM,
) {
    @SuppressLint("SetTextI18n")
    fun observeTips() {
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                val tipsFlow = viewModel.tipsFlow
                // A new stateless collector is created on each restart, so after the owner stops
                // and starts again, the next emission simply rewrites both views.
                tipsFlow.collect(TipsInfoCollector())
            }
        }
    }

    // Shows the member name and the highlighted tips title.
    private inner class TipsInfoCollector : FlowCollector<MemberConfig.TipsInfo> {
        override suspend fun emit(value: MemberConfig.TipsInfo) {
            // The name does not depend on the emitted value, yet it is set again on every
            // emission.
            binding.tvName.text = LanguageManager.getStringSafe(R.string.member_name)
            binding.tvDesc.text =
                value.title.highlight(binding.root.context, R.color.highlight_member)
        }
    }
}
