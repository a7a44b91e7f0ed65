/*
 * Builds a MatchMemberVM for the given ball kind and match, with a MemberModuleVM in
 * SecondaryMode.
 */
package com.braviro.mobile.score.match.member

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.base.PresenterDelegate
import com.braviro.mobile.score.member.common.model.Mode
import com.braviro.mobile.score.member.common.viewmodel.MemberModuleVM

class MatchMemberVMFactory(
        val ballKind: Int,
        val matchId: Int
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // One delegate instance goes to both view models, so they share the same UI contract.
        val delegate = PresenterDelegate()
        // modelClass is not checked; every request gets a MatchMemberVM.
        return MatchMemberVM(delegate, ballKind, matchId,
                MemberModuleVM(Mode.SecondaryMode, delegate)) as T
    }
}
