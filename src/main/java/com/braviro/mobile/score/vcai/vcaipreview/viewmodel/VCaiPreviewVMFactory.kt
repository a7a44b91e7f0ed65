/*
 * Returns a preview view model for whatever class is requested. It pairs the given input model
 * with a newly created default repository.
 */
package com.braviro.mobile.score.vcai.vcaipreview.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.vcai.vcaipreview.model.VCaiPreviewInModel
import com.braviro.mobile.score.vcai.vcaipreview.repository.VCaiPreviewRepositoryImpl

class VCaiPreviewVMFactory(private val viewInModel: VCaiPreviewInModel): ViewModelProvider.Factory{
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The result is cast to the requested type without checking.
        return VCaiPreviewVM(viewInModel, VCaiPreviewRepositoryImpl()) as T
    }
}
