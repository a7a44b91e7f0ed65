/*
 * Shows one topic comment as a RecyclerView row: avatar, role badge, name, floor, rich-text body,
 * time, location and a praise/reply block. Assigning itemViewModel moves the LiveData observer
 * from the old model to the new one under the given lifecycle owner, and each non-null emission
 * rebinds every view. Click listeners read itemViewModel at click time, so they always act on the
 * model attached at that moment. The holder also handles rich-text actions, opening an image
 * viewer or passing link values to the model.
 */
package com.braviro.mobile.score.view.itemholder.lanralia

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.core.view.updateMarginsRelative
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.inflate
import com.braviro.android.base.extension.view.visible
import com.braviro.android.base.utils.DateUtil
import com.braviro.android.base.utils.ScreenUtils
import com.braviro.android.base.utils.parseInt
import com.braviro.mobile.score.R
import com.braviro.mobile.score.activity.common.ShowImageActivity
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.common.richtext.lanralia.setNormalContent
import com.braviro.mobile.score.common.richtext.lanralia.setPraiseCount
import com.braviro.mobile.score.databinding.LanraliaRvItemTopicDetailCommentBinding
import com.braviro.mobile.score.interfaces.ItemActionTags
import com.braviro.mobile.score.model.lanralia.MatchStatusFilter as LanraliaMemberRole
import com.braviro.mobile.score.model.lanralia.CommentItem as LanraliaTopicComment
import com.braviro.mobile.score.viewmodelsource.lanralia.LanraliaRouteViewModel as LanraliaTopicDetailCommentItemVMS
import com.liyi.viewer.data.ViewData
import com.braviro.android.base.utils.DimenUtils.dp as dip
import com.braviro.android.base.utils.DimenUtils.dpF as dipF
import kotlin.properties.Delegates

