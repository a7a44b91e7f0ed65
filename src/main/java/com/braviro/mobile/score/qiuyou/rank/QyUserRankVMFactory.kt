/*
 * Builds QyUserRankVM with a new QyUserRankRepository and UserApiImpl for any requested class and
 * casts it to T without checking modelClass.
 */
package com.braviro.mobile.score.qiuyou.rank

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.user.api.UserApiImpl

class QyUserRankVMFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return QyUserRankVM(
            QyUserRankRepository(),
            UserApiImpl()
        ) as T
    }
}
