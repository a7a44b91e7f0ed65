/*
 * A factory that builds MyNotifyViewModel around a NotifyViewModel delegate supplied by a
 * MessageRepository and a UserApiImpl.
 */
package com.braviro.mobile.score.viewmodel.my

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.repository.my.MessageRepository
import com.braviro.mobile.score.user.api.UserApiImpl

class MyNotifyVMFactory (private val application: Application) : ViewModelProvider.Factory{
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Each call builds a new delegate and new data sources, and the requested class is not
        // checked.
        return MyNotifyViewModel(application = application, delegate = NotifyViewModel(MessageRepository(), UserApiImpl())) as T
    }
}
