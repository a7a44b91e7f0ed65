/*
 * Declares what a header view model offers its screen: LiveData for the title, loading state and
 * follow state, and actions to refresh, follow or unfollow a match and load share data. It also
 * extends Disposable, so it has dispose() to release its resources.
 */
package com.braviro.mobile.score.fragment.fenxi.lq.viewmodel

import android.app.Activity
import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.fragment.fenxi.lq.HeaderFragment
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.NoteInputView
import io.reactivex.disposables.Disposable
import DC2AACAC.TitleModel

interface HeaderViewModel: BaseViewModel2,  NoteInputView, EventSource, Disposable {
    fun onFloatingButtonClick(act: Activity)
    fun getTitle(): LiveData<TitleModel>
    fun getHeaderViewModel(): HeaderFragment.ViewModel
    fun getLoadingState(): LiveData<Boolean>
    fun updateHeaderState()
    fun refresh()
    fun followMatch(matchId: String, isFollow: Boolean)
    fun getFollowState(): LiveData<Boolean>
    fun loadShare(matchId: String)
}
