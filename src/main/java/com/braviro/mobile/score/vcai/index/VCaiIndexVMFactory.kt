/*
 * Creates a VCaiIndexVM with a new VCaiIndexRepositoryImpl and casts it to the requested type.
 */
package com.braviro.mobile.score.vcai.index

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class VCaiIndexVMFactory : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T = VCaiIndexVM(VCaiIndexRepositoryImpl()) as T
}
