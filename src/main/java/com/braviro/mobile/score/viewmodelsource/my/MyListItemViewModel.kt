package com.braviro.mobile.score.viewmodelsource.my

import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import BACDAC.BarItem as GroupItem

/**
 * A bar row: opens the bar, or joins or leaves it.
 */
interface MyListItemViewModel : BaseViewModel2 {
    val data: LiveData<GroupItem>

    fun onClick()

    fun onFollowClick()
}

/** The bar row under the holder's name. */
typealias MyBarItemVMS = MyListItemViewModel
