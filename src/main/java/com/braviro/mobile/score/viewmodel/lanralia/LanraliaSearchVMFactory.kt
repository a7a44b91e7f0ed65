package com.braviro.mobile.score.viewmodel.lanralia

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.repository.lanralia.LanraliaMatchRepository
import com.braviro.mobile.score.user.api.UserApiImpl
import com.braviro.mobile.score.viewmodelsource.lanralia.SearchViewModel

/** Builds the search view model over the lanralia match repository and the user API. */
class LanraliaSearchVMFactory(private val application: Application) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return LanraliaSearchVMImpl(application, SearchViewModel(LanraliaMatchRepository(), UserApiImpl())) as T
    }
}
