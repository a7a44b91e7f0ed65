package com.braviro.mobile.score.viewmodelsource.my

import android.view.View
import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import BACDAC.MessageItem

/**
 * One row of the messages page (a station notice, an invitation or a notification). The same
 * LiveData is returned on every read, so a holder can remove the observer it added.
 */
interface MyListItemView : BaseViewModel2 {
    val liveData: LiveData<MessageItem>

    /** The invitation row's name for [liveData]. */
    val messageItem: LiveData<MessageItem> get() = liveData

    /** Opens what the row is about: the message, or its sender's page. */
    fun onItemClick()

    /** Toggles the row's selection (for deleting). */
    fun onSelectClick()

    /** The invitation row's name for [onSelectClick]. */
    fun toggleSelected() = onSelectClick()

    /** Follows the sender back. */
    fun follow()

    /** Accepts the request the row carries (to become the group's analyst). */
    fun onAgreeClick(view: View?)
}

/** A message row as the station and notification holders know it. */
typealias MyMsgItemVMS = MyListItemView
