package com.braviro.mobile.score.lanralia.follow

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class LanraliaMyFollowTopicVMFactory : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is ignored; callers must ask for LanraliaMyFollowTopicVM.
        return LanraliaMyFollowTopicVM(FollowTopicRepository()) as T
    }
}
