/*
 * Returns a new VCaiFollowVM with its default manager, whatever class is requested, so callers
 * must ask for VCaiFollowVM.
 */
package com.braviro.mobile.score.vcai.follow

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class VCaiFollowVMFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return VCaiFollowVM() as T
    }
}
