/*
 * Builds the member center view model tree for a ViewModelProvider. Each create call makes one
 * PresenterDelegate and hands that same instance to MemberCenterVM and its three child view
 * models, so all four share one UI contract.
 */
package com.braviro.mobile.score.member.center

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.base.PresenterDelegate
import com.braviro.mobile.score.member.common.model.Mode
import com.braviro.mobile.score.member.common.viewmodel.MemberModuleVM
import com.braviro.mobile.score.member.common.viewmodel.MemberPriceVM
import com.braviro.mobile.score.member.common.viewmodel.MemberRightsVM

class MemberCenterVMFactory : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val uiVMS = PresenterDelegate()
        // The module view model is the only child given a Mode, here PrimaryMode.
        val moduleVM = MemberModuleVM(Mode.PrimaryMode, uiVMS)
        val rightsVM = MemberRightsVM(uiVMS)
        val priceVM = MemberPriceVM(uiVMS)

        return MemberCenterVM(uiVMS, moduleVM, rightsVM, priceVM) as T
    }

}
