/*
 * A factory that connects MyMsgVMImpl to a LeagueManager built from a MessageRepository and a
 * UserApiImpl.
 */
package com.braviro.mobile.score.viewmodel.my

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.repository.my.MessageRepository
import com.braviro.mobile.score.user.api.UserApiImpl
import com.braviro.mobile.score.viewmodelsource.my.LeagueManager

class MyMsgVMFactory(private val application: Application) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Each call builds a new repository, API client and LeagueManager, so no two ViewModels
        // share a delegate, and modelClass is ignored.
        return MyMsgVMImpl(application = application, delegate = LeagueManager(MessageRepository(), UserApiImpl())) as T
    }
}
