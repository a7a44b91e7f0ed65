/*
 * Declares a detail screen: a FilterState to observe, a refresh, sharing that needs a Context, and
 * dismissing a dialog.
 */
package com.braviro.mobile.score.viewmodelsource.lanralia

import android.content.Context
import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.model.lanralia.FilterState

interface LanraliaDetailViewModel : BaseViewModel2 {

    val detail: LiveData<FilterState>
    fun refreshDetail()
    fun openShare(context: Context)
    fun dismissDialog()

}
