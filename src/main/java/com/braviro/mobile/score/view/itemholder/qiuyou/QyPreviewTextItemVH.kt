/*
 * Shows one text chat message in a preview list, with the sender's avatar, name, role badge, time
 * and HTML-rendered text. Like the article row, it follows the LiveData of whichever
 * MessageUserItemHolder is assigned to itemViewModel. Each assignment moves one shared observer
 * from the old holder to the new one, and the row is redrawn on every emitted MessageItem. Clicks
 * on the avatar, badge and name all call the current holder's onUserClick. The text width is
 * capped once, at construction, from the screen width and layout dimensions.
 */
package com.braviro.mobile.score.view.itemholder.qiuyou

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.inflate
import com.braviro.android.base.utils.DateUtil
import com.braviro.android.base.utils.ScreenUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.databinding.QyRvItemChatsceneChatfromBinding
import com.braviro.mobile.score.model.qiuyou.MessageItem
import com.braviro.mobile.score.protobuf.qiuyou.MemberRole
import score.feed.MessageUserItemHolder as TextItemHolder
import html.setHtmlText
import kotlin.properties.Delegates

class QyPreviewTextItemVH(
        private val lifecycleOwner: LifecycleOwner,
        parent: ViewGroup)
    : RecyclerView.ViewHolder(parent.inflate(R.layout.qy_rv_item_chatscene_chatfrom)) {
    val binding: QyRvItemChatsceneChatfromBinding by lazy {
        QyRvItemChatsceneChatfromBinding.bind(itemView)
    }
    /**
     * Removing the observer from the old holder before observing the new one keeps a reused row
     * from being redrawn by an item it no longer shows.
     */
    var itemViewModel by Delegates.observable<TextItemHolder?>(null) { _, old, new ->
        if (old != null) unobserveItemViewModel(old)
        if (new != null) observeItemViewModel(new)
    }

    init {
        // The text container is shown and the text width is capped only once per holder, since
        // neither depends on the bound message.
        binding.root.findViewById<View>(R.id.content_layout_text).visibility = View.VISIBLE
        binding.root.findViewById<TextView>(R.id.tv_content_text).maxWidth = computeMaxTextWidth(itemView.context)

        binding.civAvatar.setOnClickListener {
            itemViewModel?.onUserClick()
        }
        binding.tvMaster.setOnClickListener {
            itemViewModel?.onUserClick()
        }
        binding.tvName.setOnClickListener {
            itemViewModel?.onUserClick()
        }
    }

    // screen width minus the horizontal paddings, progress bars and content margin
    private fun computeMaxTextWidth(context: Context): Int{
        // Example: a padding of 16 px, a progress bar of 20 px and a margin of 8 px give 16*2 +
        // 20*2 + 8 = 80, so a 1080 px screen allows 1000 px of text.
        val maxWidth = (getDimenPixelOffset(context, R.dimen.chatscene_item_padding_left) * 2
                + getDimenPixelOffset(context, R.dimen.chatscene_item_progressbar_width) * 2
                + getDimenPixelOffset(context, R.dimen.chatscene_item_content_layout_marginLeft))
        return ScreenUtils.getScreenWidth() - maxWidth
    }

    private fun getDimenPixelOffset(context: Context, resId: Int): Int {
        // getDimensionPixelOffset truncates the dimension to whole pixels.
        return context.applicationContext.resources.getDimensionPixelOffset(resId)
    }

    private fun observeItemViewModel(itemViewModel: TextItemHolder) {
        itemViewModel.getItemLiveData().observe(lifecycleOwner, itemViewModelObserver)
    }

    private fun unobserveItemViewModel(itemViewModel: TextItemHolder) {
        itemViewModel.getItemLiveData().removeObserver(itemViewModelObserver)
    }

    /**
     * Null emissions are skipped, which keeps the last render on screen.
     */
    private val itemViewModelObserver = Observer<MessageItem> {
        it?.let { message -> renderMessage(message) }
    }

    private fun renderMessage(item: MessageItem) {
        // The time label appears only when item.read is true; sendTime is in seconds and is scaled
        // to milliseconds.
        binding.tvTime.visibility = if (item.read) View.VISIBLE else View.GONE
        val message = item.msg
        binding.tvTime.text = DateUtil.formatTime(message.sendTime * 1000)
        ImageLoader.loadImage(binding.civAvatar, message.user.headerPic.value)
        binding.tvName.text = message.user.userName
        // The badge is hidden only for NORMAL members. OWNER, VICE_MASTER and ANALYST each set
        // their own text and background, and any other role shows the badge with the text and
        // background it already had.
        binding.tvMaster.visibility = if (message.memberRole.value == MemberRole.NORMAL) View.GONE else View.VISIBLE
        when(message.memberRole.value){
            MemberRole.OWNER->{
                binding.tvMaster.setText(R.string.groupOwner)
                binding.tvMaster.setBackgroundResource(R.drawable.cp_bg_chatscene_item_master)
            }
            MemberRole.VICE_MASTER->{
                binding.tvMaster.setText(R.string.groupViceMaster)
                binding.tvMaster.setBackgroundResource(R.drawable.cp_bg_chatscene_item_vicemaster)
            }
            MemberRole.ANALYST ->{
                binding.tvMaster.setText(R.string.groupAnalysts)
                binding.tvMaster.setBackgroundResource(R.drawable.cp_bg_chatscene_item_analysts)
            }
            else -> {}
        }

        binding.root.findViewById<TextView>(R.id.tv_content_text).setHtmlText(message.msg.text.text)

        // The unread, failure and progress indicators are hidden on every bind, so a preview row
        // never shows a sending state.
        binding.ivUnread.visibility = View.GONE
        binding.ivFail.visibility = View.GONE
        binding.progressbar.visibility = View.GONE
    }
}
