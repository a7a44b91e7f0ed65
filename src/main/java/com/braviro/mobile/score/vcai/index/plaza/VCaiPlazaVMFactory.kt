/*
 * Gives ViewModelProvider a VCaiPlazaVM with its default repository and state, whatever class it
 * asks for.
 */
package com.braviro.mobile.score.vcai.index.plaza

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class VCaiPlazaVMFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = VCaiPlazaVM() as T
}
