/*
 * Shows the system-message entry of a message list, bound to a FilterViewModel whose item()
 * supplies a MessageItem2. Assigning itemViewModel moves one observer from the old view model to
 * the new one, and each update redraws the row through bindItem. The avatar and title are fixed
 * resources, so only the unread marker, the content and the time depend on the item. Tapping the
 * message area calls openDetail on the current view model.
 */
package com.braviro.mobile.score.view.itemholder.qiuyou

import html.setHtmlText
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.utils.DateUtil
import com.braviro.android.base.utils.ImageLoaderConfig
import com.braviro.android.widget.textview.MaterialBoldTextView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.model.qiuyou.MessageItem2
import com.braviro.mobile.score.viewmodelsource.qiuyou.FilterViewModel
import de.hdodenhof.circleimageview.CircleImageView
import kotlin.properties.Delegates
import android.widget.TextView

class QySystemMsgItemVH(
    private val lifecycleOwner: LifecycleOwner,
    itemView: View
) :
    RecyclerView.ViewHolder(itemView) {

    /**
     * Setting null only detaches; nothing is observed until a non-null view model is assigned.
     */
    var itemViewModel: FilterViewModel? by Delegates.observable(null) { _, old, new ->
        old?.let { detachObserver(it) }
        new?.let { attachObserver(it) }
    }

    init {
        itemView.findViewById<ConstraintLayout>(R.id.cl_msg).setOnClickListener {
            onContentClick(it)
        }
    }

    /**
     * A single instance lets removeObserver undo exactly the observe call made in attachObserver.
     */
    private val viewModelObserver = Observer<MessageItem2> { onItemChanged(it) }

    private fun attachObserver(viewModel: FilterViewModel) {
        viewModel.item().observe(lifecycleOwner, viewModelObserver)
    }

    private fun detachObserver(viewModel: FilterViewModel) {
        viewModel.item().removeObserver(viewModelObserver)
    }

    private fun onContentClick(v: View) {
        itemViewModel?.openDetail()
    }

    private fun onItemChanged(item: MessageItem2?) {
        item?.let { bindItem(item) }
    }

    private fun bindItem(item: MessageItem2) {
        with(itemView) {
            // The bell drawable is loaded on every bind, whatever the item holds.
            ImageLoaderConfig.loadCircle(
                findViewById<CircleImageView>(R.id.civ_avatar),
                R.drawable.ic_icon_title_bell
            )
            findViewById<TextView>(R.id.tv_new).visibility = if (item.isUnread) View.VISIBLE else View.GONE
            findViewById<MaterialBoldTextView>(R.id.tv_name).setText(R.string.qy_system_msg)

            // a message id of -1 means there is no system message yet
            if (item.messageId == -1L) {
                // Both branches write tv_content, so text from an earlier bind is always replaced.
                findViewById<TextView>(R.id.tv_content).setText(R.string.qy_no_system_msg)
            } else {
                findViewById<TextView>(R.id.tv_content).setHtmlText(
                    item.content
                )
            }
            // The time uses the same DateUtil call and false flag as the chat rows.
            findViewById<TextView>(R.id.tv_time).text = DateUtil.formatRelative(item.time, false)

        }
    }

}