class LanraliaTopicDetailCommentItemVH(
    private val owner: LifecycleOwner,
    parent: ViewGroup
) : RecyclerView.ViewHolder(parent.inflate(R.layout.lanralia_rv_item_topic_detail_comment)), ItemActionTags {

    /**
     * Binds to the itemView that the constructor already inflated, so no second inflation happens.
     */
    private val binding = LanraliaRvItemTopicDetailCommentBinding.bind(itemView)

    init {
        // Card style: inset the item horizontally
        if (!ScoreApplication.isFlatStyle) {
            (binding.root.layoutParams as RecyclerView.LayoutParams)
                .updateMarginsRelative(start = 10.dip, end = 10.dip)
        }
        // Listeners are set once per holder; the safe call means a tap before any model is
        // attached does nothing.
        binding.civAvatar.setOnClickListener { itemViewModel?.onTitleClick() }
        binding.tvName.setOnClickListener { itemViewModel?.onTitleClick() }
        binding.ivMenu.setOnClickListener { itemViewModel?.openRules(binding.root.context) }
        binding.clReplyWrap.moreReply.setOnClickListener { itemViewModel?.refreshReplies() }
    }

    /**
     * The callback runs on every assignment, even of the same instance, which removes and re-adds
     * the observer; assigning null only detaches.
     */
    var itemViewModel: LanraliaTopicDetailCommentItemVMS? by Delegates.observable(null) { _, oldValue, newValue ->
        if (oldValue != null) {
            stopObserving(oldValue)
        }
        if (newValue != null) {
            startObserving(newValue)
        }
    }

    /**
     * Null emissions are ignored, so the previous comment stays on screen.
     */
    private val commentObserver = Observer<LanraliaTopicComment?> {
        if (it != null) {
            bindComment(it)
        }
    }

    private fun stopObserving(vms: LanraliaTopicDetailCommentItemVMS) {
        vms.commentData.removeObserver(commentObserver)
    }

    private fun startObserving(vms: LanraliaTopicDetailCommentItemVMS) {
        vms.commentData.observe(owner, commentObserver)
    }

    /**
     * Every conditional view is set in both directions so that a recycled holder keeps nothing
     * from the previous comment.
     */
    private fun bindComment(comment: LanraliaTopicComment) {
        binding.run {
            ImageLoader.loadAvatar(civAvatar, comment.comment.commenter.headerPic.value)
            tvRole.visible = true
            // The role code is matched against the value of three entries; any other code hides
            // the badge.
            when (comment.comment.memberRole) {
                LanraliaMemberRole.LiveStatusFilter.value -> {
                    tvRole.setText(R.string.lanralia_role_master)
                    tvRole.setBackgroundResource(R.drawable.cp_bg_label_lanralia_role_master)
                }
                LanraliaMemberRole.FinishedStatusFilter.value -> {
                    tvRole.setText(R.string.lanralia_role_vice)
                    tvRole.setBackgroundResource(R.drawable.cp_bg_label_lanralia_role_vice)
                }
                LanraliaMemberRole.CancelledStatusFilter.value -> {
                    tvRole.setText(R.string.lanralia_role_analy)
                    tvRole.setBackgroundResource(R.drawable.cp_bg_label_lanralia_role_analy)
                }
                else -> {
                    tvRole.visible = false
                }
            }
            tvName.text = comment.comment.commenter.userName
            tvStair.text = root.context.getString(R.string.lanralia_comment_stair, comment.comment.floorNum)
            with(tvComment) {
                // Passes a third of the screen width (360 on a 1080-pixel-wide screen) and this
                // holder as the action handler, so taps in the content arrive in onItemAction.
                setNormalContent(comment.comment.content.value, ScreenUtils.getScreenWidth() / 3, this@LanraliaTopicDetailCommentItemVH)
            }
            tvTime.text = DateUtil.formatUnixSeconds(comment.comment.pubTime.seconds, DateUtil.monthDayTimeDashed)
            // An empty address clears the text rather than leaving the previous row's location.
            tvIpAddress.text = if (comment.comment.ipAddress.isNotEmpty()) {
                "来自" + comment.comment.ipAddress
            } else {
                ""
            }

            // The block shows if either part has content; with 0 praises and two replies it is
            // visible but the praise line is hidden.
            if (comment.praiseCount > 0 || comment.replyList.isNotEmpty()) {
                clReplyWrap.root.visible = true

                if (comment.praiseCount > 0) {
                    clReplyWrap.praiseName.visible = true
                    clReplyWrap.praiseName.setPraiseCount(comment.praiseCount)
                } else {
                    clReplyWrap.praiseName.visible = false
                }

                // Passes the current model, which may be null if none is attached.
                comment.bindReplies(clReplyWrap, this@LanraliaTopicDetailCommentItemVH, itemViewModel)
            } else {
                clReplyWrap.root.visible = false
            }

            // INVISIBLE keeps the divider's space, so row height does not change with decoration.
            viewLine.visibility = if (comment.hasDecoration) View.VISIBLE else View.INVISIBLE

            // Card style: round the bottom corners unless the comment is decorated
            if (!ScoreApplication.isFlatStyle) {
                // Decorated comments get square bottom corners so they join what follows; others
                // get a 10dp radius.
                root.updateConfig {
                    if (comment.hasDecoration) {
                        it.bottomLeftRadius = 0.dipF
                        it.bottomRightRadius = 0.dipF
                    } else {
                        it.bottomLeftRadius = 10.dipF
                        it.bottomRightRadius = 10.dipF
                    }
                }
            }
        }

    }

    override fun onItemAction(obj: Any?, type: String?, value: String?, view: View?) {
        when (type) {
            "tagBtnShowImage" -> {
                // Expects a list of image URLs at index 0 and a Rect at index 1, with value parsed
                // as an int; arrays with fewer than two elements are ignored, and elements of
                // other types make the casts throw.
                if (obj is Array<*> && obj.size > 1) {
                    @Suppress("UNCHECKED_CAST")
                    ShowImageActivity.showImage(
                        itemView.context,
                        obj[0] as List<String>,
                        ViewData(obj[1] as Rect),
                        value.parseInt()
                    )
                }
            }
            "tagBtnRichLink" -> {
                // Link actions forward the raw value string, possibly null, to the model.
                itemViewModel?.setMessage(value)
            }
        }

    }
}
