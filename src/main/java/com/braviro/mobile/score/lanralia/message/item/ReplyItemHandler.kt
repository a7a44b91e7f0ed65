/*
 * Handles one reply row's actions on behalf of the list view model. The reply is fixed at
 * construction and exposed through a LiveData that this class never updates, so the row draws it
 * once per binding. Each direct callback first checks the view model's loadingState and, while it
 * is true, only clears the input field; otherwise it binds the reply as the input target or posts
 * a route event. The long press opens a single-choice dialog whose selection comes back through
 * the dialog listener below.
 */
package com.braviro.mobile.score.lanralia.message.item

import com.braviro.mobile.score.extension.RouteEvent
import android.content.Context
import android.view.View
import android.widget.AdapterView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.model.other.DropDownItem
import com.braviro.mobile.score.model.lanralia.ReplyScrollModel as LanraliaReplyScrollModel
import com.braviro.mobile.score.protobuf.lanralia.MyCommentReply
import com.braviro.mobile.score.lanralia.message.LanraliaReplyListVM
import com.braviro.mobile.score.view.holder.my.MyHolders
import com.braviro.mobile.score.widget.SimpleDialog
import com.braviro.mobile.score.widget.SimpleDialogBuilder

class ReplyItemHandler(
    val reply: MyCommentReply,
    private val viewModel: LanraliaReplyListVM
) : ReplyItemActions, SimpleDialogBuilder.ItemClickListener {

    companion object {
        const val MENU_DIALOG_TAG = "menuDialog"
    }

    /**
     * Built on first use; the dialog callback maps a tapped position back to an entry by index, so
     * the order here is the menu order shown to the user.
     */
    private val menuItems: ArrayList<DropDownItem> by lazy {
        val items = ArrayList<DropDownItem>()
        items.add(DropDownItem(4, "tagBtnReply", ResourceHelper.getString(R.string.menu_reply)))
        items.add(DropDownItem(4, "tagBtnGotoPersonalhome", ResourceHelper.getString(R.string.menu_viewuser)))
        items.add(DropDownItem(4, "tagBtnDetail", ResourceHelper.getString(R.string.menu_view_topic)))
        items.add(DropDownItem(4, "tagBtnGroup", ResourceHelper.getString(R.string.menu_to_pub)))
        items
    }

    private val replyData: LiveData<MyCommentReply> = MutableLiveData(reply)

    override fun replyLiveData(): LiveData<MyCommentReply> = replyData

    override fun onItemClick(context: Context, scrollModel: LanraliaReplyScrollModel) {
        // Comparing with true treats a null loadingState as not loading.
        if (viewModel.loadingState.value == true) {
            viewModel.clearInputField()
        } else {
            viewModel.bindTarget(reply, scrollModel)
        }
    }

    override fun onItemLongClick(context: Context, scrollModel: LanraliaReplyScrollModel) {
        if (viewModel.loadingState.value == true) {
            viewModel.clearInputField()
        } else {
            // The dialog click handler checks dialog.message against MENU_DIALOG_TAG and casts
            // dialog.tag to LanraliaReplyScrollModel, so this call must keep supplying both.
            ScoreUtils2.showSingleChoice(this, context, "", menuItems, -1, MENU_DIALOG_TAG, scrollModel)
        }
    }


    override fun onAvatarClick() {
        if (viewModel.loadingState.value == true) {
            viewModel.clearInputField()
        } else {
            // Opens the replier's profile, the same route the menu's view-user entry takes.
            viewModel.postEvent(RouteEvent.UserPageEvent(reply.replyer.userId, MyHolders.DefaultKind.code()))
        }
    }

    override fun onTopicClick() {
        if (viewModel.loadingState.value == true) {
            viewModel.clearInputField()
        } else {
            viewModel.postEvent(RouteEvent.TopicEvent(reply.themeId))
        }
    }

    override fun onItemClick(
        dialog: SimpleDialog?,
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long
    ) {
        // A null dialog, or one whose message is not the menu tag, is ignored and left open.
        if (dialog == null) return
        if (dialog.message != MENU_DIALOG_TAG) return
        dialog.dismiss()
        // getOrNull turns an out-of-range position such as -1 into null, which matches no branch.
        val itemValue = menuItems.getOrNull(position)?.value
        when (itemValue) {
            "tagBtnReply" -> viewModel.bindTarget(reply, dialog.tag as LanraliaReplyScrollModel)
            "tagBtnGotoPersonalhome" -> viewModel.postEvent(RouteEvent.UserPageEvent(reply.replyer.userId, MyHolders.DefaultKind.code()))
            "tagBtnDetail" -> viewModel.postEvent(RouteEvent.TopicEvent(reply.themeId))
            "tagBtnGroup" -> viewModel.postEvent(RouteEvent.PublishIdEvent(reply.baId))
        }
    }

}
