/*
 * A RecyclerView view holder draws one group chat row whose root is a swipe menu layout. It
 * observes the LiveData of whichever ArticleConfigSource is assigned to itemViewModel, scoped to
 * the given LifecycleOwner, and redraws the row through bindData each time a non-null
 * GroupChatItem arrives. Click handlers set up once in init send row taps and menu taps back to
 * the current view model. The menu handler picks its branch from the label that bindData last
 * wrote to tv_menu, so binding must run before the menu is meaningful.
 */
package com.braviro.mobile.score.view.itemholder.qiuyou

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import html.setHtmlText
import com.flyco.tablayout.widget.MsgView
import com.braviro.android.base.utils.DateUtil
import com.braviro.android.common.dialog.style.center.ConfirmCancelDialogStyle as CenterPopupStyle
import com.braviro.android.widget.textview.MaterialBoldTextView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.dialog.CommonDialogs as DialogHelper
import com.braviro.mobile.score.manager.qiuyou.generateContent
import com.braviro.mobile.score.manager.qiuyou.DraftCache
import com.braviro.mobile.score.model.qiuyou.GroupChatItem
import com.braviro.mobile.score.viewmodelsource.qiuyou.ArticleConfigSource
import com.braviro.mobile.score.widget.SwipeMenuLayout
import de.hdodenhof.circleimageview.CircleImageView
import kotlin.properties.Delegates

/**
 * 球友圈
 */
class QyGroupMsgItemVH(private val owner: LifecycleOwner, itemView: View): RecyclerView.ViewHolder(itemView) {

    /**
     * ViewModel
     */
    var itemViewModel: ArticleConfigSource? by Delegates.observable(null) { _, oldValue, newValue ->
        oldValue?.let(this::removeViewModelObserver)
        // The old source is detached before the new one is observed, so a recycled holder never
        // paints updates from its previous row; LiveData also delivers its current value to a
        // newly active observer, so the row binds right after assignment.
        newValue?.let(this::observeViewModel)
    }

    /**
     * 监听
     */
    private val viewModelObserver = Observer<GroupChatItem?> { it ?: return@Observer; bindData(it) }


    /**
     * 初始
     */
    init {
        // With no view model assigned, the safe call makes the tap do nothing.
        itemView.findViewById<ConstraintLayout>(R.id.cl_msg).setOnClickListener {
            itemViewModel?.refresh()
        }
        // The action is chosen by comparing the menu's displayed text with the same string
        // resources bindData sets, not by reading the item data.
        itemView.findViewById<TextView>(R.id.tv_menu).setOnClickListener {
            (itemView as SwipeMenuLayout).closeMenu()
            itemView.findViewById<TextView>(R.id.tv_menu).run {
                when (text) {
                    // 退出/解散群
                    ResourceHelper.getString(R.string.qy_exit) -> {
                        // Role 1 is the value bindData labels as group owner, so only that role is
                        // offered both exit and dissolve; a null current item falls to the plain
                        // exit confirmation.
                        if (itemViewModel?.liveData?.value?.role == 1) {
                            ScoreUtils2.showFullDialog(
                                context,
                                ResourceHelper.getString(R.string.please_choose_execute),
                                ResourceHelper.getString(R.string.exit_group),
                                { dialog, which ->
                                    dialog.dismiss()
                                    // Index 0 is the exit choice; dissolving takes a second
                                    // confirmation and then passes index 1.
                                    itemViewModel?.setSelectedIndex(0)
                                },
                                ResourceHelper.getString(R.string.dissolve_group),
                                { dialog, which ->
                                    dialog.dismiss()
                                    showDissolveDialog()
                                }, true, true
                            )
                        } else {
                            ScoreUtils2.showConfirmDialog(
                                context,
                                ResourceHelper.getString(R.string.determine_exit_group),
                                { dialog, which ->
                                    dialog.dismiss()
                                    itemViewModel?.setSelectedIndex(0)
                                },
                                { dialog, which ->
                                    dialog.dismiss()
                                },
                            )
                        }
                    }
                    //置顶/取消置顶
                    ResourceHelper.getString(R.string.stick), ResourceHelper.getString(R.string.cancl) -> {
                        // Both labels lead to the same call, so the handler itself does not tell
                        // stick from unstick.
                        itemViewModel?.reset()
                    }
                }
            }
        }

    }

    /**
     * 解散群
     */
    private fun showDissolveDialog() {
        DialogHelper.showConfirmCancel(itemView.context) {
            CenterPopupStyle().apply {
                setContent(ResourceHelper.getString(R.string.ensure_to_dissolve_group))
                setConfirmListener {
                    itemViewModel?.setSelectedIndex(1)
                }
            }
        }
    }

