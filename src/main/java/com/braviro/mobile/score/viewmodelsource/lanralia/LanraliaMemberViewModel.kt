/*
 * Declares a row that shows one ThemeRecommendModel and offers three navigation actions, which
 * LanraliaMemberViewModelImpl implements.
 */
package com.braviro.mobile.score.viewmodelsource.lanralia

import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.model.lanralia.ThemeRecommendModel

interface LanraliaMemberViewModel : BaseViewModel2 {
    val memberData: LiveData<ThemeRecommendModel>

    fun refreshMember()
    fun openProfile()
    fun openBaInfo()
}
