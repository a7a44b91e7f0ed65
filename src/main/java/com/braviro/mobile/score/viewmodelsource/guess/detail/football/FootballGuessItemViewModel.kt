/*
 * Contract for an item view model that exposes a TitleItem as LiveData and is bound to a Context
 * and TabKind through bindDisposable.
 */
package com.braviro.mobile.score.viewmodelsource.guess.detail.football

import android.content.Context
import androidx.lifecycle.LiveData
import app.tabs.TabKind
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.model.base.TitleItem

interface FootballGuessItemViewModel : BaseViewModel2 {
    val itemLiveData: LiveData<TitleItem>

    fun bindDisposable(context: Context, tabKind: TabKind)
}
