/*
 * Shows one membership right as a list row. create inflates the row and wraps it. bind stores the
 * proto detail, sets its title and a kind-specific icon, and sets badges and dark-theme styling by
 * comparing the kind's number. The click listener is set at construction and reads the stored
 * detail, so bind must run before any tap.
 */
package com.braviro.mobile.score.member.common.adapter.itemviewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.databinding.MemberRvItemRightsBinding
import com.braviro.mobile.score.member.common.viewmodel.MemberRightsVM
import com.braviro.mobile.score.protobuf.member.MemberConfig
import com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail.RightsKind

class MemberRightsItemVH(
    private val owner: LifecycleOwner, private val viewModel: MemberRightsVM, private val binding: MemberRvItemRightsBinding
) : RecyclerView.ViewHolder(binding.root) {
  companion object {
    @JvmStatic
    fun create(owner: LifecycleOwner, viewModel: MemberRightsVM, parent: ViewGroup): MemberRightsItemVH {
      // Inflates with attachToRoot false because RecyclerView attaches the row itself.
      val binding = MemberRvItemRightsBinding.bind(LayoutInflater.from(parent.context).inflate(R.layout.member_rv_item_rights, parent, false))
      return MemberRightsItemVH(owner, viewModel, binding)
    }
  }

  /**
   * Written by bind and read by the click listener, which throws if the row is tapped before its
   * first bind.
   */
  private lateinit var dataModel: MemberConfig.RightsDetail

  init {
    // Passes the right's kind number, not the adapter position, to the view model.
    binding.root.setOnClickListener { viewModel.selectIndex(dataModel.id.number) }
  }

  /**
   * Kinds without their own branch, including PERSONALSETTING and unknown values, fall back to the
   * setting icon.
   */
  private fun iconRes(kind: RightsKind) = when (kind) {
    RightsKind.AI -> R.drawable.ic_member_ai
    RightsKind.FREEVIEW -> R.drawable.ic_member_free
    RightsKind.ENDVIEW -> R.drawable.ic_member_finish
    RightsKind.RECHARGE -> R.drawable.ic_member_recharge
    RightsKind.AD -> R.drawable.ic_member_ad
    RightsKind.CUSTOMERSERVICE -> R.drawable.ic_member_customer
    RightsKind.GMM -> R.drawable.ic_member_gmm
    RightsKind.FREECONSULT -> R.drawable.ic_member_ask
    else -> R.drawable.ic_member_setting
  }

  fun bind(model: MemberConfig.RightsDetail) {
    this.dataModel = model
    binding.tvName.setText(model.title)
    binding.ivRights.setImageDrawable(ContextCompat.getDrawable(binding.root.context, iconRes(model.id)))
    // The badge shows only for AD, CUSTOMERSERVICE and FREECONSULT, and is hidden for every other
    // kind, which also resets a recycled row.
    binding.ivYear.setVisible(model.id.number == RightsKind.AD.number || model.id.number == RightsKind.CUSTOMERSERVICE.number || model.id.number == RightsKind.FREECONSULT.number)
    binding.llComingSoon.setVisible(model.id.number == RightsKind.PERSONALSETTING.number)
    // Only dark theme changes the name's enabled state and icon background; in light theme both
    // keep their inflated state.
    if (ScoreApplication.isDarkTheme) {
      if (model.id.number == RightsKind.PERSONALSETTING.number) {
        binding.tvName.setEnabled(false)
        binding.sclIcon.setBackground(ContextCompat.getDrawable(binding.root.context, R.drawable.ic_bg_member_rights_dark))
      }
      else {
        binding.tvName.setEnabled(true)
        binding.sclIcon.setBackground(ContextCompat.getDrawable(binding.root.context, R.drawable.ic_bg_member_rights))
      }
    }
  }
}
