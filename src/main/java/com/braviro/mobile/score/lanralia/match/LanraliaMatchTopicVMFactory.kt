package com.braviro.mobile.score.lanralia.match

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.network2.UserDoneServiceImpl

class LanraliaMatchTopicVMFactory(private val matchId: Int, private val ballKind: Int, private val pageType: Int, private val language: Int) : ViewModelProvider.Factory {
    /**
     * modelClass is not checked. Every call builds a LanraliaMatchTopicVM with its own new
     * repositories, shared with no other instance.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val repository = MatchLinkRepository()
        val guessCommonRepository = UserDoneServiceImpl()
        @Suppress("UNCHECKED_CAST")
        return LanraliaMatchTopicVM(matchId, ballKind, pageType, language, repository, guessCommonRepository) as T
    }
}
