/*
 * Builds LanraliaReplyListVM for a ViewModelProvider from new MyCommentReplyRepository and
 * TopicCommentRepository instances, whatever modelClass asks for.
 */
package com.braviro.mobile.score.lanralia.message

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.repository.lanralia.MyCommentReplyRepository
import com.braviro.mobile.score.repository.lanralia.TopicCommentRepository

class LanraliaReplyListVMFactory : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The unchecked cast holds only when T is LanraliaReplyListVM or one of its supertypes.
        @Suppress("UNCHECKED_CAST")
        return LanraliaReplyListVM(MyCommentReplyRepository(), TopicCommentRepository()) as T
    }
}