    /***
     * 绑定数据
     */
    private fun bindData(data: GroupChatItem) {
        ImageLoader.loadCircleImage(itemView.findViewById<CircleImageView>(R.id.civ_avatar), data.group.avatar)
        itemView.findViewById<TextView>(R.id.tv_new).visibility = if (data.isUnread) View.VISIBLE else View.GONE
        // Roles 1, 2 and 3 each get their own label and background; any other value hides the
        // badge.
        when (data.role) {
            1 -> {
                itemView.findViewById<TextView>(R.id.tv_role).setText(R.string.groupOwner)
                itemView.findViewById<TextView>(R.id.tv_role).setBackgroundResource(R.drawable.cp_bg_chatscene_item_master)
                itemView.findViewById<TextView>(R.id.tv_role).visibility = View.VISIBLE
            }
            2 -> {
                itemView.findViewById<TextView>(R.id.tv_role).setText(R.string.groupViceMaster)
                itemView.findViewById<TextView>(R.id.tv_role).setBackgroundResource(R.drawable.cp_bg_chatscene_item_vicemaster)
                itemView.findViewById<TextView>(R.id.tv_role).visibility = View.VISIBLE
            }
            3 -> {
                itemView.findViewById<TextView>(R.id.tv_role).setText(R.string.groupAnalysts)
                itemView.findViewById<TextView>(R.id.tv_role).setBackgroundResource(R.drawable.cp_bg_chatscene_item_analysts)
                itemView.findViewById<TextView>(R.id.tv_role).visibility = View.VISIBLE
            }
            else -> itemView.findViewById<TextView>(R.id.tv_role).visibility = View.GONE
        }
        // A null group name is shown as an empty string.
        itemView.findViewById<MaterialBoldTextView>(R.id.tv_name).text = data.group.name ?: ""
        itemView.findViewById<TextView>(R.id.tv_group_id).apply {
            text = "(${data.group.id})"
            visibility = View.VISIBLE
        }

        itemView.findViewById<ImageView>(R.id.iv_forbid_chat).apply {
            visibility = if (data.isForbidChat) View.VISIBLE else View.GONE
        }
        // Every optional text view is hidden first so a recycled row drops the previous item's
        // state; the checks below reveal only what this item needs.
        itemView.findViewById<TextView>(R.id.tv_group_name).visibility = View.GONE
        // 状态信息+消息计数
        itemView.findViewById<TextView>(R.id.tv_addition_desc).visibility = View.GONE
        itemView.findViewById<TextView>(R.id.tv_draft).visibility = View.GONE
        itemView.findViewById<TextView>(R.id.tv_content).visibility = View.GONE
        val context = itemView.context
        // The preview starts as the generated message text, and a non-empty draft replaces it; for
        // example, a draft "hi" is shown instead of the last message, together with the draft
        // marker.
        var typeface = generateContent(context,data.rChatMessage, data.srcContent, data.mineId)
        val draft = DraftCache.getCurrentDraft(data.group.id)
        if (!draft.isNullOrEmpty()) {
            typeface = draft
            itemView.findViewById<TextView>(R.id.tv_draft).visibility = View.VISIBLE
        }
        // An empty preview keeps tv_content hidden and skips the sending icon.
        if (typeface.isNotEmpty()) {
            itemView.findViewById<TextView>(R.id.tv_content).visibility = View.VISIBLE
            itemView.findViewById<TextView>(R.id.tv_content).setHtmlText(typeface, isHtml = true)
            // The sending icon is passed only while data.isSending is true; otherwise every
            // resource argument is 0.
            ScoreUtils2.setDrawableRes(
                itemView.findViewById<TextView>(R.id.tv_content).context,
                itemView.findViewById<TextView>(R.id.tv_content),
                if (data.isSending) R.drawable.icon_sending else 0,
                0,
                0,
                0
            )
        }
        //@
        if (data.atYouMsgId > 0L) {
            // An @ mention takes priority over the unread count in the same view.
            itemView.findViewById<TextView>(R.id.tv_addition_desc).apply {
                visibility = View.VISIBLE
                setText(R.string.message_someoneAtYou)
            }
        } else if (data.unreadCount > 1 && draft.isNullOrEmpty()) {
            // The count shows only above one unread message and with no draft: unreadCount 3 with
            // no draft shows the formatted count, while unreadCount 1 leaves this view hidden.
            itemView.findViewById<TextView>(R.id.tv_addition_desc).apply {
                visibility = View.VISIBLE
                text = ResourceHelper.getFormattedString(R.string.unread_msg_count, data.unreadCount)
            }
        }
        // 时间+信息计数
        itemView.findViewById<TextView>(R.id.tv_time).text = DateUtil.formatRelative(data.time, false)
        // The unread badge is hidden on every bind.
        itemView.findViewById<MsgView>(R.id.mv_unread).visibility = View.GONE

        // 菜单
        itemView.findViewById<TextView>(R.id.tv_menu).setText(
            when {
                // isLocked is checked first, so a locked row shows the exit label even when it is
                // stuck; this label decides which branch the menu click runs.
                data.isLocked -> R.string.qy_exit
                data.isStick -> R.string.cancl
                else -> R.string.stick
            }
        )
        // The row's selected state follows isStick.
        itemView.findViewById<ConstraintLayout>(R.id.cl_msg).isSelected = (data.isStick)
    }

    /**
     * 观察
     */
    private fun observeViewModel(model: ArticleConfigSource) {
        // Tying the observer to owner lets LiveData drop it automatically when that lifecycle is
        // destroyed.
        model.liveData.observe(owner, viewModelObserver)
    }

    /**
     * 移除
     */
    private fun removeViewModelObserver(model: ArticleConfigSource) {
        // Only this holder's observer is removed; other observers of the same LiveData stay
        // attached.
        model.liveData.removeObserver(viewModelObserver)
    }
}
