/*
 * View-model contract exposing one observable SearchUserItem selection, with calls to load or
 * clear it.
 */
package com.braviro.mobile.score.viewmodelsource.lanralia

import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.model.lanralia.SearchUserItem

interface SelectionViewModel : BaseViewModel2 {
    val selection: LiveData<SearchUserItem>
    fun loadSelection()
    fun clearSelection()
}
