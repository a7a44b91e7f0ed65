/*
 * Builds QyReminderArticleVM with a fixed groupId, since the default provider cannot pass
 * constructor arguments.
 */
package com.braviro.mobile.score.func.qiuyou.reminder

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class QyReminderArticleVMFactory(private val groupId: Int) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Returns a QyReminderArticleVM whatever modelClass is requested, cast to T.
        return QyReminderArticleVM(groupId) as T
    }
}
