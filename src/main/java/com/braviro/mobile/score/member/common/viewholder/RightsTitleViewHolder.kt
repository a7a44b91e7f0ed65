/*
 * Draws a member module title row from a MemberModuleTitleModel: name, icon, count, help, more and
 * expand controls. bind stores the model so the expand listener, set once in init, can act on the
 * latest item. The expanded flag belongs to the holder, not the model, starts true and survives
 * rebinds.
 */
package com.braviro.mobile.score.member.common.viewholder

import html.HtmlFormatter
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.wrapTextInColor
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.databinding.LayoutMemberRightsTitleBinding
import com.braviro.mobile.score.member.common.model.MemberModuleTitleModel

class RightsTitleViewHolder(val binding: LayoutMemberRightsTitleBinding) {

    private var item: MemberModuleTitleModel? = null
    private var expanded = true
    init {
        binding.expandFlag.setOnClickListener {
            // A click that comes before the first bind is ignored.
            val item = item ?: return@setOnClickListener
            if (item.canExpand) {
                expanded = !expanded
                binding.expandFlag.isSelected = expanded
                item.expandClick(expanded)
            }
        }
    }


    fun bind(data: MemberModuleTitleModel) {
        item = data

        binding.titleText.text = data.moduleName

        binding.year.setVisible(data.showYearCard)

        if (ScoreApplication.hideIcon) binding.icon.setVisible(false)
        else {
            binding.icon.setVisible(true)
            binding.rights.setImageResource(data.moduleImg)
        }

        // The count text is filled in even when the count view is hidden.
        binding.count.setVisible(data.showCheckNum).also {

            // For example, checkNum 2 and maxCheckNum 5 give "(2/5)", with "2/5" drawn in the
            // accent color.
            val way = "${data.checkNum}/${data.maxCheckNum}"

            binding.count.text = HtmlFormatter.fromHtml(
                "(" + wrapTextInColor(binding.root.context, R.color.system_accent, way) + ")"
            )
        }

        binding.help.setVisible(data.showHelp)
        binding.help.setOnClickListener {
            data.helpClick()
        }

        binding.expandFlag.setVisible(data.canExpand)
        binding.expandLine.setVisible(data.canExpand)

        binding.more.setVisible(data.showMore)
        // The more button is selected exactly when the row cannot expand.
        binding.more.isSelected = !data.canExpand

        binding.more.setOnClickListener {
            data.moreClick()
        }

        // A rebind restores the holder's toggle state. When the row can neither expand nor show
        // more, the selection is left as it was.
        if (data.canExpand) {
            binding.expandFlag.isSelected = expanded
        } else if (data.showMore) {
            binding.expandFlag.isSelected = false
        }

    }
}
