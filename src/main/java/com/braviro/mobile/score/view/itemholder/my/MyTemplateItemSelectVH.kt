/*
 * Fills a selectable template row from a TemplateListModel and routes its taps to MyTemplateVM.
 * ScoreApplication.swipeDeleteEnabled, read on each bind, picks between two modes: swipe shows a
 * delete button that calls notifySelected, or swipe is off and a long press calls editTemplate. A
 * tap on the content always calls selectTemplate.
 */
package com.braviro.mobile.score.view.itemholder.my

import html.setHtmlText
import BACDAC.TemplateListModel
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.utils.DateUtil
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.databinding.MyRvItemMyTemplateSelectBinding
import com.braviro.mobile.score.viewmodel.my.MyTemplateVM

class MyTemplateItemSelectVH(
    private val viewModel: MyTemplateVM,
    private val binding: MyRvItemMyTemplateSelectBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(templateListModel: TemplateListModel) = binding.run {
        // An empty title or content is shown as "-" so the row never looks blank.
        tvTitle.setHtmlText(templateListModel.title.ifEmpty { "-" })
        tvContent.setHtmlText(templateListModel.freeContent.ifEmpty { "-" })
        // lastEditTime is read as Unix seconds and formatted in local time.
        tvTime.text =
            DateUtil.formatUnixSecondsLocal(templateListModel.lastEditTime, DateUtil.monthDayTimeFormat)
        // The tick icon is set again on every bind, so a recycled row shows the selection state of
        // its current item.
        ivTick.setImageResource(
            if (templateListModel.isSelected) R.drawable.icon_check_tick_on
            else R.drawable.icon_check_tick_default_on
        )

        //选择模板
        clContent.setOnClickListener {
            viewModel.selectTemplate(templateListModel)
        }
        // The listeners capture this bind's model, so they are assigned again whenever the holder
        // is rebound.
        if (ScoreApplication.swipeDeleteEnabled) {
            swipeMenuLayout.setSwipeEnable(true)
            btnDelete.setOnClickListener {
                viewModel.notifySelected(templateListModel)
            }
        } else {
            swipeMenuLayout.setSwipeEnable(false)
            clContent.setOnLongClickListener {
                viewModel.editTemplate(templateListModel)
                true
            }
        }
    }
}
