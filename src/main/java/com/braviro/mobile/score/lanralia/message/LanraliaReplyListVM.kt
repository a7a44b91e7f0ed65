/*
 * Backs a screen listing replies to the user's comments, with an input bar for answering one of
 * them. Pages are fetched on the IO dispatcher through MyCommentReplySource and merged into a
 * MyCommentRepliesState, whose reply list and next-page cursor feed the comments and refreshState
 * LiveData. bindTarget stores the chosen reply and shows the bar. sendComment may first ask for
 * confirmation, then calls likeTheme, publishes through ThemeCommentSource and reloads the list
 * with a null cursor on success.
 */
package com.braviro.mobile.score.lanralia.message

import android.content.Context
import android.content.DialogInterface
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.braviro.mobile.score.R
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionController
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.interfaces.MessageInfo
import com.braviro.mobile.score.manager.lanralia.MyCommentRepliesState
import com.braviro.mobile.score.model.lanralia.ReplyScrollModel as ScrollModel
import com.braviro.mobile.score.model.lanralia.findKindOrUnknown
import com.braviro.mobile.score.protobuf.lanralia.MyCommentReply
import com.braviro.mobile.score.lanralia.message.item.ReplyItemActions
import com.braviro.mobile.score.lanralia.message.item.ReplyItemHandler
import com.braviro.mobile.score.repository.lanralia.MyCommentReplySource
import com.braviro.mobile.score.repository.lanralia.ThemeCommentSource
import kotlin.collections.emptyList

/**
 * The public LiveData getters below expose the private mutable holders as read-only views.
 */
class LanraliaReplyListVM(private val repository: MyCommentReplySource, private val commentRepository: ThemeCommentSource) :
    BaseViewModel(), ReplyListActions {

    /**
     * Network callbacks update these holders with postValue, while bindTarget and clearInputField
     * set .value, which LiveData allows only on the main thread.
     */
    private val replies = MutableLiveData<List<MyCommentReply>>()
    private val scrollModel = MutableLiveData<ScrollModel>()
    private val replyBarVisible = MutableLiveData<Boolean>()
    private val hasMore = MutableLiveData<Boolean>()
    /**
     * Set only by bindTarget. publishReply and sendReply read it, so sending before any bindTarget
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var commentReplyModel: MyCommentReply
    /**
     * Held as a Lazy, so the state object is created only when manager is first read, in the first
     * fetch.
     */
    private val managerLazy = lazy { MyCommentRepliesState() }

    /**
     * Reports whether the reply bar is shown, not network progress.
     */
    override val loadingState: LiveData<Boolean>
        get() = replyBarVisible
    override val target: LiveData<ScrollModel>
        get() = scrollModel
    override val refreshState: LiveData<Boolean>
        get() = hasMore
    override val comments: LiveData<List<MyCommentReply>>
        get() = replies

    private val manager by managerLazy

    override fun clearInputField() {
        // Also called at the start of every publish, so the bar closes before the upload begins.
        replyBarVisible.value = false
    }

    override fun bindTarget(commentReplyModel: MyCommentReply, scrollModel: ScrollModel) {
        this.commentReplyModel = commentReplyModel
        replyBarVisible.value = true
        this.scrollModel.value = scrollModel
    }

    override fun sendComment(context: Context, content: String) {
        // Only a zero-length string is rejected; whitespace-only text is still published.
        if (content.isEmpty()) {
            showStringTip(R.string.lanralia_no_content_tips)
            return
        }
        // A replace-link config for this path asks for confirmation before publishing
        val reply = FunctionVersionGate.getReplaceLinks("/forum/post/reply/message")
        if (reply == null) {
            publishReply(content)
        } else {
            // Publishing runs only from the listener passed here; the null second listener
            // attaches no action to the other choice.
            ScoreUtils2.showConfirmDialog(context, reply.urlString, DialogInterface.OnClickListener { dialog, which ->
                dialog.dismiss()
                publishReply(content)
            }, null)
        }
    }

    override fun refresh() {
        // Passes the cursor that the state kept from the last response.
        fetchReplies(manager.nextPageFlag.nextPageFlag)
    }

    override fun toItemModel(itemModel: MyCommentReply): ReplyItemActions {
        return ReplyItemHandler(itemModel, this)
    }

    override fun loadMore() {
        // A null cursor makes fetchReplies pass true as the second argument of manager.update.
        fetchReplies(null)
    }

    private fun publishReply(content: String) {
        clearInputField()
        postMessage(MessageInfo(1, LanguageManager.getStringSafe(R.string.publishing)))
        // The comment is uploaded only after likeTheme (the prompt before a comment) succeeds; on failure the publishing
        // message is dismissed and nothing is uploaded.
        viewModelScope.launchOnIo({ commentRepository.likeTheme(commentReplyModel.themeId) }, {
            sendReply(content)
        }, {
            dismiss()
            handleError(it)
        })
    }

    private fun fetchReplies(cursor: String?) {
        showLoading()
        viewModelScope.launchOnIo({ repository.getMyCommentReplies(cursor) }, {
            // The flag is true for a null or "" cursor and false for any stored non-empty cursor.
            manager.update(it, cursor.isNullOrEmpty())
            replies.postValue(manager.replies)
            // An empty next-page flag gives false here, which reports that no further page exists.
            hasMore.postValue(!manager.nextPageFlag.isEmpty)
            changeStateComplete(manager.replies)
        }, {
            handleError(it)
            // On failure the flag is reposted from the state, which this request left unchanged.
            hasMore.postValue(!manager.nextPageFlag.isEmpty)
            hideLoading()
        })
    }

    private fun sendReply(content: String) {
        viewModelScope.launchOnIo({
            // The text is URL-encoded as UTF-8, and the reply type is mapped through
            // findKindOrUnknown before its value is sent.
            commentRepository.publishComment(
                commentReplyModel.themeId,
                ScoreUtils2.urlEncodeUtf8(content),
                findKindOrUnknown(commentReplyModel.replyType).value,
                commentReplyModel.replyId,
                emptyList()
            )
        }, {
            dismiss()
            postPrompt(it)
            // On success the shared comment counter goes up by one, and the list reloads through
            // loadMore, which uses a null cursor.
            FunctionVersionController.addCommentCount(1)
            loadMore()
        }, {
            dismiss()
            handleError(it)
        })
    }

}
