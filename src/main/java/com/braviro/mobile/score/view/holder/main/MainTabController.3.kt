package com.braviro.mobile.score.view.holder.main

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

class MainTabController {


    /**
     * repeatOnLifecycle suspends until the owner is destroyed, rerunning its block whenever state
     * is reached.
     */
    private suspend fun collectInLifecycle(owner: LifecycleOwner, state: Lifecycle.State) {
        owner.lifecycle.repeatOnLifecycle(state) {
        }
    }


}
