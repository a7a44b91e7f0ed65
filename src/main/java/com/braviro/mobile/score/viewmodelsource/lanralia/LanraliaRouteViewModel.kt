/*
 * Declares a comment row: one CommentItem, imported as LanraliaComment, to observe. Replying to a
 * comment and opening the rules need a Context, while the other actions do not.
 */
package com.braviro.mobile.score.viewmodelsource.lanralia

import android.content.Context
import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.model.lanralia.CommentItem as LanraliaComment
import com.braviro.mobile.score.protobuf.lanralia.ThemeComment

interface LanraliaRouteViewModel : BaseViewModel2 {
    val commentData: LiveData<LanraliaComment>

    fun replyComment(context: Context, replyCommentInfo: ThemeComment.ReplyCommentInfo)
    fun openRules(context: Context)
    fun onTitleClick()
    fun refreshReplies()
    fun setMessage(message: String?)
}
