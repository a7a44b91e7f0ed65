package com.braviro.mobile.score.member.common.viewholder

import html.HtmlParser
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.wrapTextInColor
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.databinding.LayoutMemberRightsTitleBinding
import com.braviro.mobile.score.member.common.model.MemberModuleTitleModel

class RightsTitleViewHolder(val binding: LayoutMemberRightsTitleBinding) {

    private var item: MemberModuleTitleModel? = null
    /**
     * Kept across bind calls: binding another item does not reset it, and it starts expanded.
     */
    private var expanded = true
    init {
        binding.tvExpandFlag.setOnClickListener {
            // Clicks before the first bind are ignored.
            val item = item ?: return@setOnClickListener
            if (item.canExpand) {
                expanded = !expanded
                binding.tvExpandFlag.isSelected = expanded
                item.expandClick(expanded)
            }
        }
    }


    fun bind(data: MemberModuleTitleModel) {
        item = data

        binding.titleText.text = data.moduleName

        binding.ivYear.setVisible(data.showYearCard)

        if (ScoreApplication.hideIcon) binding.sclIcon.setVisible(false)
        else {
            binding.sclIcon.setVisible(true)
            binding.rights.setImageResource(data.moduleImg)
        }

        // The text is filled even when hidden; checkNum 3 and maxCheckNum 10 show as "(3/10)" with
        // "3/10" in the accent color.
        binding.tvCount.setVisible(data.showCheckNum).also {

            val way = "${data.checkNum}/${data.maxCheckNum}"

            binding.tvCount.text = HtmlParser.parse(
                "(" + wrapTextInColor(binding.root.context, R.color.system_accent, way) + ")"
            )
        }

        binding.ivHelp.setVisible(data.showHelp)
        binding.ivHelp.setOnClickListener {
            data.helpClick()
        }

        binding.tvExpandFlag.setVisible(data.canExpand)
        binding.lineExpand.setVisible(data.canExpand)

        binding.stvMore.setVisible(data.showMore)
        // More is drawn selected exactly when the title cannot expand.
        binding.stvMore.isSelected = !data.canExpand

        binding.stvMore.setOnClickListener {
            data.moreClick()
        }

        // When neither expand nor more applies, the flag keeps its previous selected state.
        if (data.canExpand) {
            binding.tvExpandFlag.isSelected = expanded
        } else if (data.showMore) {
            binding.tvExpandFlag.isSelected = false
        }

    }
}
