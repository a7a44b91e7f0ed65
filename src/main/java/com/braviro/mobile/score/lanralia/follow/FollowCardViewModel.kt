/*
 * Contract for a followed-theme card: its ThemeItemModel as LiveData, plus calls for context,
 * follow state, a follow dialog and following or unfollowing.
 */
package com.braviro.mobile.score.lanralia.follow

import android.content.Context
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.model.lanralia.ThemeItemModel

interface FollowCardViewModel : BaseViewModel2 {
    val card: LiveData<ThemeItemModel>

    fun attach(context: Context)
    fun setFollowState(userId: Int)
    fun showFollowDialog(fragmentManager: FragmentManager)
    fun toggleFollow()
    fun unfollow()
}
