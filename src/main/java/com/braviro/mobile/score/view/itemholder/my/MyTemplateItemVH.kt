/*
 * Fills a template list row from a TemplateListModel and sends its actions to MyTemplateVM. A tap
 * on the content always calls syncTemplate. The global swipe flag picks between two modes:
 * swipe-to-delete, which hides the publish button, or a visible publish button plus long-press
 * editing.
 */
package com.braviro.mobile.score.view.itemholder.my

import html.setHtmlText
import BACDAC.TemplateListModel
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.DateUtil
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.databinding.MyRvItemMyTemplateBinding
import com.braviro.mobile.score.viewmodel.my.MyTemplateVM

class MyTemplateItemVH(
    private val viewModel: MyTemplateVM,
    private val binding: MyRvItemMyTemplateBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(templateListModel: TemplateListModel) = binding.run {
        // An empty title or content is shown as "-".
        tvTitle.setHtmlText(templateListModel.title.ifEmpty { "-" })
        tvContent.setHtmlText(templateListModel.freeContent.ifEmpty { "-" })
        tvTime.text =
            DateUtil.formatUnixSecondsLocal(templateListModel.lastEditTime, DateUtil.monthDayTimeFormat)
        // The flag is read on every bind, so a row always reflects its current value.
        if (ScoreApplication.swipeDeleteEnabled) {
            btnPublish.setVisible(false)
            swipeMenuLayout.setSwipeEnable(true)
            btnDelete.setOnClickListener {
                viewModel.notifySelected(templateListModel)
            }
        } else {
            // In this mode the publish button does the same as tapping the row: both call
            // syncTemplate.
            btnPublish.setVisible(true)
            btnPublish.setOnClickListener {
                viewModel.syncTemplate(templateListModel)
            }
            swipeMenuLayout.setSwipeEnable(false)
            clContent.setOnLongClickListener {
                viewModel.editTemplate(templateListModel)
                true
            }
        }
        // This listener is set after either branch, so it applies in both modes.
        clContent.setOnClickListener {
            viewModel.syncTemplate(templateListModel)
        }

    }
}
