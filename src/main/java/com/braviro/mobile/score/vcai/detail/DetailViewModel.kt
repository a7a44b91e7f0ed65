/*
 * Contract for a list item's view model: one MatchGuessItem exposed as LiveData, plus a navigation
 * action.
 */
package com.braviro.mobile.score.vcai.detail

import androidx.lifecycle.LiveData
import app.listtype.MatchGuessItem
import com.braviro.android.viewmodel.BaseViewModel2

interface DetailViewModel : BaseViewModel2 {
    val item: LiveData<MatchGuessItem>

    /**
     * 页面跳转
     */
    fun navigate()
}
