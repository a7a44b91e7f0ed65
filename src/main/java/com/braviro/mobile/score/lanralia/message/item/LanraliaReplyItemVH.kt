/*
 * Renders one reply row and forwards its touches to whatever handler is assigned. The holder keeps
 * no reply of its own: assigning actions makes it observe that handler's replyLiveData with the
 * owner's lifecycle, and each emitted reply is drawn by bind. The row and the menu button both
 * snapshot the row's on-screen geometry into a scroll model before calling the handler, while the
 * avatar, name and origin link call it directly.
 */
package com.braviro.mobile.score.lanralia.message.item

import android.graphics.Rect
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.effective.android.panel.utils.PanelUtil
import com.braviro.android.base.extension.view.inflate
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.DateUtil
import com.braviro.android.base.utils.ScreenUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.common.richtext.lanralia.setNormalContent
import com.braviro.mobile.score.databinding.LanraliaRvItemReplyBinding
import com.braviro.mobile.score.model.lanralia.ReplyScrollModel as LanraliaReplyScrollModel
import com.braviro.mobile.score.model.lanralia.TabKind
import com.braviro.mobile.score.protobuf.lanralia.MyCommentReply
import kotlin.properties.Delegates
import html.setHtmlText

class LanraliaReplyItemVH(private val owner: LifecycleOwner, parent: ViewGroup)
    : RecyclerView.ViewHolder(parent.inflate(R.layout.lanralia_rv_item_reply
    
)) {

    private val binding = LanraliaRvItemReplyBinding.bind(itemView)

    /**
     * Swapping handlers detaches the shared observer from the old LiveData before attaching it to
     * the new one, so a recycled row stops redrawing with the previous reply's updates; assigning
     * null only detaches.
     */
    var actions: ReplyItemActions? by Delegates.observable<ReplyItemActions?>(null) { _, old, new ->
        old?.unbindActions()
        new?.bindActions()
    }
    
    private val replyObserver = Observer<MyCommentReply> { reply -> reply?.bind() }


    init {
        itemView.setOnClickListener { view ->
            val rect = Rect()
            itemView.getGlobalVisibleRect(rect)
            // The model packs the row's visible rectangle on screen, the current keyboard height,
            // the row height and its adapter position, which is RecyclerView.NO_POSITION while no
            // data is bound.
            val scrollModel = LanraliaReplyScrollModel(rect, PanelUtil.getKeyBoardHeight(itemView.context), itemView.height, bindingAdapterPosition)
            actions?.onItemClick(view.context, scrollModel)
        }
        binding.avatar.setOnClickListener { actions?.onAvatarClick() }
        binding.name.setOnClickListener { actions?.onAvatarClick() }
        binding.viewOrigin.setOnClickListener { actions?.onTopicClick() }
        binding.menu.setOnClickListener { view ->
            val rect = Rect()
            itemView.getGlobalVisibleRect(rect)
            val scrollModel = LanraliaReplyScrollModel(rect, PanelUtil.getKeyBoardHeight(itemView.context), itemView.height, bindingAdapterPosition)
            actions?.onItemLongClick(view.context, scrollModel)
        }
    }

    /**
     * Draws every field from the reply: replyTime in seconds is scaled to milliseconds (90 s
     * becomes 90000 ms) for the relative-time text, the content view is hidden when the content
     * string is empty, and the label reads topic only when replyType equals TabKind.TabOne's
     * value.
     */
    private fun MyCommentReply.bind() = binding.run {
        // avatar
        ImageLoader.loadAvatar(avatar, this@bind.replyer.headerPic.value)
        // name
        name.text = this@bind.replyer.userName
        // date
        time.text = "${time.context.getString(R.string.lanralia_published_in)} ${DateUtil.formatRelativeTimeAgo(this@bind.replyTime.seconds*1000)}"
        // content
        tvContent.setVisible(this@bind.replyContent.value.isNotEmpty())
        tvContent.setNormalContent(this@bind.replyContent.value, ScreenUtils.getScreenWidth()/3, null)
        tvContent.setMovementMethodDefault()
        tvContent.setNeedForceEventToParent(true)
        // type
        target.setText(if (this@bind.replyType == TabKind.TabOne.value) R.string.topic else R.string.comment)
        // topic
        tvTitle.setHtmlText(this@bind.commentContent.value)
        // Makes the expression body return Unit whatever the last setter returns.
        Unit
    }

    private fun ReplyItemActions.bindActions() {
        replyLiveData().observe(owner, replyObserver)
    }

    private fun ReplyItemActions.unbindActions() {
        replyLiveData().removeObserver(replyObserver)
    }


}
