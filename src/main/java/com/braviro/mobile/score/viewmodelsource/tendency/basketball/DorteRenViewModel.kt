/*
 * Contract for a view model that exposes basketball tendency stats and a date label as LiveData,
 * and lets callers reload them or pick another date from a dialog.
 */
package com.braviro.mobile.score.viewmodelsource.tendency.basketball

import android.content.Context
import androidx.lifecycle.LiveData
import app.live.MatchViewModel
import tendency.BbTendencyModel as BasketballStats
import com.braviro.android.viewmodel.BaseViewModel2
import io.reactivex.disposables.Disposable

interface DorteRenViewModel : BaseViewModel2, MatchViewModel, Disposable {
    val matchListLiveData: LiveData<BasketballStats>
    val dateLiveData: LiveData<String>
    fun loadData()
    fun showDatePicker(context: Context)
}
