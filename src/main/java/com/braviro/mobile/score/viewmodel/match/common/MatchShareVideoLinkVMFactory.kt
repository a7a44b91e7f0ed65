/*
 * Builds the share-video view model with its source chain: a new VideoShareRepositoryImpl inside a
 * MatchShareVideoSourceImpl, handed to MatchShareVideoLinkVMImpl along with the Application.
 */
package com.braviro.mobile.score.viewmodel.match.common

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.repository.match.VideoShareRepositoryImpl
import com.braviro.mobile.score.viewmodelsource.match.common.MatchShareVideoSourceImpl

class MatchShareVideoLinkVMFactory(private val application: Application) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Ignores modelClass; the cast holds only when the requested class is
        // MatchShareVideoLinkVMImpl or a supertype.
        return MatchShareVideoLinkVMImpl(
            application, MatchShareVideoSourceImpl(VideoShareRepositoryImpl())) as T
    }
}
