/*
 * Handles the actions a user can take on one comment, and on its replies, in a topic detail
 * screen. openRules and replyComment build a popup menu into the shared menuItems list, based on
 * login, ownership, the comment state and the loaded topic detail. They show it with a message
 * tag, and onItemClick then uses that tag and the clicked item's value to pick an action. Each
 * network action shows a loading dialog, runs the repository call through singleIoToMain, and
 * dismisses the loading dialog. It then posts a prompt or hands the error to apiTipsVM, updates
 * the shared comment or detail state, and refreshes topicDetailVM. Every subscription goes into
 * the caller-supplied compositeDisposable.
 */
package com.braviro.mobile.score.viewmodelsource.lanralia

import android.content.Context
import android.view.View
import android.widget.AdapterView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import DDBAC.ApiTipsView
import com.braviro.android.base.utils.ClipboardUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.context.SessionManager as UserContext
import com.braviro.mobile.score.interfaces.DialogController
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.MessageInfo
import com.braviro.mobile.score.model.other.DropDownItem
import com.braviro.mobile.score.model.lanralia.CommentItem
import com.braviro.mobile.score.model.lanralia.MatchStatusFilter
import com.braviro.mobile.score.model.lanralia.TabKind
import com.braviro.mobile.score.protobuf.lanralia.ThemeComment
import com.braviro.mobile.score.repository.lanralia.ThemeSource as ThemeRepository
import com.braviro.mobile.score.view.holder.my.UserPageTab
import com.braviro.mobile.score.viewmodel.lanralia.LanraliaTopicDetailVM
import com.braviro.mobile.score.widget.SimpleDialog
import com.braviro.mobile.score.widget.SimpleDialogBuilder
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.extension.singleIoToMain

