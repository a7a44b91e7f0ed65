/*
 * Exposes one GuessUserItem as LiveData; GuessHotListViewModel.toItemViewModel returns an
 * implementation that holds a fixed item.
 */
package com.braviro.mobile.score.viewmodelsource.guess

import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.model.guess.GuessUserItem

interface HotGuessItemViewModel : BaseViewModel2 {
    val item: LiveData<GuessUserItem>
}
