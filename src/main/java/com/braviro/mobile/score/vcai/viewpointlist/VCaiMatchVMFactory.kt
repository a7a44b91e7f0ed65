/*
 * Builds VCaiMatchVM from a list type, ball kind, match id and league string, leaving its manager
 * at the default.
 */
package com.braviro.mobile.score.vcai.viewpointlist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.listtype.ItemType

class VCaiMatchVMFactory (private val listType: ItemType, private val ballKind: Int = 0,
                          private val matchId: Int = 0,
                          private val leagueString: String ="") : ViewModelProvider.Factory{
    /**
     * Returns a VCaiMatchVM whatever modelClass asks for, cast to T.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
      return  VCaiMatchVM(listType,ballKind,matchId,leagueString) as T
    }
}