class TopicCommentActions(
  val comment: CommentItem,
  val authorId: Int,
  private val topicDetailVM: LanraliaTopicDetailVM,
  val repository: ThemeRepository,
  private val apiTipsVM: ApiTipsView,
  private val dialogController: DialogController,
  private val route: EventSource,
  val compositeDisposable: CompositeDisposable
) : LanraliaRouteViewModel, SimpleDialogBuilder.ItemClickListener {

    /**
     * The second argument of each item is the key that onItemClick matches on, so changing one of
     * these strings without changing the matching branch there leaves that menu entry doing
     * nothing.
     */
    private val reportItem =
            DropDownItem(4, "tagBtnReport", ResourceHelper.getString(R.string.menu_jubao))
    private val replyItem =
            DropDownItem(4, "tagBtnComment", ResourceHelper.getString(R.string.menu_reply))
    private val praiseItem =
            DropDownItem(4, "tagBtnPraise", ResourceHelper.getString(R.string.menu_star))
    private val deleteItem =
            DropDownItem(4, "tagBtnDelete", ResourceHelper.getString(R.string.menu_delete))
    private val copyItem =
            DropDownItem(4, "tagBtnCopyMsg", ResourceHelper.getString(R.string.menu_copy))
    /**
     * One list is reused by both menus, and onItemClick resolves the clicked position against it,
     * so it has to stay as it was built when the dialog was shown.
     */
    private val menuItems: ArrayList<DropDownItem> by lazy { arrayListOf<DropDownItem>() }

    /**
     * A user who is not logged in is only routed to login. Otherwise the id goes to
     * repository.reportComment, and on success the prompt is shown, this comment is removed from
     * the detail state and the topic is refreshed.
     */
    private fun deleteComment(id: Int) {
        if (!UserContext.isLoggedIn()) {
            this.route.setListener(RouteEvent.LoginEvent.apply {  })
        } else {
            this.dialogController.showLoading(MessageInfo(1))
            // Adding the subscription to compositeDisposable means that disposing it drops these
            // callbacks.
            this.repository.reportComment(id).compose(singleIoToMain()).subscribe(
                    {
                        this.dialogController.dismiss()
                        this.apiTipsVM.postPrompt(it)
                        this.topicDetailVM.detailState.removeComment(this@TopicCommentActions.comment)
                        this.topicDetailVM.refresh()
                    },
                    { e ->
                        this.dialogController.dismiss()
                        this.apiTipsVM.handleError(e)
                    }
            ).addTo(this.compositeDisposable)
        }
    }

    /**
     * The id is the comment id when called with TabTwo and a reply id when called with TabThree.
     * The route is only sent after the repository call for the current topicId succeeds, and only
     * when themeDetail is loaded; otherwise nothing happens after the loading dialog closes.
     */
    private fun replyToComment(id: Int, kind: TabKind) {
        if (!UserContext.isLoggedIn()) {
            this.route.setListener(RouteEvent.LoginEvent.apply {  })
        } else {
            this.dialogController.showLoading(MessageInfo(1))
            this.repository.deleteTheme(this.topicDetailVM.topicId).compose(
                    singleIoToMain()
            ).subscribe(
                    {
                        this.dialogController.dismiss()
                        this.topicDetailVM.detailState.themeDetail?.let {
                            this.route.setListener(RouteEvent.TopicCommentEvent(it.detail.basicInfo.themeId, kind.value, id, false))
                        }
                    },
                    { e ->
                        this.dialogController.dismiss()
                        this.apiTipsVM.handleError(e)
                    }
            ).addTo(this.compositeDisposable)
        }
    }

    /**
     * The comment is only acted on from the positive button, and passing null as the other
     * listener leaves cancelling with no action.
     */
    private fun showDeleteCommentDialog(context: Context) {
        ScoreUtils2.showConfirmDialog(
                context, context.getString(R.string.lanralia_sure_to_delete_comment), { di, _ ->
            di.dismiss()
            deleteComment(this.comment.comment.id)
        }, null)
    }

    /**
     * This follows the same flow as deleteComment, but on success it removes only this reply from
     * the comment's reply list, using the reply's replyId.
     */
    private fun deleteReply2(reply: ThemeComment.ReplyCommentInfo) {
        if (!UserContext.isLoggedIn()) {
            this.route.setListener(RouteEvent.LoginEvent)
            return
        }
        this.dialogController.showLoading(MessageInfo(1))
        this.repository.reportComment(reply.replyId).compose(
                singleIoToMain()
        ).subscribe(
                {
                    this.dialogController.dismiss()
                    this.apiTipsVM.postPrompt(it)
                    this@TopicCommentActions.comment.removeReply(reply)
                    this@TopicCommentActions.topicDetailVM.refresh()
                },
                { e ->
                    this.dialogController.dismiss()
                    this.apiTipsVM.handleError(e)
                }
        ).addTo(compositeDisposable)
    }

    private fun showDeleteReplyDialog(context: Context, info: ThemeComment.ReplyCommentInfo) {
        ScoreUtils2.showConfirmDialog(
                context, context.getString(R.string.lanralia_sure_to_delete_reply), { di, _ ->
            di.dismiss()
            deleteReply2(info)
        }, null)
    }

    /**
     * Each read builds a new MutableLiveData holding the current comment, so an observer of an
     * earlier instance never receives later values.
     */
    override val commentData: LiveData<CommentItem> get() {
        return MutableLiveData<CommentItem>().apply { value = comment }
    }

    /**
     * Example: a logged-in commenter whose comment has commentState 1 on a topic with isComment
     * true gets reply, praise, copy and delete, but no report. Another user's comment with a
     * different state gets only report, plus delete if the member-role or topic-author check
     * passes.
     */
    override fun openRules(context: Context) {
        this.menuItems.clear()
        if (UserContext.getUserId() != this.comment.comment.commenter.userId) {
            this.menuItems.add(reportItem)
        }
        // Reply, praise and copy are only offered when commentState equals 1, and reply also needs
        // the loaded detail to have isComment set.
        if (1 == this.comment.comment.commentState) {
            val currentDetail = this.topicDetailVM.detailState.themeDetail?.detail
            if (currentDetail != null && currentDetail.isComment) {
                this.menuItems.add(replyItem)
            }
            this.menuItems.add(praiseItem)
            this.menuItems.add(copyItem)
        }
        val currentDetail = this.topicDetailVM.detailState.themeDetail?.detail
        // Deleting is offered to either member role, the topic's author and the comment's author
        currentDetail?.takeIf {
            UserContext.isLoggedIn() && (MatchStatusFilter.LiveStatusFilter.value == it.memberRole || MatchStatusFilter.FinishedStatusFilter.value == it.memberRole ||
                    UserContext.getUserId() == it.basicInfo.userInfo.userId || UserContext.getUserId() == this.comment.comment.commenter.userId)
        }?.apply { this@TopicCommentActions.menuItems.add(deleteItem) }
        // If no item qualifies, no dialog is shown at all.
        if (this.menuItems.isNotEmpty()) {
            // The comment is passed as the dialog's tag and is read back in onItemClick for the
            // report route.
            ScoreUtils2.showSingleChoice(this, context, "", this.menuItems, -1, MENU_DIALOG_TAG, this.comment)
        }
    }

    override fun setMessage(url: String?) {
        this.route.setListener(RouteEvent.NullableUrlEvent(url))
    }

    override fun onTitleClick() {
        this.route.setListener(RouteEvent.UserPageEvent(comment.comment.commenter.userId, UserPageTab.Kind.value))
    }

    /**
     * Only the user's own reply gets a menu; tapping anyone else's reply goes straight to
     * replyToComment with that reply's id.
     */
    override fun replyComment(context: Context, reply: ThemeComment.ReplyCommentInfo) {
        if (UserContext.getUserId() == reply.userReply.userId) {
            this.menuItems.clear()
            if (1 == this.comment.comment.commentState) {
                val currentDetail = this.topicDetailVM.detailState.themeDetail?.detail
                if (currentDetail != null && currentDetail.isComment) {
                    this.menuItems.add(replyItem)
                }
            }
            // For the user's own reply, delete is added whenever the topic detail is loaded, with
            // no role check.
            this.topicDetailVM.detailState.themeDetail?.apply { this@TopicCommentActions.menuItems.add(deleteItem) }
            if (this.menuItems.isNotEmpty()) {
                ScoreUtils2.showSingleChoice(this, context, "", this.menuItems, -1, REPLY_DIALOG_TAG, reply)
            }
        } else {
            this.replyToComment(reply.replyId, TabKind.TabThree)
        }
    }

    /**
     * Each call flips showMore, so two calls in a row bring the comment back to its previous
     * state.
     */
    override fun refreshReplies() {
        this.comment.showMore = !this.comment.showMore
        this.topicDetailVM.refreshComment(this.comment)
    }

    /**
     * The dialog is dismissed before acting. getOrNull turns a position outside menuItems into no
     * action instead of an exception.
     */
    override fun onItemClick(dialog: SimpleDialog?, parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        dialog?.run {
            if (this.message == REPLY_DIALOG_TAG) {
                this.dismiss()
                val matchAll = this@TopicCommentActions.menuItems.getOrNull(position)?.value
                if (matchAll == "tagBtnComment") {
                    (this.tag as? ThemeComment.ReplyCommentInfo)?.let {
                        this@TopicCommentActions.replyToComment(it.replyId, TabKind.TabThree)
                    }
                } else if (matchAll == "tagBtnDelete") {
                    (this.tag as? ThemeComment.ReplyCommentInfo)?.let { this@TopicCommentActions.showDeleteReplyDialog(this.context, it) }
                }
                // Returning here keeps a reply-menu click from also reaching the main-menu branch.
                return
            } else if (this.message == MENU_DIALOG_TAG) {
                this.dismiss()
                this@TopicCommentActions.menuItems.getOrNull(position)?.value?.let { selected ->
                    when (selected) {
                        "tagBtnReport" -> (this.tag as? CommentItem)?.let {
                            // The report route carries the tagged comment's id as a string, the
                            // commenter's name and the text content.
                            this@TopicCommentActions.route.setListener(RouteEvent.PageContentEvent(1, 3, it.comment.id.toString(), it.comment.commenter.userName, it.comment.content.value))
                        }
                        "tagBtnComment" ->
                            this@TopicCommentActions.replyToComment(this@TopicCommentActions.comment.comment.id, TabKind.TabTwo)
                        "tagBtnPraise" -> {
                            // On success the praise is added locally with the current user's id
                            // and name before the refresh, so the count changes without waiting
                            // for reloaded data.
                            if (!UserContext.isLoggedIn()) {
                                this@TopicCommentActions.route.setListener(RouteEvent.LoginEvent.apply {  })
                            } else {
                                this@TopicCommentActions.dialogController.showLoading(MessageInfo(1))
                                this@TopicCommentActions.repository.deleteComment(this@TopicCommentActions.comment.comment.id).compose(
                                        singleIoToMain()
                                ).subscribe(
                                        {
                                            this@TopicCommentActions.dialogController.dismiss()
                                            this@TopicCommentActions.apiTipsVM.postPrompt(it)
                                            this@TopicCommentActions.comment.addPraise(UserContext.getUserId(), UserContext.getUserName())
                                            this@TopicCommentActions.topicDetailVM.refresh()
                                        },
                                        { e ->
                                            this@TopicCommentActions.dialogController.dismiss()
                                            this@TopicCommentActions.apiTipsVM.handleError(e)
                                        }
                                ).addTo(this@TopicCommentActions.compositeDisposable)
                            }
                        }
                        "tagBtnDelete" -> this@TopicCommentActions.showDeleteCommentDialog(this@run.context)
                        "tagBtnCopyMsg" -> {
                            // Copying uses the loaded comment's content, not the dialog tag, and
                            // makes no network call.
                            ClipboardUtils.copyToClipboard(this@run.context, this@TopicCommentActions.comment.comment.content.value)
                            this@TopicCommentActions.apiTipsVM.showMessage(this@run.context.getString(R.string.copied))
                        }
                    }
                }
            }
        }
    }

    /**
     * These strings are compared with SimpleDialog.message in onItemClick to tell the two menus
     * apart, so each must match the value passed to showSingleChoice.
     */
    companion object {
        const val MENU_DIALOG_TAG = "menuDialog"
        const val REPLY_DIALOG_TAG = "replyDialog"
    }
}
