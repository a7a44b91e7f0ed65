package com.braviro.mobile.score.viewmodelsource.my

import android.view.View
import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import BACDAC.MessageItem

/**
 * Per-row view model; bindView accepts a null view.
 */
interface MyListItemView : BaseViewModel2 {

    val item: LiveData<MessageItem>

    fun bindView(view: View?)

    fun openUserPage()

    fun toggleFollow()

    fun onRecycled()
}
