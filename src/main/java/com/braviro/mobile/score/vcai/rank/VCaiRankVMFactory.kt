/*
 * Builds a VCaiRankVM for the given rankType with new RankServiceImpl and UserApiImpl instances,
 * casting it to whatever class is requested without checking modelClass.
 */
package com.braviro.mobile.score.vcai.rank

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.user.api.UserApiImpl
import rank.service.RankServiceImpl

class VCaiRankVMFactory(private val rankType: Int) : ViewModelProvider.Factory{
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        VCaiRankVM(rankType, RankServiceImpl(), UserApiImpl()) as T
}
