/*
 * Shows one private chat row in a swipeable list and forwards its taps to a RecordListViewModel.
 * Assigning itemViewModel detaches the shared observer from the old view model's item() and
 * attaches it to the new one, so each new UserChatItem is drawn by bindItem. bindItem first hides
 * the optional texts, then shows the draft label and the content text only when there is something
 * to put in them. Tapping the message area opens the detail, while tapping the menu text closes
 * the swipe menu and then calls clearSelection.
 */
package com.braviro.mobile.score.view.itemholder.qiuyou

import html.setHtmlText
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.flyco.tablayout.widget.MsgView
import com.braviro.android.base.utils.DateUtil
import com.braviro.android.widget.textview.MaterialBoldTextView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.manager.qiuyou.generateContent
import com.braviro.mobile.score.manager.qiuyou.DraftCache
import com.braviro.mobile.score.model.qiuyou.UserChatItem
import com.braviro.mobile.score.viewmodelsource.qiuyou.RecordListViewModel
import com.braviro.mobile.score.widget.SwipeMenuLayout
import de.hdodenhof.circleimageview.CircleImageView
import kotlin.properties.Delegates

class QySingleMsgItemVH(private val lifecycleOwner: LifecycleOwner, itemView: View) :
    RecyclerView.ViewHolder(itemView) {

    /**
     * Nothing is observed until the first non-null assignment, because observable skips its
     * initial value; setting null later only detaches.
     */
    var itemViewModel: RecordListViewModel? by Delegates.observable(null) { _, old, new ->
        old?.let { detachObserver(it) }
        new?.let { attachObserver(it) }
    }

    init {
        // Listeners are set once here and bindItem never replaces them, so they always act on
        // whichever view model is current when tapped.
        itemView.findViewById<ConstraintLayout>(R.id.cl_msg).setOnClickListener { onContentClick(it) }
        itemView.findViewById<TextView>(R.id.tv_menu).setOnClickListener {
            onMenuClick(itemView, it)
        }
    }

    /**
     * Kept as one instance so removeObserver matches the registration made in attachObserver.
     */
    private val viewModelObserver = Observer<UserChatItem> { onItemChanged(it) }

    private fun attachObserver(viewModel: RecordListViewModel) {
        viewModel.item().observe(lifecycleOwner, viewModelObserver)
    }

    private fun detachObserver(viewModel: RecordListViewModel) {
        viewModel.item().removeObserver(viewModelObserver)
    }

    private fun onItemChanged(item: UserChatItem?) {
        item?.let { bindItem(item) }
    }

    private fun onContentClick(v: View) {
        itemViewModel?.openDetail()
    }

    private fun onMenuClick(itemView: View, it: View?) {
        (itemView as SwipeMenuLayout).closeMenu()
        itemViewModel?.clearSelection()
    }

    private fun bindItem(item: UserChatItem) {
        with(itemView) {
            ImageLoader.loadAvatar(findViewById<CircleImageView>(R.id.civ_avatar), item.user.avatar)
            findViewById<TextView>(R.id.tv_new).visibility = if (item.isUnread) View.VISIBLE else View.GONE
            findViewById<MaterialBoldTextView>(R.id.tv_name).text = item.user.name
            // These three start hidden on every bind so a recycled row does not show the previous
            // chat's extra text, draft label or content.
            findViewById<TextView>(R.id.tv_addition_desc).visibility = View.GONE
            findViewById<TextView>(R.id.tv_draft).visibility = View.GONE
            findViewById<TextView>(R.id.tv_content).visibility = View.GONE
            // Declared var because a saved draft replaces the generated text further down.
            var chatContent = generateContent(
                context,
                item.rChatMessage,
                "",
                item.mineId
            )

            // a saved draft is shown in place of the last message
            val draft = DraftCache.getCurrentDraft(item.user.id)
            if (!draft.isNullOrEmpty()) {
                findViewById<TextView>(R.id.tv_draft).visibility = View.VISIBLE
                // For example, with a saved draft of hi the row shows the draft label and hi,
                // whatever the last message was.
                chatContent = draft
            }
            // With no draft and an empty generated text, tv_content stays hidden and
            // setDrawableRes is not called.
            if (chatContent.isNotEmpty()) {
                findViewById<TextView>(R.id.tv_content).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_content).setHtmlText(chatContent, isHtml = true)
                // icon_sending is passed only while item.isSending is true; otherwise every
                // drawable argument is 0.
                ScoreUtils2.setDrawableRes(
                    findViewById<TextView>(R.id.tv_content).context,
                    findViewById<TextView>(R.id.tv_content),
                    if (item.isSending) R.drawable.icon_sending else 0,
                    0,
                    0,
                    0
                )
            }
            findViewById<TextView>(R.id.tv_time).text = DateUtil.formatRelative(item.time, false)
            // The unread count badge is always hidden in this row, so unread state shows only
            // through tv_new.
            findViewById<MsgView>(R.id.mv_unread).visibility = View.GONE
            findViewById<TextView>(R.id.tv_menu).setText(R.string.delete)
        }
    }

}
