/*
 * Gives ViewModelProvider a VCaiDetailVM for one viewpoint id and login helper, constructor
 * arguments that the default factory cannot pass.
 */
package com.braviro.mobile.score.vcai.detail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.common.base.QuickLogin

class VCaiDetailVMFactory(
    private val viewpointId: Int,
    private val quickLogin: QuickLogin,
) : ViewModelProvider.Factory {

    /**
     * Whatever class is requested, a VCaiDetailVM for viewpointId is returned.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = VCaiDetailVM(viewpointId, quickLogin) as T
}
